/*
 * Shows the activity_main43 screen with a banner ad and the shared menu_main2 options menu. Each
 * navigation item starts one of six screens with FLAG_ACTIVITY_CLEAR_TOP. The activity keeps no
 * state of its own.
 */
package dortalio.arduino;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Main43Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before findViewById runs, or no adView is found and loadAd
        // throws a NullPointerException.
        setContentView(R.layout.activity_main43);

        AdView adView = findViewById(R.id.adView);
        // The request carries only a request-agent tag, and loadAd then fills the banner
        // asynchronously.
        AdRequest adRequest = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();
        adView.loadAd(adRequest);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        getMenuInflater().inflate(R.menu.menu_main2, menu);
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        if (id == R.id.action_1) {
            Intent iMain = new Intent(this, Main2Activity.class);
            // If Main2Activity is already in the task, CLEAR_TOP finishes every activity above it,
            // this one included, instead of stacking a new copy.
            iMain.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(iMain);
        }
        if (id == R.id.action_2) {
            Intent iMain = new Intent(this, Main3Activity.class);
            iMain.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(iMain);
        }

        if (id == R.id.action_3) {
            Intent iMain = new Intent(this, Main4Activity.class);
            iMain.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(iMain);
        }

        if (id == R.id.action_4) {
            Intent iMain = new Intent(this, Main5Activity.class);
            iMain.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(iMain);
        }

        if (id == R.id.action_s) {
            Intent iMain = new Intent(this, MainActivity.class);
            iMain.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(iMain);
        }

        if (id == R.id.action_Fem) {
            Intent iMain = new Intent(this, Main141Activity.class);
            iMain.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(iMain);
        }

        if (id == R.id.action_settings) {
            return true;
        }
        // Navigation branches also reach this call after starting their target. action_settings is
        // consumed above with no effect.
        return super.onOptionsItemSelected(item);
    }
}
