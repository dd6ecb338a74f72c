/*
 * Sets a layout-backed screen after one no-argument static call whose double result is discarded;
 * the helpers read nothing and share no state.
 */
package junk4.ggxmcu6.pttbb134;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Ejedwgbyt1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRange();
        setContentView(R.layout.junk4_ggxmcu6_pttbb134_activity_ejedwgbyt1);
    }
    public static double computeRange(){
        return 0.47855547384262753;
    }
    /**
     * Constant result for all inputs.
     */
    public static int computeState(double ratio,boolean limit,double value){
        return -1980014503;
    }
}
