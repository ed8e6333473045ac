/*
 * Shows one static reading screen built from layout k6_10, with five text views filled with fixed
 * text and a toolbar whose title and subtitle are set in code. onCreate first inflates the layout,
 * then initialize binds the views and wires the listeners, then initializeLogic fills in the
 * content; each step relies on the one before it. The toolbar's navigation icon goes back, while
 * the left and right images start two other activities through one shared Intent. The remaining
 * public helpers work only on the views, lists and display metrics passed to or owned by this
 * activity and keep no state.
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

/**
 * Extends AppCompatActivity so that setSupportActionBar and getSupportActionBar can drive the
 * Toolbar from the layout.
 */
public class K6_10Activity extends AppCompatActivity {
	
	private Toolbar _toolbar;
	
	private LinearLayout linear2;
	private LinearLayout linear13;
	private LinearLayout linear14;
	private LinearLayout linear15;
	private TextView textview2;
	private TextView k1;
	private TextView textview4;
	private TextView k2;
	private TextView textview6;
	private TextView k3;
	private TextView textview8;
	private TextView k4;
	private TextView textview10;
	private TextView k5;
	private ScrollView vscroll2;
	private ImageView left;
	private ImageView right;
	private ImageView imageview1;
	
	/**
	 * One Intent is reused by both image listeners; each sets its target class just before
	 * startActivity, so the most recent setClass decides which screen opens.
	 */
	private Intent i = new Intent();
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// The layout must be inflated before initialize runs, because findViewById only finds
		// views in the current content view and would otherwise return null.
		setContentView(R.layout.k6_10);
		initialize(_savedInstanceState);
		// Runs after initialize because it writes to the k1 to k5 fields and to the support action
		// bar, which are only set up there.
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		_toolbar = findViewById(R.id._toolbar);
		// The Toolbar becomes the action bar here, so the getSupportActionBar calls below and in
		// initializeLogic act on this Toolbar.
		setSupportActionBar(_toolbar);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);
		_toolbar.setNavigationOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _v) {
				// The navigation icon behaves like the system back action rather than starting a
				// new screen.
				onBackPressed();
			}
		});
		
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
		
		// The left image opens Calvolio_1_5Activity; this activity is not finished, so back
		// returns to it.
		left.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.setClass(getApplicationContext(), Calvolio_1_5Activity.class);
				startActivity(i);
			}
		});
		
		// The right image opens K11_15Activity the same way, also keeping this screen on the back
		// stack.
		right.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.setClass(getApplicationContext(), K11_15Activity.class);
				startActivity(i);
			}
		});
	}
	
	private void initializeLogic() {
		// Each of the five fields gets one fixed string literal, and each literal begins with a
		// newline that adds a blank line above the text.
		k1.setText("\n\u0627\u0646\u062a \u0627\u0644\u0630\u064a \u0644\u0645\u0627 \u0631\u0641\u0639\u062a \u0627\u0644\u064a \u0627\u0644\u0633\u0645\u0627\u0621\n\n\u0628\u0643 \u0642\u062f \u0633\u0645\u062a \u0648\u062a\u0632\u064a\u0646\u062a \u0644\u0633\u0631\u0627\u0643\n\n\u0985\u09b0\u09cd\u09a5: \u0986\u09aa\u09a8\u09be\u0995\u09c7 \u0989\u09b0\u09cd\u09a7\u09be\u0995\u09be\u09b6\u09c7 \u09ad\u09cd\u09b0\u09ae\u09a8 \u0995\u09b0\u09be\u09a8\u09cb\u09b0 \u09ab\u09b2\u09c7\u0987 \u0986\u09b8\u09ae\u09be\u09a8 \u09b8\u09c1\u0989\u099a\u09cd\u099a \u098f\u09ac\u0982 \u09b8\u09c1\u09b6\u09cb\u09ad\u09bf\u09a4 \u09b9\u09af\u09bc\u09c7\u099b\u09c7\u0964\"\n\n\"\u0986\u09aa\u09a8\u09bf \u098f\u09ae\u09a8 \u09b0\u09be\u099c\u09a8! \u09af\u09be\u09b0 \u0985\u09ad\u09cd\u09af\u09b0\u09cd\u09a5\u09a8\u09be\u09df \u0986\u0995\u09be\u09b6 \u09b8\u09c1\u0989\u099a\u09cd\u099a!\n\n\u09af\u09be\u09b0 \u09ad\u09cd\u09b0\u09ae\u09a3\u0995\u09b2\u09cd\u09aa\u09c7 \u098a\u09b0\u09cd\u09a7\u09cd\u09ac\u099c\u0997\u09a4 \u09b8\u09c1\u09b6\u09cb\u09ad\u09bf\u09a4 \u09aa\u09c1\u09b7\u09cd\u09aa\u0997\u09c1\u099a\u09cd\u099b!\"");
		k2.setText("\n\u0627\u0646\u062a \u0627\u0644\u0630\u064a \u0646\u0627\u062f\u0627\u0643 \u0631\u0628\u0643 \u0645\u0631\u062d\u0628\u0627\n\n\u0648\u0644\u0642\u062f \u062f\u0639\u0627\u0643 \u0644\u0642\u0631\u0628\u0647 \u0648\u062d\u0628\u0627\u0643\n\n\u0985\u09b0\u09cd\u09a5: \u0986\u09aa\u09a8\u09be\u0995\u09c7 \u0986\u09aa\u09a8\u09be\u09b0 \u09ae\u09b9\u09be\u09a8 \u09b0\u09ac (\u09ae\u09bf'\u09b0\u09be\u099c\u09c7\u09b0) \u09b8\u09be\u09a6\u09b0 \u09b8\u09ae\u09cd\u09ad\u09be\u09b7\u09a3 \u099c\u09be\u09a8\u09bf\u09af\u09bc\u09c7\u099b\u09c7\u09a8\u0964 \u09a4\u09bf\u09a8\u09bf \u0986\u09aa\u09a8\u09be\u0995\u09c7 \u098f\u0995\u09be\u09a8\u09cd\u09a4 \u09a8\u09bf\u099c\u09c7\u09b0 \u0995\u09be\u099b\u09c7 \u09a1\u09c7\u0995\u09c7 \u09a8\u09bf\u09af\u09bc\u09c7 \u09a8\u09c8\u0995\u099f\u09cd\u09af \u09a6\u09be\u09a8 \u0995\u09b0\u09c7\u099b\u09c7\u09a8\u0964\n\n\"\u09a4\u09ac \u09ae\u09b9\u09be\u09a8 \u09aa\u09cd\u09b0\u09ad\u09c1 \u0986\u09aa\u09a8\u09be\u0995\u09c7 (\u09ae\u09c0\u09b0\u09be\u099c \u09b6\u09b0\u09c0\u09ab\u09c7) \u099c\u09be\u09a8\u09bf\u09df\u09c7\u099b\u09c7\u09a8 \u09b8\u09be\u09a6\u09b0 \u09b8\u09ae\u09cd\u09ad\u09be\u09b7\u09a3!\n\n\u098f\u0995\u09be\u09a8\u09cd\u09a4\u09c7 \u09a1\u09c7\u0995\u09c7, \u0985\u09a4\u09bf \u0995\u09be\u099b\u09c7\u09a4\u09c7 \u099f\u09c7\u09a8\u09c7, \u09a6\u09bf\u09df\u09c7\u099b\u09c7\u09a8 \u09b8\u09b0\u09cd\u09ac\u09cb\u099a\u09cd\u099a \u0986\u09b8\u09a8!\"\n\n");
		k3.setText("\n\u0627\u0646\u062a \u0627\u0644\u0630\u064a \u0641\u064a\u0646\u0627 \u0633\u0627\u0644\u062a \u0634\u0641\u0627\u0639\u0629\n\n\u0644\u0628\u0627\u0643 \u0631\u0628\u0643 \u0644\u0645 \u062a\u0643\u0646 \u0644\u0633\u0648\u0627\u0643\n\n\u0985\u09b0\u09cd\u09a5: \u0986\u09aa\u09a8\u09bf \u09af\u0996\u09a8 \u0986\u09ae\u09be\u09a6\u09c7\u09b0 \u099c\u09a8\u09cd\u09af \u09b6\u09be\u09ab\u09be\u09af\u09bc\u09be\u09a4 \u099a\u09be\u0987\u09b2\u09c7\u09a8, \u0986\u09aa\u09a8\u09be\u09b0 \u09b0\u09ac \u09b8\u09c7\u099f\u09be \u09ae\u099e\u09cd\u099c\u09c1\u09b0 \u0995\u09b0\u09b2\u09c7\u09a8\u0964 \u098f \u09ae\u09b0\u09cd\u09af\u09be\u09a6\u09be (\u09b8\u09b0\u09cd\u09ac\u09aa\u09cd\u09b0\u09a5\u09ae) \u0986\u09aa\u09a8\u09bf \u099b\u09be\u09a1\u09bc\u09be \u0986\u09b0 \u0995\u09c7\u0989 \u0985\u09b0\u09cd\u099c\u09a8 \u0995\u09b0\u09a4\u09c7 \u09aa\u09be\u09b0\u09c7 \u09a8\u09bf\u0964\n\n\"\u09a4\u09ac \u0986\u0995\u09c1\u09a4\u09bf \u09ae\u09b9\u09be\u09a8 \u09b0\u09ac\u09c7\u09b0 \u09aa\u09cd\u09b0\u09a4\u09bf \u09af\u09be\u099a\u09bf\u09b2\u09c7 '\u09b6\u09be\u09ab\u09be\u0986\u09a4' \u0986\u09ac\u09a6\u09be\u09b0,\n\n\u0995\u09ac\u09c1\u09b2 \u0995\u09b0\u09bf\u09df\u09be \u09aa\u09cd\u09b0\u09ad\u09c2,\n\n\u09ae\u09be\u09a8 \u09a6\u09be\u09a8\u09bf\u09b2\u09c7\u09a8 \u09a8\u09be \u099b\u09bf\u09b2 \u0995\u09be\u09b0\u09cb \u09a8\u09be \u09b9\u09ac\u09c7 \u0995\u09be\u09b9\u09be\u09b0!\"\n\n");
		k4.setText("\n\u0627\u0646\u062a \u0627\u0644\u0630\u064a \u0644\u0645\u0627 \u062a\u0648\u0633\u0644 \u0627\u062f\u0645\n\n\u0645\u0646 \u0632\u0644\u0629 \u0628\u0643 \u0641\u0627\u0632 \u0648\u0647\u0648 \u0627\u0628\u0627\u0643\n\n\u0985\u09b0\u09cd\u09a5: \u0986\u09aa\u09a8\u09be\u09b0 \u09b8\u09c1\u09ae\u09b9\u09be\u09a8 \u0989\u09b8\u09c0\u09b2\u09be\u09af\u09bc \u09b9\u09af\u09b0\u09a4 \u0986\u09a6\u09ae \u0986\u09b2\u09be\u0987\u09b9\u09bf\u09b8 \u09b8\u09be\u09b2\u09be\u09ae \u09a6\u09cb\u09af\u09bc\u09be \u0995\u09ac\u09c1\u09b2 \u09b9\u09b2, \u0985\u09a5\u099a \u09a4\u09bf\u09a8\u09bf \u0986\u09aa\u09a8\u09be\u09b0 \u0986\u09a6\u09bf \u09aa\u09bf\u09a4\u09be\u0964\n\n\"\u09a4\u09ac \u0989\u099b\u09bf\u09b2\u09be\u09df \u09a8\u09be\u099c\u09be\u09a4 \u09aa\u09be\u09df \u09ac\u09be\u09ac\u09be \u0986\u09a6\u09ae (\u0986\u0983)\n\n\u0986\u09b8\u09bf\u09b2\u09c7 \u09aa\u09c1\u09a4\u09cd\u09b0\u09ae\u09a4- \u09ae\u09c2\u09b2\u09c7\u09a4\u09c7 \u09aa\u09bf\u09a4\u09be, \u09aa\u09c1\u09a4\u09cd\u09b0 \u0986\u09a6\u09ae (\u0986\u0983)\"\n\n[\u0986\u09a6\u09ae (\u0986\u0983) \u09b9\u09b2\u09c7\u09a8 \u09b8\u09ae\u0997\u09cd\u09b0 \u09ae\u09be\u09a8\u09ac\u09c7\u09b0 \u0986\u09a6\u09bf \u09aa\u09bf\u09a4\u09be, \u0986\u09b0 \u09b0\u09be\u09b8\u09c2\u09b2\u09c1\u09b2\u09cd\u09b2\u09be\u09b9 (\ufdfa) \u09b9\u09b2 \u09b8\u0995\u09b2\u09c7 \u09b0\u09c2\u09b9\u09be\u09a8\u09c0 \u0987\u09ae\u09be\u09a8\u09c0 \u09aa\u09bf\u09a4\u09be]\n\n");
		k5.setText("\n\u0648\u0628\u0643 \u0627\u0644\u062e\u0644\u064a\u0644 \u062f\u0639\u0627 \u0641\u0635\u0627\u0631\u062a \u0646\u0631\u0647\n\n\u0628\u0631\u062f\u0627 \u0648\u0642\u062f \u062e\u0645\u062f\u062a \u0628\u0646\u0648\u0631 \u0633\u0646\u0627\u0643\n\n\u0985\u09b0\u09cd\u09a5: \u0986\u09aa\u09a8\u09be\u09b0\u0987 \u09b8\u09c1\u09ae\u09b9\u09be\u09a8 \u0989\u09b8\u09c0\u09b2\u09be \u09a6\u09bf\u09af\u09bc\u09c7 \u09b9\u09af\u09b0\u09a4 \u0987\u09ac\u09cd\u09b0\u09be\u09b9\u09c0\u09ae \u0986\u09b2\u09be\u0987\u09b9\u09bf\u09b8 \u09b8\u09be\u09b2\u09be\u09ae \u09a6\u09cb\u09af\u09bc\u09be \u0995\u09b0\u09b2\u09c7\u09a8, \u09a4\u09a4\u0995\u09cd\u09b7\u09a8\u09be\u09ce \u09b8\u09c7 \u0986\u0997\u09c1\u09a8 \u09a0\u09be\u09a8\u09cd\u09a1 \u09b9\u09af\u09bc\u09c7 \u0997\u09c7\u09b2\u0964\"\n\n\"\u09a4\u09ac \u09b8\u09c1\u09ae\u09b9\u09be\u09a8 \u0989\u099b\u09bf\u09b2\u09be\u09df \u09af\u09ac\u09c7 \u09b9\u09be\u09a4 \u09a4\u09c1\u09b2\u09c7\u09a8 \u0996\u09b2\u09c0\u09b2(\u0986\u0983)\n\n\u09b9\u09c1\u0995\u09c1\u09ae\u09c7 \u099c\u09b2\u09c0\u09b2 \u0985\u0997\u09cd\u09a8\u09bf\u0995\u09c1\u09a8\u09cd\u09a1 \u0995\u09c1\u09b8\u09c1\u09ae-\u0995\u09be\u09a8\u09a8 \u09b8\u09be\u09ac\u09b2\u09c0\u09b2!\"\n");
		// Making the text selectable lets the reader highlight and copy the text of each block.
		k1.setTextIsSelectable(true);
		k2.setTextIsSelectable(true);
		k3.setTextIsSelectable(true);
		k4.setTextIsSelectable(true);
		k5.setTextIsSelectable(true);
		// Title and subtitle are set in code, so they replace any label the activity has in the
		// manifest.
		getSupportActionBar().setTitle("\u0995\u09be\u09b8\u09bf\u09a6\u09be\u09df\u09c7 \u09a8\u09c1'\u09ae\u09be\u09a8");
		getSupportActionBar().setSubtitle("\u0987\u09ae\u09be\u09ae \u0986\u099c\u09ae \u09a8\u09c1'\u09ae\u09be\u09a8 \u09ac\u09bf\u09a8 \u09b8\u09be\u09ac\u09bf\u09a4 (\u09b0\u09b9\u0983)");
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		// Only forwards to the superclass; this activity starts others with startActivity, so no
		// result is expected here.
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	@Deprecated
	public void showMessage(String _s) {
		// Uses the application context and a short duration, so the toast does not depend on this
		// activity staying alive.
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		// getLocationInWindow fills a two-slot array with x then y in pixels relative to the
		// window, not the screen; this method returns slot 0.
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	@Deprecated
	public int getLocationY(View _v) {
		// Same window-relative lookup as getLocationX, returning slot 1, the y coordinate.
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		// Both ends are inclusive: for min 3 and max 5, nextInt(3) yields 0 to 2, giving 3 to 5.
		// If max is less than min, the bound is zero or negative and nextInt throws
		// IllegalArgumentException. A new Random is created on every call.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		// ListView returns null here when its choice mode is CHOICE_MODE_NONE, so the list must
		// use a single or multiple choice mode before this call.
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			// The sparse array can keep entries whose value is false for items that were
			// unchecked, so only true entries are kept; for {2: true, 4: false} the result is
			// [2.0].
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
		// Converts dp to pixels with the current screen density; at density 2.0, an input of 16
		// gives 32.0.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels(){
		// Reads the current display metrics, so the value can change when the device rotates.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		// Same source as the width, so height and width swap roles after a rotation.
		return getResources().getDisplayMetrics().heightPixels;
	}
	
	
}
