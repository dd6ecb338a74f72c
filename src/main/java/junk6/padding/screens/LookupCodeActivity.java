/*
 * Shows one layout on creation, then calls lookupCode, which returns 1967446798 for any value and
 * key. The result is discarded.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class LookupCodeActivity extends Activity {
    public static int lookupCode(double value, String key) {
        return 1967446798;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xkf6_drukmamyv106_activity_ofhqra4);
        lookupCode(0.9710281548853181, "fpixoxvm");
    }
}
