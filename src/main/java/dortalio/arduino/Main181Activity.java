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

/**
 * Index screen: each button opens one fixed screen. This activity is the single click listener for
 * all its buttons and tells them apart by view id in onClick.
 */
public class Main181Activity extends AppCompatActivity implements View.OnClickListener {

    /**
     * Kept as fields only to register listeners. The field names follow the layout ids, not the
     * numbers of the screens they open.
     */
    Button button176, button178, button179, button180, button181, button182, button183, button184, button185, button186, button187, button188, button189;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the buttons below are looked up. Every id must exist in
        // it, or setOnClickListener throws on null.
        setContentView(R.layout.activity_main181);

        //to get layout
        button176 = findViewById(R.id.button176);
        //to listen if this button pressed
        button176.setOnClickListener(this);

        //to get layout
        button178 = findViewById(R.id.button178);
        //to listen if this button pressed
        button178.setOnClickListener(this);

        //to get layout
        button179 = findViewById(R.id.button179);
        //to listen if this button pressed
        button179.setOnClickListener(this);

        //to get layout
        button180 = findViewById(R.id.button180);
        //to listen if this button pressed
        button180.setOnClickListener(this);

        //to get layout
        button181 = findViewById(R.id.button181);
        //to listen if this button pressed
        button181.setOnClickListener(this);

        //to get layout
        button182 = findViewById(R.id.button182);
        //to listen if this button pressed
        button182.setOnClickListener(this);

        //to get layout
        button183 = findViewById(R.id.button183);
        //to listen if this button pressed
        button183.setOnClickListener(this);

        //to get layout
        button184 = findViewById(R.id.button184);
        //to listen if this button pressed
        button184.setOnClickListener(this);

        //to get layout
        button185 = findViewById(R.id.button185);
        //to listen if this button pressed
        button185.setOnClickListener(this);

        //to get layout
        button186 = findViewById(R.id.button186);
        //to listen if this button pressed
        button186.setOnClickListener(this);

        //to get layout
        button187 = findViewById(R.id.button187);
        //to listen if this button pressed
        button187.setOnClickListener(this);

        //to get layout
        button188 = findViewById(R.id.button188);
        //to listen if this button pressed
        button188.setOnClickListener(this);

        //to get layout
        button189 = findViewById(R.id.button189);
        //to listen if this button pressed
        button189.setOnClickListener(this);

        // The layout must contain a view with this id that is an AdView, or the cast or the load
        // call below fails at startup.
        AdView mAdView = findViewById(R.id.adView);

        // The request agent string only labels the request's origin. The ad itself loads
        // asynchronously.
        AdRequest adRequest = new AdRequest.Builder()
                .setRequestAgent("android_studio:ad_template").build();

        mAdView.loadAd(adRequest);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main2, menu);
        // Returning true is what makes the inflated menu appear.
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
            // Each menu id opens one fixed screen. Only one branch can match because the ids are
            // distinct.
            Intent intent = new Intent(this, Main2Activity.class);

            // setFlags overwrites any earlier flags. CLEAR_TOP reuses an existing instance in the
            // task and closes the screens above it.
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

        // Items that launched a screen still reach this call. Home/Up is handled here too.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Shared handler for every button registered in onCreate. A button registered there without a
     * branch here does nothing when pressed.
     */
    @Override
    public void onClick(View srcButton) {
        // Ids are compared one by one. Ids are unique, so at most one branch starts a screen per
        // click.
        if (srcButton.getId() == R.id.button176) {
            // The same flag pattern as the menu applies: if the target screen already exists in
            // the task, the screens above it are closed.
            Intent intent = new Intent(this, Main180Activity.class);

            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }

        if (srcButton.getId() == R.id.button178) {
            Intent intent = new Intent(this, Main182Activity.class);

            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }

        if (srcButton.getId() == R.id.button179) {
            Intent intent = new Intent(this, Main190Activity.class);

            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }

        if (srcButton.getId() == R.id.button180) {
            Intent intent = new Intent(this, Main191Activity.class);

            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }

        if (srcButton.getId() == R.id.button181) {
            Intent intent = new Intent(this, Main192Activity.class);

            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }

        if (srcButton.getId() == R.id.button182) {
            Intent intent = new Intent(this, Main193Activity.class);

            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }

        if (srcButton.getId() == R.id.button183) {
            Intent intent = new Intent(this, Main194Activity.class);

            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }

        if (srcButton.getId() == R.id.button184) {
            Intent intent = new Intent(this, Main195Activity.class);

            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }

        if (srcButton.getId() == R.id.button185) {
            Intent intent = new Intent(this, Main197Activity.class);

            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }

        if (srcButton.getId() == R.id.button186) {
            Intent intent = new Intent(this, Main198Activity.class);

            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }

        if (srcButton.getId() == R.id.button187) {
            Intent intent = new Intent(this, Main199Activity.class);

            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }

        if (srcButton.getId() == R.id.button188) {
            Intent intent = new Intent(this, Main200Activity.class);

            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }

        if (srcButton.getId() == R.id.button189) {
            Intent intent = new Intent(this, Main196Activity.class);

            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
    }
}
