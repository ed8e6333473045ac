/*
 * onCreate inflates the our_team layout, installs its toolbar as the action bar with an up arrow,
 * and then sets the bar's title. There is nothing else to wire; the app name it shows comes from
 * the layout itself.
 */
package com.calvolio.nasheed;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

/**
 * The about screen, opened by the exit dialog's neutral button: its layout shows the app's name.
 */
public class OurTeamActivity extends AppCompatActivity {
	
	private Toolbar _toolbar;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.our_team);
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
				// Leaves the about screen the same way the back key would.
				onBackPressed();
			}
		});
	}
	
	private void initializeLogic() {
		getSupportActionBar().setTitle("\u0985\u09cd\u09af\u09be\u09aa \u09b8\u09ae\u09cd\u09aa\u09b0\u09cd\u0995\u09c7");
	}
}
