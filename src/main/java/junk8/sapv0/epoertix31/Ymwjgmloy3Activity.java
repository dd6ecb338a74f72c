/*
 * An Activity that calls setEnabledFlag and then inflates its layout; setEnabledFlag stores
 * nothing, and getMultiplier returns a fixed double for any input.
 */
package junk8.sapv0.epoertix31;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Ymwjgmloy3Activity extends Activity {
    public static void setEnabledFlag(boolean flag) {
    }

    public static double getMultiplier(double d) {
        return 0.3406267500304986d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setEnabledFlag(false);
        setContentView(R.layout.junk8_sapv0_epoertix31_activity_ymwjgmloy3);
    }
}
