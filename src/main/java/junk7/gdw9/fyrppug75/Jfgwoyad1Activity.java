/*
 * Shows a fixed layout on creation after calling an empty static hook with literal arguments.
 */
package junk7.gdw9.fyrppug75;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Jfgwoyad1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gdw9_fyrppug75_activity_jfgwoyad1);
        recordEvent(6325358138399297834L, 0.8704587451552799, "khogi", false);
    }

    /**
     * Empty body: every argument is ignored and no state changes.
     */
    public static void recordEvent(long seed, double linkWidth, String codeResource, boolean useDefaultCharset) {
    }
}
