/*
 * onCreate inflates the sekwa61_70 layout, then installs the toolbar as the action bar and wires
 * the up arrow and both page arrows through one shared Intent. Finally it sets the series title,
 * which needs the action bar from the earlier step.
 */
package com.calvolio.nasheed;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

/**
 * A page of the Shikwa part whose text is not held here: it shows the series' title and its
 * arrows, which open SarangsoActivity (left) and JiboniActivity (right).
 */
public class Sekwa61_70Activity extends AppCompatActivity {
	
	private Toolbar _toolbar;
	private ImageView left;
	private ImageView right;
	
	/**
	 * Its target class is overwritten by whichever arrow is tapped.
	 */
	private Intent i = new Intent();
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.sekwa61_70);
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
				// Goes back like the back key.
				onBackPressed();
			}
		});
		
		left = findViewById(R.id.left);
		right = findViewById(R.id.right);
		
		left.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.setClass(getApplicationContext(), SarangsoActivity.class);
				startActivity(i);
			}
		});
		
		right.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// The right arrow wraps to the first page, so the series forms a ring of three:
				// JiboniActivity, SarangsoActivity, then this page.
				i.setClass(getApplicationContext(), JiboniActivity.class);
				startActivity(i);
			}
		});
	}
	
	private void initializeLogic() {
		getSupportActionBar().setTitle("\u0995\u09be\u09b8\u09bf\u09a6\u09be\u09df\u09c7 \u09b6\u09bf\u0995\u0993\u09df\u09be");
	}
}
