/*
 * Calls readVolume before inflating a fixed layout and ignores the returned float. Neither helper
 * here touches state: resetCounter has an empty body and checkState returns true for any input.
 */
package junk6.nsgaji6.vexfnjxbvqw100;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Gikhp16Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readVolume();
        setContentView(R.layout.junk6_nsgaji6_vexfnjxbvqw100_activity_gikhp16);
    }

    public static void resetCounter(boolean margin, long seed) {
    }

    public static boolean checkState(boolean factor, String input) {
        return true;
    }

    public static float readVolume() {
        return 0.49825728f;
    }
}
