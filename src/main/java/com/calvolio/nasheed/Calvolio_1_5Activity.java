/*
 * Shows one page of five selectable text blocks inside a scrolling layout, with a toolbar whose up
 * arrow goes back and two image buttons that open the previous and next pages. onCreate inflates
 * the layout, then initialize binds the views and wires the clicks, then initializeLogic fills the
 * text and toolbar titles; each step needs the one before it. Both arrow buttons share one Intent
 * field, so each click sets that Intent's target class just before launching. The deprecated
 * helpers at the end are not called from this class.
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

public class Calvolio_1_5Activity extends AppCompatActivity {
	
	
	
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
	 * Shared by both arrow handlers; setClass replaces the target component on every click, and no
	 * extras are ever added, so each launch carries only the chosen class.
	 */
	private Intent i = new Intent();
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// The layout must be inflated before initialize runs, because every findViewById there
		// would otherwise return null.
		setContentView(R.layout.calvolio_1_5);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		
		_toolbar = findViewById(R.id._toolbar);
		// Registering the toolbar as the action bar must come first, since getSupportActionBar
		// returns it only after this call, both here and in initializeLogic.
		setSupportActionBar(_toolbar);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);
		_toolbar.setNavigationOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The up arrow behaves like the system back key, finishing this page and returning
				// to whatever page opened it.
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
		
		left.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// The left arrow opens the page for the lower-numbered range; starting it from
				// this activity adds it on top of the back stack instead of replacing this page.
				i.setClass(getApplicationContext(), K50_53Activity.class);
				startActivity(i);
			}
		});
		
		right.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// The right arrow opens the following range of pages through the same shared
				// Intent.
				i.setClass(getApplicationContext(), K6_10Activity.class);
				startActivity(i);
			}
		});
	}
	
	private void initializeLogic() {
		// Each of the five text fields receives one fixed escaped block; the leading newline
		// characters add vertical spacing above each block inside the scroll view.
		k1.setText("\n\uFEF3\uFE8E\uFEB3\uFEF4\uFEAA \uFE8D\uFEDF\uFEB4\uFE8E\uFEA9\uFE8D\uFE95 \uFE9D\uFE80\uFE97\uFEDA \uFED7\uFEBC\uFEAA\uFE8D\n\n\uFE8D\uFEAD\uFE9F\uFEEE \uFEAD\uFEBF\uFE8E\uFED9 \uFEED\uFE8D\uFEA3\uFE98\uFEE4\uFEF2 \uFE91\uFEA4\uFEE4\uFE8E\uFED9\n\n\u0985\u09B0\u09CD\u09A5: \u09B9\u09C7 \u09AE\u09B9\u09BE\u09A8 \u09B8\u09BE\u0987\u09DF\u09CD\u09AF\u09BF\u09A6 (\u09B8\u09B0\u09A6\u09BE\u09B0)! \u0986\u09AA\u09A8\u09BE\u09B0 \u09AE\u09B9\u09BE\u09A8 \u09B8\u09A8\u09CD\u09A4\u09C1\u09B7\u09CD\u099F\u09BF \u0993 \u0986\u09B6\u09CD\u09B0\u09AF\u09BC \u09B2\u09BE\u09AD\u09C7\u09B0 \u0989\u09A6\u09CD\u09A6\u09C7\u09B6\u09CD\u09AF\u09C7 \u0986\u09AE\u09BF \u0986\u09AA\u09A8\u09BE\u09B0 \u09A8\u09BF\u0995\u099F\u09C7 \u098F\u09B8\u09C7\u099B\u09BF\u0964\"\n\n\"\u09B9\u09C7 \u09AE\u09A8\u09BF\u09AC! \u098F\u09B8\u09C7\u099B\u09BF \u09A4\u09AC \u09A6\u09CD\u09AC\u09BE\u09B0\u09C7 \u09B2\u09DF\u09C7 \u09AC\u09DC \u0986\u09B6\u09BE,\n\u09B2\u09AD\u09BF\u09AC \u09A4\u09AC \u09A4\u09C1\u09B7\u09CD\u099F\u09BF \u09A4\u09AC \u0986\u09B6\u09CD\u09B0\u09DF\u09C7 \u09AC\u09BE\u0981\u09A7\u09BF\u09AC \u09AC\u09BE\u09B8\u09BE\"");
		k2.setText("\n\n\uFEED\uFE8D\uFEDF\uFEE0\uFEEA \uFEA7\uFEF4\uFEAE\uFE8D \uFE8D\uFEA7\uFEFC\uFE80\uFED5 \uFE8D\uFEE5 \uFEDF\uFEF2\n\n\uFED7\uFEE0\uFE92\uFE8E \uFEE3\uFEB8\uFEEE\uFED7\uFE8E \uFEFB \uFEF3\uFEAE\uFEED\uFEE1 \uFEB3\uFEEE\uFE8D\uFED9\n\n\u0985\u09B0\u09CD\u09A5: \u09B9\u09C7 \u09B8\u09C3\u09B7\u09CD\u099F\u09BF\u09B0 \u09B8\u09B0\u09CD\u09AC\u09CB\u09A4\u09CD\u09A4\u09AE ! \u0986\u09B2\u09CD\u09B2\u09BE\u09B9\u09B0 \u09B6\u09AA\u09A5 \u0995\u09B0\u09C7 \u09AC\u09B2\u099B\u09BF, \u0986\u09AE\u09BE\u09B0 \u098F\u0987 \u0986\u0997\u09CD\u09B0\u09B9\u09C0 \u09B9\u09C3\u09A6\u09AF\u09BC \u09B6\u09C1\u09A7\u09C1 \u0986\u09AA\u09A8\u09BE\u0995\u09C7\u0987 \u099A\u09BE\u09AF\u09BC, \u0986\u09B0 \u0995\u09BE\u0989\u0995\u09C7 \u09A8\u09AF\u09BC\u0964\"\n\n\"\u09B9\u09C7 \u09B8\u09C3\u09B7\u09CD\u099F\u09BF\u09B0 \u09B8\u09C7\u09B0\u09BE\u099C\u09A8! \u09B6\u09AA\u09A5 \u09AE\u09B9\u09BE\u09A8 \u0986\u09B2\u09CD\u09B2\u09BE\u09B9\u09B0!\n\n \u09A4\u09C3\u09B7\u09BF\u09A4 \u09B9\u09C3\u09A6\u09DF\u09C7\u09B0 \u0995\u09BE\u09AE\u09A3\u09BE, \u09B6\u09C1\u09A7\u09C1 \u09A4\u09C1\u09AE\u09BF! \u09A8\u09B9\u09C7 \u0995\u09C7\u09B9 \u0986\u09B0\"\n");
		k3.setText("\n\uFEED\uFE91\uFEA4\uFED6 \uFE9F\uFE8E\uFEEB\uFEDA \uFE8D\uFEE7\uFE92\uFEF2 \uFE91\uFEDA \uFEE3\uFED0\uFEAE\uFEE1\n\n\uFEED\uFE8D\uFE8D\uFEDF\uFEE0\uFEEA \uFEF3\uFECC\uFEE0\uFEE2 \uFE8D\uFEE7\uFEE8\uFEF2 \uFE8D\uFEEB\uFEEE\uFE8D\uFED9\n\n\u0985\u09B0\u09CD\u09A5: \u0986\u09AA\u09A8\u09BE\u09B0 \u09AE\u09B9\u09BF\u09AE\u09BE\u09B0 \u09B6\u09AA\u09A5! \u0986\u09AE\u09BF \u09B6\u09C1\u09A7\u09C1 \u0986\u09AA\u09A8\u09BE\u09B0\u0987 \u0985\u09A8\u09C1\u09B0\u09BE\u0997\u09C0\u0964 \u0986\u09B2\u09CD\u09B2\u09BE\u09B9 \u09AA\u09BE\u0995 \u099C\u09BE\u09A8\u09C7\u09A8, \u0986\u09AE\u09BF \u0995\u09C7\u09AC\u09B2 \u0986\u09AA\u09A8\u09BE\u0995\u09C7\u0987 \u099A\u09BE\u0987\u0964\"\n\n\n\"\u09B6\u09AA\u09A5! \u09AE\u09B9\u09BE\u09A8 \u0986\u09B2\u09CD\u09B2\u09BE\u09B9\u09B0 \u09AE\u09B9\u09A4\u09CD\u09A4\u09CD\u09AC\u09C7\u09B0,\n\n\u0986\u09AE\u09BF \u09B6\u09C1\u09A7\u09C1 \u09A4\u09AC \u0985\u09A8\u09C1\u09B0\u09BE\u0997\u09C0!\n\n\u0986\u09B2\u09CD\u09B2\u09BE\u09B9 \u09AA\u09BE\u0995\u0987 \u09AD\u09BE\u09B2 \u099C\u09BE\u09A8\u09C7\u09A8!\n\n\u0986\u09AE\u09BF \u09A4\u09AC \u09AA\u09CD\u09B0\u09C7\u09AE-\u09B6\u09B0\u09BE\u09AC \u09AA\u09BE\u09A8\u09C7\u09A4\u09C7 \u09AC\u09cd\u09AF\u09BE\u0995\u09C1\u09B2 \u09B9\u09C7 \u09B8\u09BE\u0995\u09CD\u09AC\u09C0!\"\n");
		k4.setText("\n\uFE8D\uFEE7\uFE96 \uFE8D\uFEDF\uFEAC\uFEF1 \uFEDF\uFEEE\uFEFB\uFED9 \uFEE3\uFE8E \uFEA7\uFEE0\uFED6 \uFE8D\uFEE3\uFEAE\uFE80\n\n\uFEDB\uFEFC\uFEED \uFEFB \uFEA7\uFEE0\uFED6 \uFE8D\uFEDF\uFEEE\uFEAD\uFEF1 \uFEDF\uFEEE\uFEFB\uFED9\n\n\u0985\u09B0\u09CD\u09A5 : \u0986\u09AA\u09A8\u09BF \u09A8\u09BE \u09B9\u09B2\u09C7, \u09A8\u09BE \u0995\u09CB\u09A8 \u09AE\u09BE\u09A8\u09C1\u09B7 \u09B8\u09C3\u09B7\u09CD\u099F\u09BF \u0995\u09B0\u09BE \u09B9\u09A4, \u09A8\u09BE \u09A8\u09BF\u0996\u09BF\u09B2 \u09AC\u09BF\u09B6\u09CD\u09AC\u09C7\u09B0 \u0995\u09CB\u09A8 \u0995\u09BF\u099B\u09C1 \u09B8\u09C3\u09B7\u09CD\u099F\u09BF \u09B9\u09A4\u0964\"\n\n\"\u09AF\u09A6\u09BF \u09A8\u09BE \u09B9\u09A4\u09CB \u09A4\u09AC \u09B8\u09C3\u099C\u09A8,\n\n\u09B9\u09A4\u09CB\u09A8\u09BE \u09B8\u09C3\u09B7\u09CD\u099F\u09BF\u09B0 \u098F\u09A4 \u0986\u09DF\u09CB\u099C\u09A8!\n\n\u09B9\u09A4\u09CB \u09A8\u09BE \u0995\u09AD\u09C2 \u0995\u09BE\u09DF\u09C7\u09A8\u09BE\u09A4\u09C7\u09B0 \u09AA\u09CD\u09B0\u0995\u09BE\u09B6,\n\n\u09AF\u09A6\u09BF \u09A8\u09BE\u00A0 \u09B9\u09A4\u09C7\u09BE \u09A4\u09AC \u09B0\u099A\u09A8!\"\n\n");
		k5.setText("\n\n\uFE8D\uFEE7\uFE96 \uFE8D\uFEDF\uFEAC\uFEF1 \uFEE3\uFEE6 \uFEE7\uFEEE\uFEAD\uFED9 \uFE8D\uFEDF\uFE92\uFEAA\uFEAD \uFE8D\uFEDB\uFE98\uFEB4\uFEF2\n\n\uFEED\uFE8D\uFEDF\uFEB8\uFEE4\uFEB2 \uFEE3\uFEB8\uFEAE\uFED7\uFE94 \uFE91\uFEE8\uFEEE\uFEAD \uFE91\uFEEC\uFE8E\uFED9\n\n\u0985\u09B0\u09CD\u09A5 : \u0986\u09AA\u09A8\u09BE\u09B0 \u09A8\u09C2\u09B0 \u09AE\u09C1\u09AC\u09BE\u09B0\u0995\u09C7\u09B0 \u09AA\u09CB\u09B6\u09BE\u0995 \u09AA\u09B0\u09C7 \u099A\u09A8\u09CD\u09A6\u09CD\u09B0 \u0986\u09B2\u09CB\u0995\u09BF\u09A4 \u09B9\u09AF\u09BC\u09C7\u099B\u09C7\u0964 \u0986\u09AA\u09A8\u09BE\u09B0\u0987 \u09A8\u09C2\u09B0 \u09AE\u09C1\u09AC\u09BE\u09B0\u0995\u09C7\u09B0 \u0986\u09AD\u09BE\u09AF\u09BC \u09B8\u09C2\u09B0\u09CD\u09AF \u099C\u09cd\u09AF\u09CB\u09A4\u09BF\u09B0\u09CD\u09AE\u09AF\u09BC \u09B9\u09AF\u09BC\u09C7\u099B\u09C7\u0964\n\n\"\u09A4\u09AC \u09AA\u09C2\u09A4-\u099C\u09cd\u09AF\u09CB\u09A4\u09BF\u09B0 \u09AE\u09CB\u09A4\u09BF\u09AC\u09B8\u09cd\u09A4\u09CD\u09B0 \u09AA\u09B0\u09C7 \u099A\u09A8\u09CD\u09A6\u09CD\u09B0 \u09AC\u09BF\u09B2\u09BE\u09DF \u0986\u09B2\u09CB!\n\n\u09A4\u09AC \u09AA\u09C2\u09A4-\u0986\u09B2\u09CB\u0995 \u09AA\u09cd\u09B0\u09AD\u09BE\u09DF \u09AA\u09CD\u09B0\u09A6\u09C0\u09AA\u09CD\u09A4 \u09B0\u09AC\u09BF\u09B0 \u0989\u09A6\u09DF \u09B9\u09B2\u09CB!\"");
		// Making every block selectable lets the reader highlight and copy the text; it has to
		// follow setText so it applies to the text now shown.
		k1.setTextIsSelectable(true);
		k2.setTextIsSelectable(true);
		k3.setTextIsSelectable(true);
		k4.setTextIsSelectable(true);
		k5.setTextIsSelectable(true);
		// The title and subtitle are set here rather than in initialize, but this still depends on
		// the toolbar having been installed as the action bar first.
		getSupportActionBar().setTitle("\u0995\u09BE\u09B8\u09BF\u09A6\u09BE\u09DF\u09C7 \u09A8\u09C1'\u09AE\u09BE\u09A8");
		getSupportActionBar().setSubtitle("\u0987\u09AE\u09BE\u09AE \u0986\u099C\u09AE \u09A8\u09C1'\u09AE\u09BE\u09A8 \u09AC\u09BF\u09A8 \u09B8\u09BE\u09AC\u09BF\u09A4 (\u09B0\u09B9\u0983)");
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		// Nothing in this class starts an activity for a result, so this override only passes the
		// call to the base class.
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	@Deprecated
	public void showMessage(String _s) {
		// Uses the application context, so the short toast is not tied to this activity's
		// lifetime.
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		// The coordinates are relative to the window that holds the view, not the whole screen;
		// index 0 is x.
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		// Same call as getLocationX, but index 1 of the filled array is the y coordinate.
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		// The bound max - min + 1 makes both ends inclusive: for min 3 and max 5, nextInt(3)
		// yields 0 to 2, giving 3 to 5. When max is less than min the bound is zero or negative
		// and nextInt throws IllegalArgumentException.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		// The sparse array can hold entries whose value is false for positions that were
		// unchecked, so the loop keeps only true values. For entries {1: true, 3: false, 4: true}
		// the result is [1.0, 4.0]. If the list's choice mode is none, the platform returns null
		// here and the size call throws.
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
		// Converts density-independent pixels to raw pixels using the current display density; for
		// example, 16 at a density of 2.0 gives 32.0.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels(){
		// Reads the width in pixels from this activity's resources, so the value follows the
		// current configuration, including orientation.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		// The same as getDisplayWidthPixels, but returns the height in pixels.
		return getResources().getDisplayMetrics().heightPixels;
	}
}
