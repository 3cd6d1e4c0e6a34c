/*
 * Displays the activity_main217 layout. All content comes from that resource, with no code-driven
 * behaviour.
 */
package dortalio.arduino;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class Main217Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main217);
    }
}
