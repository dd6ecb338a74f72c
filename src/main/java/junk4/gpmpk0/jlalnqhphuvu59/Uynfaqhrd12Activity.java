/*
 * Checks whether a limit is reached using literal values, ignores the answer and sets the layout;
 * the static limit helpers keep no limit state, so applying or checking one leaves isLimitReached
 * returning true.
 */
package junk4.gpmpk0.jlalnqhphuvu59;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Uynfaqhrd12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLimitReached(0.44838692559202176,0.21623069f,0.18555993f,0.1136063914601031);
        setContentView(R.layout.junk4_gpmpk0_jlalnqhphuvu59_activity_uynfaqhrd12);
    }
    /**
     * Empty; any code, null included, is accepted.
     */
    public static void checkLimit(String code){
    }
    public static boolean isLimitReached(double ratio,float code,float text,double state){
        return true;
    }
    public static void applyLimit(String limit,float code,float value,int name){
    }
    public static double readLimitRatio(){
        return 0.5123043630207141;
    }
}
