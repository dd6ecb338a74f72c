/*
 * Shows one screen from its layout resource. Its static helpers share no state: each
 * value-returning one gives a fixed literal regardless of input, and adjustRange has an empty
 * body.
 */
package junk6.vojfp4.rmucvmfmlrwwps98;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Mrtxlcul11Activity extends Activity {
    public static int readSlot(float factor) {
        return -970738560;
    }
    public static String formatStatus(boolean flag, float factor, long stamp) {
        return "lpboxbgsd";
    }
    public static void adjustRange(String text, float firstFactor, float secondFactor) {
    }
    public static double parseRate(String text) {
        return 0.8419711105296813;
    }
    public static long readToken(float factor) {
        return -8207546114726725187L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vojfp4_rmucvmfmlrwwps98_activity_mrtxlcul11);
        // Runs after the layout is set; because it reads no state and returns a literal, placing
        // it before setContentView would behave the same.
        formatStatus(false, 0.94196606F, -6948929467082740438L);
    }

}
