/*
 * Shows a fixed page of five text passages, each in its own selectable view, with a toolbar title
 * and subtitle. It also offers left and right arrows that open the neighbouring pages,
 * K11_15Activity and K21_25Activity. onCreate inflates the layout, then initialize binds the views
 * and wires the toolbar and arrow listeners, then initializeLogic fills in the texts and titles.
 * Both arrow listeners share one Intent field. The helpers marked deprecated after
 * onActivityResult are separate utilities that nothing in this class calls.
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

public class K16_20Activity extends AppCompatActivity {
	
	private Toolbar _toolbar;
	
	private ImageView imageview1;
	private ScrollView vscroll2;
	private LinearLayout linear2;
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
	private LinearLayout linear13;
	private LinearLayout linear14;
	private LinearLayout linear15;
	private ImageView left;
	private ImageView right;
	
	/**
	 * Both arrow listeners reuse this one Intent. Each click calls setClass first, which
	 * overwrites the target component, so the pressed arrow alone decides which page opens.
	 */
	private Intent intent = new Intent();
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		// The order matters: setContentView must run before initialize, because findViewById finds
		// nothing until the layout is inflated. initializeLogic runs last because it uses k1 to k5
		// and the action bar that initialize set up.
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.k16_20);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		_toolbar = findViewById(R.id._toolbar);
		// Installing the toolbar as the support action bar is what lets getSupportActionBar return
		// it, both on the next lines and in initializeLogic for the title and subtitle.
		setSupportActionBar(_toolbar);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);
		
		// The toolbar's up arrow goes through onBackPressed, so it behaves exactly like the system
		// back button and leaves this page.
		_toolbar.setNavigationOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _v) {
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
		
		// No flags are set on the intent, so each tap starts a new instance of the previous page
		// on top of this one. Going back therefore returns here, and repeated tapping deepens the
		// back stack.
		left.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					intent.setClass(getApplicationContext(), K11_15Activity.class);
					startActivity(intent);
				}
			});
		
		// Mirrors the left arrow but opens the following page. It reuses the same shared intent
		// after setClass replaces the target.
		right.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					intent.setClass(getApplicationContext(), K21_25Activity.class);
					startActivity(intent);
				}
			});
	}
	
	/**
	 * Each passage is a literal string with leading and trailing newline escapes, which add blank
	 * space above and below it inside its TextView. The texts are fixed, so this runs once per
	 * creation, including after a configuration change recreates the activity.
	 */
	private void initializeLogic() {
		k1.setText("\n\u0646\u0637\u0642 \u0627\u0644\u0630\u0631\u0627\u0639 \u0628\u0633\u0645\u0647 \u0644\u0643 \u0645\u0639\u0644\u0646\u0627\n\n\u0648\u0627\u0644\u0636\u0628 \u0642\u062f \u0644\u0628\u0627\u0643 \u062d\u064a\u0646 \u0627\u062a\u0627\u0643\n\n\u0985\u09b0\u09cd\u09a5: \u09ac\u09bf\u09b7\u09a7\u09b0 \u09aa\u09cd\u09b0\u09be\u09a8\u09c0 \u09a8\u09a4 \u09ae\u09b8\u09cd\u09a4\u0995\u09c7 \u0986\u09aa\u09a8\u09be\u09b0 \u09b8\u09be\u09a5\u09c7 \u0995\u09a5\u09be \u09ac\u09b2\u09c7\u099b\u09c7\u0964 \u0997\u09c1\u0987\u09b8\u09be\u09aa\u0993 \u0986\u09aa\u09a8\u09be\u09b0 \u09a1\u09be\u0995\u09c7 \u09b8\u09be\u09a1\u09bc\u09be \u09a6\u09bf\u09af\u09bc\u09c7 \u09b9\u09be\u099c\u09bf\u09b0 \u09b9\u09af\u09bc\u09c7\u099b\u09c7\u0964\n\n\"\u09ac\u09bf\u09b7\u09a7\u09b0 \u09aa\u09cd\u09b0\u09be\u09a3\u09c0\u0995\u09c2\u09b2 \u09a8\u09a4 \u09ae\u09b8\u09cd\u09a4\u0995\u09c7 \u0995\u09b0\u09c7\u099b\u09c7 \u0986\u09b0\u09cd\u099c\u09bf!\n\n\u09a4\u09ac \u09a8\u09ac\u09c1\u09df\u09a4 \u09aa\u09cd\u09b0\u09ae\u09be\u09a3\u09c7 \u0997\u09c1\u0987\u09b8\u09be\u09aa \u0997\u09c7\u09b2 \u09b8\u09be\u0995\u09cd\u09b7\u09c0 \u09b8\u09be\u099c\u09bf\u0964\"\n\n");
		k2.setText("\n\n\u0648\u0627\u0644\u0630\u0621\u0628 \u062c\u0627\u0621\u0643 \u0648 \u0627\u0644\u063a\u0632\u0627\u0644\u0629 \u0642\u062f \u0627\u062a\u062a\n\n\u0628\u0643 \u062a\u0633\u062a\u062c\u064a\u0631 \u0648 \u062a\u062d\u062a\u0645\u064a \u0628\u062d\u0645\u0627\u0643\n\n\u0985\u09b0\u09cd\u09a5: \u099c\u0999\u09cd\u0997\u09b2\u09c7\u09b0 \u09a8\u09c7\u0995\u09a1\u09bc\u09c7 \u09ac\u09be\u0998 \u098f\u09ac\u0982 \u09b9\u09b0\u09bf\u09a8\u09c0 \u0986\u09aa\u09a8\u09be\u09b0 \u09a8\u09bf\u0995\u099f \u0986\u09b6\u09cd\u09b0\u09af\u09bc \u098f\u09ac\u0982 \u09a8\u09bf\u09b0\u09be\u09aa\u09a4\u09cd\u09a4\u09be \u09b2\u09be\u09ad\u09c7\u09b0 \u099c\u09a8\u09cd\u09af \u098f\u09b8\u09c7\u099b\u09c7\u0964\n\n\"\u09a4\u09ac \u09a6\u09cd\u09ac\u09be\u09b0\u09c7 \u0986\u09b6\u09cd\u09b0\u09df, \u09a8\u09bf\u09b0\u09be\u09aa\u09a4\u09cd\u09a4\u09be \u09af\u09be\u099a\u09bf\u099b\u09c7 \u09ac\u09a8\u09c7\u09b0 \u09b9\u09b0\u09bf\u09a3\u09c0,\n\n\u09ac\u09a8\u09c7\u09b0 \u09a8\u09c7\u0995\u09dc\u09c7\u0993 \u09a4\u09ac \u09a6\u09cd\u09ac\u09be\u09b0\u09c7 \u099a\u09bf\u09b0\u0987 \u098b\u09a3\u09c0!\"\n\n\n");
		k3.setText("\n\u0648\u0643\u0630 \u0627\u0644\u0648 \u062d\u0648\u0634 \u0627\u062a\u062a \u0627\u0644\u064a\u0643 \u0648\u0633\u0644\u0645\u062a\n\n\u0648\u0634\u0643\u0627 \u0627\u0644\u0628\u0639\u064a\u0631 \u0627\u0644\u064a\u0643 \u062d\u064a\u0646 \u0631\u0627\u0643\n\n\u0985\u09b0\u09cd\u09a5: \u09ac\u09a8\u09cd\u09af\u09aa\u09b6\u09c1\u09b0\u09be \u0986\u09aa\u09a8\u09be\u09b0 \u0995\u09be\u099b\u09c7 \u098f\u09b8\u09c7 \u09b8\u09be\u09b2\u09be\u09ae \u09a6\u09bf\u09af\u09bc\u09c7\u099b\u09c7\u0964 \u0986\u09b0 \u0989\u099f \u0986\u09aa\u09a8\u09be\u0995\u09c7 \u09a6\u09c7\u0996\u09c7 \u09a8\u09bf\u099c\u09c7\u09b0 \u0995\u09b7\u09cd\u099f\u09c7\u09b0 \u0995\u09a5\u09be \u09ac\u09cd\u09af\u0995\u09cd\u09a4 \u0995\u09b0\u09c7\u099b\u09c7\u0964\n\n\"\u09ac\u09a8\u09cd\u09af\u09aa\u09b6\u09c1\u09b0\u09be \u09b8\u09be\u09b2\u09be\u09ae-\u09b8\u09bf\u099c\u09a6\u09be\u09df \u09b2\u09c1\u099f\u09bf\u099b\u09c7 \u09ac\u09be\u09b0\u09c7-\u09ac\u09be\u09b0\u09c7!\n\n\u0989\u099f\u09c7\u09b0 \u09a6\u09c2\u0983\u0996 \u0986\u09aa\u09a8\u09bf \u09ac\u09bf\u09a8\u09be \u09ac\u09b2\u09bf\u099b\u09c7 \u0995\u09be\u09b9\u09be\u09b0\u09c7!\"\n\n");
		k4.setText("\n\u0648\u062f\u0639\u0648\u062a \u0627\u0634\u062c\u0627\u0631\u0627 \u0627\u062a\u062a\u0643 \u0645\u0637\u064a\u0639\u0629\n\n\u0648\u0633\u0639\u062a \u0627\u0644\u064a\u0643 \u0645\u062c\u064a\u0628\u0629 \u0644\u0646\u062f\u0627\u0643\n\n\u0985\u09b0\u09cd\u09a5: \u0986\u09aa\u09a8\u09bf \u0997\u09be\u099b\u0995\u09c7 \u09a1\u09be\u0995 \u09a6\u09bf\u09af\u09bc\u09c7\u099b\u09c7\u09a8, \u0986\u09aa\u09a8\u09be\u09b0 \u09a1\u09be\u0995\u09c7 \u09b8\u09be\u09a1\u09bc\u09be \u09a6\u09bf\u09af\u09bc\u09c7 \u0997\u09be\u099b \u0985\u09a8\u09c1\u0997\u09a4 \u09b9\u09af\u09bc\u09c7 \u0986\u09aa\u09a8\u09be\u09b0 \u09aa\u09be\u09a8\u09c7 \u099b\u09c1\u099f\u09c7 \u098f\u09b8\u09c7\u099b\u09c7\u0964\n\n\"\u09a4\u09ac \u09a1\u09be\u0995\u09c7\u09b0 \u09b8\u09be\u09dc\u09be\u09df \u0985\u09a8\u09dc \u09b8\u09c7 \u09ac\u09c3\u0995\u09cd\u09b7\u099f\u09bf\n\n\u0985\u09a8\u09c1\u0997\u09a4 \u09a6\u09be\u09b8 \u09b9\u09be\u09af\u09bf\u09b0 \u09af\u09c7\u09a8! \u09b6\u09c7\u0995\u09dc \u0989\u09aa\u09dc\u09bf!\"\n\n\n");
		k5.setText("\n\u0648\u0627\u0644\u0645\u0627\u0621 \u0641\u0627\u0636 \u0628\u0631\u0627\u062d\u062a\u064a\u0643 \u0648\u0633\u0628\u062d\u062a\n\n\u0635\u0645 \u0627\u0644\u062d\u0635\u064a \u0628\u0627\u0644\u0641\u0636\u0644 \u0641\u064a \u064a\u0645\u0646\u0627\u0643\n\n\u0985\u09b0\u09cd\u09a5: \u0986\u09aa\u09a8\u09be\u09b0 \u09aa\u09c1\u09a4\u0983\u09aa\u09ac\u09bf\u09a4\u09cd\u09b0 \u09b9\u09be\u09a4 \u09ae\u09c1\u09ac\u09be\u09b0\u0995 \u09a5\u09c7\u0995\u09c7 \u09aa\u09be\u09a8\u09bf\u09b0 \u09b8\u09cd\u09b0\u09cb\u09a4\u09a7\u09be\u09b0\u09be \u09aa\u09cd\u09b0\u09ac\u09be\u09b9\u09bf\u09a4 \u09b9\u09af\u09bc\u09c7\u099b\u09c7, \u0986\u09b0 \u0986\u09aa\u09a8\u09be\u09b0 \u09a1\u09be\u09a8 \u09b9\u09be\u09a4\u09c7\u09b0 \u0987\u09b6\u09be\u09b0\u09be\u09df \u09a8\u09bf\u09b0\u09cd\u09ac\u09be\u0995 \u09aa\u09be\u09a5\u09b0\u0993 \u09a4\u09be\u09b8\u09ac\u09c0\u09b9 \u09aa\u09be\u09a0 \u0995\u09b0\u09c7\u099b\u09c7\u0964\n\n\n\"\u09a4\u09ac \u09aa\u09c2\u09a4-\u09b9\u09b8\u09cd\u09a4\u09c7 \u09aa\u09cd\u09b0\u09ac\u09be\u09b9\u09bf\u09a4 \u09aa\u099e\u09cd\u099a-\u09a8\u09a6\u09c7\u09b0 \u09ac\u09be\u09a8!\n\n\u09a4\u09ac \u09a1\u09be\u09a8 \u09b9\u09b8\u09cd\u09a4\u09c7 \u099c\u09dc-\u09aa\u09be\u09a5\u09b0 \u09ab\u09bf\u09b0\u09c7 \u09aa\u09c7\u09b2 \u099c\u09be\u09a8!\"\n\n");
		// Selectable text lets the user long-press to select and copy a passage. It is set
		// separately on each of the five views because each view is independent.
		k1.setTextIsSelectable(true);
		k2.setTextIsSelectable(true);
		k3.setTextIsSelectable(true);
		k4.setTextIsSelectable(true);
		k5.setTextIsSelectable(true);
		// The title and subtitle are set here and not in the layout, because the toolbar only
		// becomes the action bar once initialize has run.
		getSupportActionBar().setTitle("\u0995\u09be\u09b8\u09bf\u09a6\u09be\u09df\u09c7 \u09a8\u09c1'\u09ae\u09be\u09a8");
		getSupportActionBar().setSubtitle("\u0987\u09ae\u09be\u09ae \u0986\u099c\u09ae \u09a8\u09c1'\u09ae\u09be\u09a8 \u09ac\u09bf\u09a8 \u09b8\u09be\u09ac\u09bf\u09a4 (\u09b0\u09b9\u0983)");
	}
	
	/**
	 * The override only passes through to super. This class starts its pages with startActivity,
	 * so no result ever comes back to it.
	 */
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	/**
	 * Uses the application context and short duration, so the toast does not depend on this
	 * activity staying alive.
	 */
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * getLocationInWindow fills the array with [x, y] relative to the window, not the screen.
	 * Index 0 is the horizontal offset.
	 */
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	/**
	 * Same lookup as getLocationX, but returns index 1, the vertical offset within the window.
	 */
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	/**
	 * Both bounds are inclusive. For example, min 3 and max 5 gives nextInt(3), so 0 to 2, then
	 * plus 3 gives 3 to 5. If max is below min, the bound is zero or negative and nextInt throws
	 * IllegalArgumentException. A new Random is made on every call.
	 */
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	/**
	 * The sparse array can also hold positions whose value is false, so only entries with a true
	 * value are copied. Keys come out in ascending order, and each one is widened to a double, for
	 * example position 4 becomes 4.0.
	 */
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
		// Converts density-independent pixels to raw pixels using the current display density. For
		// example, with density 2.0, an input of 16 returns 32.0.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	/**
	 * Reads the current display metrics, so the value swaps with height when the device rotates.
	 */
	@Deprecated
	public int getDisplayWidthPixels() {
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels() {
		return getResources().getDisplayMetrics().heightPixels;
	}
	
}
