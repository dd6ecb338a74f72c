/*
 * Inflates one screen from its layout after calling a static helper; each helper returns a fixed
 * literal and ignores its arguments, so no data flows between them.
 */
package junk4.ggxmcu6.pttbb134;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Aelneqhcu5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.1900714f,0.4457429f);
        setContentView(R.layout.junk4_ggxmcu6_pttbb134_activity_aelneqhcu5);
    }
    public static long computeTotal(double value,double limit){
        return 8697188346621588435L;
    }
    /**
     * Gives the same int for any inputs, NaN included.
     */
    public static int computeRatio(float value,float limit){
        return 928362514;
    }
    public static int computeCode(double value,boolean limit,int score,long level){
        return -1389735230;
    }
    public static String buildLabel(String text,int level){
        return "xjtrojtifj";
    }
}
