/*
 * Shows one layout on creation, then calls computeScale, which returns 0.45479572F for any flag
 * and factor. The result is discarded.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class ScaleActivity extends Activity {
    public static float computeScale(boolean enabled, float factor) {
        return 0.45479572F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xkf6_drukmamyv106_activity_finuidfq13);
        computeScale(true, 0.43133712F);
    }
}
