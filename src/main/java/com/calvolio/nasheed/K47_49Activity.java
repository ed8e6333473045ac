/*
 * An activity that shows three fixed text passages in selectable text views, with a toolbar title
 * and subtitle, and left and right image buttons that open K44_46Activity and K50_53Activity.
 * onCreate inflates the layout first. Then initialize binds the views and attaches the click
 * listeners, and initializeLogic fills in the text. Both arrow buttons share a single Intent
 * field. The remaining helpers are marked deprecated and are not called anywhere in this class.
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

public class K47_49Activity extends AppCompatActivity {
	
	private Toolbar _toolbar;
	
	private LinearLayout linear2;
	private LinearLayout linear13;
	private LinearLayout linear14;
	private LinearLayout linear15;
	
	private TextView k1;
	private TextView k2;
	private TextView k3;
	private TextView textview2;
	private TextView textview4;
	private TextView textview6;
	
	private ImageView imageview1;
	private ImageView left;
	private ImageView right;
	
	private ScrollView vscroll2;
	/**
	 * A single Intent is reused by both arrow buttons. Each click calls setClass to overwrite its
	 * target before starting it, so whichever button was pressed last decides where the next start
	 * goes.
	 */
	private Intent intent = new Intent();
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.k47_49);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	/**
	 * This must run after setContentView, because findViewById only finds views in the inflated
	 * layout and returns null before that.
	 */
	private void initialize(Bundle _savedInstanceState) {
		_toolbar = findViewById(R.id._toolbar);
		setSupportActionBar(_toolbar);
		// getSupportActionBar is non-null here only because setSupportActionBar has just installed
		// the toolbar as the action bar.
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);
		_toolbar.setNavigationOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The toolbar's up arrow behaves the same as the system back button instead of
				// navigating to a parent activity.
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
		linear13 = findViewById(R.id.linear13);
		linear14 = findViewById(R.id.linear14);
		linear15 = findViewById(R.id.linear15);
		left = findViewById(R.id.left);
		right = findViewById(R.id.right);
		
		left.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// startActivity does not finish this screen, so each press adds a new activity on
				// top. Pressing back from there returns to this page.
				intent.setClass(getApplicationContext(), K44_46Activity.class);
				startActivity(intent);
			}
		});
		
		right.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intent.setClass(getApplicationContext(), K50_53Activity.class);
				startActivity(intent);
			}
		});
	}
	
	private void initializeLogic() {
		// Each passage starts with a newline and is followed by blank lines. Single blank lines
		// separate its parts, and triple newlines separate the larger blocks. This keeps the three
		// text views spaced evenly inside the scroll view.
		k1.setText("\n" + "\ufef3\ufe8e\ufe8d\ufedb\ufeae\ufee1 \ufe8d\ufedf\ufe9c\ufed8\ufee0\ufef4\ufee6 \ufef3\ufe8e \ufedb\ufee8\ufeb0 \ufe8d\ufedf\ufeee\ufead\ufef1" + "\n\n" + "\ufe9f\ufeaa \ufedf\ufef2 \ufe91\ufea0\ufeee\ufea9\ufed9 \ufeed \ufe8d\ufead\ufebf\ufee8\ufef2 \ufe91\ufeae \ufebf\ufe8e\ufed9" + "\n\n\n" + "\u0985\u09b0\u09cd\u09a5: \u09b9\u09c7 \u099c\u09cd\u09ac\u09c0\u09a8-\u0987\u09a8\u09b8\u09be\u09a8\u09c7\u09b0 \u09b8\u09ac\u099a\u09be\u0987\u09a4\u09c7 \u09b8\u09ae\u09cd\u09ae\u09be\u09a8\u09bf\u09a4\u0964 \u09b9\u09c7 \u09b8\u09ae\u0997\u09cd\u09b0 \u09ae\u0996\u09b2\u09c1\u0995\u09be\u09a4\u09c7\u09b0 \u09a7\u09a8\u09ad\u09be\u09a8\u09cd\u09a1\u09be\u09b0! \u0986\u09ae\u09be\u0995\u09c7 \u0986\u09aa\u09a8\u09be\u09b0 \u09a6\u09be\u09a8\u09c7 \u09a7\u09a8\u09cd\u09af \u0995\u09b0\u09c1\u09a8\u0964 \u0986\u09aa\u09a8\u09be\u09b0 \u09b8\u09a8\u09cd\u09a4\u09c1\u09b7\u09cd\u099f\u09bf \u09a6\u09bf\u09af\u09bc\u09c7 \u0996\u09c1\u09b6\u09bf \u0995\u09b0\u09c1\u09a8\u0964" + "\n\n\n" + "\"\u09b9\u09c7 \u099c\u09cd\u09ac\u09c0\u09a8-\u0987\u09a8\u09b8\u09be\u09a8\u09c7 \u09b8\u09b0\u09cd\u09ac\u09cb\u099a\u09cd\u099a \u09b8\u09ae\u09cd\u09ae\u09be\u09a8\u09c0\u09a4! \u09b9\u09c7 \u09b8\u09c3\u09b7\u09cd\u099f\u09bf\u09b0 \u09a7\u09a8\u09ad\u09be\u09a8\u09cd\u09a1\u09be\u09b0," + "\n\n" + "\u09a4\u09ac \u09a6\u09be\u09a8\u09c7 \u09a7\u09a8\u09cd\u09af,\u09a4\u09ac \u09a4\u09c1\u09b7\u09cd\u099f\u09bf\u09a4 \u09aa\u09c1\u09b7\u09cd\u099f \u0995\u09b0\u09c1\u09a8 \u09ac\u09be\u09b0\u0982\u09ac\u09be\u09b0!\"" + "\n\n");
		k2.setText("\n" + "\ufe8d\ufee7\ufe8e \ufec3\ufe8e\ufee3\ufeca \ufe91\ufe8e\ufedf\ufea0\ufeee\ufea9 \ufee3\ufee8\ufeda \ufeed \ufe8d\ufee1 \ufef3\ufedc\ufee6" + "\n\n" + "\ufefb\ufe91\ufef2 \ufea3\ufee8\ufef4\ufed4\ufe94 \ufed3\ufef2 \ufe8d\ufefb\ufee7\ufe8e\ufee1 \ufeb3\ufeee\ufe8d\ufed9" + "\n\n\n" + "\u0985\u09b0\u09cd\u09a5: \u0986\u09ae\u09bf \u0986\u09aa\u09a8\u09be\u09b0 \u0995\u09b0\u09c1\u09a8\u09be\u09b0 \u09aa\u09cd\u09b0\u09a4\u09cd\u09af\u09be\u09b6\u09c0\u0964 \u0986\u09aa\u09a8\u09bf \u099b\u09be\u09a1\u09bc\u09be \u09b8\u09be\u09b0\u09be \u099c\u09be\u09b9\u09be\u09a8\u09c7 \u098f\u0987 \u0986\u09ac\u09c1 \u09b9\u09be\u09a8\u09c0\u09ab\u09be\u09b0\u00a0 \u0995\u09c7\u0989 \u09a8\u09c7\u0987\u0964" + "\n\n\n" + "\"\u09a4\u09ac \u0995\u09b0\u09c1\u09a3\u09be\u09b0 \u099a\u09bf\u09b0 \u09aa\u09cd\u09b0\u09a4\u09cd\u09af\u09be\u09b6\u09c0 \u0985\u09a7\u09ae \u0986\u09ae\u09bf!" + "\n\n" + "\u09a4\u09c1\u09ae\u09bf \u09ac\u09bf\u09a8\u09be \u099c\u0997\u09a4\u09c7 \u0986\u09ac\u09c1 \u09b9\u09be\u09a8\u09bf\u09ab\u09be\u09b0(\u09b0\u09b9\u0983) \u0995\u09c7 \u0986\u099b\u09c7 \u09b8\u09cd\u09ac\u09be\u09ae\u09c0!" + "\n\n");
		k3.setText("\n" + "\ufed3\ufecc\ufeb4\ufe8e\ufed9 \ufe97\ufeb8\ufed4\ufeca \ufed3\ufef4\ufeea \ufecb\ufee8\ufeaa \ufea3\ufeb4\ufe8e\ufe91\ufeea" + "\n\n" + "\ufed3\ufee0\ufed8\ufeaa \ufecf\ufeaa\ufe8d \ufee3\ufe98\ufee4\ufeb4\ufeda \ufe91\ufecc\ufeae\ufe8d\ufed9" + "\n\n\n" + "\u0985\u09b0\u09cd\u09a5: \u098f\u0995\u099f\u09be\u0987 \u0986\u09b6\u09be, \u09b9\u09bf\u09b8\u09be\u09ac\u09c7\u09b0 \u09a6\u09bf\u09a8\u09c7 \u0986\u09aa\u09a8\u09bf \u0986\u09ae\u09be\u09b0 \u099c\u09a8\u09cd\u09af \u09b8\u09c1\u09aa\u09be\u09b0\u09bf\u09b6 \u0995\u09b0\u09ac\u09c7\u09a8\u0964 \u0995\u09be\u09b0\u09a3 \u0986\u09ae\u09bf\u09a4\u09cb \u0986\u09aa\u09a8\u09be\u09b0\u0987 \u09b0\u09b6\u09cd\u09ae\u09bf \u0986\u0981\u0995\u09a1\u09bc\u09c7 \u09a7\u09b0\u09c7 \u0986\u099b\u09bf\u0964" + "\n\n\n" + "\"\u098f\u0995\u099f\u09bf\u0987 \u0986\u09b6\u09be!\u09b9\u09bf\u09b8\u09be\u09ac \u09a6\u09bf\u09ac\u09b8\u09c7 \u099a\u09be\u0987! \u09a4\u09ac \u09b8\u09c1\u09aa\u09be\u09b0\u09bf\u09b6 \u09ad\u09b0\u09b8\u09be!" + "\n\n" + "\u0995\u09be\u09b0\u09a3! \u09a4\u09ac \u09b0\u09b6\u09cd\u09ae\u09bf \u0986\u0981\u0995\u09dc\u09c7 \u09a7\u09b0\u09c7, \u0986\u09ae\u09bf \u0995\u09b0\u099b\u09bf \u09ad\u09b0\u09b8\u09be\"" + "\n\n");
		// Making the text selectable lets the user long-press to copy the passages. It is set
		// after setText on each of the three views.
		k1.setTextIsSelectable(true);
		k2.setTextIsSelectable(true);
		k3.setTextIsSelectable(true);
		// The title and subtitle are set here rather than in initialize, so the toolbar's
		// navigation setup is finished before the text is applied.
		getSupportActionBar().setTitle("\u0995\u09be\u09b8\u09bf\u09a6\u09be\u09df\u09c7 \u09a8\u09c1'\u09ae\u09be\u09a8");
		getSupportActionBar().setSubtitle("\u0987\u09ae\u09be\u09ae \u0986\u099c\u09ae \u09a8\u09c1'\u09ae\u09be\u09a8 \u09ac\u09bf\u09a8 \u09b8\u09be\u09ac\u09bf\u09a4 (\u09b0\u09b9\u0983)");
	}
	
	/**
	 * Only delegates to the superclass. This activity starts its neighbours with startActivity,
	 * not startActivityForResult, so it expects no results.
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
		// getLocationInWindow fills a two-element array with the view's x and y offsets relative
		// to its window, not the whole screen. Only the x value is returned here.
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
		// Both bounds are inclusive. For example, min 3 and max 5 give nextInt(3), which yields 0
		// to 2, so the result is 3 to 5. If max equals min, the bound is 1 and the result is
		// always min. If max is less than min, the bound is zero or negative and nextInt throws.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		// A SparseBooleanArray can keep entries whose value is false for items that were
		// unchecked. So only keys whose value is true are collected, and each position is boxed as
		// a Double.
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input) {
		// This converts density-independent pixels to physical pixels using the current display
		// density. For example, an input of 16 on a density-2.0 screen returns 32.0.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels() {
		// This is the width in pixels from the resources' display metrics. It can change when the
		// device rotates.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels() {
		return getResources().getDisplayMetrics().heightPixels;
	}
}
