/*
 * Shows one fixed page of text in a scrollable screen, with a toolbar title and subtitle, and lets
 * the user step to a neighbouring activity through two image buttons. onCreate inflates the
 * layout, initialize binds the views and wires the listeners, and initializeLogic fills the five
 * text views k1 to k5 with escaped string literals and makes them selectable. Both arrow listeners
 * share the single Intent field i, changing only its target class before each start. The helper
 * methods at the end wrap common platform calls for toasts, view positions, random numbers, list
 * checks and display sizes.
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

public class K21_25Activity extends AppCompatActivity {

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
	 * Shared by both arrow listeners; setClass replaces the target component on each click, so
	 * left and right never interfere, and no extras are ever put on it.
	 */
	private Intent i = new Intent();
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.k21_25);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		_toolbar = findViewById(R.id._toolbar);
		// Must come before the getSupportActionBar calls below and in initializeLogic; until the
		// toolbar is installed as the action bar, those calls would not return this toolbar's bar.
		setSupportActionBar(_toolbar);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);
		// The toolbar's up arrow acts exactly like the system back button, leaving this screen,
		// rather than opening a parent activity.
		_toolbar.setNavigationOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				onBackPressed();
			}
		});
		
		// Each lookup expects the id to exist in R.layout.k21_25. A missing id yields null, and
		// the listener wiring or setText calls later would throw.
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
		
		// The left image opens K16_20Activity. startActivity places it on top, and this activity
		// is not finished here, so back returns to it.
		left.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.setClass(getApplicationContext(), K16_20Activity.class);
				startActivity(i);
			}
		});
		
		// The right image opens K26_30Activity in the same way, reusing the shared Intent after
		// setClass changes its target.
		right.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.setClass(getApplicationContext(), K26_30Activity.class);
				startActivity(i);
			}
		});
	}
	
	private void initializeLogic() {
		// Each block's literal starts and ends with newline escapes, so the blocks are separated
		// by blank lines in the scrolled column. Edit the text inside the escapes, not the
		// surrounding newlines, to keep that spacing.
		k1.setText("\n\u0648\u0639\u0644\u064a\u0643 \u0638\u0644\u0644\u062a \u0627\u0644\u063a\u0645\u0627\u0645\u0629 \u0641\u064a \u0627\u0644\u0648\u0631\u064a\n\n\u0648\u0627\u0644\u062c\u0630\u0639 \u062d\u0646 \u0627\u0644\u064a \u0643\u0631\u064a\u0645 \u0644\u0642\u0627\u0643\n\n\u0985\u09b0\u09cd\u09a5: \u09ae\u09c7\u0998 \u0986\u09aa\u09a8\u09be\u09b0 \u09ae\u09be\u09a5\u09be \u09ae\u09c1\u09ac\u09be\u09b0\u0995\u09c7\u09b0 \u0989\u09aa\u09b0 \u099b\u09be\u09af\u09bc\u09be \u09a6\u09bf\u09af\u09bc\u09c7\u099b\u09c7\u0964 \u0986\u09aa\u09a8\u09be\u09b0 \u09b8\u09be\u0995\u09cd\u09b7\u09be\u09ce \u09b2\u09be\u09ad\u09c7\u09b0 \u0986\u09b6\u09be\u09af\u09bc \u09b6\u09c1\u09b7\u09cd\u0995 \u0996\u09c7\u099c\u09c1\u09b0 \u0997\u09be\u099b\u09c7\u09b0 \u0995\u09be\u09a8\u09cd\u09a1 \u09a2\u09c1\u0995\u09b0\u09c7 \u0995\u09c7\u0981\u09a6\u09c7\u099b\u09bf\u09b2\u09cb\u0964\n\n\"\u09a4\u09ac \u09a8\u09c1\u09b0\u09be\u09a8\u09c0 \u09ae\u09b8\u09cd\u09a4\u0995 \u09aa\u09b0\u09c7 \u099b\u09bf\u09b2 \u09ac\u09bf\u09b0\u09be\u099c\u09c0\u09a4 \u09ae\u09c7\u0998\u09ae\u09be\u09b2\u09be\u09b0 \u099b\u09be\u09df\u09be\u0964\n\n\u09a2\u09c1\u0995\u09b0\u09c7 \u0995\u09c7\u09a6\u09c7\u099b\u09bf\u09b2\u09cb \u0996\u09c7\u099c\u09c1\u09b0 \u0995\u09be\u09b7\u09cd\u09a0 \u09a4\u09ac \u09ac\u09bf\u09b0\u09b9\u09c7 \u099c\u09cd\u09ac\u09b2\u09c7\u099b\u09bf\u09b2 \u09b9\u09bf\u09df\u09be!\"\n\n");
		k2.setText("\n\n\u0648\u0643\u0630\u0627\u0643 \u0644\u0627 \u0627\u062b\u0631\u0644\u0645\u0634\u064a\u0643 \u0641\u064a \u0627\u0644\u062b\u0631\u064a\n\n\u0648\u0627\u0644\u0635\u062e\u0631 \u0642\u062f \u063a\u0627\u0635\u062a \u0628\u0647 \u0642\u062f\u0645\u0643\n\n\u0985\u09b0\u09cd\u09a5: \u09a8\u09b0\u09ae \u09ae\u09be\u099f\u09bf\u09a4\u09c7 \u0986\u09aa\u09a8\u09be\u09b0 \u09ac\u09b0\u0995\u09a4 \u09ae\u09a8\u09cd\u09a1\u09bf\u09a4 \u09aa\u09a6\u099a\u09bf\u09b9\u09c3 \u09aa\u09b0\u09c7 \u09a8\u09be\u0987, \u0986\u09ac\u09be\u09b0 \u0995\u09a0\u09bf\u09a8 \u09aa\u09be\u09a5\u09b0\u09c7 \u0986\u09aa\u09a8\u09be\u09b0 \u0995\u09a6\u09ae \u09ae\u09c1\u09ac\u09be\u09b0\u0995\u09c7\u09b0 \u099b\u09be\u09aa \u0985\u0999\u09cd\u0995\u09bf\u09a4 \u09b9\u09df\u09c7 \u0997\u09c7\u099b\u09c7\u0964\n\n\"\u0995\u09be\u0981\u09a6\u09be\u09ae\u09be\u099f\u09bf \u09b2\u09be\u0997\u09be\u09df\u09a8\u09bf\u0995\u09cb \u0995\u09be\u0981\u09a6\u09be \u09a4\u09ac \u09aa\u09be\u0995 \u0995\u09a6\u09ae\u09c7!\n\n\u0995\u09a0\u09bf\u09a8 \u09aa\u09be\u09a5\u09b0 \u0997\u09b2\u09c7 \u09ae\u09cb\u09ae \u09b9\u09be\u09df, \u09a4\u09ac \u0995\u09a6\u09ae \u099a\u09c1\u09ae\u09c7\"\n\n");
		k3.setText("\n\n\u0648\u0634\u0641\u064a\u062a \u0630\u0627\u0644\u0639\u0627\u0647\u0627\u062a \u0645\u0646 \u0627\u0645\u0631\u0627\u0636\u0647\n\n\u0648\u0645\u0644\u0627\u062a \u0643\u0644 \u0627\u0644\u0627\u0631\u0636 \u0645\u0646 \u062c\u062f\u0648\u0627\u0643\n\n\u0985\u09b0\u09cd\u09a5: \u0986\u09aa\u09a8\u09bf \u09b0\u09cb\u0997\u09c0\u0995\u09c7 \u09b0\u09cb\u0997 \u09ac\u09cd\u09af\u09be\u09a7\u09bf \u09b9\u09a4\u09c7 \u0986\u09b0\u09cb\u0997\u09cd\u09af \u09a6\u09be\u09a8 \u0995\u09b0\u09c7\u099b\u09c7\u09a8, \u098f\u09ac\u0982 \u09b8\u09ae\u0997\u09cd\u09b0 \u09aa\u09c3\u09a5\u09bf\u09ac\u09c0 \u09a4\u09a5\u09be \u0995\u09cd\u09ac\u09be\u09af\u09bc\u09bf\u09a8\u09be\u09a4\u0995\u09c7 \u0986\u09aa\u09a8\u09be\u09b0 \u0985\u09a8\u09c1\u0997\u09cd\u09b0\u09b9 \u09a6\u09cd\u09ac\u09be\u09b0\u09be \u09aa\u09b0\u09bf\u09aa\u09c2\u09b0\u09cd\u09a3 \u0995\u09b0\u09c7\u099b\u09c7\u09a8\u0964\n\n\n\"\u09a4\u09ac \u09a6\u09df\u09be\u09df \u09b9\u09c7 \u09ae\u09c1\u09a8\u09c0\u09ac! \u09b0\u09cb\u0997\u09c0\u09b0 \u09ae\u09b0\u09a3-\u09ac\u09cd\u09af\u09be\u09a7\u09bf\u0993 \u09b8\u09be\u09b0\u09c7,\n\n\u09a4\u09ac \u0985\u09a8\u09c1\u0997\u09cd\u09b0\u09b9-\u0985\u09a8\u09c1\u0995\u09ae\u09cd\u09aa\u09be\u09df \u0997\u09bf\u09df\u09be\u099b\u09c7 \u099c\u0997\u09a4 \u09ad\u09b0\u09c7!\"\n\n");
		k4.setText("\n\u0648\u0631\u062f\u062f\u062a \u0639\u064a\u0646 \u0642\u062a\u0627\u062f\u0629 \u0628\u0639\u062f \u0627\u0644\u0639\u0645\u064a\n\n\u0648\u0627\u0628\u0646 \u0627\u0644\u062d\u0635\u064a\u0646 \u0634\u0641\u064a\u062a\u0647 \u0628\u0634\u0641\u0627\u0627\u0643\n\n\u0985\u09b0\u09cd\u09a5: \u0985\u09a8\u09cd\u09a7 \u09b9\u09af\u09bc\u09c7 \u09af\u09be\u0993\u09af\u09bc\u09be \u09b9\u09af\u09b0\u09a4 \u0995\u09cd\u09ac\u09be\u09a4\u09be\u09a6\u09be \u09b0\u09a6\u09cd\u09ac\u09bf\u09af\u09bc\u09be\u09b2\u09cd\u09b2\u09be\u09b9\u09c1 \u0986\u09a8\u09b9\u09c1 \u0989\u09a8\u09be\u09b0 \u099a\u09cb\u0996\u09c7\u09b0 \u09a6\u09c3\u09b7\u09cd\u099f\u09bf \u09ab\u09bf\u09b0\u09bf\u09af\u09bc\u09c7 \u09a6\u09bf\u09af\u09bc\u09c7\u099b\u09c7\u09a8, \u0986\u09b0 \u0985\u09b8\u09c1\u09b8\u09cd\u09a5 \u09b9\u09af\u09b0\u09a4 \u0987\u09ac\u09a8\u09c7 \u09b9\u09be\u09b8\u09c0\u09a8 \u09b0\u09a6\u09cd\u09ac\u09bf\u09af\u09bc\u09be\u09b2\u09cd\u09b2\u09be\u09b9\u09c1 \u0986\u09a8\u09b9\u09c1 \u0989\u09a8\u09be\u0995\u09c7 \u09b8\u09c1\u09b8\u09cd\u09a5 \u0995\u09b0\u09c7 \u09a6\u09bf\u09af\u09bc\u09c7\u099b\u09c7\u09a8\u0964\n\n\n\"\u0985\u09a8\u09cd\u09a7 \u0995\u09cd\u09ac\u09be\u09a4\u09be\u09a6\u09be(\u09b0\u09be\u0983) \u09a4\u09ac \u09a6\u09df\u09be\u09df \u09aa\u09c7\u09df\u09c7\u099b\u09c7\u09a8 \u099a\u09cb\u0996\u09c7\u09b0 \u09a6\u09c3\u09b7\u09cd\u099f\u09bf,\n\n\u0985\u09b8\u09c1\u09b8\u09cd\u09b9 \u0987\u09ac\u09a8\u09c7 \u09b9\u09be\u09b8\u09c0\u09a8\u09c7(\u09b0\u09be\u0983)\u09b8\u09c1\u09b8\u09cd\u09b9 \u0995\u09b0\u09bf\u09a4\u09c7 \u099d\u09b0\u09c7\u099b\u09c7 \u09a6\u09df\u09be\u09ac\u09c3\u09b7\u09cd\u099f\u09bf!\"\n\n\n");
		k5.setText("\n\u0648\u0643\u0630\u0627 \u062e\u0628\u064a\u0628\u0627 \u0648\u0627\u0628\u0646 \u0639\u0641\u0631\u0627 \u0628\u0639\u062f\u0645\u0627\n\n\u062c\u0631 \u062d\u0627 \u0634\u0641\u064a\u062a\u0647\u0645\u0627 \u0628\u0644\u0645\u0633 \u064a\u062f\u0627\u0643\n\n\u0985\u09b0\u09cd\u09a5: \u09b9\u09af\u09b0\u09a4 \u0996\u09c1\u09ac\u09be\u0987\u09ac \u098f\u09ac\u0982 \u09b9\u09af\u09b0\u09a4 \u0987\u09ac\u09a8\u09c7 \u0986\u09ab\u09b0\u09be \u09b0\u09be\u09a6\u09cd\u09ac\u09bf\u09af\u09bc\u09be\u09b2\u09cd\u09b2\u09be\u09b9\u09c1 \u0986\u09a8\u09b9\u09c1\u09ae\u09be \u0989\u09a8\u09be\u09b0\u09be \u0986\u09aa\u09a8\u09be\u09b0 \u09a6\u09c1\u0987 \u09b9\u09be\u09a4 \u09ae\u09c1\u09ac\u09be\u09b0\u0995\u09c7\u09b0 \u09b8\u09cd\u09aa\u09b0\u09cd\u09b6\u09c7 \u09b8\u09c1\u09b8\u09cd\u09a5 \u09b9\u09df\u09c7 \u0997\u09bf\u09df\u09c7\u099b\u09c7\u09a8\u0964\n\n\n\"\u0996\u09c1\u09ac\u09be\u0987\u09ac \u098f\u09ac\u0982 \u0987\u09ac\u09a8\u09c7 \u0986\u09ab\u09b0\u09be(\u09b0\u09be\u0983) \u09a4\u09be\u0981\u09a6\u09c7\u09b0 \u0989\u09ad\u09df\u099c\u09a8,\n\n\u09b8\u09c1\u09b8\u09cd\u09b9 \u09b9\u09b2 \u09aa\u09b0\u09b6 \u09aa\u09c7\u09df\u09c7 \u09a4\u09ac \u09a6\u09c1 \u09b9\u09b8\u09cd\u09a4 \u0986\u09b2\u09bf\u0999\u09cd\u0997\u09a3!\"\n\n\n");
		// Selectable text can be long-pressed to copy. This also makes each view focusable and
		// long-clickable, which changes how it reacts to touch.
		k1.setTextIsSelectable(true);
		k2.setTextIsSelectable(true);
		k3.setTextIsSelectable(true);
		k4.setTextIsSelectable(true);
		k5.setTextIsSelectable(true);
		// Set at runtime after the toolbar became the support action bar, so these strings replace
		// any label the action bar would otherwise show.
		getSupportActionBar().setTitle("\u0995\u09be\u09b8\u09bf\u09a6\u09be\u09df\u09c7 \u09a8\u09c1'\u09ae\u09be\u09a8");
		getSupportActionBar().setSubtitle("\u0987\u09ae\u09be\u09ae \u0986\u099c\u09ae \u09a8\u09c1'\u09ae\u09be\u09a8 \u09ac\u09bf\u09a8 \u09b8\u09be\u09ac\u09bf\u09a4 (\u09b0\u09b9\u0983)");
	}
	

	
	/**
	 * Only forwards to the superclass. Nothing here starts an activity for a result, so no request
	 * code is handled.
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
