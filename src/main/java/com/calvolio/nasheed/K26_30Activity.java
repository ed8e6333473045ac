/*
 * Shows one screen of five fixed, selectable text blocks under a toolbar with a back arrow, plus
 * two image buttons that open the neighbouring pages K21_25Activity and K31_35Activity. onCreate
 * inflates the layout, then initialize binds views and listeners, then initializeLogic fills the
 * text and the toolbar title. That order matters because initializeLogic reads fields and the
 * support action bar that initialize sets up. Both arrow listeners share one Intent and retarget
 * it on each click. The remaining public helpers are marked deprecated and are not called from
 * this class.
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
 * Each view field is null until initialize runs, so nothing may touch them before onCreate has
 * called it.
 */
public class K26_30Activity extends AppCompatActivity {
	
	/**
	 * The toolbar is installed as the support action bar, and the title and subtitle are written
	 * to it later.
	 */
	private Toolbar _toolbar;
	
	private ImageView imageview1;
	private ScrollView vscroll2;
	private LinearLayout linear2;
	private TextView textview2;
	/**
	 * k1 to k5 are the five text blocks that initializeLogic fills. The textviewN fields between
	 * them are only bound here.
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
	/**
	 * These arrows step to the previous and next page of the sequence.
	 */
	private ImageView left;
	private ImageView right;
	
