/*
 * Shows the activity_main182 layout with a banner ad and logs onCreate and onStart under the
 * "States" tag, so this screen's lifecycle can be followed in logcat. Its options menu comes from
 * menu_main2, and each of its six navigation items starts another activity with
 * FLAG_ACTIVITY_CLEAR_TOP.
 */
package dortalio.arduino;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Main182Activity extends AppCompatActivity {

    /**
     * This tag is shared with the other screens, so one logcat filter covers them all.
     */
    final String TAG = "States";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view lookups below depend on this call; the layout must define adView, or the ad
        // call fails on null.
        setContentView(R.layout.activity_main182);

        //mark states onCreate
        Log.d(TAG, "Main182Activity: onCreate()");

        AdView mAdView = findViewById(R.id.adView);

        AdRequest adRequest = new AdRequest.Builder()
                .setRequestAgent("android_studio:ad_template").build();

        // The request is sent in the background, and the banner fills in whenever the response
        // arrives.
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onStart() {
        super.onStart();

        //mark states onStart
        Log.d(TAG, "Main182Activity: onStart()");
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main2, menu);
        // If false were returned, the action bar would show no menu.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here. The action bar will
        // automatically handle clicks on the Home/Up button, so long
        // as you specify a parent activity in AndroidManifest.xml.
        int id = item.getItemId();

        //New intent
        if (id == R.id.action_1) {
            Intent intent = new Intent(this, Main2Activity.class);

            // If Main2Activity already sits lower in the back stack, the screens above it, this
            // one included, are closed rather than a duplicate being created.
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }

        if (id == R.id.action_2) {
            Intent intent = new Intent(this, Main3Activity.class);

            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }

        if (id == R.id.action_3) {
            Intent intent = new Intent(this, Main4Activity.class);

            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }

        if (id == R.id.action_4) {
            Intent intent = new Intent(this, Main5Activity.class);

            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }

        if (id == R.id.action_s) {
            Intent intent = new Intent(this, MainActivity.class);

            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }

        if (id == R.id.action_Fem) {
            Intent intent = new Intent(this, Main141Activity.class);

            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }

        // The settings item is consumed here and does nothing else.
        if (id == R.id.action_settings) {
            return true;
        }

        // Navigation items also reach this call after their activity starts, because their
        // branches do not return.
        return super.onOptionsItemSelected(item);
    }
}
