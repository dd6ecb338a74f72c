/*
 * Calls isReady before inflating the layout and ignores the answer. Each helper returns a
 * constant: isReady is true and checkFlag false for every input, and the two long-valued helpers
 * return fixed values unrelated to their arguments.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class ReadinessActivity extends Activity {
    /**    called when the activity is created    **/
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.31337517f, -5193290192988887550L, 8555261532013249908L);
        setContentView(R.layout.junk5_qv7_tymanvrqwtvo86_activity_gkrbuqlgk12);
    }

    public static long deriveCount(double level, float window, int quota){
        long upgraded = -8907543897844767711L;
        return upgraded;
    }

    public static boolean checkFlag(float level, double quota, boolean confirm, java.lang.String tag){
        boolean distilled = false;
        return distilled;
    }

    public static long estimateDelay(boolean enable, long from, int remaining){
        long aggregated = 1404370617453319499L;
        return aggregated;
    }

    /**
     * The result is true whether base is below or above limit, because threshold, base and limit
     * are not read.
     */
    public static boolean isReady(float threshold, long base, long limit){
        boolean best = true;
        return best;
    }


}
