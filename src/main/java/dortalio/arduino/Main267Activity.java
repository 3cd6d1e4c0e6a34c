/*
 * Shows a screen with fifteen buttons and a banner ad, where each button opens its own detail
 * activity, plus the shared options menu for jumping to top-level screens. onCreate inflates
 * activity_main267, registers this activity as the click listener of every button, and requests
 * the ad. onClick then routes each click by view id. The button fields hold the views only so the
 * listener can be attached, since onClick compares ids and never reads the fields. The onCreate
 * and onStart lifecycle steps are logged under one tag so they can be traced.
 */
package dortalio.arduino;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Main267Activity extends AppCompatActivity implements View.OnClickListener {
    /**
     * Tag for Log.d, so this screen's lifecycle messages can be filtered in logcat.
     */
    final String TAG = "States";
    /**
     * Each field holds the button with the matching resource id; the numbering runs from 255 to
     * 269, fifteen in all.
     */
    Button button255;
    Button button256;
    Button button257;
    Button button258;
    Button button259;
    Button button260;
    Button button261;
    Button button262;
    Button button263;
    Button button264;
    Button button265;
    Button button266;
    Button button267;
    Button button268;
    Button button269;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, which would otherwise find no views and make
        // setOnClickListener fail.
        setContentView(R.layout.activity_main267);

        Log.d(TAG, "Main267Activity: onCreate()");


        // Every button shares this activity as its listener, so a click on any of them lands in
        // onClick below.
        button255 = findViewById(R.id.button255);
        button255.setOnClickListener(this);

        button256 = findViewById(R.id.button256);
        button256.setOnClickListener(this);

        button257 = findViewById(R.id.button257);
        button257.setOnClickListener(this);

        button258 = findViewById(R.id.button258);
        button258.setOnClickListener(this);

        button259 = findViewById(R.id.button259);
        button259.setOnClickListener(this);

        button260 = findViewById(R.id.button260);
        button260.setOnClickListener(this);

        button261 = findViewById(R.id.button261);
        button261.setOnClickListener(this);

        button262 = findViewById(R.id.button262);
        button262.setOnClickListener(this);

        button263 = findViewById(R.id.button263);
        button263.setOnClickListener(this);

        button264 = findViewById(R.id.button264);
        button264.setOnClickListener(this);

        button265 = findViewById(R.id.button265);
        button265.setOnClickListener(this);

        button266 = findViewById(R.id.button266);
        button266.setOnClickListener(this);

        button267 = findViewById(R.id.button267);
        button267.setOnClickListener(this);

        button268 = findViewById(R.id.button268);
        button268.setOnClickListener(this);

        button269 = findViewById(R.id.button269);
        button269.setOnClickListener(this);



        // The ad view is a local variable, so nothing outside onCreate refers to it once the
        // request is sent.
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onStart() {
        // Runs each time the screen becomes visible, not only after creation, so the log also
        // shows returns to this screen.
        super.onStart();
        Log.d(TAG, "Main267Activity: onStart()");

    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Uses the same menu_main2 as the other menu screens, so the item ids handled below match
        // theirs.
        getMenuInflater().inflate(R.menu.menu_main2, menu);
        return true;
    }
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        if (id == R.id.action_1){
            Intent intent = new Intent(this, Main2Activity.class);
            // With CLEAR_TOP, an instance of the target already in the task is brought forward and
            // the screens above it are closed.
            intent.setFlags(intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
        if (id == R.id.action_2){

            Intent intent = new Intent(this, Main3Activity.class);
            intent.setFlags(intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }

        if (id == R.id.action_3){

            Intent intent = new Intent(this, Main4Activity.class);
            intent.setFlags(intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }

        if (id == R.id.action_4){

            Intent intent = new Intent(this, Main5Activity.class);
            intent.setFlags(intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
        // The checks are separate ifs, so after starting an activity the call still falls through
        // to super.onOptionsItemSelected; only action_settings returns early, doing nothing.
        if (id == R.id.action_s){
            Intent intent = new Intent(this, MainActivity.class);
            intent.setFlags(intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);

        }
        if (id == R.id.action_Fem){
            Intent intent = new Intent(this, Main141Activity.class);
            intent.setFlags(intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);

        }


        if (id == R.id.action_settings){
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * Each target's number is the button's number plus thirteen, for every button: button255 opens
     * Main268Activity, and button260 gives 260 + 13, which opens Main273Activity.
     */
    @Override
    public void onClick(View view) {
        // The ids are compared in separate ifs, but a view has a single id, so a click starts at
        // most one activity.
        if (view.getId() == R.id.button255){
            Intent intent = new Intent(this, Main268Activity.class);
            intent.setFlags(intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }

        if (view.getId() == R.id.button256){
            Intent intent = new Intent(this, Main269Activity.class);
            intent.setFlags(intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }

        if (view.getId() == R.id.button257){
            Intent intent = new Intent(this, Main270Activity.class);
            intent.setFlags(intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
        if (view.getId() == R.id.button258){
            Intent intent = new Intent(this, Main271Activity.class);
            intent.setFlags(intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
        if (view.getId() == R.id.button259){
            Intent intent = new Intent(this, Main272Activity.class);
            intent.setFlags(intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
        if (view.getId() == R.id.button260){
            Intent intent = new Intent(this, Main273Activity.class);
            intent.setFlags(intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
        if (view.getId() == R.id.button261){
            Intent intent = new Intent(this, Main274Activity.class);
            intent.setFlags(intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
        if (view.getId() == R.id.button262){
            Intent intent = new Intent(this, Main275Activity.class);
            intent.setFlags(intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
        if (view.getId() == R.id.button263){
            Intent intent = new Intent(this, Main276Activity.class);
            intent.setFlags(intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
        if (view.getId() == R.id.button264){
            Intent intent = new Intent(this, Main277Activity.class);
            intent.setFlags(intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
        if (view.getId() == R.id.button265){
            Intent intent = new Intent(this, Main278Activity.class);
            intent.setFlags(intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
        if (view.getId() == R.id.button266){
            Intent intent = new Intent(this, Main279Activity.class);
            intent.setFlags(intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
        if (view.getId() == R.id.button267){
            Intent intent = new Intent(this, Main280Activity.class);
            intent.setFlags(intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
        if (view.getId() == R.id.button268){
            Intent intent = new Intent(this, Main281Activity.class);
            intent.setFlags(intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
        // This is the last of the fifteen checks; a click whose id matches none of them starts
        // nothing.
        if (view.getId() == R.id.button269){
            Intent intent = new Intent(this, Main282Activity.class);
            intent.setFlags(intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }

    }
}
