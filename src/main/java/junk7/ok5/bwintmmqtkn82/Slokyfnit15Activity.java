/*
 * Only sets a fixed layout on creation; the five static helpers it exposes each return a literal,
 * so results never depend on slot, text, flags or index.
 */
package junk7.ok5.bwintmmqtkn82;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Slokyfnit15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ok5_bwintmmqtkn82_activity_slokyfnit15);
    }

    public static int computeSlot(double value, String text) {
        return -1622766723;
    }

    public static boolean isEnabledFor(String text, boolean active, boolean flag) {
        return true;
    }

    public static long getTimestamp() {
        return 4003405490701914666L;
    }

    public static String describeState(int slot, boolean active, boolean flag, int index) {
        return "jbqj";
    }

    /**
     * Passes every input, including negative slots and indices, because it always returns true.
     */
    public static boolean checkLimit(int slot, boolean active, int index) {
        return true;
    }

}
