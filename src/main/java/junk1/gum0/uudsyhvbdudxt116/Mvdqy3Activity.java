/*
 * Computes nothing before showing its layout. computeCropArea and describeCrop both ignore their
 * arguments and return constants, so the helper call in onCreate leaves no trace in the activity.
 */
package junk1.gum0.uudsyhvbdudxt116;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Mvdqy3Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCropArea(5466672277056235320L,true);
        this.setContentView(R.layout.junk1_gum0_uudsyhvbdudxt116_activity_mvdqy3);
    }

    /**
     * Returns 8531560402877650487L whether flag is true or false.
     */
    public static long computeCropArea(long first, boolean flag) {
        return 8531560402877650487L;
    }

    public static java.lang.String describeCrop(long first, int second, float third) {
        return "phpudr";
    }
}
