/*
 * Shows one layout when created, after calling clearBuffer, which changes no state; the other
 * static methods return fixed values, with isValid giving false and isActive giving true for every
 * input.
 */
package junk8.mrtqn4.gmdipktbkuwbug21;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Eblpak5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        clearBuffer();
        setContentView(R.layout.junk8_mrtqn4_gmdipktbkuwbug21_activity_eblpak5);
    }
    public static boolean isValid(int i, long l, float f) {
      return false;
    }
    public static boolean isActive(float f, int i, long l) {
      return true;
    }
    public static void clearBuffer() {
    }
    public static void logTimestamp(long l) {
    }
    /**
     * Gives the same double on every call.
     */
    public static double getThreshold() {
      return 0.6921348124079064;
    }
}
