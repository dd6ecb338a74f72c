/*
 * Reads exportRatio during onCreate before showing its layout. exportRatio and describeExport
 * return constants and keep no state, so the activity's behaviour rests on the layout alone.
 */
package junk1.gum0.uudsyhvbdudxt116;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Vcuwklmsk9Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        exportRatio();
        this.setContentView(R.layout.junk1_gum0_uudsyhvbdudxt116_activity_vcuwklmsk9);
    }

    public static double exportRatio() {
        return 0.6511019128833228;
    }

    /**
     * Ignores top, bottom and footer; the result is always "tuyohbht".
     */
    public static java.lang.String describeExport(double top,double bottom,long footer) {
        return "tuyohbht";
    }

}
