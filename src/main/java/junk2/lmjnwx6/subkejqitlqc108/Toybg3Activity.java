/*
 * Displays one screen from its layout resource and then calls cableRatio. The cable helpers return
 * literal values, and plugCable has an empty body, so cableLength and cableCode give the same
 * numbers before and after plugCable runs.
 */
package junk2.lmjnwx6.subkejqitlqc108;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Toybg3Activity extends Activity {
    public static double cableRatio(boolean slicen, int passahan) {
        return 0.21073931822587388d;
    }
    public static float cableScore(String frall) {
        return 0.6030664f;
    }
    public static long cableLength() {
        return 2442227557723798655L;
    }
    public static void plugCable() {
    }
    public static int cableCode() {
        return -1942015534;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lmjnwx6_subkejqitlqc108_activity_toybg3);
        cableRatio(false,-654958635);
    }


}
