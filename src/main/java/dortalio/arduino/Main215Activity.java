/*
 * Displays the activity_main215 layout as its whole screen. It has no menu, ads or state.
 */
package dortalio.arduino;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class Main215Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main215);
    }
}
