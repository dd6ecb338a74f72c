/*
 * Activity that calls an empty static save method with fixed arguments during creation and then
 * sets its layout.
 */
package junk6.gqgla9.cpiavccwwk92;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Qjgipdbp0Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        saveSettings(true, -1962659547, -3536491848677515631L, 0.69385195F);
        setContentView(R.layout.junk6_gqgla9_cpiavccwwk92_activity_qjgipdbp0);
    }

    /**
     * Nothing is saved: the body is empty and all four parameters are ignored.
     */
    public static void saveSettings(final boolean index, final int value, final long timestamp, final float ratio) {

    }
}
