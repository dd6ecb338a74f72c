/*
 * Shows one layout-backed screen after calling matchKey; both static checks here answer true
 * without reading their arguments.
 */
package junk3.bovycs7.khbvkb42;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Khfnydm5Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        matchKey(7445784885494116565L, "xicsqx");
        setContentView(R.layout.junk3_bovycs7_khbvkb42_activity_khfnydm5);
    }

    public static boolean isAllowed(boolean z, float f, long j) {
        return true;
    }

    /**
     * Reports a match for every key and string, null included.
     */
    public static boolean matchKey(long j, String str) {
        return true;
    }
}
