/*
 * Shows a layout with a banner ad plus an options menu linking to other screens. onCreate inflates
 * the layout, then requests an ad for the AdView inside it. The system fills the menu through
 * onCreateOptionsMenu and reports taps through onOptionsItemSelected. Each known item id starts
 * one fixed activity through an explicit Intent; unknown ids fall through to the superclass.
 */
package dortalio.arduino;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Main22Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main22);


        //Advertisment
        AdView mAdView = findViewById(R.id.adView);
        // The AdView exists only once setContentView has run, so this order matters. The builder
        // adds a fixed request agent string.
        AdRequest adRequest = new AdRequest.Builder().
                setRequestAgent("android_studio:ad_template").build();


        // Loading is asynchronous; the screen appears before the ad arrives.
        mAdView.loadAd(adRequest);
    }
    //Menu Code
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // Inflates menu_main2 into the given menu. Returning true makes the menu visible.
        getMenuInflater().inflate(R.menu.menu_main2, menu);
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Each if is checked in turn, but distinct resource ids mean at most one starts an
        // activity.
        int id = item.getItemId();
        if(id == R.id.action_1)
        {
            Intent in= new Intent(Main22Activity.this,Main2Activity.class);
            // Clear-top makes an existing instance of the target in this task come forward, with
            // the activities above it closed rather than duplicated.
            in.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(in);
        }
        if(id == R.id.action_2)
        {
            Intent in = new Intent(Main22Activity.this, Main3Activity.class);
            in.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(in);
        }
        if(id == R.id.action_3)
        {
            Intent in = new Intent(Main22Activity.this,Main4Activity.class);
            in.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(in);
        }
        if(id == R.id.action_4)
        {
            Intent in = new Intent(Main22Activity.this,Main5Activity.class);
            in.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(in);
        }
        if(id == R.id.action_s)
        {
            Intent in = new Intent(Main22Activity.this,MainActivity.class);
            in.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(in);
        }
        if(id == R.id.action_Fem)
        {
            Intent in = new Intent(Main22Activity.this,Main141Activity.class);
            in.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(in);
        }
        // The settings item is consumed as handled and opens nothing.
        if (id == R.id.action_settings) {
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

}
