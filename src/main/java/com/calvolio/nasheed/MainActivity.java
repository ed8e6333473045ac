/*
 * Builds a menu screen with three sections, each reachable through a container, an image and a
 * button that all open the same target activity. The image and button clicks also show a fixed
 * message. One reused Intent carries every navigation, and one reused dialog builder drives the
 * exit prompt. onCreate must inflate the layout before initialize looks up views, and initialize
 * must install the toolbar before initializeLogic sets its title. Both the toolbar arrow and the
 * system back action end in onBackPressed, which offers three choices: close the app's task stack,
 * stay, or open OurTeamActivity.
 */
package com.calvolio.nasheed;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import java.util.ArrayList;
import java.util.Random;

public class MainActivity extends AppCompatActivity {
	
	private Toolbar _toolbar;
	
	private LinearLayout linear2;
	private LinearLayout k_n1;
	private LinearLayout sekhwa1;
	private ImageView numan1;
	private Button numan;
	private ImageView k_n;
	private Button kn;
	private ImageView sekhwa;
	private Button sekhwa_1;
	/**
	 * Shared by every click handler: each one overwrites its target class with setClass before
	 * startActivity, so only the last target set matters.
	 */
	private Intent launchIntent = new Intent();
	/**
	 * Created once in initialize and reconfigured on each back press, so initialize must run
	 * before onBackPressed can be used.
	 */
	private AlertDialog.Builder alertBuilder;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.main);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		_toolbar = findViewById(R.id._toolbar);
		setSupportActionBar(_toolbar);
		// getSupportActionBar only returns the toolbar after setSupportActionBar above, so these
		// calls depend on that order.
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);
		_toolbar.setNavigationOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Sends the up arrow to the overridden onBackPressed, so it shows the exit dialog
				// instead of navigating up.
				onBackPressed();
			}
		});
		
		linear2 = findViewById(R.id.linear2);
		k_n1 = findViewById(R.id.k_n1);
		sekhwa1 = findViewById(R.id.sekhwa1);
		numan1 = findViewById(R.id.numan1);
		numan = findViewById(R.id.numan);
		k_n = findViewById(R.id.k_n);
		kn = findViewById(R.id.kn);
		sekhwa = findViewById(R.id.sekhwa);
		sekhwa_1 = findViewById(R.id.sekhwa_1);
		alertBuilder = new AlertDialog.Builder(this);
		
		// The container opens NCbarActivity without a message, while its image and button below
		// open the same screen and add one.
		linear2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				launchIntent.setClass(getApplicationContext(), NCbarActivity.class);
				startActivity(launchIntent);
			}
		});
		
		k_n1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				launchIntent.setClass(getApplicationContext(), KNCbarActivity.class);
				startActivity(launchIntent);
			}
		});
		
		sekhwa1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				launchIntent.setClass(getApplicationContext(), SekhwaActivity.class);
				startActivity(launchIntent);
			}
		});
		
		numan1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				launchIntent.setClass(getApplicationContext(), NCbarActivity.class);
				startActivity(launchIntent);
				// The message is requested after startActivity, using the application context so
				// it is not tied to this activity's window.
				SketchwareUtil.showMessage(getApplicationContext(), "\u0986\u09aa\u09a8\u09be\u0995\u09c7 \u09b8\u09cd\u09ac\u09be\u0997\u09a4\u09ae \u0995\u09be\u09b8\u09bf\u09a6\u09be\u09df\u09c7 \u09a8\u09c1'\u09ae\u09be\u09a8 \u0985\u0982\u09b6\u09c7\u0964 \uD83D\uDCD6");
			}
		});
		
		numan.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				launchIntent.setClass(getApplicationContext(), NCbarActivity.class);
				startActivity(launchIntent);
				SketchwareUtil.showMessage(getApplicationContext(), "\u0986\u09aa\u09a8\u09be\u0995\u09c7 \u09b8\u09cd\u09ac\u09be\u0997\u09a4\u09ae \u0995\u09be\u09b8\u09bf\u09a6\u09be\u09df\u09c7 \u09a8\u09c1'\u09ae\u09be\u09a8 \u0985\u0982\u09b6\u09c7\u0964 \uD83D\uDCD6");
			}
		});
		
		k_n.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				launchIntent.setClass(getApplicationContext(), KNCbarActivity.class);
				startActivity(launchIntent);
				SketchwareUtil.showMessage(getApplicationContext(), "\u0986\u09aa\u09a8\u09be\u0995\u09c7 \u09b8\u09cd\u09ac\u09be\u0997\u09a4\u09ae \u0995\u09be\u09b8\u09bf\u09a6\u09be\u09df\u09c7 \u09b6\u09be\u09b9 \u09a8\u09c7\u09df\u09be\u09ae\u09be\u09a4\u09c1\u09b2\u09cd\u09b2\u09be\u09b9 \u0985\u0982\u09b6\u09c7\u0964 \uD83D\uDCD6");
			}
		});
		
		kn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				launchIntent.setClass(getApplicationContext(), KNCbarActivity.class);
				startActivity(launchIntent);
				SketchwareUtil.showMessage(getApplicationContext(), "\u0986\u09aa\u09a8\u09be\u0995\u09c7 \u09b8\u09cd\u09ac\u09be\u0997\u09a4\u09ae \u0995\u09be\u09b8\u09bf\u09a6\u09be\u09df\u09c7 \u09b6\u09be\u09b9 \u09a8\u09c7\u09df\u09be\u09ae\u09be\u09a4\u09c1\u09b2\u09cd\u09b2\u09be\u09b9 \u0985\u0982\u09b6\u09c7\u0964 \uD83D\uDCD6");
			}
		});
		
		sekhwa.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				launchIntent.setClass(getApplicationContext(), SekhwaActivity.class);
				startActivity(launchIntent);
				SketchwareUtil.showMessage(getApplicationContext(), "\u0986\u09aa\u09a8\u09be\u0995\u09c7 \u09b8\u09cd\u09ac\u09be\u0997\u09a4\u09ae \u0995\u09be\u09b8\u09bf\u09a6\u09be\u09df\u09c7 \u09b6\u09bf\u0995\u0993\u09df\u09be \u0985\u0982\u09b6\u09c7\u0964 \uD83D\uDCD6");
			}
		});
		
		sekhwa_1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				launchIntent.setClass(getApplicationContext(), SekhwaActivity.class);
				startActivity(launchIntent);
				SketchwareUtil.showMessage(getApplicationContext(), "\u0986\u09aa\u09a8\u09be\u0995\u09c7 \u09b8\u09cd\u09ac\u09be\u0997\u09a4\u09ae \u0995\u09be\u09b8\u09bf\u09a6\u09be\u09df\u09c7 \u09b6\u09bf\u0995\u0993\u09df\u09be \u0985\u0982\u09b6\u09c7\u0964 \uD83D\uDCD6");
			}
		});
	}
	
	private void initializeLogic() {
		// The title can only be set here because initialize has already installed the toolbar as
		// the action bar.
		getSupportActionBar().setTitle("\u0995\u09be\u09b8\u09bf\u09a6\u09be \u09b8\u09ae\u0997\u09cd\u09b0");
		// This runs on every onCreate, so the message reappears whenever the activity is
		// recreated, for example after rotation.
		SketchwareUtil.showMessage(getApplicationContext(), "          \u0986\u09aa\u09a8\u09be\u0995\u09c7 \u09b8\u09cd\u09ac\u09be\u0997\u09a4\u09ae\u0964\n\u09aa\u09dc\u09be\u09b0 \u099c\u09a8\u09cd\u09af \u09b8\u09cd\u0995\u09cd\u09b0\u09bf\u09a8\u09c7 \u0995\u09cd\u09b2\u09bf\u0995 \u0995\u09b0\u09c1\u09a8\u0964\u2764");
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		// Only delegates: no screen here is started for a result.
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	@Override
	public void onBackPressed() {
		// super.onBackPressed is never called, so back never closes this screen directly; only the
		// positive button below ends it. Each setter replaces the builder's previous title,
		// message or button, so repeated presses do not stack listeners.
		alertBuilder.setTitle("\u099c\u09be\u099d\u09be\u0995\u09be\u09b2\u09cd\u09b2\u09be\u09b9\u09c1 \u0996\u09be\u0987\u09b0\u09be\u09a8! ");
		alertBuilder.setMessage("\u0986\u09aa\u09a8\u09bf \u0995\u09bf \u09ac\u09c7\u09b0 \u09b9\u09a4\u09c7 \u099a\u09be\u09a8?");
		alertBuilder.setPositiveButton("\u09b9\u09cd\u09af\u09be\u0981", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface _dialog, int _which) {
				// finishAffinity closes this activity and the ones below it in the task that share
				// its affinity.
				finishAffinity();
				SketchwareUtil.showMessage(getApplicationContext(), "\u0986\u09ac\u09be\u09b0 \u0986\u09ae\u09a8\u09cd\u09a4\u09cd\u09b0\u09a3 \u09b0\u0987\u09b2\u09cb! ");
			}
		});
		alertBuilder.setNegativeButton("\u09a8\u09be", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface _dialog, int _which) {
				SketchwareUtil.showMessage(getApplicationContext(), "\u09a7\u09a8\u09cd\u09af\u09ac\u09be\u09a6 \u2764");
			}
		});
		alertBuilder.setNeutralButton("\u0985\u09cd\u09af\u09be\u09aa \u09b8\u09ae\u09cd\u09aa\u09b0\u09cd\u0995\u09c7 ", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface _dialog, int _which) {
				launchIntent.setClass(getApplicationContext(), OurTeamActivity.class);
				startActivity(launchIntent);
				SketchwareUtil.showMessage(getApplicationContext(), "\u09b8\u09cd\u09ac\u09be\u0997\u09a4\u09ae \u2764");
			}
		});
		// create builds a new dialog on every back press from the builder's current settings.
		alertBuilder.create().show();
	}
	
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		// getLocationInWindow fills index 0 with x and index 1 with y, in pixels relative to the
		// window, not the screen.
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
		// Both bounds are inclusive: for min 3 and max 7, nextInt(5) yields 0 to 4, and adding 3
		// gives 3 to 7. If max is below min, the bound is zero or negative and nextInt throws
		// IllegalArgumentException. A new Random is created on each call.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		// The list must be in a choice mode, because getCheckedItemPositions returns null when the
		// mode is none.
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			// The sparse array can still hold positions mapped to false after they were unchecked,
			// so only true entries are copied, as doubles.
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input) {
		// Converts density-independent pixels to pixels: at a density of 2.0, an input of 16 gives
		// 32.0.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels() {
		// Reads the current display metrics, so the width and height swap when the orientation
		// changes.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels() {
		return getResources().getDisplayMetrics().heightPixels;
	}
}
