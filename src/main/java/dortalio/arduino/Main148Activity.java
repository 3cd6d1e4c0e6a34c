package dortalio.arduino;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Leaf screen with only its own layout; reached from Main4 button99.
 */
public class Main148Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate so the AppCompat window is set up before the layout.
        setContentView(R.layout.activity_main148);
    }

}
