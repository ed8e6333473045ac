/*
 * A screen that shows five fixed text blocks in selectable text views under a toolbar with a
 * title, a subtitle and a back arrow. Two arrow images open neighbouring screens, K26_30Activity
 * on the left and K36_40Activity on the right. onCreate inflates the layout, then initialize binds
 * the views and wires the clicks, then initializeLogic fills in the text. That order matters
 * because the view fields stay null until initialize runs. The trailing helpers are small
 * utilities for toasts, view positions, random numbers, checked list rows and display sizes.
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

public class K31_35Activity extends AppCompatActivity {
	
	private Toolbar _toolbar;
	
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
	private ImageView imageview1;
	
	/**
	 * One Intent is shared by both arrow listeners. setClass replaces its target component on
	 * every tap, so each tap opens the screen chosen last. Nothing else is put in it.
	 */
	private Intent intent = new Intent();
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		// The super call must come first. After it, setContentView inflates the layout so that the
		// findViewById calls in initialize can find their views.
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.k31_35);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		_toolbar = findViewById(R.id._toolbar);
		// setSupportActionBar must run before the getSupportActionBar calls below. Until the
		// toolbar is installed as the action bar, those calls have no bar to configure.
		setSupportActionBar(_toolbar);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);
		_toolbar.setNavigationOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The navigation arrow behaves like the system back button. It leaves this screen
				// unless something else handles back first.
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
		
		// The left arrow starts K26_30Activity on top of this one. This activity is not finished,
		// so pressing back from the new screen returns here.
		left.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intent.setClass(getApplicationContext(), K26_30Activity.class);
				startActivity(intent);
			}
		});
		
		// The right arrow starts K36_40Activity through the same shared intent, which the line
		// below retargets before starting it.
		right.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intent.setClass(getApplicationContext(), K36_40Activity.class);
				startActivity(intent);
			}
		});
	}
	
	/**
	 * This must run after initialize because it writes to k1 through k5 and to the action bar. Run
	 * earlier, those fields would still be null.
	 */
	private void initializeLogic() {
		// Each block is a fixed escaped string. Its leading and trailing newlines pad the text
		// inside its view. The text set here replaces whatever the layout gave these views.
		k1.setText("\n\u0648\u062e\u0641\u0636\u062a \u062f\u064a\u0646 \u0627\u0644\u0643\u0641\u0631 \u064a\u0627 \u0639\u0644\u0645 \u0627\u0644\u0647\u062f\u064a\n\n\u0648\u0631\u0641\u0639\u062a \u062f\u064a\u0646\u0643 \u0641\u0627\u0633\u062a\u0642\u0627\u0645 \u0647\u062f\u0627\u0643\n\n\n\u0985\u09b0\u09cd\u09a5: \u09b9\u09c7 \u09b8\u09ae\u0997\u09cd\u09b0 \u0995\u09cd\u09ac\u09be\u09af\u09bc\u09bf\u09a8\u09be\u09a4\u09c7\u09b0 \u09b9\u09c7\u09a6\u09be\u09af\u09bc\u09c7\u09a4 ! \u0986\u09aa\u09a8\u09bf \u0995\u09c1\u09ab\u09b0\u09c7\u09b0 \u09a6\u09cd\u09ac\u09c0\u09a8\u0995\u09c7 \u0985\u09ac\u09a8\u09a4 \u0995\u09b0\u09c7 \u09a8\u09bf\u099c\u09c7\u09b0 \u09aa\u09ac\u09bf\u09a4\u09cd\u09b0 \u09a6\u09cd\u09ac\u09c0\u09a8\u0995\u09c7 \u09b8\u09cd\u09ac\u09ae\u09c1\u09a8\u09cd\u09a8\u09a4 \u0995\u09b0\u09c7\u099b\u09c7\u09a8\u0964 \u09a4\u09be\u0987 \u0986\u09aa\u09a8\u09be\u09b0 \u09aa\u09a5 \u09b8\u09c1\u09a6\u09c3\u09a2\u09bc \u09b9\u09af\u09bc\u09c7\u099b\u09c7 \u0964\n\n\n\"\u09b9\u09c7 \u099c\u0997\u09a4 \u09b8\u09c1\u09aa\u09a5\u09c7\u09b0 \u09a6\u09bf\u09b6\u09be\u09b0\u09c0! \u0995\u09b0\u09c7\u099b\u09c7\u09a8 \u09a4\u09ac \u09a6\u09cd\u09ac\u09c0\u09a8\u09a8 \u0989\u09a8\u09cd\u09a8\u09a4 \u0995\u09c1\u09ab\u09b0 \u09ac\u09bf\u09a4\u09be\u09dc\u09c0,\n\n\u09ab\u09b2\u09c7 \u0986\u09aa\u09a8\u09be\u09b0 \u09aa\u09a5 \u09b9\u09b2 \u09b8\u09c1\u09a6\u09c3\u09dd \u09ae\u099c\u09ac\u09c1\u09a4 \u09a6\u09c2\u09b0\u09bf\u09b2\u09c7 \u0986\u0981\u09a7\u09be\u09b0\u09c0!\"\n\n");
		k2.setText("\n\u0627\u0639\u062f\u0627\u0643 \u0639\u0627\u062f\u0648\u0627 \u0627\u0641\u064a \u0627\u0644\u0642\u0644\u064a\u0628 \u0628\u062c\u0647\u0644\u0647\u0645\n\n\u0635\u0631 \u0639\u064a \u0648\u0642\u062f\u062d\u0631\u0645\u0648\u0627 \u0627\u0644\u0631\u0636\u064a \u0628\u062c\u0641\u0627\u0643\n\n\n\u0985\u09b0\u09cd\u09a5: \u0986\u09aa\u09a8\u09be\u09b0 \u09aa\u09cd\u09b0\u09a4\u09bf \u09b6\u09a4\u09cd\u09b0\u09c1\u09a4\u09be \u09aa\u09cb\u09b7\u09a3 \u0995\u09be\u09b0\u09c0\u09b0\u09be \u09ae\u09c2\u09b0\u09cd\u0996\u09a4\u09be \u09a8\u09bf\u09af\u09bc\u09c7 \u0985\u09a8\u09cd\u09a7 \u0995\u09c1\u09aa\u09c7\u0987 \u09aa\u09b0\u09c7 \u09b0\u09af\u09bc\u09c7\u099b\u09c7\u0964 \u0986\u09aa\u09a8\u09be\u09b0 \u09b8\u09be\u09a5\u09c7 \u09b6\u09a4\u09cd\u09b0\u09c1\u09a4\u09be\u09b0 \u0995\u09be\u09b0\u09a8\u09c7 \u09a4\u09be\u09b0\u09be \u0986\u09b2\u09cd\u09b2\u09be\u09b9\u09b0 \u09b8\u09a8\u09cd\u09a4\u09c1\u09b7\u09cd\u099f\u09bf \u09a5\u09c7\u0995\u09c7 \u099a\u09bf\u09b0\u09ac\u099e\u09cd\u099a\u09bf\u09a4 \u09b9\u09af\u09bc\u09c7\u099b\u09c7\u0964\n\n\n\"\u09a4\u09ac \u09b8\u09b9\u09bf\u09a4 \u0995\u09c3\u09a4\u0998\u09cd\u09a8\u09c7\u09b0 \u09a6\u09b2 \u0985\u099c\u09cd\u099e\u09a4\u09be\u09b0 \u09ad\u09be\u09b0\u09c7 \u09a1\u09c1\u09ac\u09bf\u09b2 \u0985\u09a8\u09cd\u09a7\u0995\u09c2\u09aa\u09c7,\n\n\u09a4\u09ac \u09b8\u09a8\u09c7 \u09b6\u09a4\u09cd\u09b0\u09c1\u09a4\u09be \u09ab\u09bf\u09b0\u09bf\u09df\u09be \u0986\u09b8\u09bf\u09b2 \u0996\u09cb\u09a6\u09be\u09df\u09c0 \u0997\u09af\u09ac\u09b0\u09c2\u09aa\u09c7\u0964\"\n\n");
		k3.setText("\n\u0641\u064a \u064a\u0648\u0645 \u0628\u062f\u0631 \u0642\u062f \u0627\u062a\u062a\u0643 \u0645\u0644\u0627\u0621\u0643\n\n\u0645\u0646 \u0639\u0646\u062f \u0631\u0628\u0643 \u0642\u0627\u062a\u0644\u062a \u0627\u0639\u062f\u0627\u0643\n\n\n\u0985\u09b0\u09cd\u09a5: \u09ac\u09a6\u09b0\u09c7\u09b0 \u099c\u09bf\u09b9\u09be\u09a6\u09c7 \u0986\u09b2\u09cd\u09b2\u09be\u09b9 \u09aa\u09be\u0995\u09c7\u09b0 \u09aa\u0995\u09cd\u09b7 \u09a5\u09c7\u0995\u09c7 \u09ab\u09bf\u09b0\u09bf\u09b6\u09a4\u09be\u0997\u09a3 \u098f\u09b8\u09c7 \u0986\u09aa\u09a8\u09be\u09b0 \u09b6\u09a4\u09cd\u09b0\u09c1\u09a6\u09c7\u09b0 \u09ac\u09bf\u09b0\u09c1\u09a6\u09cd\u09a7\u09c7 \u099c\u09bf\u09b9\u09be\u09a6 \u0995\u09b0\u09c7\u099b\u09c7\u09a8\u0964\n\n\n\"\u09ac\u09a6\u09b0\u09c7\u09b0 \u09aa\u09cd\u09b0\u09be\u09a8\u09cd\u09a4\u09b0\u09c7 \u09b8\u0982\u0996\u09cd\u09af\u09be\u09b2\u0998\u09c1 \u09ae\u09c1\u09b8\u09b2\u09bf\u09ae\u09c7\u09b0 \u09aa\u09cd\u09b0\u09a5\u09ae \u099c\u09bf\u09b9\u09be\u09a6,\n\n\u0986\u09b2\u09cd\u09b2\u09be\u09b9\u09b0 \u0986\u09a6\u09c7\u09b6\u09c7 \u09ab\u09c7\u09b0\u09c7\u09b6\u09a4\u09be-\u09b8\u09c8\u09a8\u09bf\u0995 \u09a4\u09ac \u09b6\u09a4\u09cd\u09b0\u09c1 \u09b9\u09a8\u09a8\u09c7 \u0986\u09b9\u09cd\u09b2\u09be\u09a6!\"\n\n");
		k4.setText("\n\u0648\u0627\u0644\u0641\u062a\u062d \u062c\u0627\u0621\u0643 \u064a\u0648\u0645 \u0641\u062a\u062d\u0643 \u0645\u0643\u0629\n\n\u0648\u0627\u0644\u0646\u0635\u0631 \u0641\u064a \u0627\u0644\u0627\u062d\u0632\u0627\u0628 \u0642\u062f \u0648\u0627\u0641\u0627\u0643\n\n\n\u0985\u09b0\u09cd\u09a5: \u09aa\u09ac\u09bf\u09a4\u09cd\u09b0 \u09ae\u0995\u09cd\u0995\u09be \u09ac\u09bf\u099c\u09af\u09bc\u09c7\u09b0 \u09a6\u09bf\u09a8 \u0986\u09aa\u09a8\u09be\u09b0 \u099a\u09c1\u09a1\u09bc\u09be\u09a8\u09cd\u09a4 \u09ac\u09bf\u099c\u09af\u09bc \u09aa\u09cd\u09b0\u0995\u09be\u09b6 \u09b9\u09af\u09bc\u09c7\u099b\u09bf\u09b2\u0964 \u0986\u09b9\u09af\u09be\u09ac \u09ac\u09be \u0996\u09a8\u09cd\u09a6\u0995\u09c7\u09b0 \u099c\u09bf\u09b9\u09be\u09a6\u09c7 \u0986\u09b2\u09cd\u09b2\u09be\u09b9 \u09aa\u09be\u0995\u09c7\u09b0 \u09b8\u09be\u09b9\u09be\u09af\u09cd\u09af \u0986\u09aa\u09a8\u09be\u09b0 \u09b8\u09be\u09a5\u09c7\u0987 \u099b\u09bf\u09b2\u0964\n\n\n\"\u09ae\u0995\u09cd\u0995\u09be \u09ac\u09bf\u099c\u09df \u099b\u09bf\u09b2 '\u09ab\u09a4\u09b9\u09c7 \u09ae\u09c1\u09ac\u09c0\u09a8' \u09a4\u09ac \u099a\u09c2\u09dc\u09be\u09a8\u09cd\u09a4 \u09ac\u09bf\u099c\u09df\u0997\u09be\u0981\u09a5\u09be \u09b0\u099a\u09c7\u099b\u09bf\u09b2 \u09b8\u09c7\u09a6\u09bf\u09a8!\n\n\u0986\u09b9\u09af\u09be\u09ac \u0995\u09bf\u09ac\u09be \u0996\u09a8\u09cd\u09a6\u0995 \u0996\u09cb\u09a6\u09be\u09b0 \u09a6\u09df\u09be \u09a4\u09ac \u09b2\u09be\u0997\u09bf \u09b8\u09a6\u09be \u099b\u09bf\u09b2 \u0985\u09ae\u09b2\u09bf\u09a8!\"\n\n");
		k5.setText("\n\u0647\u0648\u062f \u0648 \u064a\u0648\u0646\u0633 \u0645\u0646 \u0628\u0647\u0627\u0643 \u062a\u062c\u0645\u0644\u0627\n\n\u0648\u062c\u0645\u0627\u0644 \u064a\u0648\u0633\u0641\u0627 \u0645\u0646 \u0636\u064a\u0627\u0621 \u0633\u0646\u0627\u0643\n\n\n\u0985\u09b0\u09cd\u09a5: \u09b9\u09af\u09b0\u09a4 \u09b9\u09c1\u09a6 \u0986\u09b2\u09be\u0987\u09b9\u09bf\u09b8 \u09b8\u09be\u09b2\u09be\u09ae \u09b9\u09c1\u09a6 \u0986\u09b2\u09be\u0987\u09b9\u09bf\u09b8 \u09b8\u09be\u09b2\u09be\u09ae \u098f\u09ac\u0982 \u09b9\u09af\u09b0\u09a4 \u0987\u0989\u09a8\u09c2\u099b \u0986\u09b2\u09be\u0987\u09b9\u09bf\u09b8 \u09b8\u09be\u09b2\u09be\u09ae \u0986\u09aa\u09a8\u09be\u09b0 \u09b8\u09cc\u09a8\u09cd\u09a6\u09b0\u09cd\u09af\u099a\u09cd\u099b\u099f\u09be\u09af\u09bc \u09ad\u09c2\u09b7\u09bf\u09a4 \u099b\u09bf\u09b2\u09c7\u09a8\u0964 \u09b9\u09af\u09b0\u09a4 \u0987\u0989\u09b8\u09c2\u09ab \u0986\u09b2\u09be\u0987\u09b9\u09bf\u09b8 \u09b8\u09be\u09b2\u09be\u09ae \u098f\u09b0 \u09b8\u09cc\u09a8\u09cd\u09a6\u09b0\u09cd\u09af \u0986\u09aa\u09a8\u09be\u09b0\u0987 \u0986\u09b2\u09cb\u0995\u09cb\u099c\u09cd\u099c\u09cd\u09ac\u09b2 \u09a8\u09c2\u09b0\u09c7\u09b0 \u099d\u09b2\u0995 \u09a5\u09c7\u0995\u09c7 \u0989\u09ce\u09b8\u09be\u09b0\u09bf\u09a4\u0964\"\n\n\n\"\u09b9\u09af\u09b0\u09a4 \u09b9\u09c1\u09a6 \u098f\u09ac\u0982 \u0987\u0989\u09a8\u09c1\u099b(\u0986\u0983) \u09a4\u09ac \u09b0\u09c2\u09aa\u099a\u09cd\u099b\u099f\u09be\u09b0 \u09ad\u09c2\u09b7\u09a3\u09c7 \u09ad\u09c2\u09b7\u09bf\u09a4!\n\n\u0987\u0989\u09b8\u09c1\u09ab (\u0986\u0983)'\u09b0 \u0985\u09a4\u09c2\u09b2 \u09b8\u09cc\u09a8\u09cd\u09a6\u09b0\u09cd\u09af \u09a4\u09ac \u09a8\u09c1\u09b0\u09c7\u09b0 \u099d\u09b2\u0995 \u09b9\u09a4\u09c7 \u0989\u09ce\u09b8\u09be\u09b0\u09c0\u09a4!\n\n");
		// Making the five text views selectable lets users long-press and copy the text. This also
		// makes each view focusable.
		k1.setTextIsSelectable(true);
		k2.setTextIsSelectable(true);
		k3.setTextIsSelectable(true);
		k4.setTextIsSelectable(true);
		k5.setTextIsSelectable(true);
		// The title and subtitle are set in code after the toolbar became the action bar. A label
		// defined elsewhere is overwritten here.
		getSupportActionBar().setTitle("\u0995\u09be\u09b8\u09bf\u09a6\u09be\u09df\u09c7 \u09a8\u09c1'\u09ae\u09be\u09a8");
		getSupportActionBar().setSubtitle("\u0987\u09ae\u09be\u09ae \u0986\u099c\u09ae \u09a8\u09c1'\u09ae\u09be\u09a8 \u09ac\u09bf\u09a8 \u09b8\u09be\u09ac\u09bf\u09a4 (\u09b0\u09b9\u0983)");
	}
	
	/**
	 * This only forwards to the superclass. No request or result code is checked on this screen.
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
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels() {
		return getResources().getDisplayMetrics().heightPixels;
	}
}
