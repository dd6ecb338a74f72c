/*
 * Displays one screen from its layout resource; summarizeSession, averageDrain and labelEntry each
 * return a literal and ignore their arguments.
 */
package junk2.lmjnwx6.subkejqitlqc108;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Etgbk26Activity extends Activity {
    public static String summarizeSession(boolean stoody, long efed, boolean prog, double throot) {
        return "vuxhihchi";
    }
    public static double averageDrain() {
        return 0.8205139379829228d;
    }
    public static String labelEntry(long creole, float ver) {
        return "rwc";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Computes nothing from these arguments and stores nothing, so the session summary does
        // not affect the screen inflated next.
        summarizeSession(false,4027508313620488016L,true,0.8392487339332377d);
        setContentView(R.layout.junk2_lmjnwx6_subkejqitlqc108_activity_etgbk26);
    }


}
