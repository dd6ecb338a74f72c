/*
 * Displays a fixed layout; onCreate first calls a float helper whose result is thrown away, and
 * both static helpers return constants independent of their arguments.
 */
package junk7.ok5.bwintmmqtkn82;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Geprkwukj11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFloat(1319254307);
        setContentView(R.layout.junk7_ok5_bwintmmqtkn82_activity_geprkwukj11);
    }

    public static float readFloat(int slot) {
        return 0.67490387F;
    }

    public static float computeFloat(String text, float scale, double value) {
        return 0.9613047F;
    }

}
