/*
 * Computes a wizard step from literals, discards it, then sets the screen layout; the static
 * wizard helpers keep no step counter, so stepping never changes what the others report.
 */
package junk4.gpmpk0.jlalnqhphuvu59;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Mfxqpumr11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWizardStep(0.5344711377897122,0.62871253f,1508572430);
        setContentView(R.layout.junk4_gpmpk0_jlalnqhphuvu59_activity_mfxqpumr11);
    }
    public static boolean isWizardDone(boolean state,float name,String name2){
        return true;
    }
    public static float readWizardScore(int ratio,String limit){
        return 0.2553203f;
    }
    public static int computeWizardStep(double ratio,float state,int text){
        return -776701103;
    }
    /**
     * No-op for any score; no step is stored.
     */
    public static void stepWizard(long score){
    }
}
