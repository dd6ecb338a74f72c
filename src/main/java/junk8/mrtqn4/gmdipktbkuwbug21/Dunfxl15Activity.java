/*
 * Displays one layout on creation, first calling formatCode and dropping its string; each static
 * method here returns a fixed string or false without reading its parameters, so nothing depends
 * on input or shared state.
 */
package junk8.mrtqn4.gmdipktbkuwbug21;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Dunfxl15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatCode(-1119659006, -560725460094082613L, true, 0.5709383480869658);
        setContentView(R.layout.junk8_mrtqn4_gmdipktbkuwbug21_activity_dunfxl15);
    }
    public static String formatTitle(float f, boolean b) {
      return "rkniov";
    }
    public static String getSubtitle() {
      return "oixcj";
    }
    /**
     * A null s is accepted, since s is never read.
     */
    public static boolean isReady(float f, int i, float f1, String s) {
      return false;
    }
    public static String formatCode(int i, long l, boolean b, double d) {
      return "fdhstdw";
    }
}
