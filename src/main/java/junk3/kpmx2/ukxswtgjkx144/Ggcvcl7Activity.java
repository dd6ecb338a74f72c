/*
 * Inflates its layout and then calls encodeEntry with literal values; the result, "phq", does not
 * depend on the string, longs or double passed in.
 */
package junk3.kpmx2.ukxswtgjkx144;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Ggcvcl7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_kpmx2_ukxswtgjkx144_activity_ggcvcl7);
        encodeEntry("htawpnvck", -6616161231279769830L, 0.853878056938405d, -3590987956418040790L);
    }

    /**
     * Returns the same three-letter literal for any input, a null string included.
     */
    public static String encodeEntry(String s, long j, double d, long j2) {
        return "phq";
    }
}
