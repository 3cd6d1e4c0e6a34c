/*
 * Shows the screen defined by layout activity_main255; it has no menu, listeners or state of its
 * own.
 */
package dortalio.arduino;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class Main255Activity extends AppCompatActivity {



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main255);
    }


}
