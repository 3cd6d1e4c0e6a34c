/*
 * Shows the activity_main180 screen with a banner ad and logs its onCreate and onStart calls under
 * the "States" tag. Its options menu, inflated from menu_main2, maps six items to other
 * activities, each started with FLAG_ACTIVITY_CLEAR_TOP. The settings item is consumed without any
 * action.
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

public class Main180Activity extends AppCompatActivity {

    /**
     * The same tag string is used by the other activities here, so filtering logcat by it shows
     * the lifecycle calls of every screen in the order they happen.
     */
    final String TAG = "States";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before findViewById, which searches only the inflated layout; that layout
        // must contain a view with id adView, or mAdView is null and loadAd throws.
        setContentView(R.layout.activity_main180);

        //mark states onCreate
        Log.d(TAG, "Main180Activity: onCreate()");

        AdView mAdView = findViewById(R.id.adView);

        AdRequest adRequest = new AdRequest.Builder()
                .setRequestAgent("android_studio:ad_template").build();

        // The ad loads asynchronously, so onCreate returns without waiting for it.
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onStart() {
        super.onStart();

        //mark states onStart
        Log.d(TAG, "Main180Activity: onStart()");
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main2, menu);
        // Returning true is what makes the inflated menu visible.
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

            // If the target activity is already in this task, the activities above it are finished
            // instead of stacking a second copy on top.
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

        // Only this item returns true at once; the navigation branches above fall through to the
        // superclass call after starting their activity.
        if (id == R.id.action_settings) {
            return true;
        }

        // Unmatched items, including Home/Up, go to the superclass, and its result is returned.
        return super.onOptionsItemSelected(item);
    }
}
