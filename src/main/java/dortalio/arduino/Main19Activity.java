/*
 * Displays activity_main19 with a banner ad and the shared menu_main2 action-bar menu, and has no
 * buttons of its own. The ad is requested once in onCreate, and each navigation item chosen from
 * the menu opens its screen through an explicit Intent flagged FLAG_ACTIVITY_CLEAR_TOP.
 */
package dortalio.arduino;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Main19Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main19);

        // activity_main19 must contain a view with id adView; otherwise the lookup returns null
        // and loadAd throws. A fresh request goes out every time onCreate runs.
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .setRequestAgent("android_studio:ad_template")
                .build();
        mAdView.loadAd(adRequest);

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main2, menu);
        // Returning true makes the menu visible.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here. The action bar will
        // automatically handle clicks on the Home/Up button, so long
        // as you specify a parent activity in AndroidManifest.xml.
        int id = item.getItemId();

        // None of these branches returns, so a chosen navigation item starts its screen and then
        // the method still returns the super call's result; action_settings is the only id
        // answered with true directly.
        if(id == R.id.action_1){

            Intent intent = new Intent( Main19Activity.this, Main2Activity.class);

            // CLEAR_TOP means that if the target screen is already in the task, the screens
            // stacked above it are finished and it is reused rather than duplicated.
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

            startActivity(intent);}

        if(id == R.id.action_2){

            Intent intent = new Intent( Main19Activity.this, Main3Activity.class);

            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

            startActivity(intent);}

        if(id == R.id.action_3){

            Intent intent = new Intent( Main19Activity.this, Main4Activity.class);

            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

            startActivity(intent);}

        if(id == R.id.action_4){

            Intent intent = new Intent( Main19Activity.this, Main5Activity.class);

            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

            startActivity(intent);}

        if(id == R.id.action_s){

            Intent intent = new Intent( Main19Activity.this, MainActivity.class);

            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

            startActivity(intent);}

        if(id == R.id.action_Fem){

            Intent intent = new Intent( Main19Activity.this, Main141Activity.class);

            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

            startActivity(intent);}

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_settings) {
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

}
