/*
 * Sets activity_main234 as its content view after the superclass onCreate. There is no other
 * logic.
 */
package dortalio.arduino;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class Main234Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main234);
    }
}
