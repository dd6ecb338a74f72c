/*
 * Displays one screen from its layout resource. Every static helper returns a fixed literal, and
 * none of them reads its arguments or keeps any state between calls.
 */
package junk6.vojfp4.rmucvmfmlrwwps98;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Qgnydpuy5Activity extends Activity {
    public static float weightFor(boolean flag, long firstStamp, float factor, long secondStamp) {
        return 0.9469631F;
    }
    /**
     * No mixing takes place: the count, both stamps and the text are ignored, so any inputs, such
     * as those used in onCreate, give the same long.
     */
    public static long mixSeed(int count, long firstStamp, long secondStamp, String text) {
        return 718429220242547178L;
    }
    public static float ratioFor(boolean flag) {
        return 0.30124378F;
    }
    public static double scoreOf(String text) {
        return 0.6986695129758792;
    }
    public static int countOf() {
        return -295999562;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(-1035786740, -1338715461733779075L, 1238915315458730021L, "ybow");
        setContentView(R.layout.junk6_vojfp4_rmucvmfmlrwwps98_activity_qgnydpuy5);
    }

}
