/*
 * Shows one page in a chain of text screens: it inflates the k41_43 layout, installs a toolbar
 * whose up arrow acts as back, fills k1, k2 and k3 with fixed escaped strings, and sets the action
 * bar title and subtitle. The left and right arrows open the neighbouring pages, K36_40Activity
 * and K44_46Activity, through one shared Intent. onCreate fixes the order: layout first, then view
 * lookup and listeners, then content. The deprecated public helpers stand apart from this flow and
 * touch no fields.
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

public class K41_43Activity extends AppCompatActivity {
	
	/**
	 * Installed as the support action bar in initialize; the getSupportActionBar calls here and in
	 * initializeLogic rely on that having happened first.
	 */
	private Toolbar _toolbar;
	
	private LinearLayout linear13;
	private ImageView imageview1;
	private ScrollView vscroll2;
	private LinearLayout linear2;
	private TextView textview2;
	private TextView k1;
	private TextView textview4;
	private TextView k2;
	private TextView textview6;
	private TextView k3;
	private LinearLayout linear14;
	private LinearLayout linear15;
	/**
	 * Arrows for the previous and next page; their click listeners are attached in initialize.
	 */
	private ImageView left;
	private ImageView right;
	
	/**
	 * Shared by both arrow listeners. Each click sets the target class with setClass just before
	 * startActivity, so the class set last decides where the Intent goes. Nothing here adds extras
	 * to it.
	 */
	private Intent i = new Intent();
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// The layout must be set before initialize, because every findViewById there searches this
		// content view and would return null without it.
		setContentView(R.layout.k41_43);
		initialize(_savedInstanceState);
		// Runs after initialize, so k1 to k3 are bound and the toolbar is already the action bar.
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		
		_toolbar = findViewById(R.id._toolbar);
		// Making the toolbar the action bar is what gives the following getSupportActionBar calls
		// a bar to configure.
		setSupportActionBar(_toolbar);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);
		// The up arrow behaves like the system back key instead of starting a parent activity.
		_toolbar.setNavigationOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					onBackPressed();
				}
			});
		
		linear13 = findViewById(R.id.linear13);
		imageview1 = findViewById(R.id.imageview1);
		vscroll2 = findViewById(R.id.vscroll2);
		linear2 = findViewById(R.id.linear2);
		textview2 = findViewById(R.id.textview2);
		k1 = findViewById(R.id.k1);
		textview4 = findViewById(R.id.textview4);
		k2 = findViewById(R.id.k2);
		textview6 = findViewById(R.id.textview6);
		k3 = findViewById(R.id.k3);
		linear14 = findViewById(R.id.linear14);
		linear15 = findViewById(R.id.linear15);
		left = findViewById(R.id.left);
		right = findViewById(R.id.right);
		
		left.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					// Starting the previous page leaves this activity in place, since nothing here
					// calls finish.
					i.setClass(getApplicationContext(), K36_40Activity.class);
					startActivity(i);
				}
			});
		
		right.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					i.setClass(getApplicationContext(), K44_46Activity.class);
					startActivity(i);
				}
			});
	}
	
	private void initializeLogic() {
		// Each string is built from blocks separated by runs of \n, with a leading \n for top
		// spacing inside the view.
		k1.setText("\n\u0648\u0627\u0644\u0644\u0647 \u0644\u0648 \u0627\u0646 \u0627\u0644\u0628\u062d\u0627\u0631 \u0645\u062f\u0627\u062f\u0647\u0645\n\n\u0648\u0627\u0644\u0634\u0639\u0628 \u0627\u0642\u0644\u0627\u0645 \u062c\u0639\u0644\u0646 \u0644\u0630\u0627\u0643\n\n\n\u0985\u09b0\u09cd\u09a5: \u0986\u09b2\u09cd\u09b2\u09be\u09b9\u09b0 \u0995\u09b8\u09ae! \u09b8\u0995\u09b2 \u09b8\u09ae\u09c1\u09a6\u09cd\u09b0\u0995\u09c7 \u09af\u09a6\u09bf \u0995\u09be\u09b2\u09bf\u09a4\u09c7 \u09aa\u09b0\u09bf\u09a8\u09a4 \u0995\u09b0\u09be \u09b9\u09af\u09bc,\n\n\u0986\u09b0 \u09b8\u0995\u09b2 \u0997\u09be\u099b\u0997\u09c1\u09b2\u09cb\u09b0 \u09a1\u09be\u09b2-\u09aa\u09be\u09b2\u09be\u0995\u09c7 \u09af\u09a6\u09bf \u0995\u09b2\u09ae \u09ac\u09be\u09a8\u09be\u09a8\u09cb \u09b9\u09af\u09bc\u0964\n\n\n\"\u0996\u09cb\u09a6\u09be\u09b0 \u09b6\u09aa\u09a5! \u09b8\u09ae\u09c1\u09a6\u09cd\u09b0-\u09b8\u0995\u09b2 \u09af\u09a6\u09bf \u09ac\u09a8\u09c7 \u0995\u09be\u09b2\u09bf,\n\n\u0995\u09b2\u09ae \u09af\u09a6\u09bf \u09b9\u09df \u09ac\u09c3\u0995\u09cd\u09b7-\u09b8\u0995\u09b2 \u0986\u09b0 \u09a4\u09be\u09b0 \u09a1\u09be\u09b2\u09bf\u0964\"\n\n");
		k2.setText("\n\u0644\u0645 \u064a\u0642\u062f\u0631 \u0627\u0644\u062b\u0642\u0644\u0627\u0646 \u064a\u062c\u0645\u0639 \u0642\u062f\u0631\u0647\n\n\u0627\u0628\u062f\u0627 \u0648\u0645\u0627 \u0627\u0633\u062a\u0637\u0627\u0639\u0648\u0627 \u0644\u0647 \u0627\u062f\u0631\u0627\u0643\n\n\n\u0985\u09b0\u09cd\u09a5: \u09a4\u09b0\u09aa\u09b0\u0993 \u099c\u09cd\u09ac\u09bf\u09a8-\u0987\u09a8\u09b8\u09be\u09a8 \u0986\u09aa\u09a8\u09be\u09b0 \u09b6\u09be\u09a8 \u09b2\u09bf\u0996\u09c7 \u09b6\u09c7\u09b7 \u0995\u09b0\u09a4\u09c7 \u09aa\u09be\u09b0\u09ac\u09c7 \u09a8\u09be\u0964 \u0986\u09aa\u09a8\u09be\u09b0 \u09b9\u09be\u0995\u09cd\u09ac\u09c0\u0995\u09c0 \u09ae\u09b0\u09cd\u09af\u09be\u09a6\u09be\u09b0 \u09b8\u09a0\u09bf\u0995 \u0989\u09aa\u09b2\u09ac\u09cd\u09a7\u09bf \u0995\u09b0\u09be \u09a4\u09be\u09a6\u09c7\u09b0 \u0995\u09be\u09b0\u09cb \u09aa\u0995\u09cd\u09b7\u09c7 \u09b8\u09ae\u09cd\u09ad\u09ac \u09a8\u09af\u09bc\u0964\n\n\n\"\u09a4\u09a6\u09c1\u09aa\u09b0\u09bf,\u09ae\u09be\u09a8\u09ac-\u09a6\u09be\u09a8\u09ac \u09a4\u09ac \u09b6\u09be\u09a8 \u09b2\u09bf\u0996\u09bf\u09a4\u09c7 \u09b9\u09ac\u09c7 \u09b9\u09df\u09b0\u09be\u09a8,\n\n\u09a4\u09be\u09a6\u09c7\u09b0 \u09aa\u0995\u09cd\u09b7\u09c7 \u0985\u09b8\u09ae\u09cd\u09ad\u09ac! \u09ac\u09c1\u099d\u09be \u09a6\u09be\u09df! \u09a4\u09a6\u09c0\u09df \u09aa\u09cd\u09b0\u0995\u09c3\u09a4 \u09b8\u09ae\u09cd\u09ae\u09be\u09a8!\"\n\n");
		k3.setText("\n\u0628\u0643 \u0644\u064a \u0642\u0644\u064a\u0628 \u0645\u063a\u0631\u0645 \u064a\u0627\u0633\u064a\u062f\u064a\n\n\u0648\u062d\u0634\u0627\u0634\u0629 \u0645\u062d\u0634\u0648\u0629 \u0628\u0647\u0648\u0627\u0643\n\n\n\u0985\u09b0\u09cd\u09a5: \u09b9\u09c7 \u0986\u09ae\u09be\u09b0 \u09b8\u09be\u0987\u09af\u09bc\u09cd\u09af\u09bf\u09a6 ! \u0986\u09ae\u09be\u09b0 \u09b9\u09c3\u09a6\u09af\u09bc \u0986\u09aa\u09a8\u09be\u09b0\u0987 \u0987\u09b6\u0995\u09c7 \u0986\u09b8\u0995\u09cd\u09a4\u0964 \u0986\u09ae\u09be\u09b0 \u09aa\u09cd\u09b0\u09be\u09a3 \u09b6\u09c1\u09a7\u09c1 \u0986\u09aa\u09a8\u09be\u09b0\u0987 \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09be\u09af\u09bc \u09aa\u09b0\u09bf\u09aa\u09c2\u09b0\u09cd\u09a3 \u0964\n\n\n\"\u09b9\u09c7 \u09ae\u09be\u09b2\u09bf\u0995! \u098f \u09b9\u09c3\u09a6\u09df \u09a4\u09ac \u09aa\u09cd\u09b0\u09c7\u09ae\u09be\u09b8\u0995\u09cd\u09a4,\n\n\u098f \u09aa\u09cd\u09b0\u09be\u09a3 \u09a4\u09ac \u0985\u09a8\u09c1\u09b0\u09be\u0997\u09c7\u09b0 \u09aa\u09c2\u09b0\u09cd\u09a3-\u09ad\u0995\u09cd\u09a4!\"\n\n");
		// Selectable text lets the user long-press to select and copy it.
		k1.setTextIsSelectable(true);
		k2.setTextIsSelectable(true);
		k3.setTextIsSelectable(true);
		// Set here, after the toolbar became the action bar in initialize, replacing the bar's
		// default label.
		getSupportActionBar().setTitle("\u0995\u09be\u09b8\u09bf\u09a6\u09be\u09df\u09c7 \u09a8\u09c1'\u09ae\u09be\u09a8");
		getSupportActionBar().setSubtitle("\u0987\u09ae\u09be\u09ae \u0986\u099c\u09ae \u09a8\u09c1'\u09ae\u09be\u09a8 \u09ac\u09bf\u09a8 \u09b8\u09be\u09ac\u09bf\u09a4 (\u09b0\u09b9\u0983)");
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		// Only forwards to the superclass; the pages here are opened with startActivity, so no
		// result is requested.
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	@Deprecated
	public void showMessage(String _s) {
		// Shows _s briefly, using the application context rather than this activity.
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		// getLocationInWindow fills the array as [x, y] relative to the window, not the screen;
		// index 0 is x.
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		// Same lookup as getLocationX, returning index 1, the y coordinate.
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		// Both bounds are inclusive: for _min 3 and _max 5, nextInt(3) yields 0 to 2, and adding 3
		// gives 3 to 5. _max must be at least _min, because nextInt rejects a bound of zero or
		// less. A new Random is made on every call.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		// The sparse array can keep positions mapped to false after they are unchecked, so only
		// keys whose value is true are copied, in ascending key order. For example, {1:true,
		// 4:false, 6:true} gives [1.0, 6.0].
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input) {
		// Converts a dp value to pixels with the current display density; at density 2.0, an input
		// of 16 gives 32.0.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels() {
		// Read from the resources' display metrics at call time, so it reflects the current
		// configuration.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels() {
		return getResources().getDisplayMetrics().heightPixels;
	}
}
