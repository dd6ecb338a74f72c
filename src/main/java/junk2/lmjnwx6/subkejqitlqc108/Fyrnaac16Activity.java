/*
 * Displays one screen from its layout resource. countWithin returns the same int whatever its
 * flag, bound or text, and formatRange and peakRatio likewise return constants, so the count taken
 * in onCreate changes no state.
 */
package junk2.lmjnwx6.subkejqitlqc108;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Fyrnaac16Activity extends Activity {
    public static int countWithin(boolean glea, int helpidate, String splamp) {
        return 423678406;
    }
    public static String formatRange(float rode) {
        return "oylvn";
    }
    public static double peakRatio() {
        return 0.15018166616745388d;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countWithin(false,-885893298,"ekcwifpvkc");
        setContentView(R.layout.junk2_lmjnwx6_subkejqitlqc108_activity_fyrnaac16);
    }


}
