/*
 * Displays one screen from its layout resource and calls none of its helpers. hashRecord,
 * calcEfficiency and calcDrain return fixed numbers whatever their inputs, while flushBuffer and
 * recordSample have empty bodies and keep nothing between calls.
 */
package junk2.lmjnwx6.subkejqitlqc108;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Dderoi15Activity extends Activity {
    public static long hashRecord(String snowth, long nagro, int theechess) {
        return -1867039412130806221L;
    }
    public static void flushBuffer() {
    }
    public static void recordSample(long stree, double ally, double splittern, String gear) {
    }
    public static double calcEfficiency(boolean withy) {
        return 0.7651253228788926d;
    }
    public static double calcDrain(int stam, boolean stee) {
        return 0.001428339543868562d;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lmjnwx6_subkejqitlqc108_activity_dderoi15);
    }


}
