/*
 * Activity that calls an empty static method during creation and then sets its layout.
 */
package junk6.erxmqg7.povedvhspnc91;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Ucjpglox6Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        warmUp();
        setContentView(R.layout.junk6_erxmqg7_povedvhspnc91_activity_ucjpglox6);
    }

    /**
     * The body is empty; calling it has no effect.
     */
    public static void warmUp() {

    }
}
