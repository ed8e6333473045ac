/*
 * onCreate inflates the para1_10 layout, then initialize makes the toolbar the action bar and
 * hooks the up arrow and the two page arrows. Only then does initializeLogic write the title and
 * subtitle into that bar. The two arrows share a single Intent field.
 */
package com.calvolio.nasheed;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

/**
 * A page of Qasida Shah Neyamatullah whose text is not held here: it shows the series' title and its
 * arrows, which open Para51_58Activity (left) and Para11_20Activity (right).
 */
public class Para1_10Activity extends AppCompatActivity {
	
	private Toolbar _toolbar;
	private ImageView left;
	private ImageView right;
	
	/**
	 * Retargeted by setClass inside each arrow's listener, so its class is always that of the last
	 * arrow tapped.
	 */
	private Intent i = new Intent();
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.para1_10);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		_toolbar = findViewById(R.id._toolbar);
		setSupportActionBar(_toolbar);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);
		_toolbar.setNavigationOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _v) {
				// The up arrow returns to whatever started this page, such as the section screen
				// or a neighbouring page.
				onBackPressed();
			}
		});
		
		left = findViewById(R.id.left);
		right = findViewById(R.id.right);
		
		left.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// As this is the first page, its left arrow wraps to the series' last page.
				i.setClass(getApplicationContext(), Para51_58Activity.class);
				startActivity(i);
			}
		});
		
		right.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.setClass(getApplicationContext(), Para11_20Activity.class);
				startActivity(i);
			}
		});
	}
	
	private void initializeLogic() {
		getSupportActionBar().setTitle("\u0995\u09be\u09b8\u09bf\u09a6\u09be\u09df\u09c7 \u09b6\u09be\u09b9 \u09a8\u09c7\u09df\u09be\u09ae\u09be\u09a4\u09c1\u09b2\u09cd\u09b2\u09be\u09b9");
		getSupportActionBar().setSubtitle("\u09b6\u09be\u09b9 \u09a8\u09c7\u09df\u09be\u09ae\u09be\u09a4\u09c1\u09b2\u09cd\u09b2\u09be\u09b9 (\u09b0\u09b9\u0983)");
	}
}
