/*
 * Shows one layout on creation, first calling getWeightRatio and dropping its double; syncData and
 * applyDelay change no state, and getName and getWeightRatio return constants that do not depend
 * on any argument.
 */
package junk8.mrtqn4.gmdipktbkuwbug21;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Qrdebtq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getWeightRatio(true, "kjoi", 1876828591);
        setContentView(R.layout.junk8_mrtqn4_gmdipktbkuwbug21_activity_qrdebtq1);
    }
    public static void syncData() {
    }
    public static String getName() {
      return "avvpjseuom";
    }
    public static void applyDelay(double d) {
    }
    public static double getWeightRatio(boolean b, String s, int i) {
      return 0.9640570534564772;
    }
}
