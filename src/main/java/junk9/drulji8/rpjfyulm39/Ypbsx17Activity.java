/*
 * Sets one layout when the activity is created, after calling mapOffset and discarding its value.
 * All three helpers return literals that do not depend on their inputs.
 */
package junk9.drulji8.rpjfyulm39;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Ypbsx17Activity extends Activity {



    /**
     * Returns the same long for every signal and step.
     */
    public static long mapOffset(String signal, int step) {
        return -6542625078410743344L;
    }

    public static long readOrigin() {
        return 3564307339154592246L;
    }

    /**
     * Returns false whichever key and delta are passed.
     */
    public static boolean verifyFlag(String key, boolean delta) {
        return false;
    }
    

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Ypbsx17Activity.mapOffset("pblkxnqd", -537902710);
        {
            setContentView(R.layout.junk9_drulji8_rpjfyulm39_activity_ypbsx17);
        }
    }

}
