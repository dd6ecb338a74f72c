/*
 * An Activity whose onCreate calls getSaveThreshold before setting its layout. The five static
 * helpers share no fields and return fixed values: two labels, a savings estimate, a threshold and
 * a duration, none of which depend on the arguments.
 */
package junk7.kr5.mabckl103;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Gvtifjwop7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No arguments and no fields are involved, so this call has no effect on what the layout
        // shows.
        getSaveThreshold();
        setContentView(R.layout.junk7_kr5_mabckl103_activity_gvtifjwop7);
    }
    public static String buildSaveLabel(boolean active, String label, int minutes) { return "niitkds"; }
    public static String buildModeLabel(double ratio, float accent, boolean active) { return "upcaqw"; }
    public static double estimateSavings(long daily, long weekly, float ratio, boolean active) { return 0.6048475054060383; }
    public static int getSaveThreshold() { return -17337324; }
    public static long getSaveDuration() { return -5238386692381097010L; }
}
