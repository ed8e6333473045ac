/*
 * Robolectric tests of MainActivity and the three section screens. They launch the app through its
 * launcher intent, then drive the back key, the toolbar up arrow, the exit dialog's three buttons
 * and each section card, reading toasts, started intents and action bar titles through Robolectric
 * shadows. The static helpers title, clickUpArrow and clickAndGetStarted are package-visible so
 * that ReaderTest reuses them.
 */
package com.calvolio.nasheed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.KeyEvent;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	/** Starts MainActivity the way the launcher does, from the manifest's launcher intent. */
	static MainActivity launch() {
		// Resolving the launcher intent from the manifest also checks that MainActivity is the
		// declared launcher. setup drives it through create, start and resume, so the welcome
		// toast and action bar exist before any assertion.
		Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.calvolio.nasheed");
		assertEquals(MainActivity.class.getName(), launcher.getComponent().getClassName());
		return Robolectric.buildActivity(MainActivity.class, launcher).setup().get();
	}

	static String title(Activity activity) {
		CharSequence title = ((AppCompatActivity) activity).getSupportActionBar().getTitle();
		// Null when the bar has no title, so callers can compare against null instead of failing
		// on toString.
		return title == null ? null : title.toString();
	}

	static void clickUpArrow(Activity activity) {
		Toolbar toolbar = activity.findViewById(R.id._toolbar);
		// The up arrow is the toolbar's navigation ImageButton. The loop clicks every ImageButton
		// child, so it expects the toolbar to hold no other image buttons.
		for (int i = 0; i < toolbar.getChildCount(); i++) {
			if (toolbar.getChildAt(i) instanceof ImageButton) {
				toolbar.getChildAt(i).performClick();
			}
		}
	}

	/** Clicks a view and returns the class name of the screen it starts, or null. */
	static String clickAndGetStarted(Activity activity, int viewId) {
		activity.findViewById(viewId).performClick();
		// getNextStartedActivity consumes the queued intent, so each call sees only starts made
		// since the last one; null means the click started nothing.
		Intent started = shadowOf(activity).getNextStartedActivity();
		return started == null ? null : started.getComponent().getClassName();
	}

	private static AlertDialog exitDialog() {
		AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
		// The latest dialog must be showing and carry the exit title, so callers can check that
		// the back key, onBackPressed and the up arrow all lead to this same dialog.
		assertTrue(dialog.isShowing());
		assertEquals("জাঝাকাল্লাহু খাইরান! ", shadowOf(dialog).getTitle().toString());
		return dialog;
	}

	private static void press(AlertDialog dialog, int which) {
		dialog.getButton(which).performClick();
		// Idles the main looper so anything the button's handler posted to the main thread has run
		// before the caller asserts on toasts or finishing.
		ShadowLooper.idleMainLooper();
	}

	@Test
	public void startShowsTitleAndWelcome() {
		MainActivity activity = launch();
		assertEquals("কাসিদা সমগ্র", title(activity));
		// Uses contains rather than equals because the welcome toast holds more text; the print
		// below flattens its line breaks onto one line.
		assertTrue(ShadowToast.getTextOfLatestToast().contains("আপনাকে স্বাগতম"));
		// What the main screen shows, for the README's start command.
		System.out.println("Main screen: " + title(activity) + " | "
				+ ((Button) activity.findViewById(R.id.numan)).getText() + " | "
				+ ((Button) activity.findViewById(R.id.kn)).getText() + " | "
				+ ((Button) activity.findViewById(R.id.sekhwa_1)).getText()
				+ " | toast: " + ShadowToast.getTextOfLatestToast().trim().replace("\n", " "));
	}

	@Test
	public void exitDialogNoStaysAndYesFinishes() {
		MainActivity activity = launch();
		// Both halves of a back key press are sent, since the back key acts on key up. The
		// negative button must then leave the activity running with its own toast.
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		press(exitDialog(), DialogInterface.BUTTON_NEGATIVE);
		assertEquals("ধন্যবাদ ❤", ShadowToast.getTextOfLatestToast());
		assertFalse(activity.isFinishing());

		// The same dialog must also open from the toolbar's up arrow, and the positive button then
		// finishes the activity with a farewell toast.
		clickUpArrow(activity);
		press(exitDialog(), DialogInterface.BUTTON_POSITIVE);
		assertTrue(activity.isFinishing());
		assertEquals("আবার আমন্ত্রণ রইলো! ", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void aboutButtonOpensAboutScreen() {
		MainActivity activity = launch();
		// Calling onBackPressed directly must open the same exit dialog as the key.
		activity.onBackPressed();
		press(exitDialog(), DialogInterface.BUTTON_NEUTRAL);
		Intent started = shadowOf(activity).getNextStartedActivity();
		assertEquals(OurTeamActivity.class.getName(), started.getComponent().getClassName());
		assertEquals("স্বাগতম ❤", ShadowToast.getTextOfLatestToast());

		// The started intent is fed into a new activity, so the about screen is built just as the
		// neutral button asked for it.
		OurTeamActivity about = Robolectric.buildActivity(OurTeamActivity.class, started).setup().get();
		assertEquals("অ্যাপ সম্পর্কে", title(about));
		assertEquals("কাসিদা সমগ্র", ((TextView) about.findViewById(R.id.textview1)).getText().toString());
	}

	/** The container opens the section without a message; the image and the button add one. */
	private static void assertSectionOpens(int container, int image, int button, Class<?> section, String name) {
		MainActivity activity = launch();
		// Reset so that a click showing no toast reads as null rather than as the launch welcome
		// toast.
		ShadowToast.reset();
		assertEquals(section.getName(), clickAndGetStarted(activity, container));
		assertNull(ShadowToast.getTextOfLatestToast());
		// The image and the button must each start the section and show a welcome naming it. The
		// reset inside the loop stops one click's toast from satisfying the next check.
		for (int id : new int[] {image, button}) {
			ShadowToast.reset();
			assertEquals(section.getName(), clickAndGetStarted(activity, id));
			assertEquals("আপনাকে স্বাগতম " + name + " অংশে। 📖", ShadowToast.getTextOfLatestToast());
		}
	}

	@Test
	public void numanCardOpensItsSection() {
		// linear2 is the Numan card's container, and numan1 and numan are its image and button.
		assertSectionOpens(R.id.linear2, R.id.numan1, R.id.numan, NCbarActivity.class, "কাসিদায়ে নু'মান");
	}

	@Test
	public void neyamatullahCardOpensItsSection() {
		assertSectionOpens(R.id.k_n1, R.id.k_n, R.id.kn, KNCbarActivity.class, "কাসিদায়ে শাহ নেয়ামাতুল্লাহ");
	}

	@Test
	public void shikwaCardOpensItsSection() {
		assertSectionOpens(R.id.sekhwa1, R.id.sekhwa, R.id.sekhwa_1, SekhwaActivity.class, "কাসিদায়ে শিকওয়া");
	}

	@Test
	public void eachSectionButtonOpensItsFirstPage() {
		// Each section screen is set up on its own, without MainActivity, and its read button must
		// start the series' first page.
		assertEquals(Calvolio_1_5Activity.class.getName(),
				clickAndGetStarted(Robolectric.setupActivity(NCbarActivity.class), R.id.read));
		assertEquals(Para1_10Activity.class.getName(),
				clickAndGetStarted(Robolectric.setupActivity(KNCbarActivity.class), R.id.read));
		assertEquals(JiboniActivity.class.getName(),
				clickAndGetStarted(Robolectric.setupActivity(SekhwaActivity.class), R.id.read));
	}

	@Test
	@Config(qualifiers = "xhdpi")
	public void deprecatedHelpers() {
		MainActivity activity = launch();
		Set<Integer> seen = new HashSet<>();
		// 300 draws make it near certain that each of 3, 4 and 5 appears, so the set check proves
		// getRandom includes both ends of the range.
		for (int i = 0; i < 300; i++) {
			int value = activity.getRandom(3, 5);
			assertTrue(value >= 3 && value <= 5);
			seen.add(value);
		}
		assertEquals(new HashSet<>(Arrays.asList(3, 4, 5)), seen);

		ListView list = new ListView(activity);
		list.setChoiceMode(ListView.CHOICE_MODE_MULTIPLE);
		list.setAdapter(new ArrayAdapter<>(activity, android.R.layout.simple_list_item_1,
				new String[] {"a", "b", "c", "d"}));
		// Items 3, 1 and 2 are checked, then 2 is unchecked, leaving positions 1 and 3. The helper
		// must return them in ascending order as doubles, whatever order they were checked in.
		list.setItemChecked(3, true);
		list.setItemChecked(1, true);
		list.setItemChecked(2, true);
		list.setItemChecked(2, false);
		assertEquals(Arrays.asList(1.0, 3.0), activity.getCheckedItemPositionsToArray(list));

		// xhdpi has density 2, so 16 dip must come back as 32 pixels.
		assertEquals(32.0f, activity.getDip(16), 0.001f);
	}
}
