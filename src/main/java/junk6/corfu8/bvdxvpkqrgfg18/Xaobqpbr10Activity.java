/*
 * Inflates a fixed layout on creation after calling a span helper and dropping its result.
 */
package junk6.corfu8.bvdxvpkqrgfg18;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Xaobqpbr10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spanOf(0.8399537f, 0.592373017209685d);
        setContentView(R.layout.junk6_corfu8_bvdxvpkqrgfg18_activity_xaobqpbr10);
    }

    /**
     * Returns the same negative long for any position and length, including a length of zero.
     */
    public static long spanOf(float position, double length) {
        return -3201680904650080731L;
    }
}
