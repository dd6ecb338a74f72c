/*
 * An Activity that calls computeHomeLoad with a level, two timestamps and a capacity during
 * onCreate, then sets its layout. The home helpers are static and keep no fields: the code, ratio,
 * scale and load methods each return a fixed number whatever the inputs, and showHomeBanner
 * returns without using its capacity.
 */
package junk7.kr5.mabckl103;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Xkrgd0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHomeLoad(0.5145595072537698, 1662533274426455346L, -1616416148, -5237476071933388999L);
        setContentView(R.layout.junk7_kr5_mabckl103_activity_xkrgd0);
    }
    public static int computeHomeCode(String label, int capacity) { return -1595779616; }
    public static void showHomeBanner(int capacity) {  }
    /**
     * flavor is never read, so a null flavor gives the same ratio as any other string, and
     * timestamp and capacity have no effect either.
     */
    public static double computeHomeRatio(float ratio, int capacity, String flavor, long timestamp) { return 0.4848118192991696; }
    public static float computeHomeScale(String mode, double ratio, int capacity) { return 0.98323244F; }
    public static double computeHomeLoad(double level, long timestamp, int capacity, long now) { return 0.15672400027007338; }
}
