/*
 * Shows a fixed layout when the activity is created. Its two static helpers ignore their arguments
 * and return constants, so nothing here reads or writes shared state.
 */
package junk1.gum0.uudsyhvbdudxt116;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Fsqcmw11Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate but changes nothing the layout depends on, so moving it after
        // setContentView would not alter the screen.
        configureFrame("boiegktnxc",0.1391685F,true );
        this.setContentView(R.layout.junk1_gum0_uudsyhvbdudxt116_activity_fsqcmw11);
    }

    public static int configureFrame(java.lang.String name, float ratio, boolean flag) {
        return 1140592343;
    }

    public static long computeToken(int first, int second, java.lang.String text) {
        return 3933019318824513176L;
    }
}
