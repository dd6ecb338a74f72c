/*
 * Displays one screen whose content comes only from its layout resource. The static helpers return
 * constants whatever their arguments, and the calcOffset call in onCreate writes no state, so
 * moving it after setContentView would change nothing.
 */
package junk2.kxrp2.wjjdsvtjpbpteb48;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Rxxuwedf14Activity extends Activity {
    public static String formatLabel(float suf) {
        return "ffehsyr";
    }
    public static void logEvent(double prive, String override) {
    }
    public static int readCount() {
        return -665176219;
    }
    public static int calcOffset(long ast, double ov) {
        return 34166427;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcOffset(-8959514761777535778L,0.6024912785367533d);
        setContentView(R.layout.junk2_kxrp2_wjjdsvtjpbpteb48_activity_rxxuwedf14);
    }


}
