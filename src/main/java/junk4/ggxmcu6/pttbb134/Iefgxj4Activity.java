/*
 * Inflates one screen after computing a spread value that is not used further; all static helpers
 * return fixed literals and never read their parameters or any shared state.
 */
package junk4.ggxmcu6.pttbb134;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Iefgxj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpread(true,true);
        setContentView(R.layout.junk4_ggxmcu6_pttbb134_activity_iefgxj4);
    }
    public static float computeAverage(double ratio,long code,boolean text){
        return 0.6925907f;
    }
    public static String buildSummary(boolean count,float level,String level2){
        return "hxrv";
    }
    /**
     * Same count on every call; nothing is read.
     */
    public static long readCount(){
        return 2941644007915766356L;
    }
    public static float computeSpread(boolean weight,boolean score){
        return 0.7472998f;
    }
}
