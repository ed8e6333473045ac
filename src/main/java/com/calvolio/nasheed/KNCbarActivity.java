/*
 * onCreate inflates the kncbar layout, makes its toolbar the action bar with a working up arrow
 * and hooks the read button. It then sets the section's title and subtitle, which needs the action
 * bar from the step before.
 */
package com.calvolio.nasheed;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

/**
 * The Qasida Shah Neyamatullah section: its button opens the series' first page, Para1_10Activity.
 */
public class KNCbarActivity extends AppCompatActivity {
	
	private Toolbar _toolbar;
	private Button read;
	
	/**
	 * Created once and retargeted by setClass on each tap of read.
	 */
	private Intent i = new Intent();
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.kncbar);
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
				// Goes back to the screen that opened this section.
				onBackPressed();
			}
		});
		
		read = findViewById(R.id.read);
		
		read.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// eachSectionButtonOpensItsFirstPage in the tests expects this exact target.
				i.setClass(getApplicationContext(), Para1_10Activity.class);
				startActivity(i);
			}
		});
	}
	
	private void initializeLogic() {
		// The title matches the one ReaderTest expects on every page of this series.
		getSupportActionBar().setTitle("\u0995\u09be\u09b8\u09bf\u09a6\u09be\u09df\u09c7 \u09b6\u09be\u09b9 \u09a8\u09c7\u09df\u09be\u09ae\u09be\u09a4\u09c1\u09b2\u09cd\u09b2\u09be\u09b9");
		getSupportActionBar().setSubtitle("\u09b6\u09be\u09b9 \u09a8\u09c7\u09df\u09be\u09ae\u09be\u09a4\u09c1\u09b2\u09cd\u09b2\u09be\u09b9 (\u09b0\u09b9\u0983)");
	}
}
