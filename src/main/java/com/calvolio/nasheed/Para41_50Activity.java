/*
 * Shows a fixed page of ten text passages, each set from an escaped Unicode literal into its own
 * TextView, under a toolbar title and subtitle, with two arrow images that open the neighbouring
 * pages. onCreate inflates the layout, then initialize binds the views and wires the listeners,
 * then initializeLogic fills in the text. That order matters because each step uses what the one
 * before set up. One Intent field is shared by both arrow listeners and retargeted on each click.
 * The remaining public helpers stand alone and read display metrics, window positions, list
 * selections or random numbers.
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
 * Every view field is assigned once in initialize and later read only by initializeLogic and the
 * click listeners, so they are all non-null only after onCreate has run initialize.
 */
public class Para41_50Activity extends AppCompatActivity {
	
	private Toolbar _toolbar;
	
	private ScrollView vscroll1;
	private LinearLayout linear1;
	private LinearLayout linear2;
	private LinearLayout linear3;
	private TextView textview11;
	/**
	 * paragraph1 to paragraph10 are bound in order to the layout ids a to j, and each receives
	 * exactly one passage in initializeLogic.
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
	private ImageView imageview1;
	private LinearLayout linear13;
	private LinearLayout linear14;
	private LinearLayout linear15;
	private ImageView left;
	private ImageView right;
	
	/**
	 * Created once with the activity and shared by both arrow listeners; each click replaces its
	 * target class before starting it, so no state from an earlier click decides the destination.
	 */
	private Intent navigationIntent = new Intent();
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.para41_50);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		_toolbar = findViewById(R.id._toolbar);
		// Installing the toolbar as the support action bar has to happen before the
		// getSupportActionBar calls below and in initializeLogic, since they configure the bar
		// this call supplies.
		setSupportActionBar(_toolbar);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);
		_toolbar.setNavigationOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _v) {
				// The toolbar's up arrow goes through the normal back handling, so it leaves this
				// screen the same way the system back button does, instead of launching another
				// activity.
				onBackPressed();
			}
		});
		
		// Each lookup must match an id in R.layout.para41_50; a mismatched id would leave the
		// field null and fail on its first use, such as the setText calls in initializeLogic.
		imageview1 = findViewById(R.id.imageview1);
		vscroll1 = findViewById(R.id.vscroll1);
		linear1 = findViewById(R.id.linear1);
		linear2 = findViewById(R.id.linear2);
		linear3 = findViewById(R.id.linear3);
		textview11 = findViewById(R.id.textview11);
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
				// setClass overwrites whatever target the right arrow last set on the shared
				// Intent, so a tap on the left arrow always opens Para31_40Activity.
				navigationIntent.setClass(getApplicationContext(), Para31_40Activity.class);
				startActivity(navigationIntent);
			}
		});
		
		right.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Same shared Intent, retargeted here to Para51_58Activity, so the last arrow
				// tapped alone decides the destination.
				navigationIntent.setClass(getApplicationContext(), Para51_58Activity.class);
				startActivity(navigationIntent);
			}
		});
	}
	
	private void initializeLogic() {
		// Each literal is written as Unicode escapes and shown exactly as given; the embedded \n
		// sequences become line breaks, so doubled or tripled ones leave blank lines inside the
		// same TextView.
		paragraph1.setText("\u09aa\u09cd\u09b0\u09a5\u09ae \u0985\u0995\u09cd\u09b7\u09b0\u09c7\u0996\u09be\u09df \u09a5\u09be\u0995\u09bf\u09ac\u09c7 \u09b6\u09c0\u09a8\u09c7\u2019\u09b0 \u0985\u09ac\u09b8\u09cd\u09a5\u09be\u09a8 \u09aa\u099e\u09cd\u099a\u09be\u09b6\u09a4\u09ae \u0985\u0995\u09cd\u09b7\u09c7 \u09a5\u09be\u0995\u09bf\u09ac\u09c7 \u09a8\u09c2\u09a8\u2019\u0993 \u09ac\u09bf\u09b0\u09be\u099c\u09ae\u09be\u09a8\u0964 \u0998\u099f\u09bf\u09ac\u09c7 \u09a4\u0996\u09a8 \u098f\u09b8\u09ac \u0998\u099f\u09a8\u09be \u09ae\u09be\u099d\u0996\u09be\u09a8\u09c7 \u09a6\u09c1\u2019\u0988\u09a6\u09c7\u09b0; \u09a7\u09bf\u0995\u09cd\u0995\u09be\u09b0 \u09a6\u09bf\u09ac\u09c7 \u09ac\u09bf\u09b6\u09cd\u09ac\u09c7\u09b0 \u09b2\u09cb\u0995 \u099c\u09be\u09b2\u09bf\u09ae \u09b9\u09bf\u09a8\u09cd\u09a6\u09c1\u09a6\u09c7\u09b0\u0964\n\n\n\u099f\u09c0\u0995\u09be: \u09ac\u09b0\u09cd\u09a4\u09ae\u09be\u09a8\u09c7 \u098f \u09b8\u09ae\u09df\u099f\u09bf \u099a\u09b2\u09c7 \u098f\u09b8\u09c7\u099b\u09c7\u0964\n\n\n\u098f\u09a4\u09a6\u09bf\u09a8 \u09b9\u09bf\u09a8\u09cd\u09a6\u09c1\u09b0\u09be \u09a4\u09be\u09a6\u09c7\u09b0 \u09ae\u09c1\u09b8\u09b2\u09bf\u09ae \u09a8\u09bf\u09b0\u09cd\u09af\u09be\u09a4\u09a8\u09c7\u09b0 \u0998\u099f\u09a8\u09be\u0997\u09c1\u09b2\u09cb \u09b2\u09c1\u0995\u09bf\u09df\u09c7 \u09b0\u09be\u0996\u09a4\u0964 \u0995\u09bf\u09a8\u09cd\u09a4\u09c1 \u098f\u0996\u09a8 \u0986\u09b0 \u09b2\u09c1\u0995\u09be\u09a8\u09cb \u09b8\u09ae\u09cd\u09ad\u09ac \u09b9\u099a\u09cd\u099b\u09c7 \u09a8\u09be\u0964 \u09aa\u09cd\u09b0\u0995\u09be\u09b6 \u09b9\u09df\u09c7 \u09af\u09be\u099a\u09cd\u099b\u09c7\u0964 \u098f\u0996\u09a8 \u09b8\u09ac\u09be\u0987 \u098f \u099c\u09be\u09b2\u09bf\u09ae \u09b9\u09bf\u09a8\u09cd\u09a6\u09c1\u09a6\u09c7\u09b0 \u099c\u0998\u09a3\u09cd\u09af \u0985\u09aa\u0995\u09b0\u09cd\u09ae\u09c7\u09b0 \u099c\u09a8\u09cd\u09af \u09a4\u09be\u09a6\u09c7\u09b0 \u09a7\u09bf\u0995\u09cd\u0995\u09be\u09b0 \u09a6\u09bf\u099a\u09cd\u099b\u09c7\u0964\n");
		paragraph2.setText("\u09ae\u09b9\u09b0\u09ae \u09ae\u09be\u09b8\u09c7 \u09b9\u09be\u09a4\u09bf\u09df\u09be\u09b0 \u09b9\u09be\u09a4\u09c7 \u09aa\u09be\u0987\u09ac\u09c7 \u09ae\u09c1\u09ae\u09bf\u09a8\u0997\u09a3, \u099d\u099e\u09cd\u099c\u09be\u09ac\u09c7\u0997\u09c7 \u0995\u09b0\u09bf\u09ac\u09c7 \u09a4\u09be\u09b9\u09be\u09b0\u09be \u09aa\u09be\u09b2\u09cd\u099f\u09be \u0986\u0995\u09cd\u09b0\u09ae\u09a3\u0964\n");
		paragraph3.setText("\u09b8\u09c3\u09b7\u09cd\u099f\u09bf \u09b9\u0987\u09ac\u09c7 \u09ad\u09be\u09b0\u09a4 \u09ac\u09cd\u09af\u09be\u09aa\u09c0\u09df\u09be \u09aa\u09cd\u09b0\u099a\u09a3\u09cd\u09a1 \u0986\u09b2\u09cb\u09dc\u09a8\u0964 \u2018\u0989\u09b8\u09ae\u09be\u09a8\u2019 \u098f\u09b8\u09c7 \u09a8\u09bf\u09ac\u09c7 \u099c\u09c7\u09b9\u09be\u09a6\u09c7\u09b0 \u09ac\u099c\u09cd\u09b0 \u0995\u09a0\u09bf\u09a8 \u09aa\u09a3\u0964\n");
		paragraph4.setText("\u2018\u09b8\u09be\u09b9\u09c7\u09ac\u09c7 \u0995\u09bf\u09b0\u09be\u09a8-\u2018\u09b9\u09be\u09ac\u09c0\u09ac\u09c1\u09b2\u09cd\u09b2\u09be\u09b9\u2019 \u09b9\u09be\u09a4\u09c7 \u09a8\u09bf\u09df\u09c7 \u09b6\u09ae\u09b8\u09c7\u09b0, \u0996\u09cb\u09a6\u09be\u09df\u09c0 \u09ae\u09a6\u09a6\u09c7 \u099d\u09be\u09aa\u09bf\u09df\u09c7 \u09aa\u09dc\u09bf\u09ac\u09c7 \u09ae\u09df\u09a6\u09be\u09a8\u09c7 \u09af\u09c1\u09a6\u09cd\u09a7\u09c7\u0964\n\n\u099f\u09c0\u0995\u09be: \u098f\u0996\u09be\u09a8\u09c7 \u09ae\u09c1\u09b8\u09b2\u09ae\u09be\u09a8\u09a6\u09c7\u09b0 \u09b8\u09c7\u09a8\u09be\u09aa\u09a4\u09bf\u09b0 \u0995\u09a5\u09be \u09ac\u09b2\u09be \u09b9\u09df\u09c7\u099b\u09c7\u0964 \u09af\u09bf\u09a8\u09bf \u09b9\u09ac\u09c7\u09a8 \u2018\u09b8\u09be\u09b9\u09c7\u09ac\u09c7 \u0995\u09bf\u09b0\u09be\u09a8\u2019 \u09ac\u09be \u2018\u09b8\u09cc\u09ad\u09be\u0997\u09cd\u09af\u09ac\u09be\u09a8\u2019\u0964 \u09b8\u09c7\u0987 \u09ae\u09b9\u09be\u09a8 \u09b8\u09c7\u09a8\u09be\u09aa\u09a4\u09bf\u09b0 \u09a8\u09be\u09ae \u09ac\u09be \u0989\u09aa\u09be\u09a7\u09bf \u09b9\u09ac\u09c7 \u2018\u09b9\u09be\u09ac\u09c0\u09ac\u09c1\u09b2\u09cd\u09b2\u09be\u09b9\u2019\u0964\n");
		paragraph5.setText("\u0995\u09be\u09aa\u09bf\u09ac\u09c7 \u09ae\u09c7\u09a6\u09bf\u09a8\u09c0 \u09b8\u09c0\u09ae\u09be\u09a8\u09cd\u09a4 \u09ac\u09c0\u09b0 \u0997\u09be\u099c\u09c0\u09a6\u09c7\u09b0 \u09aa\u09a6\u09ad\u09be\u09b0\u09c7, \u09ad\u09be\u09b0\u09a4\u09c7\u09b0 \u09aa\u09cd\u09b0\u09be\u09a3\u09c7 \u0986\u0997\u09be\u0987\u09ac\u09c7 \u09a4\u09be\u09b0\u09be \u09ae\u09b9\u09be\u09b0\u09a3 \u09b9\u09c1\u0999\u09cd\u0995\u09be\u09b0\u09c7\u0964\n\n\u099f\u09c0\u0995\u09be: \u0986\u0995\u09cd\u09b0\u09ae\u09a3\u0995\u09be\u09b0\u09c0\u09b0\u09be \u09ad\u09be\u09b0\u09a4 \u0989\u09aa\u09ae\u09b9\u09be\u09a6\u09c7\u09b6\u09c7\u09b0 \u09b9\u09bf\u09a8\u09cd\u09a6\u09c1 \u09a6\u0996\u09b2\u0995\u09c3\u09a4 \u098f\u09b2\u09be\u0995\u09be\u09b0 \u09ac\u09be\u0987\u09b0\u09c7 \u09a5\u09be\u0995\u09ac\u09c7 \u098f\u09ac\u0982 \u09b9\u09bf\u09a8\u09cd\u09a6\u09c1 \u09a6\u0996\u09b2\u0995\u09c3\u09a4 \u098f\u09b2\u09be\u0995\u09be \u09a6\u0996\u09b2 \u0995\u09b0\u09a4\u09c7 \u09b9\u09c1\u0999\u09cd\u0995\u09be\u09b0 \u09a6\u09bf\u09df\u09c7 \u098f\u0997\u09bf\u09df\u09c7 \u09af\u09be\u09ac\u09c7\u0964\n");
		paragraph6.setText("\u09aa\u0999\u09cd\u0997\u09aa\u09be\u09b2\u09c7\u09b0 \u09ae\u09a4 \u09a7\u09c7\u09df\u09c7 \u098f\u09b8\u09c7 \u098f\u09b8\u09ac \u2018\u0997\u09be\u099c\u09c0\u09df\u09c7\u09a6\u09cd\u09ac\u09c0\u09a8\u2019 \u09af\u09c1\u09a6\u09cd\u09a7\u09c7, \u099b\u09bf\u09a8\u09bf\u09df\u09be \u09ac\u09bf\u099c\u09df \u099d\u09be\u09a3\u09cd\u09a1\u09be \u0995\u09b0\u09bf\u09ac\u09c7\u09a8 \u0989\u09a1\u09cd\u09a1\u09bf\u09a8\u0964\n\n");
		paragraph7.setText("\u09ae\u09bf\u09b2\u09c7 \u098f\u0995 \u09b8\u09be\u09a5\u09c7 \u09a6\u0995\u09cd\u09b7\u09bf\u09a3\u09c0 \u09ab\u09cc\u099c \u0987\u09b0\u09be\u09a8\u09c0 \u0993 \u0986\u09ab\u0997\u09be\u09a8, \u09ac\u09bf\u099c\u09df \u0995\u09b0\u09bf\u09df\u09be \u0995\u09ac\u099c\u09be\u09df \u09aa\u09c1\u09b0\u09be \u0986\u09a8\u09bf\u09ac\u09c7 \u09b9\u09bf\u09a8\u09cd\u09a6\u09c1\u09b8\u09cd\u09a4\u09be\u09a8\u0964\n\n\u099f\u09c0\u0995\u09be: \u09b9\u09bf\u09a8\u09cd\u09a6\u09c1\u09b8\u09cd\u09a4\u09be\u09a8 \u09b8\u09ae\u09cd\u09aa\u09c2\u09b0\u09cd\u09a3\u09b0\u09c2\u09aa\u09c7 \u09ae\u09c1\u09b8\u09b2\u09ae\u09be\u09a8\u09a6\u09c7\u09b0 \u09a6\u0996\u09b2\u09c7 \u0986\u09b8\u09ac\u09c7\u0964\n");
		paragraph8.setText("\u09ac\u09b0\u09ac\u09be\u09a6 \u0995\u09b0\u09c7 \u09a6\u09c7\u09df\u09be \u09b9\u09ac\u09c7 \u09a6\u09cd\u09ac\u09c0\u09a8 \u0988\u09ae\u09be\u09a8\u09c7\u09b0 \u09a6\u09c1\u09b6\u09ae\u09a8, \u0985\u099d\u09cb\u09b0 \u09a7\u09be\u09b0\u09be\u09df \u09b9\u09ac\u09c7 \u0986\u09b2\u09cd\u09b2\u09be\u09b9\u2019\u09b0 \u09b0\u09b9\u09ae\u09a4 \u09ac\u09b0\u09bf\u09b7\u09be\u09a8\n");
		paragraph9.setText("\u09a6\u09cd\u09ac\u09c0\u09a8\u09c7\u09b0 \u09ac\u09c8\u09b0\u09c0 \u0986\u099b\u09bf\u09b2 \u09b6\u09c1\u09b0\u09c1\u09a4\u09c7 \u099b\u09df \u09b9\u09b0\u09ab\u09c7\u09a4\u09c7 \u09a8\u09be\u09ae, \u09aa\u09cd\u09b0\u09a5\u09ae \u09b9\u09b0\u09ab \u0997\u09be\u09ab \u09b8\u09c7 \u0995\u09ac\u09c1\u09b2 \u0995\u09b0\u09bf\u09ac\u09c7 \u09a6\u09cd\u09ac\u09c0\u09a8 \u0987\u09b8\u09b2\u09be\u09ae\u0964\n\n\u099f\u09c0\u0995\u09be: \u099b\u09df \u0985\u0995\u09cd\u09b7\u09b0 \u09ac\u09bf\u09b6\u09bf\u09b7\u09cd\u099f \u098f\u0995\u099f\u09bf \u09a8\u09be\u09ae, \u09af\u09be\u09b0 \u09aa\u09cd\u09b0\u09a5\u09ae \u0985\u0995\u09cd\u09b7\u09b0\u099f\u09bf \u09b9\u09ac\u09c7 \u2018\u0997\u09be\u09ab\u2019 \u098f\u09ae\u09a8 \u098f\u0995 \u09b9\u09bf\u09a8\u09cd\u09a6\u09c1 \u09ac\u09a3\u09bf\u0995 \u0987\u09b8\u09b2\u09be\u09ae \u0997\u09cd\u09b0\u09b9\u09a3 \u0995\u09b0\u09c7 \u09ae\u09c1\u09b8\u09b2\u09bf\u09ae \u09aa\u0995\u09cd\u09b7\u09c7 \u09af\u09cb\u0997\u09a6\u09be\u09a8 \u0995\u09b0\u09ac\u09c7\u09a8\u0964 \u09a4\u09bf\u09a8\u09bf \u0995\u09c7 \u09a4\u09be \u098f\u0996\u09a8\u09cb \u09ac\u09c1\u099d\u09be \u09af\u09be\u099a\u09cd\u099b\u09c7 \u09a8\u09be\u0964\n");
		paragraph10.setText("\u0986\u09b2\u09cd\u09b2\u09be\u09b9\u2019\u09b0 \u0996\u09be\u09b8 \u09b0\u09b9\u09ae\u09a4\u09c7 \u09b9\u09ac\u09c7 \u09ae\u09c1\u09ae\u09bf\u09a8\u09c7\u09b0\u09be \u0996\u09cb\u09b6 \u09a6\u09bf\u09b2, \u09b9\u09bf\u09a8\u09cd\u09a6\u09c1 \u09b0\u09b8\u09c1\u09ae-\u09b0\u09c7\u0993\u09df\u09be\u099c \u098f \u09ad\u09c1\u09ae\u09c7 \u09a5\u09be\u0995\u09bf\u09ac\u09c7 \u09a8\u09be \u098f\u0995 \u09a4\u09bf\u09b2\u0964\n\n\u099f\u09c0\u0995\u09be: \u09ad\u09be\u09b0\u09a4\u09ac\u09b0\u09cd\u09b7\u09c7 \u09b9\u09bf\u09a8\u09cd\u09a6\u09c1 \u09a7\u09b0\u09cd\u09ae \u09a4\u09cb \u09a6\u09c2\u09b0\u09c7 \u09a5\u09be\u0995, \u09b9\u09bf\u09a8\u09cd\u09a6\u09c1\u09a6\u09c7\u09b0 \u0995\u09cb\u09a8\u09c7\u09be \u09b0\u09b8\u09ae \u09b0\u09c7\u0993\u09df\u09be\u099c\u0993 \u09a5\u09be\u0995\u09ac\u09c7 \u09a8\u09be\u0964 (\u09b8\u09c1\u09ac\u09b9\u09be\u09a8\u09be\u09b2\u09cd\u09b2\u09be\u09b9)\u0964\n");
		
		// Making every passage selectable lets the reader highlight and copy text; the ten calls
		// mirror the ten setText calls above, so a new paragraph view needs both.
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
		
		// Title and subtitle are set here rather than in initialize, but both still rely on the
		// action bar installed by setSupportActionBar earlier in onCreate.
		getSupportActionBar().setTitle("\u0995\u09be\u09b8\u09bf\u09a6\u09be\u09df\u09c7 \u09b6\u09be\u09b9 \u09a8\u09c7\u09df\u09be\u09ae\u09be\u09a4\u09c1\u09b2\u09cd\u09b2\u09be\u09b9");
		getSupportActionBar().setSubtitle("\u09b6\u09be\u09b9 \u09a8\u09c7\u09df\u09be\u09ae\u09be\u09a4\u09c1\u09b2\u09cd\u09b2\u09be\u09b9 (\u09b0\u09b9\u0983)");
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		// Only delegates to the superclass; no result from a started activity is handled, since
		// the arrow listeners use startActivity, not a request code.
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	@Deprecated
	public void showMessage(String _s) {
		// Uses the application context with the short duration, so the message does not depend on
		// this activity staying in the foreground.
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		// getLocationInWindow fills a two-element array with the view's left and top in window
		// coordinates; index 0 is x. The position is measured in the window, not on the whole
		// screen, so it can differ from screen coordinates by any offset of the window itself.
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	@Deprecated
	public int getLocationY(View _v) {
		// Same lookup as getLocationX, returning index 1, the top edge in window coordinates.
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	@Deprecated
	public int getRandom(int _min, int _max) {
		// A fresh Random is created on every call.
		Random random = new Random();
		// The bound max - min + 1 makes both ends inclusive: for min 1 and max 6, nextInt(6)
		// yields 0 to 5, and adding 1 gives 1 to 6. The bound must be positive, so max must be at
		// least min. With min 5 and max 3 the bound is -1, and nextInt throws
		// IllegalArgumentException.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		// The sparse array can hold positions whose value is false, for example items that were
		// checked and then unchecked. The loop therefore walks its stored entries by index and
		// keeps only keys whose value is true. For entries {2: true, 5: false, 7: true}, the
		// result is [2.0, 7.0]. The list needs a choice mode, because getCheckedItemPositions
		// returns null when none is set.
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input) {
		// Converts a density-independent length to pixels using the current display density. For
		// example, 16 at a density of 2.0 gives 32.0 pixels. The result is a float, so callers
		// cast or round it when a view needs an integer size.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels() {
		// Reads the width in pixels from the resources' current display metrics, so the value
		// follows the configuration those metrics describe.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels() {
		// Height counterpart of getDisplayWidthPixels, read from the same display metrics.
		return getResources().getDisplayMetrics().heightPixels;
	}
	
}
