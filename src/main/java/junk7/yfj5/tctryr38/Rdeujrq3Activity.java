/*
 * Activity that calls storeEntry and then inflates its layout.
 */
package junk7.yfj5.tctryr38;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Rdeujrq3Activity extends Activity {

    /**
     * Empty body, so the text and position are not kept; a second call with the same text has no
     * effect.
     */
    public static void storeEntry(String text, long position) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        storeEntry("gra", 5612154443491810361L);

        setContentView(R.layout.junk7_yfj5_tctryr38_activity_rdeujrq3);
    }
}
