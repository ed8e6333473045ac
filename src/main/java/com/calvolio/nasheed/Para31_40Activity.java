/*
 * Shows one fixed page of ten Bengali text paragraphs, some followed by notes. A toolbar back
 * arrow and two image arrows move to the previous and next page activities. onCreate inflates the
 * layout, then initialize binds views and listeners, then initializeLogic fills in the text and
 * the toolbar titles. That order is required because initializeLogic uses fields and the action
 * bar that initialize sets up. The deprecated helpers at the end are not called anywhere in this
 * class.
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

public class Para31_40Activity extends AppCompatActivity {
	
	private Toolbar _toolbar;
	
	private ImageView imageview1;
	private ScrollView vscroll1;
	private LinearLayout linear1;
	private LinearLayout linear2;
	private LinearLayout linear3;
	private TextView textview11;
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
	private ImageView left;
	private ImageView right;
	
	/**
	 * Both arrow buttons share this one Intent. Each click calls setClass before startActivity, so
	 * the target is always reset and reuse is harmless. No extras or flags are ever added.
	 */
	private Intent navigationIntent= new Intent();
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.para31_40);
		// initialize must run first: initializeLogic dereferences the paragraph fields and
		// getSupportActionBar, which would be null before initialize assigns them.
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		_toolbar = findViewById(R.id._toolbar);
		// setSupportActionBar must come before the two getSupportActionBar calls below, or those
		// calls would return null.
		setSupportActionBar(_toolbar);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);
		// The up arrow simply calls onBackPressed, so it behaves like the system back key instead
		// of launching a parent activity.
		_toolbar.setNavigationOnClickListener(new View.OnClickListener () {
			public void onClick(View v) {
				onBackPressed();
			}
		});
		
		imageview1 = findViewById(R.id.imageview1);
		vscroll1 = findViewById(R.id.vscroll1);
		linear1 = findViewById(R.id.linear1);
		linear2 = findViewById(R.id.linear2);
		linear3 = findViewById(R.id.linear3);
		textview11 = findViewById(R.id.textview11);
		// paragraph1 through paragraph10 bind to ids a through j in order. initializeLogic relies
		// on this mapping to place each text in its slot.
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
		
		linear3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				
			}
		});
		
		left.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// No intent flags are set, so every click starts a new instance of the target
				// activity on top of the back stack. Repeated back-and-forth taps keep adding
				// entries.
				navigationIntent.setClass(getApplicationContext(), Para21_30Activity.class);
				startActivity(navigationIntent);
			}
		});
		
		right.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				navigationIntent.setClass(getApplicationContext(), Para41_50Activity.class);
				startActivity(navigationIntent);
			}
		});
	}
	
	private void initializeLogic() {
		// The texts are hard-coded literals rather than string resources. Each ends in one or more
		// newlines, which leave blank space below it. Several embed a note after blank lines, and
		// the paragraph8 text starts with a non-breaking space.
		paragraph1.setText("উপরে সাধুর লেবাস ভেতরে পাপের বেসাতি পুরা, নারী দেহ নিয়ে চালাবে ব্যবসা ইবলিস বন্ধুরা\n");
		paragraph2.setText("নামায ও রোজা, হজ্জ্ব যাকাতের কমে যাবে আগ্রহ, ধর্মের কাজ মনে হবে বোঝা দারুন দুর্বিষহ\n");
		paragraph3.setText("কলিজার খুন পান করে বলি শোন হে বৎসগণ, খোদার ওয়াস্তে ভুলে যাও সব নাসারার আচরণ।\n");
		paragraph4.setText("পশ্চিমা ঐ অশ্লীলতা ও নগ্নতা বেহায়ামি ডোবাবে তোদের, খোদার কঠোর গজব আসিবে নামি।\n");
		paragraph5.setText("ধ্বংস নিহত হবে মুসলিম বিধর্মীদের হাতে, হবে নাজেহাল ছেড়ে যাবে দেশ ভাসিবে রক্তপাতে।\n");
		paragraph6.setText("মুসলমানের জান-মাল হবে খেলনা- মুল্যহত, রক্ত তাদের প্রবাহিত হবে সাগরের মত।\n\nটীকা: হাদীস শরীফে আছে: পাঁচটি কারণে পাঁচটি জিনিস হয়।\n\n“১) যদি যাকাত না দেয়া হয়, তবে অতিবৃষ্টি-অনাবৃষ্টি দেখা দেয়।\n২) যদি মাপে কম দেয়া হয়, তবে দুর্ভিক্ষ দেখা দেয়।\n\n৩) যদি বেপর্দা-বেহায়াপনা বেড়ে যায়, তবে দুরারোগ্য ব্যাধি দেখা দেয়।\n৪) যদি একেক জন একেক রকম ফতওয়া দেয়, তবে মতবিরোধ দেখা দেয়।\n\n৫) যদি মুসলমানরা আল্লাহ তায়ালার সাথে যে ওয়াদা করেছিল, সেই ওয়াদা থেকে দূরে সরে যায় (অর্থ্যাৎ কোরআন হাদীস থেকে দূরে সরে কাফেরদের আমল করে) তবে তাদের উপর গজব স্বরূপ বিদেশী শত্রু চাপিয়ে দেয়া হয়।”\n");
		paragraph7.setText("এরপর যাবে ভেগে নারকীরা পাঞ্জাব কেন্দ্রের, ধন সম্পদ আসিবে তাদের দখলে মুমিনদের।\n\n\nটীকা: এখানে পাঞ্জাব কেন্দ্রের বলতে কাশ্মীর মনে করা হয়।\n\n");
		paragraph8.setText("\u00a0অনুরূপ হবে পতন একটি শহর মুমিনদের, তাহাদের ধনসম্পদ যাবে দখলে হিন্দুদের।\n\n\nটীকা: ১৯৪৮ সালে মুসলিম সুলতান নিজামের অধীনস্ত হায়দারাবাদ শহরটি দখল করে নেয় হিন্দুরা। সে সময় প্রায় ২ লক্ষ মুসলমানকে শহীদ করে মুশরিক হিন্দুরা। ১ লক্ষ মা-বোনের ইজ্জত লুণ্ঠন করে। হাজার হাজার মসজিদ বুলডোজার দিয়ে গুড়িয়ে দেয়। শুধু নিজামের প্রাসাদ থেকে নিয়ে যায় ৪ ট্রাক সোনা গহনা।\n");
		paragraph9.setText("হত্যা, ধ্বংসযজ্ঞ সেখানে চালাইবে তারা ভারি, ঘরে ঘরে হবে ঘোর কারবালা ক্রন্দন আহাজারি।\n\n\nটীকা: এখানে সমগ্র ভারতে মুসলমানদের ঘরে ঘরে যে হিন্দুরা নির্যাতন করছে সেই বিষয়টি ফুটিয়ে তোলা হয়েছে।\n\n");
		paragraph10.setText("মুসলিম নেতা-অথচ বন্ধু কাফেরের, তলে তলে মদদ করিবে তাদের সে এক পাপ চুক্তির ছলে।\n\n\n\nটীকা: বর্তমান সময়ে এ উপমহাদেশে এ ধরনের নেতার অভাব নেই। যারা উপর দিয়ে মুসলমানদের নেতা সেজে থাকে, কিন্তু ভেতর দিয়ে কাফিরদের এক নম্বর দালাল। সমগ্র ভারতে এর যথেষ্ট উদাহরণ আছে, উদাহরণ আছে আফগানিস্তান, বাংলাদেশ ও পাকিস্তানের ক্ষেত্রেও।\n\n");
		// Making the text selectable lets the user long-press to copy it. This has to happen after
		// setText for all ten views.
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
		// The title and subtitle are set here rather than in the manifest, so they override the
		// activity label once the action bar is attached.
		getSupportActionBar().setTitle("কাসিদায়ে শাহ নেয়ামাতুল্লাহ");
		getSupportActionBar().setSubtitle("শাহ নেয়ামাতুল্লাহ (রহঃ)");
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		// Only forwards to the superclass; this activity adds no result handling of its own.
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		// getLocationInWindow fills the array as [x, y] relative to the window, not the whole
		// screen. This method returns index 0 and getLocationY returns index 1.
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
		// The result is inclusive at both ends. For example, min 3 and max 5 gives nextInt(3),
		// which is 0 to 2, plus 3, so 3 to 5. If max is below min the bound is zero or negative
		// and nextInt throws IllegalArgumentException. A new Random is created on every call.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		// The sparse array can hold entries whose value is false, which is why valueAt is checked.
		// For example, {1:true, 4:false, 6:true} yields [1.0, 6.0]. When the list's choice mode is
		// none this call returns null, and size() would then throw.
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
		// Converts dp to pixels using the current density. For example, 16 at density 2.0 gives
		// 32.0.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels(){
		// Reads the current display metrics, so the width and height change after a rotation.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
	
}
