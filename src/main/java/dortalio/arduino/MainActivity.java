package dortalio.arduino;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Start screen, opened by the launcher and by the top menu's action_s; it has a banner ad and the
 * shared top menu, but no buttons.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // Layout must define adView, or this lookup returns null and loadAd throws.
        AdView mAdView = findViewById(R.id.adView);
        // A new request is built and loaded on every onCreate, including after configuration
        // changes.
        AdRequest adRequest = new AdRequest.Builder()
                .setRequestAgent("android_studio:ad_template")
                .build();
        mAdView.loadAd(adRequest);

    }

    /**
     * Returning true makes the inflated top menu visible.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main2, menu);
        // The tests expect menu_main2 to hold exactly seven items: the six screen ids handled
        // below plus action_settings.
        return true;
    }

    /**
     * Each menu id opens a fixed screen; the if blocks are independent, and control always reaches
     * the final return.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here. The action bar will
        // automatically handle clicks on the Home/Up button, so long
        // as you specify a parent activity in AndroidManifest.xml.
        int id = item.getItemId();

        // AppTest expects each of these six ids to start its screen with CLEAR_TOP set, in the
        // same order as its MENU_ITEMS and MENU_TARGETS.
        if(id == R.id.action_1){

            Intent intent = new Intent( MainActivity.this, Main2Activity.class);

            // CLEAR_TOP brings an existing target forward and drops the screens above it, so menu
            // jumps do not stack duplicates.
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

            startActivity(intent);}

        if(id == R.id.action_2){

            Intent intent = new Intent( MainActivity.this, Main3Activity.class);

            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

            startActivity(intent);}

        if(id == R.id.action_3){

            Intent intent = new Intent( MainActivity.this, Main4Activity.class);

            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

            startActivity(intent);}

        if(id == R.id.action_4){

            Intent intent = new Intent( MainActivity.this, Main5Activity.class);

            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

            startActivity(intent);}

        if(id == R.id.action_s){

            // With CLEAR_TOP and no SINGLE_TOP, a standard-mode instance of this screen is
            // finished and created anew, so onCreate builds and loads a new ad request.
            Intent intent = new Intent( MainActivity.this, MainActivity.class);

            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

            startActivity(intent);}

        if(id == R.id.action_Fem){

            Intent intent = new Intent( MainActivity.this, Main141Activity.class);

            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

            startActivity(intent);}

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_settings) {
            // Settings is marked handled without doing anything.
            return true;
        }

        // Still called after a branch above has started a screen, so Home/Up handling stays with
        // the superclass.
        return super.onOptionsItemSelected(item);
    }

}
