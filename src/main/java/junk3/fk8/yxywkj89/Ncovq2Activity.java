/*
 * Shows one layout after calling isReady; its false result is discarded, so the screen is shown
 * the same way either way.
 */
package junk3.fk8.yxywkj89;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Ncovq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady(0.012936710724334777);
        setContentView(R.layout.junk3_fk8_yxywkj89_activity_ncovq2);
    }

    /**
     * Returns one fixed negative int whatever seed and coordinates are passed.
     */
    public static int computeIndex(long seed, int x, int y, int z) {
        return -73435241;
    }

    public static boolean isReady(double scale) {
        return false;
    }

    public static float computeScale(int index, long seed, double scale) {
        return 0.37001717f;
    }

    /**
     * Returns the same short string for any input; a null prefix is never dereferenced.
     */
    public static String buildCode(int index, String prefix, long seed, boolean flag) {
        return "htjd";
    }
}
