/*
 * Activity that inflates its layout on creation and exposes static helpers returning fixed values.
 * hashSeed and matchesKey ignore their string arguments, so a null or empty prefix or tag gives
 * the same result as any other.
 */
package junk7.od2.jwpxyxjrmve52;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Imtqjb14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_od2_jwpxyxjrmve52_activity_imtqjb14);
    }

    public static long hashSeed(String prefix) {
        return -6796316401592012653L;
    }

    public static long startTime() {
        return 6641922130034317358L;
    }

    public static double ratio() {
        return 0.8444295023770142;
    }

    /**
     * Returns true for every combination of flag, span, name and threshold.
     */
    public static boolean shouldRetry(long flag, double span, String name, int threshold) {
        return true;
    }

    public static boolean matchesKey(String tag, long level) {
        return false;
    }
}
