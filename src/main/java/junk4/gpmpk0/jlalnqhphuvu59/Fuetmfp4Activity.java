/*
 * Sets the screen layout, then calls computeShutdownDelay with two string literals; the method
 * reads neither and returns one fixed long, so any strings, null included, give that value.
 */
package junk4.gpmpk0.jlalnqhphuvu59;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Fuetmfp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gpmpk0_jlalnqhphuvu59_activity_fuetmfp4);
        computeShutdownDelay("gnnmsk","smcdfifw");
    }
    public static long computeShutdownDelay(String value,String text){
        return -1749114233056053976L;
    }
}
