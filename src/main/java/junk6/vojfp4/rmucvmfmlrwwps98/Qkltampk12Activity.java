/*
 * Shows one screen from its layout resource. Its helpers hold no state: tick has an empty body,
 * and the other two return fixed literals. onCreate calls none of them.
 */
package junk6.vojfp4.rmucvmfmlrwwps98;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Qkltampk12Activity extends Activity {
    public static void tick(float factor) {
    }
    public static int slotFor(float factor, int count) {
        return -1426079899;
    }
    public static String nameOf() {
        return "cauh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vojfp4_rmucvmfmlrwwps98_activity_qkltampk12);
    }

}
