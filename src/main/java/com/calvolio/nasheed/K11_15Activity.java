/*
 * Shows one fixed reading page: it inflates layout k11_15, binds its views, fills the five text
 * views k1 to k5 with escaped Unicode text, makes that text selectable and sets the action bar
 * title and subtitle. onCreate must run initialize before initializeLogic, because initializeLogic
 * uses the fields and the action bar that initialize sets up. The left and right images open
 * K6_10Activity and K16_20Activity through one shared Intent. The deprecated helpers at the end
 * are not called anywhere in this class.
 */
package com.calvolio.nasheed;

import android.content.Intent;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import java.util.ArrayList;
import java.util.Random;

public class K11_15Activity extends AppCompatActivity {
	
	/**
	 * Installed as the support action bar in initialize, so every later getSupportActionBar call
	 * in this class acts on this toolbar.
	 */
	private Toolbar _toolbar;
	
	private ImageView imageview1;
	private ScrollView vscroll2;
	private LinearLayout linear2;
	private TextView textview2;
	/**
	 * k1 to k5 are the only text views whose content this class sets; the textview fields between
	 * them are bound in initialize but never read or changed here.
	 */
	private TextView k1;
	private TextView textview4;
	private TextView k2;
	private TextView textview6;
	private TextView k3;
	private TextView textview8;
	private TextView k4;
	private TextView textview10;
	private TextView k5;
	private LinearLayout linear13;
	private LinearLayout linear14;
	private LinearLayout linear15;
	private ImageView left;
	private ImageView right;
	
