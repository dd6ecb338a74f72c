/*
 * Computes a report total from four literals, discards it, then sets the layout; the static report
 * helpers share no state and each returns a constant, so count, offset, total and rate are
 * unrelated.
 */
package junk4.gpmpk0.jlalnqhphuvu59;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Nxlhxci5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeReportTotal(1638744423144901160L,-183142368,0.6307947461930304,0.111516476f);
        setContentView(R.layout.junk4_gpmpk0_jlalnqhphuvu59_activity_nxlhxci5);
    }
    public static int readReportCount(){
        return 370877041;
    }
    public static long readReportOffset(){
        return -61050841891282185L;
    }
    public static long computeReportTotal(long ratio,int value,double state,float ratio2){
        return -6949916081738964562L;
    }
    /**
     * Same rate whatever the floats or flag.
     */
    public static double computeReportRate(float limit,float score,boolean time){
        return 0.1373715553647673;
    }
}
