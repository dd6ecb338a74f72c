/*
 * An Activity that calls getWeight and then inflates its layout; both static helpers return a
 * fixed value for any int argument.
 */
package junk8.sapv0.epoertix31;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Vuyaqv14Activity extends Activity {
    public static int nextCount(int i) {
        return 271780131;
    }

    public static float getWeight(int i) {
        return 0.7613734f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight(-1826560094);
        setContentView(R.layout.junk8_sapv0_epoertix31_activity_vuyaqv14);
    }
}
