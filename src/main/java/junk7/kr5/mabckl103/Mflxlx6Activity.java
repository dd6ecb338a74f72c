/*
 * An Activity that inflates its layout first and only then calls applyTheme with a power-save
 * flag, a level and a name. The theme helpers hold no state, and each getter or builder returns a
 * constant.
 */
package junk7.kr5.mabckl103;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Mflxlx6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kr5_mabckl103_activity_mflxlx6);
        // Runs after setContentView. applyTheme reads no views and returns a fixed int, so
        // swapping the two steps would not change the screen.
        applyTheme(true, 0.45315200082292717, "yjqsiibdc");
    }
    public static void resetTheme() {  }
    public static String buildThemeName(long salt, boolean powerSave, double level) { return "uymdykr"; }
    public static double getAccentScale() { return 0.6270698407953078; }
    public static int applyTheme(boolean powerSave, double level, String name) { return 1910747286; }
}
