/*
 * Acts as a menu screen: onCreate inflates activity_main186, makes this activity the single click
 * listener for twelve layout buttons and loads a banner ad, while the action bar gets the shared
 * menu_main2 menu. Button taps arrive in onClick and menu taps in onOptionsItemSelected. Both turn
 * the tapped id into an explicit Intent for another screen and start it with
 * FLAG_ACTIVITY_CLEAR_TOP. Lifecycle calls are logged under the tag States, which Main187Activity
 * and Main201Activity also use, so one logcat filter follows moves between these screens.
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

public class Main186Activity extends AppCompatActivity implements View.OnClickListener {

    /**
     * Logcat tag for the onCreate and onStart traces; the same value is used in other screens, so
     * their lifecycle logs interleave under one filter.
     */
    final String TAG = "States";

    /**
     * These views are kept after onCreate binds them, but onClick tells taps apart by view id, not
     * by these references.
     */
    Button button146,button147,button148,button149,button150,button151,button152,
            button153,button154,button155,button156,button170;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated first because the lookups below search it; an id missing
        // from activity_main186 gives null, and the following setOnClickListener call throws a
        // NullPointerException.
        setContentView(R.layout.activity_main186);
        Log.d(TAG,"Main186Activity: onCreate()");

        // Every button shares this activity as its listener, so one onClick handles all twelve and
        // separates them by id.
        button146 = findViewById(R.id.button146);
        button146.setOnClickListener(this);

        button147 = findViewById(R.id.button147);
        button147.setOnClickListener(this);

        button148 = findViewById(R.id.button148);
        button148.setOnClickListener(this);

        button149 = findViewById(R.id.button149);
        button149.setOnClickListener(this);

        button150 = findViewById(R.id.button150);
        button150.setOnClickListener(this);

        button151 = findViewById(R.id.button151);
        button151.setOnClickListener(this);

        button152 = findViewById(R.id.button152);
        button152.setOnClickListener(this);

        button153 = findViewById(R.id.button153);
        button153.setOnClickListener(this);

        button154 = findViewById(R.id.button154);
        button154.setOnClickListener(this);

        button155 = findViewById(R.id.button155);
        button155.setOnClickListener(this);

        button156 = findViewById(R.id.button156);
        button156.setOnClickListener(this);

        button170 = findViewById(R.id.button170);
        button170.setOnClickListener(this);

        // Requires a view with id adView in the layout; a new request is built and sent on each
        // onCreate, so every new instance of this screen loads its own ad.
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .setRequestAgent("android_studio:ad_template")
                .build();
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Runs each time the screen becomes visible again, not only after onCreate, so the log can
        // show more starts than creates.
        Log.d(TAG,"Main186Activity: onStart()");
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main2, menu);
        // Returning true lets the inflated menu be displayed.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here. The action bar will
        // automatically handle clicks on the Home/Up button, so long
        // as you specify a parent activity in AndroidManifest.xml.
        int id = item.getItemId();

        // The checks are separate ifs with no return, so after a navigation item starts its screen
        // the method still reaches the super call at the end and returns whatever that yields;
        // only action_settings returns true directly.
        if(id == R.id.action_1){

            Intent intent = new Intent( Main186Activity.this, Main2Activity.class);

            // setFlags replaces any flags already on the intent; with CLEAR_TOP, if Main2Activity
            // is already in the task, the activities above it are finished and it comes to the
            // front instead of a second copy being stacked.
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

            startActivity(intent);}

        if(id == R.id.action_2){

            Intent intent = new Intent( Main186Activity.this, Main3Activity.class);

            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

            startActivity(intent);}

        if(id == R.id.action_3){

            Intent intent = new Intent( Main186Activity.this, Main4Activity.class);

            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

            startActivity(intent);}

        if(id == R.id.action_4){

            Intent intent = new Intent( Main186Activity.this, Main5Activity.class);

            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

            startActivity(intent);}

        if(id == R.id.action_s){

            Intent intent = new Intent( Main186Activity.this, MainActivity.class);

            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

            startActivity(intent);}

        if(id == R.id.action_Fem){

            Intent intent = new Intent( Main186Activity.this, Main141Activity.class);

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
        // Each tap is compared against every branch in turn; a view has one id, so at most one
        // branch starts a screen, and a view not listed here does nothing.
        if (view.getId() == R.id.button146) {

            Intent intent = new Intent(Main186Activity.this, Main160Activity.class);

            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

            startActivity(intent);

        }

        if (view.getId() == R.id.button147) {

            Intent intent = new Intent(Main186Activity.this, Main161Activity.class);

            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

            startActivity(intent);

        }

        if (view.getId() == R.id.button148) {

            Intent intent = new Intent(Main186Activity.this, Main162Activity.class);

            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

            startActivity(intent);

        }

        if (view.getId() == R.id.button149) {

            Intent intent = new Intent(Main186Activity.this, Main163Activity.class);

            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

            startActivity(intent);

        }

        // The mapping does not follow the button numbers: button150 opens Main165Activity, while
        // Main164Activity is reached through button170 at the end.
        if (view.getId() == R.id.button150) {

            Intent intent = new Intent(Main186Activity.this, Main165Activity.class);

            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

            startActivity(intent);

        }

        if (view.getId() == R.id.button151) {

            Intent intent = new Intent(Main186Activity.this, Main166Activity.class);

            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

            startActivity(intent);

        }

        if (view.getId() == R.id.button152) {

            Intent intent = new Intent(Main186Activity.this, Main167Activity.class);

            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

            startActivity(intent);

        }

        if (view.getId() == R.id.button153) {

            Intent intent = new Intent(Main186Activity.this, Main168Activity.class);

            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

            startActivity(intent);

        }
        // button154 and button155 lead to Main188Activity and Main189Activity, which only show a
        // layout and have no menu, ad or logging.
        if (view.getId() == R.id.button154) {

            Intent intent = new Intent(Main186Activity.this, Main188Activity.class);

            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

            startActivity(intent);

        }
        if (view.getId() == R.id.button155) {

            Intent intent = new Intent(Main186Activity.this, Main189Activity.class);

            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

            startActivity(intent);

        }
        if (view.getId() == R.id.button156) {

            Intent intent = new Intent(Main186Activity.this, Main169Activity.class);

            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

            startActivity(intent);

        }

        if (view.getId() == R.id.button170) {

            Intent intent = new Intent(Main186Activity.this, Main164Activity.class);

            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

            startActivity(intent);

        }
    }
}
