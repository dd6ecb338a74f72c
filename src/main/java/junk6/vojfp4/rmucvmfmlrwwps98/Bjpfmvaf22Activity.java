/*
 * Displays one screen loaded from its layout resource; both static helpers return fixed literals
 * whatever arguments they get, and the class keeps no fields or shared state.
 */
package junk6.vojfp4.rmucvmfmlrwwps98;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Bjpfmvaf22Activity extends Activity {
    public static String getTag(String text) {
        return "dii";
    }
    public static long computeId(float factor, int count) {
        return 5473241851090417126L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required by Activity; leaving out the super call makes Android throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        computeId(0.64129514F, -271075016);
        setContentView(R.layout.junk6_vojfp4_rmucvmfmlrwwps98_activity_bjpfmvaf22);
    }

}
