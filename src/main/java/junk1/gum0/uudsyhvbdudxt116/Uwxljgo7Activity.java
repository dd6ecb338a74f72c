/*
 * Invokes startImport on creation, then sets its content view. startImport has an empty body and
 * describeImport returns a fixed string, so no data passes between them.
 */
package junk1.gum0.uudsyhvbdudxt116;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Uwxljgo7Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startImport(-4815903465485979213L, 1238730610);
        this.setContentView(R.layout.junk1_gum0_uudsyhvbdudxt116_activity_uwxljgo7);
    }

    /**
     * Has no effect for any value or count, including negative ones.
     */
    public static void startImport(long value, int count) {
    }

    public static java.lang.String describeImport(float ratio, boolean flag, long quantity) {
        return "bycycn";
    }
}
