/*
 * Shows its layout and then calls formatTag, which always returns "xsr". applyTags has an empty
 * body, so neither helper changes the activity.
 */
package junk1.gum0.uudsyhvbdudxt116;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Rjcyvvo1Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk1_gum0_uudsyhvbdudxt116_activity_rjcyvvo1);

        formatTag(0.4521060620745133,0.8856216F);
    }

    /**
     * The result is the same for any quantity and scale, including NaN.
     */
    public static java.lang.String formatTag(double quantity,float scale) {
        return "xsr";
    }

    public static void applyTags(boolean flag,float first,float second) {
    }
}
