/*
 * Displays one screen from its layout resource. resetPower has an empty body, and statusText and
 * sumPower return constants rather than adding up gried and wist, so the call in onCreate alters
 * nothing.
 */
package junk2.lmjnwx6.subkejqitlqc108;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Kgwbplgls0Activity extends Activity {
    public static void resetPower() {
    }
    public static String statusText() {
        return "wotk";
    }
    public static long sumPower(float gried, int wist) {
        return 5307049317741097803L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumPower(0.23971546f,951598059);
        setContentView(R.layout.junk2_lmjnwx6_subkejqitlqc108_activity_kgwbplgls0);
    }


}
