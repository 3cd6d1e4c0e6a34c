/*
 * Shows activity_main201 with a banner ad and the menu_main2 action-bar menu, and logs its
 * onCreate and onStart calls under the tag States. Menu taps reach onOptionsItemSelected, which
 * opens the chosen screen through an explicit Intent with FLAG_ACTIVITY_CLEAR_TOP; the screen has
 * no buttons of its own.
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

public class Main201Activity extends AppCompatActivity {

    /**
     * Same tag as the other logging screens, so one logcat filter on States traces lifecycle moves
     * across them.
     */
    final String TAG = "States";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main201);
        Log.d(TAG,"Main201Activity: onCreate()");

        // Requires a view with id adView in activity_main201, or loadAd is called on null and
        // throws; each onCreate issues a new request.
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .setRequestAgent("android_studio:ad_template")
                .build();
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Logged every time the screen becomes visible, including returns from screens it opened,
        // not only after creation.
        Log.d(TAG,"Main201Activity: onStart()");
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main2, menu);
        // Returning true lets the inflated menu be shown.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here. The action bar will
        // automatically handle clicks on the Home/Up button, so long
        // as you specify a parent activity in AndroidManifest.xml.
        int id = item.getItemId();

        // These ifs do not return, so after a navigation item starts its screen the method still
        // falls through to the super call; only action_settings returns true directly.
        if(id == R.id.action_1){

            Intent intent = new Intent( Main201Activity.this, Main2Activity.class);

            // If the target is already in the task, CLEAR_TOP finishes the screens above it
            // instead of stacking another copy; setFlags replaces any earlier flags.
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

            startActivity(intent);}

        if(id == R.id.action_2){

            Intent intent = new Intent( Main201Activity.this, Main3Activity.class);

            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

            startActivity(intent);}

        if(id == R.id.action_3){

            Intent intent = new Intent( Main201Activity.this, Main4Activity.class);

            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

            startActivity(intent);}

        if(id == R.id.action_4){

            Intent intent = new Intent( Main201Activity.this, Main5Activity.class);

            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

            startActivity(intent);}

        if(id == R.id.action_s){

            Intent intent = new Intent( Main201Activity.this, MainActivity.class);

            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

            startActivity(intent);}

        if(id == R.id.action_Fem){

            Intent intent = new Intent( Main201Activity.this, Main141Activity.class);

            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

            startActivity(intent);}

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_settings) {
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

}