	/**
	 * One Intent serves both arrow listeners: each click overwrites its target class with setClass
	 * before startActivity. No extras or flags are added, so the opened page receives nothing from
	 * here.
	 */
	private Intent i = new Intent();
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// The layout has to be inflated first, or every findViewById in initialize would return
		// null.
		setContentView(R.layout.k11_15);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		// The toolbar is looked up and installed before getSupportActionBar is read, so the up and
		// home settings apply to this toolbar.
		_toolbar = findViewById(R.id._toolbar);
		setSupportActionBar(_toolbar);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);
		// The navigation icon shown by the up setting acts like the system back button and leaves
		// this page.
		_toolbar.setNavigationOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				onBackPressed();
			}
		});
		
		// Every view lookup below depends on the ids present in layout k11_15.
		imageview1 = findViewById(R.id.imageview1);
		vscroll2 = findViewById(R.id.vscroll2);
		linear2 = findViewById(R.id.linear2);
		textview2 = findViewById(R.id.textview2);
		k1 = findViewById(R.id.k1);
		textview4 = findViewById(R.id.textview4);
		k2 = findViewById(R.id.k2);
		textview6 = findViewById(R.id.textview6);
		k3 = findViewById(R.id.k3);
		textview8 = findViewById(R.id.textview8);
		k4 = findViewById(R.id.k4);
		textview10 = findViewById(R.id.textview10);
		k5 = findViewById(R.id.k5);
		linear13 = findViewById(R.id.linear13);
		linear14 = findViewById(R.id.linear14);
		linear15 = findViewById(R.id.linear15);
		left = findViewById(R.id.left);
		right = findViewById(R.id.right);
		
		// The left image goes to the previous page, K6_10Activity, and the right image goes to the
		// next one, K16_20Activity. Each tap starts a new activity and leaves this one on the back
		// stack.
		left.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// setClass needs only the package and class name from the context, so the
				// application context is enough here.
				i.setClass(getApplicationContext(), K6_10Activity.class);
				startActivity(i);
			}
		});
		
		right.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.setClass(getApplicationContext(), K16_20Activity.class);
				startActivity(i);
			}
		});
	}
	
	private void initializeLogic() {
		// Each string is set exactly as written. Its leading and trailing newlines add blank space
		// inside the view, and the inner double newlines split it into separate blocks.
		k1.setText("\n\ufeed\ufea9\ufecb\ufe8e\ufed9 \ufe8d\ufef3\ufeee\ufe8f \ufedf\ufec0\ufeae \ufee3\ufeb4\ufeea\n\n\ufed3\ufe8e\ufeaf\ufef3\ufede \ufecb\ufee8\ufeea \ufe8d\ufedf\ufec0\ufeae \ufea3\ufef4\ufee6 \ufea9\ufecb\ufe8e\ufed9\n\n\u0985\u09b0\u09cd\u09a5: \u09b9\u09af\u09b0\u09a4 \u0986\u0987\u09af\u09bc\u09c1\u09ac \u0986\u09b2\u09be\u0987\u09b9\u09bf\u09b8 \u09b8\u09be\u09b2\u09be\u09ae \u09a4\u09be\u0981\u09b0 \u09ac\u09bf\u09b6\u09c7\u09b7 \u09aa\u09cd\u09b0\u09af\u09bc\u09cb\u099c\u09a8\u09c7\u09b0 \u09b8\u09ae\u09af\u09bc (\u09b0\u09cb\u0997\u09c7 \u0986\u0995\u09cd\u09b0\u09be\u09a8\u09cd\u09a4 \u0985\u09ac\u09b8\u09cd\u09a5\u09be\u09df) \u0986\u09aa\u09a8\u09be\u0995\u09c7 \u09a1\u09be\u0995\u09b2\u09c7\u09a8\u0964 \u09a4\u09ce\u0995\u09cd\u09b7\u09a3\u09be\u09ce \u0989\u09a8\u09be\u09b0 \u09b8\u09c7 \u09aa\u09cd\u09b0\u09af\u09bc\u09cb\u099c\u09a8 \u09aa\u09c1\u09b0\u09be \u09b9\u09af\u09bc\u09c7 \u0997\u09c7\u09b2 (\u09a4\u09bf\u09a8\u09bf \u09b8\u09c1\u09b8\u09cd\u09a5 \u09b9\u09af\u09bc\u09c7 \u0997\u09c7\u09b2\u09c7\u09a8)\u0964\n\n\"\u09af\u09ac\u09c7 \u09a1\u09be\u0995\u09bf\u09b2\u09c7\u09a8 \u09b0\u09cb\u0997\u09c7 \u0995\u09be\u09a4\u09c1\u09b0 \u0986\u0987\u09df\u09c1\u09ac(\u0986\u0983) \u09ae\u09a8\u09c7 \u09aa\u09cd\u09b0\u09be\u09a3\u09c7 \u09b8\u09b9\u09b8\u09be\u0987 \u09b9\u09b2 \u09b9\u09be\u099c\u09a4 \u09aa\u09c1\u09b0\u09be,\n\n\u09ab\u09bf\u09b0\u09c7\u09a8 \u09b8\u09c1\u09b8\u09cd\u09ac\u09be\u09b8\u09cd\u09a5\u09cd\u09af \u09ac\u09a6\u09a8\u09c7!\"\n\n");
		k2.setText("\n\n\ufeed\ufe91\ufeda \ufe8d\ufedf\ufee4\ufeb4\ufef4\ufea2 \ufe8d\ufe97\ufef2 \ufe91\ufeb8\ufef4\ufeae\ufe8d \ufee7\ufea4\ufe92\ufeae\ufe8d\n\n\ufe91\ufebc\ufed4\ufe8e\ufe95 \ufea3\ufeb4\ufee8\ufeda \ufee3\ufe8e\ufea9\ufea3\ufe8e \ufe91\ufecc\ufefc\ufed9\n\n\u0985\u09b0\u09cd\u09a5: \u09b9\u09af\u09b0\u09a4 \u0988\u09b8\u09be \u0986\u09b2\u09be\u0987\u09b9\u09bf\u09b8 \u09b8\u09be\u09b2\u09be\u09ae \u0986\u09aa\u09a8\u09be\u09b0 \u09b8\u09c1\u09ae\u09b9\u09be\u09a8 \u0986\u0997\u09ae\u09a8\u09c7\u09b0 \u09b8\u09c1\u09b8\u0982\u09ac\u09be\u09a6 \u09a8\u09bf\u09af\u09bc\u09c7 \u098f\u09b8\u09c7\u099b\u09bf\u09b2\u09c7\u09a8\u0964 \u09a4\u09bf\u09a8\u09bf \u0986\u09aa\u09a8\u09be\u09b0 \u09b8\u09cc\u09a8\u09cd\u09a6\u09b0\u09cd\u09af \u098f\u09ac\u0982 \u09b8\u09c1\u0989\u099a\u09cd\u099a \u09ae\u09b0\u09cd\u09af\u09be\u09a6\u09be\u09b0 \u09aa\u09cd\u09b0\u09b8\u0982\u09b8\u09be \u0995\u09b0\u09c7\u099b\u09c7\u09a8\u0964\n\n\n\"\u09a4\u09ac \u09b6\u09c1\u09ad\u09be\u0997\u09ae\u09a8\u09c7\u09b0 \u09ac\u09be\u09b8\u09a8\u09cd\u09a4\u09c0 \u09ac\u09be\u09b0\u09cd\u09a4\u09be \u098f\u09a8\u09c7\u099b\u09bf\u09b2\u09c7\u09a8 \u09ae\u09b0\u09bf\u09df\u09ae \u09a4\u09a8\u09df!\n\n\u09a4\u09ac \u099c\u09cc\u09b2\u09c1\u09b8, \u09a4\u09ac \u099c\u09c1\u09b2\u09c1\u09b8 \u0995\u09c0\u09b0\u09cd\u09a4\u09bf \u09ac\u09b0\u09cd\u09a3\u09a8\u09be\u09b0 \u0995\u09b0\u09c7\u099b\u09c7\u09a8 \u09b8\u09ae\u09a8\u09cd\u09ac\u09df!\"\n\n");
		k3.setText("\n\ufeed\ufedb\ufeac\ufe8d\ufed9 \ufee3\ufeee\ufeb3\ufef2 \ufedf\ufee2 \ufef3\ufeb0\ufedd \ufee3\ufe98\ufeee\ufeb3\ufefc\n\n\ufe91\ufeda \ufed3\ufef2 \ufe8d\ufe8d\ufed7\ufef4\ufe8e\ufee3\ufe94 \ufef3\ufea4\ufe98\ufee4\ufef2 \ufe91\ufea4\ufee4\ufe8e\ufed9\n\n\n\u0985\u09b0\u09cd\u09a5: \u09b9\u09af\u09b0\u09a4 \u09ae\u09c1\u09b8\u09be \u0986\u09b2\u09be\u0987\u09b9\u09bf\u09b8 \u09b8\u09be\u09b2\u09be\u09ae \u098f\u0987 \u09a6\u09c1\u09a8\u09bf\u09af\u09bc\u09be\u09a4\u09c7 \u0986\u09aa\u09a8\u09be\u09b0\u0987 \u0989\u09b8\u09c0\u09b2\u09be \u09a8\u09bf\u09af\u09bc\u09c7\u099b\u09c7\u09a8\u0964 \u0986\u09ac\u09be\u09b0 \u09b9\u09be\u09b6\u09b0\u09c7\u09b0 \u09a6\u09bf\u09a8\u0993 \u0986\u09aa\u09a8\u09be\u09b0 \u0986\u09b6\u09cd\u09b0\u09af\u09bc \u099a\u09be\u0987\u09ac\u09c7\u09a8\u0964\n\n\n\u09a4\u09ac \u0989\u099b\u09bf\u09b2\u09be\u0987 \u099b\u09bf\u09b2 \u099b\u09bf\u09b2\u09be\u09b9 (\u09b9\u09be\u09a4\u09bf\u09df\u09be\u09b0) \u0995\u09b2\u09c0\u09ae\u09c7\u09b0 \u09a6\u09c1\u09a8\u09bf\u09df\u09be\u09ad\u09b0\u09c7\u0964\n\n\u09b0\u09cb\u099c \u09b9\u09be\u09b6\u09b0\u09c7\u0993 \u0989\u09a4\u09b0\u09c7 \u09af\u09be\u09ac\u09c7 \u0995\u09b2\u09c0\u09ae\u09c1\u09b2\u09cd\u09b2\u09be\u09b9 \u09a4\u09ac \u0989\u099b\u09c0\u09b2\u09be \u09ad\u09b0\u09c7\u0964\"\n\n");
		k4.setText("\n\n\ufeed\ufe8d\ufefb\ufee7\ufe92\ufef4\ufe8e\ufe80 \ufeed\ufedb\ufede \ufea7\ufee0\ufed6 \ufed3\ufef2 \ufe8d\ufedf\ufeee\ufead\ufef1\n\n\ufeed\ufe8d\ufedf\ufeae\ufeb3\ufeee\ufedd \ufeed \ufefb\ufee3\ufefc\ufed9 \ufe97\ufea4\ufe96 \ufedf\ufeee\ufe8d\ufed9\n\n\n\u0985\u09b0\u09cd\u09a5: \u09b8\u0995\u09b2 \u09a8\u09ac\u09c0-\u09b0\u09b8\u09c2\u09b2 \u0986\u09b2\u09be\u0987\u09b9\u09bf\u09ae\u09c1\u09b8 \u09b8\u09be\u09b2\u09be\u09ae, \u09b0\u09be\u099c\u09be \u09ac\u09be\u09a6\u09b6\u09be \u098f\u09ac\u0982 \u09b8\u09ae\u09b8\u09cd\u09a4 \u09b8\u09c3\u09b7\u09cd\u099f\u09bf \u099c\u0997\u09ce \u0986\u09aa\u09a8\u09be\u09b0\u0987 \u099d\u09be\u09a8\u09cd\u09a1\u09be\u09a4\u09b2\u09c7 \u0986\u09b6\u09cd\u09b0\u09af\u09bc \u099a\u09be\u0987\u09ac\u09c7\u0964\n\n\"\u09a4\u09ac \u099d\u09be\u09a8\u09cd\u09a1\u09be\u09a4\u09b2\u09c7 \u0986\u09b6\u09cd\u09b0\u09df \u09ae\u09be\u0997\u09bf\u09ac\u09c7!\u09a8\u09ac\u09c0\u09ac\u09b0 \u09b8\u0995\u09b2!\n\n\u09b0\u09be\u099c\u09be-\u09ac\u09be\u09a6\u09b6\u09be,\u09b8\u09c3\u09b7\u09cd\u099f\u09bf\u09b0 \u09b8\u09ac\u09c7,\u098f \u09a7\u09b0\u09be \u09ae\u09b9\u09c0\u09a4\u09b2!\"\n\n");
		k5.setText("\n\n\u0644\u0643 \u0645\u0639\u062c\u0632\u0627\u062a \u0627\u0639\u062c\u0632\u062a \u0643\u0644 \u0627\u0644\u0648\u0631\u064a\n\n\u0648\u0641\u0636\u0627\u0621\u0644 \u062c\u0644\u062a \u0641\u0644\u064a\u0633 \u062a\u062d\u0627\u0643\n\n\u0985\u09b0\u09cd\u09a5: \u0986\u09aa\u09a8\u09be\u09b0 \u0985\u0997\u09a3\u09bf\u09a4 \u0985\u09b8\u0982\u0996\u09cd\u09af \u09ac\u09bf\u09b8\u09cd\u09ae\u09af\u09bc\u0995\u09b0 \u09ae\u09c1\u099c\u09bf\u099c\u09be \u09b0\u09df\u09c7\u099b\u09c7\u0964 \u0986\u09b0\u09cb \u0986\u099b\u09c7 \u0985\u0997\u09a8\u09bf\u09a4 \u09b8\u09c1\u09ae\u09b9\u09be\u09a8 \u0997\u09c1\u09a8\u09be\u09ac\u09b2\u09bf, \u09af\u09be \u09ac\u09b0\u09cd\u09a8\u09a8\u09be \u0995\u09b0\u09c7 \u09b6\u09c7\u09b7 \u0995\u09b0\u09be \u09af\u09be\u09ac\u09c7 \u09a8\u09be\u0964\"\n\n\"\u09a4\u09ac\u00a0 \u09ae\u09c2\u0997\u09cd\u09a7-\u09ae\u09c1\u099c\u09bf\u099c\u09be(\u09ae\u09bf\u09b0\u09be\u0995\u09b2\u09b8) \u0986\u099b\u09c7 \u0985\u0997\u09a3\u09bf\u09a4!\n\n\u09a4\u09ac \u09b8\u09c1\u09ae\u09b9\u09be\u09a8 \u0997\u09c2\u09a3\u09be\u09a7\u09be\u09b0! \u09af\u09be\u09b0 \u09ac\u09b0\u09cd\u09a3\u09a8 \u0985\u09b8\u09ae\u09be\u09aa\u09c0\u09a4\"\n\n");
		// Selectable text lets the reader long-press to select and copy the passages that were
		// just set.
		k1.setTextIsSelectable(true);
		k2.setTextIsSelectable(true);
		k3.setTextIsSelectable(true);
		k4.setTextIsSelectable(true);
		k5.setTextIsSelectable(true);
		// Valid only because initialize has already installed the toolbar; called earlier,
		// getSupportActionBar would not refer to this toolbar.
		getSupportActionBar().setTitle("\u0995\u09be\u09b8\u09bf\u09a6\u09be\u09df\u09c7 \u09a8\u09c1'\u09ae\u09be\u09a8");
		getSupportActionBar().setSubtitle("\u0987\u09ae\u09be\u09ae \u0986\u099c\u09ae \u09a8\u09c1'\u09ae\u09be\u09a8 \u09ac\u09bf\u09a8 \u09b8\u09be\u09ac\u09bf\u09a4 (\u09b0\u09b9\u0983)");
	}
	
	/**
	 * Only forwards to the superclass. Nothing in this class starts an activity for a result, so
	 * the codes passed in are never checked here.
	 */
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input) {
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels() {
		// Reads the width from the resources' display metrics as they are at call time, so the
		// value can differ after a rotation or configuration change; getDisplayHeightPixels does
		// the same for the height.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels() {
		return getResources().getDisplayMetrics().heightPixels;
	}
	
}
