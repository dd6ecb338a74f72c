/*
 * Displays one screen from its layout resource. toggleMode and applyRate have empty bodies, and
 * makeTag returns a constant for any four numbers, so the call made before setContentView leaves
 * nothing behind.
 */
package junk2.kxrp2.wjjdsvtjpbpteb48;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Wcsqw19Activity extends Activity {
    public static void toggleMode(boolean yok) {
    }
    public static void applyRate(double glunk) {
    }
    public static String makeTag(float recastward, double knavoid, double mostalk, double surn) {
        return "qntnorbdi";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeTag(0.3840878f,0.20573940852001937d,0.3208475460924487d,0.42826404956407216d);
        setContentView(R.layout.junk2_kxrp2_wjjdsvtjpbpteb48_activity_wcsqw19);
    }


}
