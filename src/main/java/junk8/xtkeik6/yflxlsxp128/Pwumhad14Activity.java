/*
 * onCreate calls scheduleRefresh, which returns immediately without scheduling anything, then
 * inflates the layout.
 */
package junk8.xtkeik6.yflxlsxp128;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Pwumhad14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleRefresh(-7671796167528625443L, 0.26308749597989134, false);
        setContentView(R.layout.junk8_xtkeik6_yflxlsxp128_activity_pwumhad14);
    }

    /**
     * Returns the same negative long for any frequency, exclusivity flag, region or retry count.
     */
    public static long selectChannel(double hz, boolean exclusive, String region, int retries) {
        return -1508161588562002924L;
    }

    public static void scheduleRefresh(long interval, double weight, boolean enabled) {
        return;
    }
}
