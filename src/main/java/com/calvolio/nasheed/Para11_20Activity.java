/*
 * Shows one page of nine fixed texts with a toolbar and two arrow images that open the
 * neighbouring pages, Para1_10Activity and Para21_30Activity. onCreate inflates the layout, then
 * initialize looks up the views and attaches the listeners, and then initializeLogic fills in the
 * texts and the toolbar titles. That order matters because initializeLogic writes through fields
 * that only initialize assigns. Both arrow listeners share the one navigationIntent field. The
 * remaining public helpers are small conversions over the platform's display, view and list APIs.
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

public class Para11_20Activity extends AppCompatActivity {

    /**
     * Becomes the activity's action bar in initialize. Its up arrow goes back, and its title and
     * subtitle are set in initializeLogic.
     */
    private Toolbar _toolbar;

    private ImageView imageview1;
    private ScrollView vscroll1;
    private LinearLayout linear1;
    private LinearLayout linear2;
    private LinearLayout linear3;
    private TextView textview11;
    /**
     * The paragraph fields are bound to the single-letter ids a through i, in order. They are the
     * views whose text and selectability this class sets.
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
    private TextView textview19;
    private TextView paragraph9;
    private LinearLayout linear13;
    private LinearLayout linear14;
    private LinearLayout linear15;
    private ImageView left;
    private ImageView right;

    /**
     * Each arrow listener sets the target class on this shared intent right before starting it, so
     * a tap always opens the page for that arrow. No extras or flags are ever added, so the
     * target's declared launch mode decides how it is stacked.
     */
    private Intent navigationIntent = new Intent();

    @Override
    protected void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        // Must come before initialize, because every findViewById there searches this inflated
        // hierarchy. Without it the lookups return null and the later setText and
        // setOnClickListener calls fail.
        setContentView(R.layout.para11_20);
        initialize(_savedInstanceState);

        initializeLogic();
    }

    /**
     * The saved-state bundle is accepted but not read, so every creation rebuilds the page the
     * same way.
     */
    private void initialize(Bundle _savedInstanceState) {
        _toolbar = findViewById(R.id._toolbar);
        // Installs the toolbar as the support action bar. The two getSupportActionBar calls below,
        // and those in initializeLogic, depend on this having run first.
        setSupportActionBar(_toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeButtonEnabled(true);
        // The toolbar's navigation icon is routed to onBackPressed, so it behaves like the system
        // back action and by default finishes this page.
        _toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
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
        // From here on each paragraph field is paired with its lettered id, so paragraph1 is a,
        // paragraph2 is b, and so on up to paragraph9, which is i.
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
        textview19 = findViewById(R.id.textview19);
        paragraph9 = findViewById(R.id.i);
        linear13 = findViewById(R.id.linear13);
        linear14 = findViewById(R.id.linear14);
        linear15 = findViewById(R.id.linear15);
        left = findViewById(R.id.left);
        right = findViewById(R.id.right);

        // The left arrow starts the previous page. A tap does not finish this activity, so back
        // returns here.
        left.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // setClass needs a Context only for its package name, so the application context
                // serves as well as the activity.
                navigationIntent.setClass(getApplicationContext(), Para1_10Activity.class);
                startActivity(navigationIntent);
            }
        });

        // The right arrow mirrors the left one but targets the following page. It overwrites
        // whatever class the shared intent held before.
        right.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                navigationIntent.setClass(getApplicationContext(), Para21_30Activity.class);
                startActivity(navigationIntent);
            }
        });
    }

    /**
     * Requires initialize to have run, since every paragraph field and the support action bar are
     * used here without null checks.
     */
    private void initializeLogic() {
        // Each text goes to the TextView whose field name carries the same ordinal, bound from
        // R.id.a through R.id.i. Keep that pairing when adding or reordering paragraphs. The
        // texts are stored as Unicode escapes, so any wording change is made in these escapes.
        paragraph1.setText("\u0985\u09a4\u0983\u09aa\u09b0 \u09b9\u09ac\u09c7 \u09b0\u09a3 \u09ac\u09a8\u09cd\u09a7\u09c7\u09b0 \u099a\u09c1\u0995\u09cd\u09a4\u09bf \u0989\u09ad\u09df \u09a6\u09c7\u09b6\u09c7, \u0995\u09bf\u09a8\u09cd\u09a4\u09c1 \u09a4\u09be \u09b9\u09ac\u09c7 \u0995\u09cd\u09b7\u09a3\u09ad\u0999\u09cd\u0997\u09c1\u09b0 \u099f\u09bf\u0995\u09bf\u09ac\u09c7 \u09a8\u09be \u0985\u09ac\u09b6\u09c7\u09b7\u09c7\u0964\n\n\n\u099f\u09c0\u0995\u09be: \u09e7\u09ef\u09e7\u09ef \u09b8\u09be\u09b2\u09c7 \u09aa\u09cd\u09af\u09be\u09b0\u09bf\u09b8\u09c7\u09b0 \u09ad\u09be\u09b0\u09cd\u09b8\u09be\u0987 \u09aa\u09cd\u09b0\u09be\u09b8\u09be\u09a6\u09c7 \u09aa\u09cd\u09b0\u09a5\u09ae \u09ae\u09b9\u09be\u09af\u09c1\u09a6\u09cd\u09a7\u09c7\u09b0 \u0985\u09ac\u09b8\u09be\u09a8\u09c7\u09b0 \u09b2\u0995\u09cd\u09b7\u09cd\u09af\u09c7 \u2018\u09ad\u09be\u09b0\u09cd\u09b8\u09be\u0987 \u09b8\u09a8\u09cd\u09a7\u09bf\u2019 \u09b9\u09df, \u0995\u09bf\u09a8\u09cd\u09a4\u09c1 \u09a4\u09be \u099f\u09bf\u0995\u09c7\u09a8\u09bf\u0964\n");
        paragraph2.setText("\u09a8\u09bf\u09b0\u09ac\u09c7 \u099a\u09b2\u09bf\u09ac\u09c7 \u09ae\u09b9\u09be\u09b8\u09ae\u09b0\u09c7\u09b0 \u09aa\u09cd\u09b0\u09b8\u09cd\u09a4\u09c1\u09a4\u09bf \u09ac\u09c7\u09b6\u09c1\u09ae\u09be\u09b0, \u2018\u099c\u09c0\u09ae\u2019 \u0993 \u0986\u09b2\u09bf\u09ab\u09c7 \u0996\u09a3\u09cd\u09a1 \u09b2\u09dc\u09be\u0987 \u0998\u099f\u09bf\u09ac\u09c7 \u09ac\u09be\u09b0\u0982\u09ac\u09be\u09b0\u0964");
        paragraph3.setText("\u099a\u09c0\u09a8 \u0993 \u099c\u09be\u09aa\u09be\u09a8 \u09a6\u09c1\u2019\u09a6\u09c7\u09b6 \u09af\u0996\u09a8 \u09b2\u09bf\u09aa\u09cd\u09a4 \u09a5\u09be\u0995\u09bf\u09ac\u09c7 \u09b0\u09a3\u09c7, \u09a8\u09be\u09b8\u09be\u09b0\u09be \u09a4\u0996\u09a8 \u09b0\u09a3 \u09aa\u09cd\u09b0\u09b8\u09cd\u09a4\u09c1\u09a4\u09bf \u099a\u09be\u09b2\u09be\u09ac\u09c7 \u09b8\u0999\u09cd\u0997\u09cb\u09aa\u09a8\u09c7\u0964\n\n\u099f\u09c0\u0995\u09be: \u09a8\u09be\u09b8\u09be\u09b0\u09be \u09ae\u09be\u09a8\u09c7 \u0996\u09cd\u09b0\u09bf\u09b7\u09cd\u099f\u09be\u09a8\u0964\n");
        paragraph4.setText("\u09aa\u09cd\u09b0\u09a5\u09ae \u09ae\u09b9\u09be\u09b8\u09ae\u09b0\u09c7\u09b0 \u09b6\u09c7\u09b7\u09c7 \u098f\u0995\u09c1\u09b6 \u09ac\u099b\u09b0 \u09aa\u09b0, \u09b6\u09c1\u09b0\u09c1 \u09b9\u09ac\u09c7 \u09ab\u09c7\u09b0 \u0986\u09b0\u09cb \u09ad\u09df\u09be\u09ac\u09b9 \u09a6\u09cd\u09ac\u09bf\u09a4\u09c0\u09df \u09b8\u09ae\u09b0\u0964\n\n.\n\n\u099f\u09c0\u0995\u09be: \u09e7\u09ae \u09ae\u09b9\u09be\u09af\u09c1\u09a6\u09cd\u09a7 \u09b8\u09ae\u09be\u09aa\u09cd\u09a4\u09bf \u09b9\u09df \u09e7\u09ef\u09e7\u09ee \u09b8\u09be\u09b2\u09c7\u09b0 \u09e7\u09e7 \u09a8\u09ad\u09c7\u09ae\u09cd\u09ac\u09b0 \u0986\u09b0 \u09a6\u09cd\u09ac\u09bf\u09a4\u09c0\u09df \u09ae\u09b9\u09be\u09af\u09c1\u09a6\u09cd\u09a7\u09c7\u09b0 \u09b8\u09c2\u099a\u09a8\u09be \u09b9\u09df \u09e7\u09ef\u09e9\u09ef \u09b8\u09be\u09b2\u09c7 \u09e9\u09b0\u09be \u09b8\u09c7\u09aa\u09cd\u099f\u09c7\u09ae\u09cd\u09ac\u09b0\u0964 \u09a6\u09c1\u0987 \u09af\u09c1\u09a6\u09cd\u09a7\u09c7\u09b0 \u09ae\u09a7\u09cd\u09af\u09ac\u09b0\u09cd\u09a4\u09c0 \u09b8\u09ae\u09df \u09aa\u09cd\u09b0\u09be\u09df \u09e8\u09e7 \u09ac\u099b\u09b0\u0964\n\n");
        paragraph5.setText("\u09b9\u09bf\u09a8\u09cd\u09a6\u09ac\u09be\u09b8\u09c0 \u098f \u09b8\u09ae\u09b0\u09c7 \u09af\u09a6\u09bf\u0993 \u09b8\u09b9\u09be\u09df\u09a4\u09be \u09a6\u09bf\u09df\u09c7 \u09af\u09be\u09ac\u09c7, \u09a4\u09be\u09b0 \u09a5\u09c7\u0995\u09c7 \u09a4\u09be\u09b0\u09be \u09aa\u09cd\u09b0\u09be\u09b0\u09cd\u09a5\u09bf\u09a4 \u0995\u09cb\u09a8\u09c7\u09be \u09b8\u09c1\u09ab\u09b2 \u09a8\u09be\u09b9\u09bf\u0995\u09cb \u09aa\u09be\u09ac\u09c7 \u0964\n\n\n\u099f\u09c0\u0995\u09be: \u09ad\u09be\u09b0\u09a4\u09c0\u09df\u09b0\u09be \u09ac\u09cd\u09b0\u09bf\u099f\u09bf\u09b6 \u09b8\u09b0\u0995\u09be\u09b0\u09c7\u09b0 \u09aa\u09cd\u09b0\u09a6\u09a4\u09cd\u09a4 \u09af\u09c7 \u09b8\u0995\u09b2 \u0986\u09b6\u09cd\u09ac\u09be\u09b8\u09c7\u09b0 \u09aa\u09cd\u09b0\u09c7\u0995\u09cd\u09b7\u09bf\u09a4\u09c7 \u09a6\u09cd\u09ac\u09bf\u09a4\u09c0\u09df \u09ae\u09b9\u09be\u09af\u09c1\u09a6\u09cd\u09a7\u09c7 \u09a4\u09be\u09a6\u09c7\u09b0 \u09b8\u09b9\u09be\u09df\u09a4\u09be \u0995\u09b0\u09c7\u099b\u09bf\u09b2, \u09af\u09c1\u09a6\u09cd\u09a7\u09c7\u09b0 \u09aa\u09b0 \u09a4\u09be \u09ac\u09be\u09b8\u09cd\u09a4\u09ac\u09be\u09df\u09a8 \u0995\u09b0\u09c7\u09a8\u09bf\u0964\n");
        paragraph6.setText("\u09ac\u09bf\u099c\u09cd\u099e\u09be\u09a8\u09c0\u0997\u09a3 \u098f \u09b2\u09dc\u09be\u0987\u0995\u09be\u09b2\u09c7 \u0985\u09a4\u09bf\u09b6\u09df \u0986\u09a7\u09c1\u09a8\u09bf\u0995, \u0995\u09b0\u09bf\u09ac\u09c7 \u09a4\u09c8\u09df\u09be\u09b0 \u0985\u09a4\u09bf \u09ad\u09df\u09be\u09ac\u09b9 \u09b9\u09be\u09a4\u09bf\u09df\u09be\u09b0 \u0986\u09a8\u09ac\u09bf\u0995\u0964\n\n\u099f\u09c0\u0995\u09be: \u09ae\u09c2\u09b2 \u0995\u09ac\u09bf\u09a4\u09be\u09df \u09ac\u09cd\u09af\u09ac\u09b9\u09c3\u09a4 \u09b6\u09ac\u09cd\u09a6\u099f\u09bf \u09b9\u099a\u09cd\u099b\u09c7 \u2018\u0986\u09b2\u09cb\u09a4\u09c7 \u09ac\u09be\u09b0\u0995\u2019 \u09af\u09be\u09b0 \u09b6\u09be\u09ac\u09cd\u09a6\u09bf\u0995 \u0985\u09b0\u09cd\u09a5 \u09ac\u09bf\u09a6\u09cd\u09af\u09c1\u09ce \u0985\u09b8\u09cd\u09a4\u09cd\u09b0, \u0985\u09a8\u09c1\u09ac\u09be\u09a6\u0995 \u09ac\u09bf\u09a6\u09cd\u09af\u09c1\u09ce \u0985\u09b8\u09cd\u09a4\u09cd\u09b0\u09c7\u09b0 \u09aa\u09b0\u09bf\u09ac\u09b0\u09cd\u09a4\u09c7 \u2018\u0986\u09a8\u09ac\u09bf\u0995 \u0985\u09b8\u09cd\u09a4\u09cd\u09b0 \u09a4\u09b0\u099c\u09ae\u09be \u0995\u09b0\u09c7\u099b\u09c7\u0964\n\n\u09a6\u09cd\u09ac\u09bf\u09a4\u09c0\u09df \u09ae\u09b9\u09be\u09af\u09c1\u09a6\u09cd\u09a7\u09c7 \u0986\u09ae\u09c7\u09b0\u09bf\u0995\u09be \u09b9\u09bf\u09b0\u09cb\u09b8\u09bf\u09ae\u09be-\u09a8\u09be\u0997\u09be\u09b8\u09be\u0995\u09bf\u09a4\u09c7 \u0986\u09a8\u09ac\u09bf\u0995 \u09ac\u09cb\u09ae\u09be \u09a8\u09bf\u0995\u09cd\u09b7\u09c7\u09aa \u0995\u09b0\u09c7\u0964 \u098f\u09a4\u09c7 \u09b2\u09be\u0996 \u09b2\u09be\u0996 \u09ac\u09c7\u09b8\u09be\u09ae\u09b0\u09bf\u0995 \u09b2\u09cb\u0995 \u09a8\u09bf\u09b9\u09a4 \u09b9\u09df\u0964 \u0995\u09ac\u09bf\u09a4\u09be\u09df \u09ac\u09bf\u09a6\u09cd\u09af\u09c1\u09ce \u0985\u09b8\u09cd\u09a4\u09cd\u09b0 \u09ac\u09b2\u09a4\u09c7 \u09ae\u09c2\u09b2\u09a4 \u0986\u09a8\u09ac\u09bf\u0995 \u0985\u09b8\u09cd\u09a4\u09cd\u09b0\u0987 \u09ac\u09c1\u099d\u09be\u09a8\u09cb \u09b9\u09df\u09c7\u099b\u09c7\u0964\n");
        paragraph7.setText("\u0997\u09be\u09df\u09c7\u09ac\u09c0 \u09a7\u09cd\u09ac\u09a8\u09bf\u09b0 \u09af\u09a8\u09cd\u09a4\u09cd\u09b0 \u09ac\u09be\u09a8\u09be\u09ac\u09c7 \u09a8\u09bf\u0995\u099f\u09c7 \u0986\u09b8\u09bf\u09ac\u09c7 \u09a6\u09c2\u09b0, \u09aa\u09cd\u09b0\u09be\u099a\u09cd\u09af\u09c7 \u09ac\u09b8\u09c7\u0993 \u09b6\u09c1\u09a8\u09bf\u09a4\u09c7 \u09aa\u09be\u0987\u09ac\u09c7 \u09aa\u09cd\u09b0\u09a4\u09c0\u099a\u09c0\u09b0 \u0997\u09be\u09a8-\u09b8\u09c1\u09b0\u0964\n\n\u099f\u09c0\u0995\u09be: \u0997\u09be\u09df\u09c7\u09ac\u09c0 \u09a7\u09cd\u09ac\u09a8\u09bf\u09b0 \u09af\u09a8\u09cd\u09a4\u09cd\u09b0 \u09b0\u09c7\u09a1\u09bf\u0993-\u099f\u09bf\u09ad\u09bf \u0964\n");
        paragraph8.setText("\u09ae\u09bf\u09b2\u09bf\u09a4 \u09b9\u0987\u09df\u09be \u2018\u09aa\u09cd\u09b0\u09a5\u09ae \u0986\u09b2\u09bf\u09ab\u2019 \u2018\u09a6\u09cd\u09ac\u09bf\u09a4\u09c0\u09df \u0986\u09b2\u09bf\u09ab\u2019 \u09a6\u09cd\u09ac\u09df, \u0997\u09dc\u09bf\u09df\u09be \u09a4\u09c1\u09b2\u09bf\u09ac\u09c7 \u09b0\u09c1\u09b6-\u099a\u09c0\u09a8 \u09b8\u09be\u09a5\u09c7 \u0986\u09a4\u09be\u09a4 \u09b8\u09c1\u09a8\u09bf\u09b6\u09cd\u099a\u09df\u0964 \u099d\u09be\u09aa\u09bf\u09df\u09c7 \u09aa\u09dc\u09bf\u09ac\u09c7 \u2018\u09a4\u09c3\u09a4\u09c0\u09df \u0986\u09b2\u09bf\u09ab\u2019 \u098f\u09ac\u0982 \u09a6\u09c1\u2019\u099c\u09c0\u09ae\u09c7\u09b0 \u0998\u09be\u09b0\u09c7, \u099b\u09c1\u09dc\u09bf\u09df\u09be \u09ae\u09be\u09b0\u09bf\u09ac\u09c7 \u0997\u099c\u09ac\u09c0 \u09aa\u09be\u09b9\u09be\u09dc \u0986\u09a8\u09ac\u09bf\u0995 \u09b9\u09be\u09a4\u09bf\u09df\u09be\u09b0\u09c7\u0964\n\n\u099f\u09c0\u0995\u09be: \u09aa\u09cd\u09b0\u09a5\u09ae \u0986\u09b2\u09bf\u09ab= \u0987\u0982\u09b2\u09cd\u09af\u09be\u09a8\u09cd\u09a1 \u09a6\u09cd\u09ac\u09bf\u09a4\u09c0\u09df \u0986\u09b2\u09bf\u09ab=\u0986\u09ae\u09c7\u09b0\u09bf\u0995\u09be \u09a4\u09c3\u09a4\u09c0\u09df \u0986\u09b2\u09bf\u09ab= \u0987\u099f\u09be\u09b2\u09bf\u0964 \u09a6\u09c1\u0987 \u099c\u09c0\u09ae=\u099c\u09be\u09b0\u09cd\u09ae\u09be\u09a8\u09bf \u0993 \u099c\u09be\u09aa\u09be\u09a8 (\u09aa\u09cd\u09af\u09be\u09b0\u09be: \u09e7\u09ef-\u098f\u09b0 \u09b6\u09c7\u09b7) \u0985\u09a4\u09bf \u09ad\u09df\u09be\u09ac\u09b9 \u09a8\u09bf\u09b7\u09cd\u09a0\u09c1\u09b0\u09a4\u09ae \u09a7\u09cd\u09ac\u0982\u09b8\u09af\u099c\u09cd\u099e \u09b6\u09c7\u09b7\u09c7 \u09aa\u09cd\u09b0\u09a4\u09be\u09b0\u09a3\u09be \u09ac\u09b2\u09c7 \u09aa\u09cd\u09b0\u09a5\u09ae \u09aa\u0995\u09cd\u09b7 \u09a6\u09be\u09dc\u09be\u09ac\u09c7 \u09ac\u09bf\u099c\u09df\u09c0 \u09ac\u09c7\u09b6\u09c7\n\u0964");
        paragraph9.setText("\u099c\u0997\u09ce \u099c\u09c1\u09dc\u09bf\u09df\u09be \u099b\u09df \u09b8\u09be\u09b2\u09ac\u09cd\u09af\u09be\u09aa\u09c0 \u098f \u09b0\u09a3\u09c7 \u09ad\u09df\u09be\u09ac\u09b9, \u09b9\u09be\u09b2\u09be\u0995 \u09b9\u0987\u09ac\u09c7 \u0985\u0997\u09a3\u09bf\u09a4 \u09b2\u09cb\u0995 \u09a7\u09a8 \u0993 \u09b8\u09ae\u09cd\u09aa\u09a6\u09b8\u09b9\u0964\n\n\u099f\u09c0\u0995\u09be: \u099c\u09be\u09a4\u09bf\u09b8\u0982\u0998\u09c7\u09b0 \u09b9\u09bf\u09b8\u09c7\u09ac \u09ae\u09a4\u09c7 \u09a6\u09cd\u09ac\u09bf\u09a4\u09c0\u09df \u09ac\u09bf\u09b6\u09cd\u09ac\u09af\u09c1\u09a6\u09cd\u09a7\u09c7 \u09aa\u09cd\u09b0\u09be\u09df \u09ec \u0995\u09cb\u099f\u09bf \u09b2\u09cb\u0995 \u09ae\u09be\u09b0\u09be \u0997\u09bf\u09df\u09c7\u099b\u09bf\u09b2\u0964");
        // Making each paragraph selectable lets the reader select and copy its text. The platform
        // also makes the view focusable and long-clickable to support this.
        paragraph1.setTextIsSelectable(true);
        paragraph2.setTextIsSelectable(true);
        paragraph3.setTextIsSelectable(true);
        paragraph4.setTextIsSelectable(true);
        paragraph5.setTextIsSelectable(true);
        paragraph6.setTextIsSelectable(true);
        paragraph7.setTextIsSelectable(true);
        paragraph8.setTextIsSelectable(true);
        paragraph9.setTextIsSelectable(true);
        // The title and subtitle are also stored as Unicode escapes. They go to the action bar
        // installed in initialize, not to a layout view.
        getSupportActionBar().setTitle("\u0995\u09be\u09b8\u09bf\u09a6\u09be\u09df\u09c7 \u09b6\u09be\u09b9 \u09a8\u09c7\u09df\u09be\u09ae\u09be\u09a4\u09c1\u09b2\u09cd\u09b2\u09be\u09b9");
        getSupportActionBar().setSubtitle("\u09b6\u09be\u09b9 \u09a8\u09c7\u09df\u09be\u09ae\u09be\u09a4\u09c1\u09b2\u09cd\u09b2\u09be\u09b9 (\u09b0\u09b9\u0983)");
    }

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
            // The sparse array can keep entries for items that were unchecked, with the value
            // false, so the value must be tested and not just the key. For example, {2: true, 5:
            // false, 7: true} yields [2.0, 7.0].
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
