/*
 * Shows activity_main183 with three buttons and a banner ad, and logs onCreate and onStart under
 * the "States" tag. onCreate registers this activity as the click listener of each button, and
 * onClick matches the clicked view's id to pick the target: button100, button101 and button102
 * open Main149Activity, Main150Activity and Main151Activity. The options menu from menu_main2
 * works the same way for six fixed destinations. Every launch, from a button or the menu, uses
 * FLAG_ACTIVITY_CLEAR_TOP.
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

public class Main183Activity extends AppCompatActivity implements View.OnClickListener {

    /**
     * This is the lifecycle tag shared with the sibling activities.
     */
    final String TAG = "States";

    /**
     * These fields are assigned only in onCreate and are read nowhere else in this class.
     */
    Button button100, button101, button102;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, because the button and ad lookups below search it; a
        // missing id gives null and a crash at setOnClickListener.
        setContentView(R.layout.activity_main183);

        //mark states onCreate
        Log.d(TAG, "Main183Activity: onCreate()");

        //to get layout
        button100 = findViewById(R.id.button100);
        //to listen if this button pressed
        button100.setOnClickListener(this);

        //to get layout
        button101 = findViewById(R.id.button101);
        //to listen if this button pressed
        button101.setOnClickListener(this);

        //to get layout
        button102 = findViewById(R.id.button102);
        //to listen if this button pressed
        button102.setOnClickListener(this);

        // The ad view is looked up after the buttons, but its position in the layout is set by
        // activity_main183, not by this order.
        AdView mAdView = findViewById(R.id.adView);

        AdRequest adRequest = new AdRequest.Builder()
                .setRequestAgent("android_studio:ad_template").build();

        // Loading is asynchronous, so a failed ad does not block the buttons.
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onStart() {
        super.onStart();

        //mark states onStart
        Log.d(TAG, "Main183Activity: onStart()");
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main2, menu);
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

            // If Main2Activity is already in this task, the screens above it are finished instead
            // of a new copy being stacked.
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

        // This is the only menu branch that returns early; it consumes the settings item without
        // acting on it.
        if (id == R.id.action_settings) {
            return true;
        }

        // The navigation branches fall through to here too, so the superclass also sees those
        // items after the launch.
        return super.onOptionsItemSelected(item);
    }

    /**
     * This only receives clicks from the three buttons registered in onCreate; any other id
     * matches no branch and nothing happens.
     */
    @Override
    public void onClick(View buttonSrc) {
        if (buttonSrc.getId() == R.id.button100) {
            Intent intent = new Intent(this, Main149Activity.class);

            // With CLEAR_TOP, reopening Main149Activity while it is already lower in the task
            // closes the activities above it, this screen included.
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }

        if (buttonSrc.getId() == R.id.button101) {
            Intent intent = new Intent(this, Main150Activity.class);

            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }

        if (buttonSrc.getId() == R.id.button102) {
            Intent intent = new Intent(this, Main151Activity.class);

            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
    }
}
