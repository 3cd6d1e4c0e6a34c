/*
 * Acts as a hub screen, built from layout activity_main4, whose buttons each open a fixed target
 * activity. onCreate looks up eighteen buttons and registers this activity as their shared click
 * listener, then loads a banner ad. All button clicks land in onClick, which matches the clicked
 * view's id against those buttons and starts the matching screen with FLAG_ACTIVITY_CLEAR_TOP. The
 * options menu from menu_main2 offers the same six navigation items as the other screens, one of
 * which opens this activity again.
 */
package dortalio.arduino;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Main4Activity extends AppCompatActivity implements View.OnClickListener {

    /**
     * References to buttons in activity_main4. onClick identifies clicks by view id, not through
     * these fields, so a button only reacts if onCreate registered a listener on it.
     */
    Button button91;
    Button button92;
    Button button93;
    Button button94;
    Button button95;
    Button button97;
    Button button98;
    Button button100;
    Button button107;
    Button button103;
    Button button104;
    Button button106;
    Button button105;
    Button button99;
    Button button145;
    Button button157;
    Button button168;
    Button button173;
    Button button171;
    Button button172;
    Button button174;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before any findViewById below, or every lookup returns null and
        // the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.activity_main4);

        // Each found button gets this activity as its listener, so its clicks reach onClick. A
        // button id absent from the layout gives null here and crashes onCreate.
        button91 = findViewById(R.id.button91);
        button91.setOnClickListener(this);

        button92 = findViewById(R.id.button92);
        button92.setOnClickListener(this);

        button93 = findViewById(R.id.button93);
        button93.setOnClickListener(this);

        button94 = findViewById(R.id.button94);
        button94.setOnClickListener(this);

        button95 = findViewById(R.id.button95);
        button95.setOnClickListener(this);

        button103 = findViewById(R.id.button103);
        button103.setOnClickListener(this);

        button104 = findViewById(R.id.button104);
        button104.setOnClickListener(this);

        button105 = findViewById(R.id.button105);
        button105.setOnClickListener(this);

        button106 = findViewById(R.id.button106);
        button106.setOnClickListener(this);

        button107 = findViewById(R.id.button107);
        button107.setOnClickListener(this);

        button99 = findViewById(R.id.button99);
        button99.setOnClickListener(this);

        button145 = findViewById(R.id.button145);
        button145.setOnClickListener(this);

        button157 = findViewById(R.id.button157);
        button157.setOnClickListener(this);

        button168 = findViewById(R.id.button168);
        button168.setOnClickListener(this);

        button171 = findViewById(R.id.button171);
        button171.setOnClickListener(this);

        button173 = findViewById(R.id.button173);
        button173.setOnClickListener(this);

        button172 = findViewById(R.id.button172);
        button172.setOnClickListener(this);
        
        button174 = findViewById(R.id.button174);
        button174.setOnClickListener(this);

        // The banner is set up after the buttons. loadAd fetches asynchronously and does not hold
        // up the screen.
        AdView adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();
        adView.loadAd(adRequest);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // Uses the same menu resource as the other screens, so the handler below must cover its
        // item ids.
        getMenuInflater().inflate(R.menu.menu_main2, menu);
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        if (id == R.id.action_1) {
            Intent iMain = new Intent(this, Main2Activity.class);
            iMain.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(iMain);
        }
        if (id == R.id.action_2) {
            Intent iMain = new Intent(this, Main3Activity.class);
            iMain.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(iMain);
        }

        if (id == R.id.action_3) {
            // action_3 targets this same class. With CLEAR_TOP and a standard launch mode, the
            // running instance is finished and a fresh Main4Activity is created in its place.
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
        // Navigation branches do not return early, so they also reach this call. action_settings
        // returns true above and does nothing.
        return super.onOptionsItemSelected(item);
    }
    @Override
    public void onClick(View view) {
        // Each if compares the clicked view's id to one button id and starts the paired activity.
        // The checks are independent rather than chained, and a view whose id matches none starts
        // nothing.
        if (view.getId() == R.id.button91) {
            Intent intent = new Intent(this, Main97Activity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
        if (view.getId() == R.id.button92) {
            Intent intent = new Intent(this, Main98Activity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
        if (view.getId() == R.id.button93) {
            Intent intent = new Intent(this, Main99Activity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
        if (view.getId() == R.id.button94) {
            Intent intent = new Intent(this, Main100Activity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
        if (view.getId() == R.id.button95) {
            Intent intent = new Intent(this, Main101Activity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
        // Button numbers do not track activity numbers. button103 opens Main102Activity, button104
        // opens Main103Activity, and so on down to button107, which opens Main106Activity.
        if (view.getId() == R.id.button103) {
            Intent intent = new Intent(this, Main102Activity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
        if (view.getId() == R.id.button104) {
            Intent intent = new Intent(this, Main103Activity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
        if (view.getId() == R.id.button105) {
            Intent intent = new Intent(this, Main104Activity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
        if (view.getId() == R.id.button106) {
            Intent intent = new Intent(this, Main105Activity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
        if (view.getId() == R.id.button107) {
            Intent intent = new Intent(this, Main106Activity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
        // button99 opens Main148Activity, outside the run of targets checked just before it.
        if (view.getId() == R.id.button99) {
            Intent intent = new Intent(this, Main148Activity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
        // From here the targets jump again. button145 opens Main183Activity, button157 opens
        // Main184Activity and button168 opens Main185Activity.
        if (view.getId() == R.id.button145) {
            Intent intent = new Intent(this, Main183Activity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
        if (view.getId() == R.id.button157) {
            Intent intent = new Intent(this, Main184Activity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
        if (view.getId() == R.id.button168) {
            Intent intent = new Intent(this, Main185Activity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
        // button173 is tested before button171, yet it opens the higher-numbered Main187Activity,
        // while button171 opens Main186Activity.
        if (view.getId() == R.id.button173) {
            Intent intent = new Intent(this, Main187Activity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
        if (view.getId() == R.id.button171) {
            Intent intent = new Intent(this, Main186Activity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
        if (view.getId() == R.id.button172) {
            // The last two buttons open Main201Activity and Main202Activity, each with CLEAR_TOP
            // like the rest.
            Intent intent = new Intent(this, Main201Activity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
        if (view.getId() == R.id.button174) {
            Intent intent = new Intent(this, Main202Activity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
    }
}
