/*
 * Shows activity_main184 with one button and a banner ad, and logs onCreate and onStart under the
 * "States" tag. The button's clicks come back to this activity's onClick, which opens
 * Main152Activity. The options menu from menu_main2 opens six fixed activities, and all of these
 * launches use FLAG_ACTIVITY_CLEAR_TOP.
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

public class Main184Activity extends AppCompatActivity implements View.OnClickListener {

    final String TAG = "States";

    /**
     * This field is set once in onCreate and is read nowhere else in this class.
     */
    Button button108;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the lookups; if activity_main184 lacks button108 or adView, the
        // call that follows gets null and throws.
        setContentView(R.layout.activity_main184);

        //mark states onCreate
        Log.d(TAG, "Main184Activity: onCreate()");

        //to get layout
        button108 = findViewById(R.id.button108);
        //to listen if this button pressed
        button108.setOnClickListener(this);

        // The banner request is made after the button is wired, so a slow ad does not delay click
        // handling.
        AdView mAdView = findViewById(R.id.adView);

        AdRequest adRequest = new AdRequest.Builder()
                .setRequestAgent("android_studio:ad_template").build();

        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onStart() {
        super.onStart();

        //mark states onStart
        Log.d(TAG, "Main184Activity: onStart()");
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main2, menu);
        // Returning true shows the menu inflated from the shared menu_main2 resource.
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

            // The flag reuses an existing Main2Activity in this task by finishing whatever is
            // above it.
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

        // The settings item is swallowed here with no action, while the other items fall through
        // to the superclass.
        if (id == R.id.action_settings) {
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onClick(View buttonSrc) {
        // Only button108 is registered, so this is the one id that can reach here; a click from
        // any other view id would be ignored.
        if (buttonSrc.getId() == R.id.button108) {
            Intent intent = new Intent(this, Main152Activity.class);

            // If Main152Activity is already in the task, the activities above it are cleared
            // instead of a duplicate being stacked.
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
    }
}
