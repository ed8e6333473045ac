/*
 * Shows a fixed page of ten paragraph views among other text views and lets the user step to
 * neighbouring pages: the left arrow opens Para11_20Activity and the right arrow opens
 * Para31_40Activity. onCreate inflates the para21_30 layout, then initialize binds every view and
 * wires the toolbar and arrow clicks. Only after that does initializeLogic fill the ten paragraph
 * views with built-in escaped Unicode text, make them selectable and set the action bar title and
 * subtitle. Both arrow listeners share one Intent field and retarget it before each launch. The
 * deprecated helpers at the end read nothing from the activity except resources and the views
 * passed to them.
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

public class Para21_30Activity extends AppCompatActivity {
	
	/**
	 * Installed as the support action bar in initialize. Every later getSupportActionBar call in
	 * this class relies on that having happened first.
	 */
	private Toolbar _toolbar;
	
	private ImageView imageview1;
	private ScrollView vscroll1;
	private LinearLayout linear1;
	private LinearLayout linear2;
	private LinearLayout linear3;
	private TextView textview11;
	/**
	 * paragraph1 through paragraph10 are bound in order to the layout ids a through j, and
	 * initializeLogic gives each one its own text literal.
	 */
	private TextView paragraph1;
	private TextView textview5;
	private TextView paragraph2;
	private TextView textview7;
	private TextView paragraph3;
	private TextView textview9;
	private TextView paragraph4;
	private TextView textview12;
	private TextView paragraph5;
	private TextView textview14;
	private TextView paragraph6;
	private TextView textview16;
	private TextView paragraph7;
	private TextView textview18;
	private TextView paragraph8;
	private TextView textview20;
	private TextView paragraph9;
	private TextView textview21;
	private TextView paragraph10;
	private LinearLayout linear13;
	private LinearLayout linear14;
	private LinearLayout linear15;
	/**
	 * The two arrow images that move between pages. Their click listeners are the only navigation
	 * this class starts besides the toolbar's back action.
	 */
	private ImageView left;
	private ImageView right;
	
	/**
	 * One Intent is reused by both arrow listeners. Each click calls setClass before
	 * startActivity, so the target always matches the arrow tapped, whatever an earlier click set.
	 * It carries no extras.
	 */
	private Intent launchIntent = new Intent();
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// Must run before initialize, because findViewById searches the inflated para21_30
		// hierarchy and finds nothing before it exists.
		setContentView(R.layout.para21_30);
		initialize(_savedInstanceState);
		// Runs after initialize because it writes into the paragraph fields and the action bar
		// that initialize sets up. Reversing the order would use unassigned fields.
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		_toolbar = findViewById(R.id._toolbar);
		// getSupportActionBar returns an action bar backed by this toolbar only after this call,
		// so the two lines below and the title calls in initializeLogic depend on it.
		setSupportActionBar(_toolbar);
		// Shows the up arrow. The navigation listener below makes tapping it run onBackPressed
		// rather than navigating to a declared parent activity.
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);
		_toolbar.setNavigationOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// Uses the same behaviour as the system Back button, so this screen closes and
					// the one beneath it in the task shows again.
					onBackPressed();
				}
			});
		
		imageview1 = findViewById(R.id.imageview1);
		vscroll1 = findViewById(R.id.vscroll1);
		linear1 = findViewById(R.id.linear1);
		linear2 = findViewById(R.id.linear2);
		linear3 = findViewById(R.id.linear3);
		textview11 = findViewById(R.id.textview11);
		// The paragraph views use single-letter ids. The fields map them in order, so paragraph1
		// gets id a, paragraph2 gets id b, and so on up to paragraph10 with id j.
		paragraph1 = findViewById(R.id.a);
		textview5 = findViewById(R.id.textview5);
		paragraph2 = findViewById(R.id.b);
		textview7 = findViewById(R.id.textview7);
		paragraph3 = findViewById(R.id.c);
		textview9 = findViewById(R.id.textview9);
		paragraph4 = findViewById(R.id.d);
		textview12 = findViewById(R.id.textview12);
		paragraph5 = findViewById(R.id.e);
		textview14 = findViewById(R.id.textview14);
		paragraph6 = findViewById(R.id.f);
		textview16 = findViewById(R.id.textview16);
		paragraph7 = findViewById(R.id.g);
		textview18 = findViewById(R.id.textview18);
		paragraph8 = findViewById(R.id.h);
		textview20 = findViewById(R.id.textview20);
		paragraph9 = findViewById(R.id.i);
		textview21 = findViewById(R.id.textview21);
		paragraph10 = findViewById(R.id.j);
		linear13 = findViewById(R.id.linear13);
		linear14 = findViewById(R.id.linear14);
		linear15 = findViewById(R.id.linear15);
		left = findViewById(R.id.left);
		right = findViewById(R.id.right);
		
		left.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					// Uses the application context with the shared Intent. This activity is not
					// finished here, so it stays in the task beneath the page it opens.
					launchIntent.setClass(getApplicationContext(), Para11_20Activity.class);
					startActivity(launchIntent);
				}
			});
		
		right.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					// Same pattern as the left arrow, toward Para31_40Activity; only the class
					// given to setClass differs.
					launchIntent.setClass(getApplicationContext(), Para31_40Activity.class);
					startActivity(launchIntent);
				}
			});
	}
	
	private void initializeLogic() {
		paragraph1.setText("\u09ae\u09b9\u09be\u09a7\u09cd\u09ac\u0982\u09b8\u09c7\u09b0 \u098f \u09ae\u09b9\u09be\u09b8\u09ae\u09b0 \u0985\u09ac\u09b8\u09be\u09a8\u09c7 \u0985\u09ac\u09b6\u09c7\u09b7\u09c7, \u09a8\u09be\u09b8\u09be\u09b0\u09be \u09b6\u09be\u09b8\u0995 \u09ad\u09be\u09b0\u09a4 \u099b\u09be\u09dc\u09bf\u09df\u09be \u099a\u09b2\u09c7 \u09af\u09be\u09ac\u09c7 \u09a8\u09bf\u099c \u09a6\u09c7\u09b6\u09c7; \u0995\u09bf\u09a8\u09cd\u09a4\u09c1 \u09a4\u09be\u09b9\u09be\u09b0\u09be \u099a\u09bf\u09b0\u0995\u09be\u09b2 \u09a4\u09b0\u09c7 \u098f\u09a6\u09c7\u09b6\u09ac\u09be\u09b8\u09c0\u09b0 \u09ae\u09a8\u09c7, \u09ae\u09b9\u09be\u0995\u09cd\u09b7\u09a4\u09bf\u0995\u09b0 \u09ac\u09bf\u09b7\u09be\u0995\u09cd\u09a4 \u09ac\u09c0\u099c \u09ac\u09c1\u09a8\u09c7 \u09af\u09be\u09ac\u09c7 \u09b8\u09c7\u0987 \u09b8\u09a8\u09c7\u0964\n\n\u099f\u09c0\u0995\u09be: \u09a6\u09cd\u09ac\u09bf\u09a4\u09c0\u09df \u09ac\u09bf\u09b6\u09cd\u09ac\u09af\u09c1\u09a6\u09cd\u09a7 \u09b6\u09c7\u09b7 \u09b9\u09df \u09e7\u09ef\u09ea\u09eb \u09b8\u09be\u09b2\u09c7, \u0986\u09b0 \u09ad\u09be\u09b0\u09a4 \u0989\u09aa\u09ae\u09b9\u09be\u09a6\u09c7\u09b6 \u09a5\u09c7\u0995\u09c7 \u09a8\u09be\u09b8\u09be\u09b0\u09be \u09a4\u09a5\u09be \u0987\u0982\u09b0\u09c7\u099c \u0996\u09cd\u09b0\u09bf\u09b8\u09cd\u099f\u09be\u09a8\u09b0\u09be \u099a\u09b2\u09c7 \u09af\u09be\u09df \u09e7\u09ef\u09ea\u09ed -\u098f\u0964\n\n\u098f \u09aa\u09cd\u09af\u09be\u09b0\u09be\u09b0 \u09a6\u09cd\u09ac\u09bf\u09a4\u09c0\u09df \u0985\u0982\u09b6\u09c7\u09b0 \u09ac\u09cd\u09af\u09be\u0996\u09cd\u09af\u09be \u09a6\u09c1\u0987 \u09b0\u0995\u09ae \u0986\u099b\u09c7\u0964 \u09a4\u09a5\u09be\n\n\u0995) \u098f \u0985\u099e\u09cd\u099a\u09b2\u09c7 \u09ac\u09bf\u09ad\u09c7\u09a6 \u09a4\u09c8\u09b0\u09c0\u09b0 \u099c\u09a8\u09cd\u09af \u0987\u0982\u09b0\u09c7\u099c \u0996\u09cd\u09b0\u09bf\u09b8\u09cd\u099f\u09be\u09a8\u09b0\u09be \u0995\u09be\u09b6\u09cd\u09ae\u09c0\u09b0\u0995\u09c7 \u09b9\u09bf\u09a8\u09cd\u09a6\u09c1\u09a6\u09c7\u09b0 \u09a6\u09bf\u09df\u09c7 \u09aa\u09cd\u09af\u09be\u099a \u09ac\u09be\u09a7\u09bf\u09df\u09c7 \u09af\u09be\u09df\u0964\n\u0996) \u0987\u0982\u09b0\u09c7\u099c\u09b0\u09be \u099a\u09b2\u09c7 \u0997\u09c7\u09b2\u09c7\u0993 \u09a4\u09be\u09a6\u09c7\u09b0 \u09b8\u0982\u09b8\u09cd\u0995\u09c3\u09a4\u09bf \u098f\u09ae\u09a8\u09ad\u09be\u09ac\u09c7 \u09b0\u09c7\u0996\u09c7 \u0997\u09c7\u099b\u09c7 \u09af\u09c7 \u098f \u0989\u09aa\u09ae\u09b9\u09be\u09a6\u09c7\u09b6\u09c7\u09b0 \u09b2\u09cb\u0995\u099c\u09a8 \u098f\u0996\u09a8\u0993 \u09b8\u09ac \u09af\u09be\u09df\u0997\u09be\u09df \u09ac\u09cd\u09b0\u09bf\u099f\u09bf\u09b6 \u09a8\u09bf\u09df\u09ae-\u0995\u09be\u09a8\u09c1\u09a8, \u09ad\u09be\u09b7\u09be-\u09b8\u0982\u09b8\u09cd\u0995\u09c3\u09a4\u09bf \u0985\u09a8\u09c1\u09b8\u09b0\u09a3 \u0995\u09b0\u09c7\u0964\n\n");
		paragraph2.setText("\u09ad\u09be\u09b0\u09a4 \u09ad\u09be\u0999\u09cd\u0997\u09bf\u09df\u09be \u09b9\u0987\u09ac\u09c7 \u09a6\u09c1\u2019\u09ad\u09be\u0997 \u09b6\u09a0\u09a4\u09be\u09df \u09a8\u09c7\u09a4\u09be\u09a6\u09c7\u09b0, \u09ae\u09b9\u09be\u09a6\u09c1\u09b0\u09cd\u09ad\u09c7\u09be\u0997 \u09a6\u09c1\u09b0\u09cd\u09a6\u09b6\u09be \u09b9\u09ac\u09c7 \u09a6\u09c1\u2019\u09a6\u09c7\u09b6\u09c7\u09b0\u09bf \u09ae\u09be\u09a8\u09c1\u09b7\u09c7\u09b0\u0964\n\n\n\u099f\u09c0\u0995\u09be: \u09a6\u09c7\u09b6\u09ad\u09be\u0997\u09c7\u09b0 \u09b8\u09ae\u09df \u09ae\u09c1\u09b8\u09b2\u09ae\u09be\u09a8\u09b0\u09be \u0986\u09b0\u09cb \u0985\u09a8\u09c7\u0995 \u09ac\u09c7\u09b6\u09bf \u098f\u09b2\u09be\u0995\u09be \u09aa\u09c7\u09a4\u0964 \u0995\u09bf\u09a8\u09cd\u09a4\u09c1 \u09b8\u09c7\u0987 \u09b8\u09ae\u09df \u0985\u09a8\u09c7\u0995 \u09ae\u09c1\u09b8\u09b2\u09ae\u09be\u09a8 \u09a8\u09c7\u09a4\u09be\u09b0 \u0997\u09be\u09a6\u09cd\u09a6\u09be\u09b0\u09bf\u09b0 \u0995\u09be\u09b0\u09a3\u09c7 \u0985\u09a8\u09c7\u0995 \u09ae\u09c1\u09b8\u09b2\u09bf\u09ae \u09b8\u0982\u0996\u09cd\u09af\u09be\u0997\u09b0\u09bf\u09b7\u09cd\u09a0 \u098f\u09b2\u09be\u0995\u09be \u09b9\u09bf\u09a8\u09cd\u09a6\u09c1\u09a6\u09c7\u09b0 \u0985\u09a7\u09c0\u09a8\u09c7 \u099a\u09b2\u09c7 \u09af\u09be\u09df\u0964 \u09ab\u09b2\u09c7 \u0995\u09b7\u09cd\u099f\u09c7 \u09aa\u09dc\u09c7 \u09b8\u09be\u09a7\u09be\u09b0\u09a3 \u09ae\u09c1\u09b8\u09b2\u09ae\u09be\u09a8\u09b0\u09be\u0964 \u098f\u0996\u09a8\u0993 \u09ad\u09be\u09b0\u09a4\u09c7\u09b0 \u09ae\u09c1\u09b8\u09b2\u09ae\u09be\u09a8\u09b0\u09be \u09b8\u09c7\u0987 \u0997\u09be\u09a6\u09cd\u09a6\u09be\u09b0\u09bf\u09b0 \u09ab\u09b2 \u09ad\u09cb\u0997 \u0995\u09b0\u099b\u09c7\u0964\n");
		paragraph3.setText("\u09ae\u09c1\u0995\u09c1\u099f\u09ac\u09bf\u09b9\u09c0\u09a8 \u09a8\u09be\u09a6\u09be\u09a8 \u09ac\u09be\u09a6\u09b6\u09be \u09aa\u09be\u0987\u09ac\u09c7 \u09b6\u09be\u09b8\u09a8\u09ad\u09be\u09b0, \u0995\u09be\u09a8\u09c1\u09a8 \u0993 \u09a4\u09be\u09b0 \u09ab\u09b0\u09ae\u09be\u09a8 \u09b9\u09ac\u09c7 \u0986\u099c\u09c7\u09ac\u09be\u099c\u09c7 \u098f\u0995\u099b\u09be\u09b0\u0964\n\n\n\u099f\u09c0\u0995\u09be: \u098f \u09aa\u09cd\u09af\u09be\u09b0\u09be \u09a5\u09c7\u0995\u09c7 \u09ad\u09be\u09b0\u09a4 \u09ac\u09bf\u09ad\u09be\u0997 \u09a5\u09c7\u0995\u09c7 \u09ac\u09b0\u09cd\u09a4\u09ae\u09be\u09a8 \u09b8\u09ae\u09df \u09aa\u09b0\u09cd\u09af\u09a8\u09cd\u09a4 \u09a7\u09b0\u09be \u09af\u09be\u09df\u0964 \u098f\u0987 \u09b8\u09ae\u09df \u098f\u0987 \u0985\u099e\u09cd\u099a\u09b2\u09c7 \u09ae\u09c1\u09b8\u09b2\u09ae\u09be\u09a8\u09a6\u09c7\u09b0 \u099d\u09be\u09a3\u09cd\u09a1\u09be\u09ac\u09be\u09b9\u09c0 \u0995\u09cb\u09a8\u09c7\u09be \u09b8\u09b0\u0995\u09be\u09b0 \u0986\u09b8\u09c7\u09a8\u09bf\u0964 \u09ae\u09c1\u0995\u09c1\u099f\u09ac\u09bf\u09b9\u09c0\u09a8 \u09a8\u09be\u09a6\u09be\u09a8 \u09ac\u09be\u09a6\u09b6\u09be\u09b9 \u09ac\u09b2\u09a4\u09c7 \u0985\u09a8\u09c7\u0995\u09c7 \u2018\u0997\u09a3\u09a4\u09a8\u09cd\u09a4\u09cd\u09b0\u2019\u0995\u09c7 \u09ac\u09c1\u099d\u09bf\u09df\u09c7\u099b\u09c7\u0964\n\n\n\u0986\u09ac\u09cd\u09b0\u09be\u09b9\u09be\u09ae \u09b2\u09bf\u0982\u0995\u09a8\u09c7\u09b0 \u09a4\u09c8\u09b0\u09c0 \u0997\u09a3\u09a4\u09a8\u09cd\u09a4\u09cd\u09b0\u0995\u09c7 \u099c\u09a8\u0997\u09a3\u09c7\u09b0 \u09a4\u09a8\u09cd\u09a4\u09cd\u09b0 \u09ac\u09b2\u09be \u09b9\u09b2\u09c7\u0993 \u09aa\u09cd\u09b0\u0995\u09c3\u09a4\u09aa\u0995\u09cd\u09b7\u09c7 \u09a4\u09be \u09b9\u099a\u09cd\u099b\u09c7 \u099c\u09a8-\u09a8\u09bf\u09aa\u09c0\u09dc\u09a8\u09c7\u09b0 \u09a4\u09a8\u09cd\u09a4\u09cd\u09b0\u0964 \u098f \u0997\u09a3\u09a4\u09a8\u09cd\u09a4\u09cd\u09b0\u09c7\u09b0 \u09a8\u09bf\u09df\u09ae \u0995\u09be\u09a8\u09c1\u09a8 \u09af\u09c7 \u0986\u099c\u09c7\u09ac\u09be\u099c\u09c7 \u09b8\u09c7 \u09b8\u09ae\u09cd\u09aa\u09b0\u09cd\u0995\u09c7 \u09b6\u09c7\u09b7 \u09b2\u09be\u0987\u09a8\u09c7 \u0987\u0999\u09cd\u0997\u09bf\u09a4 \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7\u0964\n");
		paragraph4.setText("\u09a6\u09c1\u09b0\u09cd\u09a8\u09c0\u09a4\u09bf \u0998\u09c1\u09b7, \u0995\u09be\u099c\u09c7 \u0985\u09ac\u09b9\u09c7\u09b2\u09be \u09a8\u09c0\u09a4\u09bf\u09b9\u09c0\u09a8\u09a4\u09be\u09b0 \u09ab\u09b2\u09c7; \u09b6\u09be\u09b9\u09c0 \u09ab\u09b0\u09cd\u09ae\u09be\u09a8 \u09b9\u09ac\u09c7 \u09aa\u09df\u09ae\u09be\u09b2 \u09a6\u09c7\u09b6 \u09af\u09be\u09ac\u09c7 \u09b0\u09b8\u09be\u09a4\u09b2\u09c7\u0964\n\n\u099f\u09c0\u0995\u09be: \u09b8\u09ae\u09b8\u09be\u09ae\u09df\u09bf\u0995 \u09a6\u09c1\u09b0\u09cd\u09a8\u09c0\u09a4\u09bf \u09ac\u09c1\u099d\u09be\u09a8\u09cb \u09b9\u09df\u09c7\u099b\u09c7\u0964\n");
		paragraph5.setText("\u09b9\u09be\u09df \u0986\u09ab\u09b8\u09cb\u09b8 \u0995\u09b0\u09bf\u09ac\u09c7\u09a8 \u09af\u09a4 \u0986\u09b2\u09c7\u09ae \u0993 \u099c\u09cd\u099e\u09be\u09a8\u09c0\u0997\u09a3, \u09ae\u09c2\u09b0\u09cd\u0996 \u09ac\u09c7\u0995\u09c1\u09ab \u09a8\u09be\u09a6\u09be\u09a8 \u09b2\u09cb\u0995\u09c7\u09b0\u09be \u0995\u09b0\u09bf\u09ac\u09c7 \u0986\u09b8\u09cd\u09ab\u09be\u09b2\u09a8\u0964\n");
		paragraph6.setText("\u09aa\u09c7\u09df\u09be\u09b0\u09be \u09a8\u09ac\u09c0\u09b0 \u0989\u09ae\u09cd\u09ae\u09a4\u0997\u09a3 \u09ad\u09c1\u09b2\u09bf\u09ac\u09c7 \u0986\u09aa\u09a8 \u09b6\u09be\u09a8, \u0998\u09cb\u09b0\u09a4\u09b0 \u09aa\u09be\u09aa \u09aa\u0999\u09cd\u0997\u09bf\u09b2\u09a4\u09be\u09df \u09a1\u09c1\u09ac\u09bf\u09ac\u09c7 \u09ae\u09c1\u09b8\u09b2\u09ae\u09be\u09a8\n");
		paragraph7.setText("\u0995\u09be\u09b2\u09c7\u09b0 \u099a\u0995\u09cd\u09b0\u09c7 \u09b8\u09cd\u09a8\u09c7\u09b9-\u09a4\u09ae\u09c0\u099c\u09c7\u09b0 \u0998\u099f\u09bf\u09ac\u09c7 \u09af\u09c7 \u0985\u09ac\u09b8\u09be\u09a8, \u09b2\u09c1\u09a3\u09cd\u09a0\u09bf\u09a4 \u09b9\u09ac\u09c7 \u09ae\u09be\u09a8\u09c0 \u09b2\u09cb\u0995\u09a6\u09c7\u09b0 \u0987\u099c\u09cd\u099c\u09a4 \u0993 \u09b8\u09ae\u09cd\u09ae\u09be\u09a8\n");
		paragraph8.setText("\u0989\u09a0\u09bf\u09df\u09be \u09af\u09be\u0987\u09ac\u09c7 \u09ac\u09be\u099b \u0993 \u09ac\u09bf\u099a\u09be\u09b0 \u09b9\u09be\u09b2\u09be\u09b2 \u0993 \u09b9\u09be\u09b0\u09be\u09ae\u09c7\u09b0, \u09b2\u099c\u09cd\u099c\u09be \u09b0\u09ac\u09c7 \u09a8\u09be, \u09b2\u09c1\u09a3\u09cd\u09a0\u09bf\u09a4 \u09b9\u09ac\u09c7 \u0987\u099c\u09cd\u099c\u09a4 \u09a8\u09be\u09b0\u09c0\u09a6\u09c7\u09b0\n");
		paragraph9.setText("\u09aa\u09b6\u09c1\u09b0 \u099a\u09c7 \u0985\u09a7\u09ae \u09b9\u0987\u09ac\u09c7 \u09a4\u09be\u09b9\u09be\u09b0\u09be \u09ad\u09be\u0987-\u09ac\u09cb\u09a8\u09c7 \u0986\u09b0 \u09ae\u09be-\u09ac\u09c7\u099f\u09be\u09df, \u099c\u09c7\u09a8\u09be \u09ac\u09cd\u09af\u09be\u09ad\u09bf\u099a\u09be\u09b0\u09c7 \u09b9\u0987\u09ac\u09c7 \u09b2\u09bf\u09aa\u09cd\u09a4 \u09aa\u09bf\u09a4\u09be \u0986\u09b0 \u0995\u09a8\u09cd\u09af\u09be\u09df\n");
		paragraph10.setText("\u09a8\u0997\u09cd\u09a8\u09a4\u09be \u0986\u09b0 \u0985\u09b6\u09cd\u09b2\u09c0\u09b2\u09a4\u09be\u09df \u09ad\u09b0\u09c7 \u09af\u09be\u09ac\u09c7 \u09b8\u09ac \u0997\u09c3\u09b9, \u09a8\u09be\u09b0\u09c0\u09b0\u09be \u0989\u09aa\u09b0\u09c7 \u09b8\u09c7\u099c\u09c7 \u09b0\u09ac\u09c7 \u09b8\u09a4\u09c0 \u09ad\u09c7\u09a4\u09b0\u09c7 \u09ac\u09c7\u099a\u09bf\u09ac\u09c7 \u09a6\u09c7\u09b9\n");
		// Lets the user long-press and copy each paragraph. Android also makes these views
		// focusable and long-clickable as part of this call.
		paragraph1.setTextIsSelectable(true);
		paragraph2.setTextIsSelectable(true);
		paragraph3.setTextIsSelectable(true);
		paragraph4.setTextIsSelectable(true);
		paragraph5.setTextIsSelectable(true);
		paragraph6.setTextIsSelectable(true);
		paragraph7.setTextIsSelectable(true);
		paragraph8.setTextIsSelectable(true);
		paragraph9.setTextIsSelectable(true);
		paragraph10.setTextIsSelectable(true);
		// Works only because setSupportActionBar ran in initialize. The title and subtitle are
		// fixed escaped literals and replace any label the action bar showed before.
		getSupportActionBar().setTitle("\u0995\u09be\u09b8\u09bf\u09a6\u09be\u09df\u09c7 \u09b6\u09be\u09b9 \u09a8\u09c7\u09df\u09be\u09ae\u09be\u09a4\u09c1\u09b2\u09cd\u09b2\u09be\u09b9");
		getSupportActionBar().setSubtitle("\u09b6\u09be\u09b9 \u09a8\u09c7\u09df\u09be\u09ae\u09be\u09a4\u09c1\u09b2\u09cd\u09b2\u09be\u09b9 (\u09b0\u09b9\u0983)");
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		// Passes the result on to the superclass so the fragment machinery still receives its
		// results. The activity adds no handling of its own.
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	@Deprecated
	public void showMessage(String _s) {
		// Shows a short toast through the application context rather than the activity, using the
		// text exactly as passed.
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		// getLocationInWindow fills the two-element array with the view's position relative to its
		// window, not the screen. Index 0 holds x, which is what this method returns.
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	@Deprecated
	public int getLocationY(View _v) {
		// Same call as getLocationX, but returns index 1, the y offset within the window.
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	@Deprecated
	public int getRandom(int _min, int _max) {
		// The range is inclusive at both ends: for min 3 and max 7, nextInt(5) yields 0 to 4, and
		// adding 3 gives 3 to 7. If max is below min, the bound is not positive and nextInt throws
		// IllegalArgumentException. A fresh Random is created on each call.
		Random random = new Random();
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		// The sparse array can keep positions that were checked and later unchecked, stored with
		// value false, so the loop keeps only true entries. For example, keys {1: true, 4: false,
		// 6: true} give [1.0, 6.0]. Positions are returned as Double values in key order.
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input) {
		// Converts dp to pixels using the screen density: 16 dp at density 2.0 gives 32.0. The
		// result is a float and is not rounded.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels() {
		// Width in pixels from the resource display metrics, which reflect the current
		// orientation.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels() {
		// Height counterpart of getDisplayWidthPixels, read from the same display metrics.
		return getResources().getDisplayMetrics().heightPixels;
	}
}
