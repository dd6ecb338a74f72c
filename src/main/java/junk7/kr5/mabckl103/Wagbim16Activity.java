/*
 * An Activity that calls buildShutdownLabel with a fixed level in onCreate before inflating its
 * layout. buildShutdownLabel returns one string for any level, and computeShutdownRatio and
 * computeShutdownMinutes return constants without reading their arguments.
 */
package junk7.kr5.mabckl103;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Wagbim16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildShutdownLabel(0.397513601349335);
        setContentView(R.layout.junk7_kr5_mabckl103_activity_wagbim16);
    }
    public static double computeShutdownRatio(float ratio) { return 0.2862498655716814; }
    public static int computeShutdownMinutes(long offset, String label) { return -1598986248; }
    public static String buildShutdownLabel(double level) { return "tsgafl"; }
}
