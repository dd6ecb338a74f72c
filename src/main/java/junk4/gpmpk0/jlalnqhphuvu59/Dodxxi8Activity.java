/*
 * Calls showAlert with literal arguments, then inflates the screen's layout; the alert helpers
 * hold no fields, so none of them changes what another returns.
 */
package junk4.gpmpk0.jlalnqhphuvu59;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Dodxxi8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showAlert(960506542,0.5534844f,false,-1797279118);
        setContentView(R.layout.junk4_gpmpk0_jlalnqhphuvu59_activity_dodxxi8);
    }
    /**
     * Empty body: no alert is raised for any input.
     */
    public static void showAlert(int state,float level,boolean limit,int text){
    }
    public static int computeAlertLevel(long limit,float factor){
        return 1127205501;
    }
    public static boolean isAlertOn(){
        return false;
    }
    public static void clearAlert(){
    }
}