	/**
	 * This one Intent is shared by both arrow listeners. Each click calls setClass just before
	 * startActivity, so the earlier target is always overwritten, and no flags or extras are ever
	 * added.
	 */
	private Intent navIntent = new Intent();
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.k26_30);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		
		// The toolbar has to be found and passed to setSupportActionBar before getSupportActionBar
		// is called; otherwise that call can return null and the next two lines would throw.
		_toolbar = findViewById(R.id._toolbar);
		setSupportActionBar(_toolbar);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);
		// The navigation arrow goes through the normal back handling, which is not overridden
		// here, so it closes this screen and returns to whatever screen started it.
		_toolbar.setNavigationOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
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
		
		// Opens the previous page as a new activity on top of this one. This screen is not
		// finished, so Back from that page returns here.
		left.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					// The application context here only supplies the package for the component
					// name and is not used to start the activity.
					navIntent.setClass(getApplicationContext(), K21_25Activity.class);
					startActivity(navIntent);
				}
		});
		
		// Same as the left arrow, but it targets the next page. Repeated clicks keep stacking new
		// activities.
		right.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					navIntent.setClass(getApplicationContext(), K31_35Activity.class);
					startActivity(navIntent);
				}
		});
	}
	
	/**
	 * Fills the five blocks and sets the toolbar text. It needs initialize to have run first,
	 * since it uses the k fields and the support action bar.
	 */
	private void initializeLogic() {
		// Each string starts and ends with line breaks, which pad the blocks apart inside the
		// scrolling layout.
		k1.setText("\n\u0648\u0639\u0644\u064a \u0645\u0646 \u0631\u0645\u062f \u0627\u0630 \u062f\u0627\u0648\u064a\u062a\u0647\n\n\u0641\u064a \u062e\u064a\u0628\u0631 \u0641\u0634\u0641\u064a \u0628\u0637\u064a\u0628 \u0644\u0645\u0627\u0643\u0627\n\n\n\u0985\u09b0\u09cd\u09a5: \u0996\u09be\u09af\u09bc\u09ac\u09be\u09b0\u09c7 \u0986\u09aa\u09a8\u09be\u09b0 \u09a0\u09cb\u0981\u099f \u09ae\u09c1\u09ac\u09be\u09b0\u0995\u09c7\u09b0 \u09b8\u09c1\u0997\u09a8\u09cd\u09a7\u09bf \u09a6\u09cd\u09ac\u09be\u09b0\u09be \u09b9\u09af\u09b0\u09a4 \u0986\u09b2\u09c0 \u09b0\u09be\u09a6\u09cd\u09ac\u09bf\u09af\u09bc\u09be\u09b2\u09cd\u09b2\u09be\u09b9\u09c1 \u0986\u09a8\u09b9\u09c1'\u09b0 \u099a\u09cb\u0996 \u09ae\u09c1\u09ac\u09be\u09b0\u0995\u09c7\u09b0 \u0985\u09b8\u09c1\u09b8\u09cd\u09a5\u09a4\u09be \u09b8\u09be\u09b0\u09bf\u09af\u09bc\u09c7 \u09a6\u09bf\u09af\u09bc\u09c7\u099b\u09c7\u09a8\u0964\n\n\n\"\u0996\u09be\u09df\u09ac\u09b0 \u0997\u09bf\u09b0\u09bf\u09a4\u09c7 \u09a4\u09ac \u09aa\u09c2\u09a4-\u09a0\u09cb\u0981\u099f \u09b8\u09c1\u0997\u09a8\u09cd\u09a7\u09bf\u09b0 \u099b\u09dc\u09bf\u09df\u09c7\u099b\u09bf\u09b2 \u09ac\u09be\u09b9\u09be\u09b0!\n\n\u09b8\u09c7 \u09b8\u09c1\u0998\u09cd\u09b0\u09be\u09a3\u09c7 \u099a\u0995\u09cd\u09b7\u09c1 \u09b8\u09ae\u09c7\u09a4 \u09a4\u0996\u09a8\u09bf \u09aa\u09c2\u09b0\u09cd\u09a3 \u09b8\u09c1\u09b8\u09cd\u09b9 \u09b9\u09be\u09df\u09a6\u09be\u09b0(\u09b0\u09be\u0983)\"\n\n");
		k2.setText("\n\n\u0648\u0633\u0627\u0644\u062a \u0631\u0628\u0643 \u0641\u064a \u0627\u0628\u0646 \u062c\u0627\u0628\u0631 \u0628\u0639\u062f \u0645\u0627\n\n\u0627\u0646 \u0645\u0627\u062a \u0641\u0627\u062d\u064a\u0627\u0647 \u0648 \u0642\u062f \u0627\u0631\u0636\u0627\u0643\n\n\n\u0985\u09b0\u09cd\u09a5: \u0986\u09aa\u09a8\u09be\u09b0 \u09a6\u09cb\u09af\u09bc\u09be\u09af\u09bc \u09b9\u09af\u09b0\u09a4 \u099c\u09be\u09ac\u09bf\u09b0 \u09b0\u09be\u09a6\u09cd\u09ac\u09bf\u09af\u09bc\u09be\u09b2\u09cd\u09b2\u09be\u09b9\u09c1 \u0986\u09a8\u09b9\u09c1'\u09b0 \u09b6\u09b9\u09c0\u09a6 \u09b9\u09af\u09bc\u09c7 \u09af\u09be\u0993\u09af\u09bc\u09be \u09a6\u09c1\u0987 \u09b8\u09a8\u09cd\u09a4\u09be\u09a8\u0995\u09c7 \u0986\u09b2\u09cd\u09b2\u09be\u09b9 \u09aa\u09be\u0995 \u099c\u09c0\u09ac\u09bf\u09a4 \u0995\u09b0\u09c7 \u0986\u09aa\u09a8\u09be\u0995\u09c7 \u09b8\u09a8\u09cd\u09a4\u09c1\u09b7\u09cd\u099f \u0995\u09b0\u09c7\u099b\u09bf\u09b2\u09c7\u09a8\u0964\n\n\n\"\u09a4\u09ac \u09a6\u09c1\u0986'\u09df \u0986\u09b2\u09cd\u09b2\u09be\u09b9 \u09a4\u09cb\u09ae\u09be\u09df \u0995\u09b0\u09c7\u099b\u09bf\u09b2\u09c7\u09a8 \u09a4\u09c1\u09b7\u09cd\u099f!\n\n\u09b9\u09af\u09b0\u09a4 \u099c\u09be\u09ac\u09bf\u09b0 (\u09b0\u09be\u0983)'\u09b0 \u09b6\u09b9\u09c0\u09a6 \u09a6\u09c1 \u09aa\u09c1\u09a4\u09cd\u09b0\u09c7\u09b0 \u09ac\u09a6\u09b2\u09c7 \u0985\u09a6\u09c3\u09b7\u09cd\u099f!\"\n\n");
		k3.setText("\n\u0634\u0627\u0629 \u0645\u0633\u062a \u0644\u0627\u0645 \u0645\u0639\u0628\u062f \u0627\u0644\u062a\u064a\n\n\u0646\u0634\u0641\u062a \u0641\u062f\u0631\u062a \u0645\u0646 \u0634\u0641\u0627 \u0631\u0642\u064a\u0627\u0643\n\n\n\u0985\u09b0\u09cd\u09a5: \u09b9\u09af\u09b0\u09a4 \u0989\u09ae\u09cd\u09ae\u09c7 \u09ae\u09be'\u09ac\u09be\u09a6 \u09b0\u09be\u09a6\u09cd\u09ac\u09bf\u09af\u09bc\u09be\u09b2\u09cd\u09b2\u09be\u09b9\u09c1 \u0986\u09a8\u09b9\u09be'\u09b0 \u09ac\u0995\u09b0\u09c0\u09b0 \u09a6\u09c1\u09a7 \u09b6\u09c1\u0995\u09bf\u09af\u09bc\u09c7 \u0997\u09c7\u09b2\u09c7 \u0986\u09aa\u09a8\u09be\u09b0\u0987 \u09b9\u09be\u09a4 \u09ae\u09c1\u09ac\u09be\u09b0\u0995\u09c7\u09b0 \u09b8\u09cd\u09aa\u09b0\u09cd\u09b6\u09c7 \u0986\u09ac\u09be\u09b0\u09cb \u09a6\u09c1\u0997\u09cd\u09a7\u09ac\u09a4\u09c0 \u09b9\u09af\u09bc\u09c7\u099b\u09bf\u09b2\u0964\n\n\n\"\u09a4\u09ac \u09aa\u09be\u0995 \u09b9\u09be\u09a4\u09c7\u09b0 \u099b\u09cb\u09df\u09be\u09df \u0989\u09ae\u09cd\u09ae\u09c7 \u09ae\u09be'\u09ac\u09be\u09a6\u09c7\u09b0 (\u09b0\u09be\u0983) \u09a6\u09c2\u0997\u09cd\u09a7\u09b9\u09c0\u09a8 \u09ac\u0995\u09b0\u09c0,\n\n\u09a4\u09ac \u09ae\u09c1\u099c\u09c7\u09af\u09be \u09a4\u09ac \u09aa\u09be\u0995-\u09b9\u09b8\u09cd\u09a4 \u09ac\u09b0\u0995\u09a4\u09c7 \u09b9\u09b2 \u09a6\u09c2\u0997\u09cd\u09a7\u09ac\u09a4\u09c0!\"\n\n\n");
		k4.setText("\n\n\u0648\u062f\u0639\u0648\u062a \u0639\u0627\u0645 \u0627\u0644\u0642\u062d\u0637 \u0631\u0628\u0643 \u0645\u0639\u0644\u0646\u0627\n\n\u0641\u0627\u0646\u0647\u0644 \u0642\u0637\u0631 \u0627\u0644\u0633\u062d\u0628 \u062d\u064a\u0646 \u062f\u0639\u0627\u0643\n\n\n\u0985\u09b0\u09cd\u09a5: \u0985\u09a8\u09be\u09ac\u09c3\u09b7\u09cd\u099f\u09bf \u098f\u09ac\u0982 \u09a6\u09c1\u09b0\u09cd\u09ad\u09bf\u0995\u09cd\u09b7\u09c7\u09b0 \u09ac\u099b\u09b0 \u0986\u09aa\u09a8\u09bf \u09a6\u09cb\u09af\u09bc\u09be \u0995\u09b0\u09c7\u099b\u09bf\u09b2\u09c7\u09a8, \u09b8\u09be\u09a5\u09c7 \u09b8\u09be\u09a5\u09c7 \u09ae\u09c1\u09b6\u09c1\u09b2\u09a7\u09be\u09b0\u09c7 \u09ac\u09c3\u09b7\u09cd\u099f\u09bf \u09b6\u09c1\u09b0\u09c1 \u09b9\u09af\u09bc\u09c7\u099b\u09bf\u09b2\u0964\n\n\"\u0985\u09a8\u09be\u09ac\u09c3\u09b7\u09cd\u099f\u09bf \u0986\u09b0 \u09a6\u09c2\u09b0\u09cd\u09ad\u09c0\u0995\u09cd\u09b7\u09c7\u09b0 \u09b8\u09c7 \u0995\u09a0\u09bf\u09a8 \u0995\u09cd\u09b7\u09a3\u09c7,\n\n\u09a4\u09ac \u09a6\u09cb\u09df! \"\u09b8\u09be\u09a5\u09c7-\u09b8\u09be\u09a5\u09c7 \u09ae\u09c1\u09b7\u09b2\u09a7\u09be\u09b0\u09c7 \u09ac\u09c3\u09b7\u09cd\u099f\u09bf \u0986\u09a8\u09c7!\"\n\n");
		k5.setText("\n\u0648\u062f\u0639\u0648\u062a \u0643\u0644 \u0627\u0644\u062e\u0644\u0642 \u0641\u0627\u0646\u0642\u0627\u062f\u0648\u0627 \u0627\u0644\u064a\n\n\u062f\u0639\u0648\u0627\u0643 \u0637\u0648\u0639\u0627 \u0633\u0627\u0645\u0639\u064a\u0646 \u0646\u062f\u0627\u0643\n\n\n\u0985\u09b0\u09cd\u09a5: \u09b8\u09ae\u0997\u09cd\u09b0 \u09b8\u09c3\u09b7\u09cd\u099f\u09bf \u099c\u0997\u09ce\u0995\u09c7 \u0986\u09aa\u09a8\u09bf \u09b8\u09a4\u09cd\u09af\u09c7\u09b0 \u09a6\u09be\u0993\u09af\u09bc\u09be\u09a4 \u09a6\u09bf\u09b2\u09c7\u09a8, \u09b8\u09ac\u09be\u0987 \u09b8\u09cd\u09ac\u09c7\u099a\u09cd\u099b\u09be\u09af\u09bc \u0986\u09aa\u09a8\u09be\u09b0 \u09a6\u09be\u0993\u09af\u09bc\u09be\u09a4 \u09ae\u09c1\u09ac\u09be\u09b0\u0995\u09c7 \u09b8\u09be\u09a1\u09bc\u09be \u09a6\u09bf\u09af\u09bc\u09c7\u099b\u09bf\u09b2\u0964\"\n\n\n\"\u09b8\u09ae\u0997\u09cd\u09b0 \u099c\u0997\u09a4\u0995\u09c7 \u0995\u09b0\u09bf\u09b2\u09c7 \u09a4\u09ac \u09b8\u09a4\u09cd\u09af-\u0986\u09b9\u09cd\u09ac\u09be\u09a8,\n\n\u09b8\u09cd\u09ac\u09c7\u099a\u09cd\u099b\u09be\u09df \u0986\u09b8\u09bf\u09b2 \u099c\u09a8\u09b8\u09cd\u09b0\u09cb\u09a4 \u09b8\u09ae\u09c1\u09a6\u09cd\u09b0 \u09ac\u09b9\u09ae\u09be\u09a8!\"\n\n");
		// Selectable text lets the user long-press and copy any block.
		k1.setTextIsSelectable(true);
		k2.setTextIsSelectable(true);
		k3.setTextIsSelectable(true);
		k4.setTextIsSelectable(true);
		k5.setTextIsSelectable(true);
		// This replaces any title coming from the manifest label. It works only because
		// setSupportActionBar already ran in initialize.
		getSupportActionBar().setTitle("\u0995\u09be\u09b8\u09bf\u09a6\u09be\u09df\u09c7 \u09a8\u09c1'\u09ae\u09be\u09a8");
		getSupportActionBar().setSubtitle("\u0987\u09ae\u09be\u09ae \u0986\u099c\u09ae \u09a8\u09c1'\u09ae\u09be\u09a8 \u09ac\u09bf\u09a8 \u09b8\u09be\u09ac\u09bf\u09a4 (\u09b0\u09b9\u0983)");
	}
	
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
	public float getDip(int _input){
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels(){
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
}
