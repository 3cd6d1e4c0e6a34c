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
 * Index screen with seven buttons. This activity is their shared click listener, and onClick
 * dispatches by view id.
 */
public class Main185Activity extends AppCompatActivity implements View.OnClickListener {

    /**
     * One tag shared by every screen that logs, so a single logcat filter on "States" shows the
     * lifecycle order across screens.
     */
    final String TAG = "States";

    /**
     * The numbers in the ids are not consecutive, but the buttons open screens 153 to 159 in
     * declaration order.
     */
    Button button109, button110, button111, button112, button120, button132, button144;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below. All seven ids must exist in this layout, or
        // registering a listener throws on null.
        setContentView(R.layout.activity_main185);

        //mark states onCreate
        Log.d(TAG, "Main185Activity: onCreate()");

        //to get layout
        button109 = findViewById(R.id.button109);
        //to listen if this button pressed
        button109.setOnClickListener(this);

        //to get layout
        button110 = findViewById(R.id.button110);
        //to listen if this button pressed
        button110.setOnClickListener(this);

        //to get layout
        button111 = findViewById(R.id.button111);
        //to listen if this button pressed
        button111.setOnClickListener(this);

        //to get layout
        button112 = findViewById(R.id.button112);
        //to listen if this button pressed
        button112.setOnClickListener(this);

        //to get layout
        button120 = findViewById(R.id.button120);
        //to listen if this button pressed
        button120.setOnClickListener(this);

        //to get layout
        button132 = findViewById(R.id.button132);
        //to listen if this button pressed
        button132.setOnClickListener(this);

        //to get layout
        button144 = findViewById(R.id.button144);
        //to listen if this button pressed
        button144.setOnClickListener(this);

        // The layout must contain an AdView with this id, or the cast or the load call fails.
        AdView mAdView = findViewById(R.id.adView);

        // The agent string only labels the request. The ad loads asynchronously.
        AdRequest adRequest = new AdRequest.Builder()
                .setRequestAgent("android_studio:ad_template").build();

        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onStart() {
        super.onStart();

        //mark states onStart
        Log.d(TAG, "Main185Activity: onStart()");
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main2, menu);
        // Returning true is what makes the menu visible.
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
            // Each menu id opens one fixed screen. The ids are distinct, so at most one branch
            // runs.
            Intent intent = new Intent(this, Main2Activity.class);

            // setFlags replaces earlier flags. CLEAR_TOP reuses an existing instance in the task
            // and closes what sits above it.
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

        // Settings is consumed without navigating.
        if (id == R.id.action_settings) {
            return true;
        }

        // Items that launched a screen fall through here too.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Shared handler for the seven buttons. A button registered in onCreate without a branch here
     * would do nothing.
     */
    @Override
    public void onClick(View buttonSrc) {
        // The ids are unique, so each click starts at most one screen.
        if (buttonSrc.getId() == R.id.button109) {
            Intent intent = new Intent(this, Main153Activity.class);

            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }

        if (buttonSrc.getId() == R.id.button110) {
            Intent intent = new Intent(this, Main154Activity.class);

            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }

        if (buttonSrc.getId() == R.id.button111) {
            Intent intent = new Intent(this, Main155Activity.class);

            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }

        if (buttonSrc.getId() == R.id.button112) {
            Intent intent = new Intent(this, Main156Activity.class);

            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }

        // button120 opens screen 157, so a layout id number does not give the target screen's
        // number.
        if (buttonSrc.getId() == R.id.button120) {
            Intent intent = new Intent(this, Main157Activity.class);

            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }

        if (buttonSrc.getId() == R.id.button132) {
            Intent intent = new Intent(this, Main158Activity.class);

            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }

        if (buttonSrc.getId() == R.id.button144) {
            Intent intent = new Intent(this, Main159Activity.class);

            // As everywhere in this file, an existing instance of the target in the task is reused
            // and the screens above it are closed.
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
    }
}
