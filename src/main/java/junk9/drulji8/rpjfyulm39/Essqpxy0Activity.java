/*
 * Shows a fixed layout when the activity is created, after calling showMessage. showMessage has an
 * empty body, so that call neither displays nor logs anything. The other helpers return constants
 * whatever their inputs are.
 */
package junk9.drulji8.rpjfyulm39;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Essqpxy0Activity extends Activity {



    /**
     * Returns the same value for every name, including null, because the argument is never read.
     */
    public static long hashLabel(String name) {
        return 1327583466939649100L;
    }

    public static boolean checkRange(String kind, long mode, double limit) {
        return true;
    }

    public static void showMessage(String label) {


    }

    /**
     * Returns the same string for every value, label and note.
     */
    public static String formatTag(int value, String label, int note) {
        return "vtsg";
    }
    

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Essqpxy0Activity.showMessage("gqxberbq");
        {
            setContentView(R.layout.junk9_drulji8_rpjfyulm39_activity_essqpxy0);
        }
    }

}
