/*
 * Shows the screen from layout activity_main24 with a banner ad, and offers an options menu whose
 * items open other screens of the app. onCreate inflates the layout and requests the ad.
 * onCreateOptionsMenu fills the app bar from menu_main2. onOptionsItemSelected maps the chosen
 * item id to a target activity.
 */
package dortalio.arduino;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Main24Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, because findViewById below looks up adView inside it and
        // would otherwise find nothing.
        setContentView(R.layout.activity_main24);
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();
        mAdView.loadAd(adRequest);

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning true lets the menu show, and the same menu_main2 resource supplies the item
        // ids checked in onOptionsItemSelected.
        getMenuInflater().inflate(R.menu.menu_main2, menu);
        return true;
    }
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        if (id == R.id.action_1){
            Intent intent = new Intent(this, Main2Activity.class);
            // With CLEAR_TOP, if the target activity is already in the task, the screens above it
            // are closed and it is brought forward rather than stacked again.
            intent.setFlags(intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
        if (id == R.id.action_2){

            Intent intent = new Intent(this, Main3Activity.class);
            intent.setFlags(intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }

        if (id == R.id.action_3){

            Intent intent = new Intent(this, Main4Activity.class);
            intent.setFlags(intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }

        if (id == R.id.action_4){

            Intent intent = new Intent(this, Main5Activity.class);
            intent.setFlags(intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
        // Each check is a separate if, so after an activity starts the call still falls through to
        // super; only action_settings returns early, doing nothing.
        if (id == R.id.action_s){
            Intent intent = new Intent(this, MainActivity.class);
            intent.setFlags(intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);

        }
        if (id == R.id.action_Fem){
            Intent intent = new Intent(this, Main141Activity.class);
            intent.setFlags(intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);

        }


        if (id == R.id.action_settings){
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

}
