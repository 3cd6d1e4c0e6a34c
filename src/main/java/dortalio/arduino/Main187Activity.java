/*
 * Works as a second menu screen in the same pattern as Main186Activity: onCreate inflates
 * activity_main187, registers the activity as click listener on its buttons and requests a banner
 * ad, and the action bar shows menu_main2. onClick maps the buttons to screens in order, from
 * button158 to Main170Activity one by one up to button167 and Main179Activity, then button169 to
 * Main180Activity. Each start uses FLAG_ACTIVITY_CLEAR_TOP, so going back to a screen already in
 * the task drops the screens above it. onCreate and onStart are logged under the tag States.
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

/**
 * Menu screen with eleven bound buttons that open Main170 to Main180; also shows an ad and the top
 * menu.
 */
public class Main187Activity extends AppCompatActivity implements View.OnClickListener {

    /**
     * Shared logcat tag; filtering on States shows this screen's onCreate and onStart next to
     * those of the other menu screens.
     */
    final String TAG = "States";

    /**
     * onClick identifies taps by view id, not by these field references.
     */
    Button button157,button158,button159,button160,button161,button162,
            button163,button164,button165,button166,button167,button169;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the lookups, which search this layout; an id absent from
        // activity_main187 gives null, and the next setOnClickListener call throws.
        setContentView(R.layout.activity_main187);
        Log.d(TAG,"Main187Activity: onCreate()");

        // Buttons button158 to button167 and button169 are bound, and each gets this activity as
        // its click listener.
        button158 = findViewById(R.id.button158);
        button158.setOnClickListener(this);

        button159 = findViewById(R.id.button159);
        button159.setOnClickListener(this);

        button160 = findViewById(R.id.button160);
        button160.setOnClickListener(this);

        button161 = findViewById(R.id.button161);
        button161.setOnClickListener(this);

        button162 = findViewById(R.id.button162);
        button162.setOnClickListener(this);

        button163 = findViewById(R.id.button163);
        button163.setOnClickListener(this);

        button164 = findViewById(R.id.button164);
        button164.setOnClickListener(this);

        button165 = findViewById(R.id.button165);
        button165.setOnClickListener(this);

        button166 = findViewById(R.id.button166);
        button166.setOnClickListener(this);

        button167 = findViewById(R.id.button167);
        button167.setOnClickListener(this);

        button169 = findViewById(R.id.button169);
        button169.setOnClickListener(this);

        // Needs a view with id adView in activity_main187; a new ad request is built and sent each
        // time onCreate runs.
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .setRequestAgent("android_studio:ad_template")
                .build();
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Runs each time the screen becomes visible, including on return from a screen it opened,
        // so the log shows more starts than creates.
        Log.d(TAG,"Main187Activity: onStart()");
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main2, menu);
        // Returning true makes the menu_main2 items appear on the action bar.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here. The action bar will
        // automatically handle clicks on the Home/Up button, so long
        // as you specify a parent activity in AndroidManifest.xml.
        int id = item.getItemId();

        // No branch returns, so after starting a screen, control reaches the super call at the
        // end; action_settings alone returns true at once, and unknown ids are passed to super.
        if(id == R.id.action_1){

            Intent intent = new Intent( Main187Activity.this, Main2Activity.class);

            // If an instance of Main2Activity is already in the task, CLEAR_TOP finishes
            // everything above it rather than pushing a duplicate; setFlags overwrites any earlier
            // flags on the intent.
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

            startActivity(intent);}

        if(id == R.id.action_2){

            Intent intent = new Intent( Main187Activity.this, Main3Activity.class);

            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

            startActivity(intent);}

        if(id == R.id.action_3){

            Intent intent = new Intent( Main187Activity.this, Main4Activity.class);

            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

            startActivity(intent);}

        if(id == R.id.action_4){

            Intent intent = new Intent( Main187Activity.this, Main5Activity.class);

            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

            startActivity(intent);}

        if(id == R.id.action_s){

            Intent intent = new Intent( Main187Activity.this, MainActivity.class);

            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

            startActivity(intent);}

        if(id == R.id.action_Fem){

            Intent intent = new Intent( Main187Activity.this, Main141Activity.class);

            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

            startActivity(intent);}

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_settings) {
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onClick(View view) {
        // These are independent ifs: each id is compared against every branch, and a view whose id
        // matches none of them does nothing.
        if (view.getId() == R.id.button158) {

            // Worked example: button158 opens Main170Activity, and each following button up to
            // button167 opens the screen twelve numbers above it, so button163 opens
            // Main175Activity.
            Intent intent = new Intent(Main187Activity.this, Main170Activity.class);

            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

            startActivity(intent);

        }

        if (view.getId() == R.id.button159) {

            Intent intent = new Intent(Main187Activity.this, Main171Activity.class);

            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

            startActivity(intent);

        }

        if (view.getId() == R.id.button160) {

            Intent intent = new Intent(Main187Activity.this, Main172Activity.class);

            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

            startActivity(intent);

        }

        if (view.getId() == R.id.button161) {

            Intent intent = new Intent(Main187Activity.this, Main173Activity.class);

            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

            startActivity(intent);

        }

        if (view.getId() == R.id.button162) {

            Intent intent = new Intent(Main187Activity.this, Main174Activity.class);

            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

            startActivity(intent);

        }

        if (view.getId() == R.id.button163) {

            Intent intent = new Intent(Main187Activity.this, Main175Activity.class);

            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

            startActivity(intent);

        }

        if (view.getId() == R.id.button164) {

            Intent intent = new Intent(Main187Activity.this, Main176Activity.class);

            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

            startActivity(intent);

        }

        if (view.getId() == R.id.button165) {

            Intent intent = new Intent(Main187Activity.this, Main177Activity.class);

            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

            startActivity(intent);

        }

        if (view.getId() == R.id.button166) {

            Intent intent = new Intent(Main187Activity.this, Main178Activity.class);

            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

            startActivity(intent);

        }

        if (view.getId() == R.id.button167) {

            Intent intent = new Intent(Main187Activity.this, Main179Activity.class);

            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

            startActivity(intent);

        }

        // button169 breaks that step of twelve and opens Main180Activity, the screen after
        // Main179Activity.
        if (view.getId() == R.id.button169) {

            Intent intent = new Intent(Main187Activity.this, Main180Activity.class);

            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

            startActivity(intent);

        }
    }
}
