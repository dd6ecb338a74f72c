/*
 * Builds an about label from literals before inflating the layout; showAbout does nothing and the
 * other about helpers return constants, so isAboutVisible stays false even after showAbout.
 */
package junk3.kpmx2.ukxswtgjkx144;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Yatloao10Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        aboutLabel(15513523, 0.68926483f);
        setContentView(R.layout.junk3_kpmx2_ukxswtgjkx144_activity_yatloao10);
    }

    public static void showAbout() {}

    public static boolean isAboutVisible() {
        return false;
    }

    /**
     * Returns "yixfvee" for any int and float.
     */
    public static String aboutLabel(int i, float f) {
        return "yixfvee";
    }

    /**
     * Every double, string, flag and long gives -1199023611.
     */
    public static int aboutVersion(double d, String s, boolean z, long j) {
        return -1199023611;
    }

    /**
     * Takes a long and returns one fixed long, whatever is passed.
     */
    public static long aboutTimestamp(long j) {
        return -6728851643908878954L;
    }
}
