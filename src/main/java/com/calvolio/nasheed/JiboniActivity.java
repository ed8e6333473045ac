/*
 * Shows one scrollable screen of fixed Bengali prose under a toolbar, with two image arrows that
 * open neighbouring activities. onCreate inflates the layout, then initialize binds the views and
 * attaches the listeners, and then initializeLogic fills the text, so the text view is bound
 * before it is written. Both arrow handlers share one Intent field and replace its target class
 * before each launch. The remaining helpers are marked deprecated, and nothing in this class calls
 * them.
 */
package com.calvolio.nasheed;

import android.content.Intent;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.View;
import android.widget.Button;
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

public class JiboniActivity extends AppCompatActivity {
	
	
	private Toolbar _toolbar;
	
	private LinearLayout linear2;
	private ScrollView vscroll1;
	private Button button1;
	private LinearLayout linear1;
	private TextView textview2;
	private LinearLayout linear13;
	private LinearLayout linear14;
	private LinearLayout linear15;
	private ImageView left;
	private ImageView right;
	
	/**
	 * One Intent is reused by both arrow listeners; setClass only overwrites its component, so any
	 * extras or flags added to it would carry over from one launch to the next.
	 */
	private Intent intent = new Intent();
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.jiboni);
		// This must follow setContentView, because findViewById searches the inflated layout and
		// would otherwise leave every field null.
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		_toolbar = findViewById(R.id._toolbar);
		setSupportActionBar(_toolbar);
		// getSupportActionBar is non-null here only because setSupportActionBar was just given the
		// toolbar.
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);
		_toolbar.setNavigationOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v){
				// The toolbar's up arrow delegates to onBackPressed, so it behaves like the system
				// back key rather than starting a new screen.
				onBackPressed();
			}
		});
		
		linear2 = findViewById(R.id.linear2);
		vscroll1 = findViewById(R.id.vscroll1);
		button1 = findViewById(R.id.button1);
		linear1 = findViewById(R.id.linear1);
		textview2 = findViewById(R.id.textview2);
		linear13 = findViewById(R.id.linear13);
		linear14 = findViewById(R.id.linear14);
		linear15 = findViewById(R.id.linear15);
		left = findViewById(R.id.left);
		right = findViewById(R.id.right);
		
		button1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				
			}
		});
		
		left.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// The application context only supplies the package for the component name;
				// startActivity is still called on this activity.
				intent.setClass(getApplicationContext(), Sekwa61_70Activity.class);
				startActivity(intent);
			}
		});
		
		right.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Same shared Intent as the left arrow, now pointed at SarangsoActivity before
				// launching.
				intent.setClass(getApplicationContext(), SarangsoActivity.class);
				startActivity(intent);
			}
		});
	}
	
	private void initializeLogic() {
		// The body is a literal string rather than a resource, ending in a non-breaking space; it
		// is set on every onCreate, so a recreated activity shows it again.
		textview2.setText("ডক্টর অাল্লামা স্যার মুহম্মদ ইকবাল (মরহুম) পি,এইচ,ডি, বার-এট ল, লাহাের, আজ আর বাঙ্গালীদের কাছে অপরিচিতি নহেন। ইকবাল স্বভাব কবি ছিলেন। তাঁহার পূর্ব পুরুষগণ আরব বংশােদ্ভুত। তাই তিনি তাহার কবিতায় হেজাযের বিষয় ভুলিতে পারেন নাই। তিনি উর্দু এবং ফারসী ভাষায় অনেক খানি কবিতা পুস্তক রচনা করিয়াছেন। তন্মধ্যেঃ\n\n১। শেকওয়া।\n২। জওয়াবে শেকওয়া।\n৩। বাঙ্গে দেরা।\n৪। বালে-জিব্রাঈল।\n৫। জরবে কলীম। \n\nএই পাঁচখানি উর্দু ভাষায়।\n১। পয়ামে মশরেক।\n২। আসরারে খুদী।\n৩। রমুযে বে-খুদী।\n৪। যবুরে আযম।\n৫। জাভীদনামা।\n\n৬। পসচে বায় করদ আয়। আকওয়ামে শরক্ক।\n৭। মুসাফের।\n\nএই সাতখানি ফারসী ভাষায়, আরমগানে হেজায,একখানি উর্দু এবং ফারসী মিশ্রিত ।\n\nএতদব্যতীত তাহার প্রসিদ্ধ তারানা চীন ও আরব হামারা, হিন্দুসতাঁ হামারা, হিন্দুস্তানী মুসলমানদের মহা প্রিয়। তিনি বিগত ১৯৩৮ইং সালে ইন্তেকাল ফরমাইয়াছেন। মৃত্যুর অন্ততঃ ৮ মাস পর্বের আমি তাহার শেকওয়া ও জওয়ালে শেয়ার বঙ্গানুবাদ করিতে অনুমতি প্রার্থনা করিয়াছিলাম। \n\nতিনি অনুমতি ত দিয়াছিলেনই, তার উপর দোয়া করিয়াছিলেন যেন এই অনুবাদ ও আসল নায় সমাজে। বহুল প্রসার লাভ করে। আমি প্রথমতঃ শেকওয়ার অনুবাদ করিয়াছিলাম। যাহা তাহার মৃত্যুর পর চট্টগ্রাম মুসলিম হলে অনুষ্ঠিত তাঁহার শােক সভায় মৌং জামাল হোসেন এম, এ, কর্তৃক পঠিত হইয়াছিল। \n\nশ্রোতাগণের অনুরাে‌ধে এ, বি, রেলওয়ের তখনকার ডি, টি, এস, মিঃ কামাল খান ছাহেব ও মৌলভী নাসির চৌধুরী প্রমুখ মহাত্মাগণ উহার ২০ হাজার কপি ছাপাইয়া বিনামূল্যে বিতরণ করিতে আমার অনুমতি গ্রহণ করতঃ তন্মতে কাৰ্য্য করেন। ইহার পর জওয়াবে-শেকওয়ার অনুবাদ করি, কিন্তু যুদ্ধ বিগ্রহ জনিত, কাগজের অভাবে উহারপূর্ণ সংস্করণ প্রকাশ করিতে সুযাে‌গ পাইনি। \n\n১৯৪৬ ইংরেজী সালে স্বগ্রামের নাজির ফ্যামেলির বিদ্যোৎসাহী সেলিম তালুকদার ছাহেব কলিকাতায় ইহার পূর্ণ সংস্করণ প্রকাশ করিতে চেষ্টা করিয়াও কাগজাভাবে অকৃতকার্য হইয়াছিলেন। \n\nখাে‌দার শাে‌কর, আজ তদীয় প্রিয় ছাত্র জামে মসজিদের কার্য নির্বাহক কমিটির সুযাে‌গ্য সেক্রেটারী, নিঃস্বার্থ, কর্মী, সমাজ ও জাতিগত প্রাণ ফখরুল মাে‌হাদ্দেছীন মৌলানা আনোয়ার সরকার ছাহেব এই জনপ্রিয় অনুবাদ প্রকাশ করিলেন। আশা করি, বাংলার মুসলমান সমাজ এই অনুবাদ পাঠে সবিশেষ উপকৃত হইবেন এবং অনুবাদকারী ও প্রকাশককে দোয়া করিতে ভুলিবেন না। \n\nএই অনুবাদে আসলের ঝঙ্কার ও মৌলিকতা রক্ষা করিতে যথাসাধ্য চেষ্টা করা হইয়াছে, তবে কতদূর যে কৃতকার্য হইয়াছি, তাহা পাঠকদের বিচারের উপর নির্ভর করে।\n\nমনে রাখিবেন,\nঘুমন্ত জাতির তরে ইকবালের বাণী\nঠিক যেন ঘুম ভাঙ্গা এর্লাম ধ্বনি।\n\nগ্রন্থকার।\u00a0");
		// Making the text selectable lets the reader long-press and copy passages inside the
		// scroll view.
		textview2.setTextIsSelectable(true);
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		// Only forwards to the superclass; nothing here starts an activity for a result.
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		// getLocationInWindow fills a two-element array with x then y, measured from the window's
		// origin, not the screen's.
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
		// Both bounds are inclusive because nextInt excludes its argument, so one is added to the
		// span; for example, min 3 and max 5 gives nextInt(3)+3, one of 3, 4 or 5. If _max is
		// below _min, the span is not positive and nextInt throws.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		// The sparse array can keep positions whose value is false, so valueAt filters them out;
		// the kept positions are added as doubles in key order.
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
		// Scales density-independent pixels by the display density; on a density of 2.0, an input
		// of 16 returns 32.0.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels(){
		// Display metrics give the current orientation's width, so the width and height swap when
		// the device rotates.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
	
}
