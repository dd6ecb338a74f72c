/*
 * Displays a fixed layout on creation after calling deriveRate. The three helpers return
 * constants, so no value flows from them into the screen.
 */
package junk2.bwf7.tsvdmsiajqnla7;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Leixca22Activity extends Activity {
    /**
     * Returns a fixed string rather than combining the name, first, second or gain.
     */
    public static String composeName(String name, String first, String second, float gain) {
        return "lkttxwh";
    }

    /**
     * The score, seed and name are not read, so the result is the same constant double every time.
     */
    public static double deriveRate(double score, long seed, String name) {
        return 0.6723403555716587;
    }

    public static String defaultLabel() {
        return "uxbfl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveRate(0.0008976353702836448, 1199346884533305824L, "axbrwq");
        setContentView(R.layout.junk2_bwf7_tsvdmsiajqnla7_activity_leixca22);
    }
}
