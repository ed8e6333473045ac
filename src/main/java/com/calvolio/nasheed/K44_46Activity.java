/*
 * Shows the page after K41_43Activity in the same chain: it inflates the k44_46 layout, turns the
 * toolbar into an action bar with a back-acting up arrow, fills k1, k2 and k3 with fixed escaped
 * strings, and sets the title and subtitle. The left arrow opens K41_43Activity and the right
 * arrow opens K47_49Activity, both through one reused Intent. onCreate orders the work as layout,
 * then view binding and listeners, then content. The deprecated public helpers are standalone
 * utilities that read no fields.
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

public class K44_46Activity extends AppCompatActivity {
	
	/**
	 * Becomes the support action bar in initialize; initializeLogic's title and subtitle calls
	 * depend on that step having run.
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
	 * Previous and next page arrows, wired in initialize.
	 */
	private ImageView left;
	private ImageView right;
	
	/**
	 * Reused by both arrow listeners. setClass replaces the target component on every click, so no
	 * stale destination carries over between taps. No extras are ever put on it.
	 */
	private Intent i = new Intent();
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// Must come before initialize, since findViewById looks only inside the content view set
		// here.
		setContentView(R.layout.k44_46);
		initialize(_savedInstanceState);
		// Depends on initialize having bound k1 to k3 and installed the action bar.
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		
		_toolbar = findViewById(R.id._toolbar);
		// Without this call, getSupportActionBar below would have no toolbar-backed bar to enable
		// the up arrow on.
		setSupportActionBar(_toolbar);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);
		// Tapping the up arrow runs the same path as pressing back.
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
					// Opens the previous page on top of this one; this activity is not finished.
					i.setClass(getApplicationContext(), K41_43Activity.class);
					startActivity(i);
				}
			});
		
		right.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					// Opens the next page in the chain the same way, reusing the shared Intent.
					i.setClass(getApplicationContext(), K47_49Activity.class);
					startActivity(i);
				}
			});
	}
	
	private void initializeLogic() {
		// The literals use \n runs to separate blocks of text, with a leading \n that pads the top
		// of each view.
		k1.setText("\n\u0641\u0627\u0630\u0627 \u0633\u0643\u062a \u0641\u0641\u064a\u0643 \u0635\u0645\u062a\u064a \u0643\u0644\u0647\n\n\u0648\u0627\u0630\u0627 \u0646\u0637\u0642\u062a \u0641\u0645\u0627\u062f \u062d\u0627 \u0639\u0644\u064a\u0627\u0643\n\n\n\u0985\u09b0\u09cd\u09a5: \u0986\u09ae\u09bf \u09af\u0996\u09a8 \u099a\u09c1\u09aa \u09a5\u09be\u0995\u09bf \u09a4\u0996\u09a8 \u0986\u09aa\u09a8\u09be\u09b0\u0987 \u099a\u09bf\u09a8\u09cd\u09a4\u09be \u0995\u09b0\u09bf\u0964 \u0986\u09ac\u09be\u09b0 \u09af\u0996\u09a8 \u0995\u09a5\u09be \u09ac\u09b2\u09bf \u09a4\u0996\u09a8 \u0986\u09aa\u09a8\u09be\u09b0\u0987 \u09aa\u09cd\u09b0\u09b8\u0982\u09b8\u09be \u0995\u09b0\u09bf\u0964\n\n\n\"\u098f \u09a8\u09c0\u09b0\u09ac\u09a4\u09be \u09a4\u09ac \u0995\u09b2\u09cd\u09aa\u09a8\u09be\u09b0 \u09ac\u09be\u09b8\u09b8\u09cd\u09b9\u09be\u09a8,\n\n\u098f \u09b8\u09b0\u09ac \u099c\u09ac\u09be\u09a8\u09a4\u09cb \u09a4\u09ac \u09b8\u09cd\u09a4\u09c1\u09a4\u09bf \u09ac\u09df\u09be\u09a8\u0964\"\n\n");
		k2.setText("\n\u0648\u0627\u0630\u0627 \u0633\u0645\u0639\u062a \u0641\u0639\u0646\u0643 \u0642\u0648\u0644\u0627 \u0637\u064a\u0628\u0627\n\n\u0648\u0627\u0630\u0627 \u0646\u0638\u0631\u062a \u0641\u0645\u0627 \u0627\u0631\u064a \u0627\u0644\u0627\u0643\n\n\n\u0985\u09b0\u09cd\u09a5: \u09af\u0996\u09a8 \u0995\u09bf\u099b\u09c1 \u09b6\u09c1\u09a8\u09bf, \u09a4\u0996\u09a8 \u0986\u09aa\u09a8\u09be\u09b0\u0987 \u0995\u09cb\u09a8 \u0989\u09a4\u09cd\u09a4\u09ae \u09ac\u09be\u09a8\u09c0 \u09b6\u09c1\u09a8\u09bf\u0964 \u09af\u0996\u09a8 \u0995\u09bf\u099b\u09c1 \u09a6\u09c7\u0996\u09bf, \u09a4\u0996\u09a8 \u09b6\u09c1\u09a7\u09c1 \u0986\u09aa\u09a8\u09be\u0995\u09c7\u0987 \u09a6\u09c7\u0996\u09bf \u0964\"\n\n\n\"\u098f \u0995\u09b0\u09cd\u09a3 \u09b6\u09cd\u09b0\u09ac\u09a3 \u0995\u09b0\u09c7\u09a8\u09be \u09a4\u09ac \u09b8\u09cd\u09ac\u09b0\u09cd\u0997-\u09ac\u09be\u09a3\u09c0 \u09ac\u09bf\u09a8\u09be,\n\n\u098f \u0986\u0981\u0996\u09bf \u09ac\u09a8\u09cd\u09a7 \u09b0\u09be\u0996\u09bf, \u09a6\u09c7\u0996\u09bf\u09a8\u09be \u0995\u09bf\u099b\u09c1 \u09a4\u09c1\u09ae\u09bf \u09b9\u09c0\u09a8\u09be!\"\n\n");
		k3.setText("\n\ufef3\ufe8e \ufee3\ufe8e \ufedf\ufedc\ufef2 \ufedb\ufee6 \ufeb7\ufe8e\ufed3\ufecc\ufef2 \ufed3\ufef2 \ufed3\ufe8e\ufed7\ufe98\ufef2\n\n\ufe8d\ufee7\ufef2 \ufed3\ufed8\ufef4\ufeae \ufed3\ufef2 \ufe8d\ufedf\ufeee\ufead\ufef1 \ufedf\ufed0\ufee8\ufe8e\ufed9\n\n\n\u0985\u09b0\u09cd\u09a5: \u09b9\u09c7 \u0986\u09ae\u09be\u09b0 \u09ae\u09be\u09b2\u09bf\u0995 ! \u0986\u09ae\u09be\u09b0 \u09aa\u09cd\u09b0\u09af\u09bc\u09cb\u099c\u09a8 \u0995\u09be\u09b2\u09c7 \u0986\u09aa\u09a8\u09bf \u0986\u09ae\u09be\u09b0 \u099c\u09a8\u09cd\u09af \u09b8\u09c1\u09aa\u09be\u09b0\u09bf\u09b6 \u0995\u09b0\u09c1\u09a8\u0964\n\n\u09aa\u09c3\u09a5\u09bf\u09ac\u09c0\u09a4\u09c7 \u0986\u09ae\u09bf \u09b6\u09c1\u09a7\u09c1 \u0986\u09aa\u09a8\u09be\u09b0\u0987 \u0990\u09b6\u09cd\u09ac\u09b0\u09cd\u09af\u09c7\u09b0 \u09ae\u09c1\u0996\u09be\u09aa\u09c7\u0995\u09cd\u09b7\u09c0\u0964\n\n\n\"\u09b9\u09c7 \u0986\u09ae\u09be\u09b0 \u09ae\u09c1\u09a8\u09c0\u09ac! \u09aa\u09cd\u09b0\u09df\u09cb\u099c\u09a8\u0995\u09be\u09b2\u09c7 \u09a4\u09ac \u09b8\u09c1\u09aa\u09be\u09b0\u09bf\u09b6 \u09ae\u09bf\u09b2\u09c7 \u09af\u09c7\u09a8 \u09ad\u09be\u09b2\u09c7,\n\n\u099c\u0997\u09a4\u09ae\u09be\u099d\u09c7 \u09a4\u09ac \u09ad\u09bf\u0995\u09cd\u09b7\u09be\u09b0 \u09ad\u09bf\u0996\u09bf\u09b0\u09c0 \u0986\u09ae\u09bf \u09b8\u09b0\u09cd\u09ac\u0995\u09be\u09b2\u09c7!\n\n");
		// Lets the user select and copy the displayed text.
		k1.setTextIsSelectable(true);
		k2.setTextIsSelectable(true);
		k3.setTextIsSelectable(true);
		// Same title and subtitle literals as the previous page, applied after the toolbar became
		// the action bar.
		getSupportActionBar().setTitle("\u0995\u09be\u09b8\u09bf\u09a6\u09be\u09df\u09c7 \u09a8\u09c1'\u09ae\u09be\u09a8");
		getSupportActionBar().setSubtitle("\u0987\u09ae\u09be\u09ae \u0986\u099c\u09ae \u09a8\u09c1'\u09ae\u09be\u09a8 \u09ac\u09bf\u09a8 \u09b8\u09be\u09ac\u09bf\u09a4 (\u09b0\u09b9\u0983)");
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		// Nothing beyond the superclass call; this page never starts an activity for a result.
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	@Deprecated
	public void showMessage(String _s) {
		// Short toast of _s, shown with the application context.
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		// The array is filled as [x, y] in window coordinates; this method returns element 0.
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		// Same call as getLocationX; element 1 holds y.
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		// Inclusive range: _min 1 and _max 6 give nextInt(6), which is 0 to 5, shifted to 1 to 6.
		// A _max below _min makes the bound zero or negative, which nextInt rejects.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		// Entries can be false for positions that were unchecked, so only true ones are kept,
		// converted to double in ascending position order.
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input) {
		// dp to pixels with the device density; 10 dp at density 3.0 returns 30.0.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels() {
		// Pixel width from the current display metrics, read fresh on each call.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels() {
		return getResources().getDisplayMetrics().heightPixels;
	}
}
