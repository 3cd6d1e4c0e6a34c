/*
 * Inflates activity_main195 in onCreate and otherwise keeps the default activity behavior.
 */
package dortalio.arduino;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class Main195Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main195);
    }

}
