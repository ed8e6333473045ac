#!/usr/bin/env bash
# Android steps that Maven has no plug-in for, run by maven-antrun-plugin (see pom.xml).
#   main: unpack the main AARs' classes into target/classes, then let Debian's aapt write R
#         (the app's and each AAR package's) and the resource APK from src/main/res and the AARs' res.
#   test: unpack the test AARs' classes into target/test-classes and point Robolectric at the APK.
set -euo pipefail
top=$(pwd)
unpack() { # $1: folder of AARs, $2: class output folder; prints each unpacked AAR's folder
	for aar in "$1"/*.aar; do
		[ -e "$aar" ] || continue
		dir="$top/target/aar/unpacked/$(basename "$aar" .aar)"
		rm -rf "$dir" && mkdir -p "$dir" "$2"
		(cd "$dir" && jar xf "$aar")
		for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
			[ -e "$jar" ] && (cd "$2" && jar xf "$jar")
		done
		echo "$dir"
	done
	rm -rf "$2/META-INF"
}
case "$1" in
main)
	res=(-S src/main/res) packages=()
	for dir in $(unpack "$top/target/aar/main" "$top/target/classes"); do
		if [ -d "$dir/res" ]; then
			# aapt (v1) knows no <id name="x"/> shorthand.
			find "$dir/res" -path '*/values*/*.xml' -exec sed -i 's/<id name="\([^"]*\)"\s*\/>/<item type="id" name="\1"\/>/g' {} +
			res+=(-S "$dir/res")
		fi
		if [ -s "$dir/R.txt" ]; then
			packages+=("$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | cut -d'"' -f2)")
		fi
	done
	mkdir -p target/generated-sources/r target/res
	aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${res[@]}" \
		-I /usr/share/android-framework-res/framework-res.apk \
		-J target/generated-sources/r -F target/res/resources.ap_ \
		--extra-packages "$(IFS=:; echo "${packages[*]}")"
	;;
test)
	unpack "$top/target/aar/test" "$top/target/test-classes" > /dev/null
	mkdir -p target/test-classes/com/android/tools
	cat > target/test-classes/com/android/tools/test_config.properties <<PROPS
android_resource_apk=$top/target/res/resources.ap_
android_merged_manifest=$top/src/main/AndroidManifest.xml
android_custom_package=com.calvolio.nasheed
PROPS
	;;
esac
