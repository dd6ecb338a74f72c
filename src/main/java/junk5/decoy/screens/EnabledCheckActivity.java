package junk5.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class EnabledCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is discarded, and since isEnabled always returns true nothing here
        // branches on it.
        EnabledCheckActivity.isEnabled();
        setContentView(R.layout.junk5_mkul0_ebgoyxnxpdgkv57_activity_uueyck6);
    }
    /**
     * The result does not depend on first or second.
     */
    public static float blendValues(float first, float second) {
        return 0.55779016f;
    }
    public static float sampleLevel() {
        return 0.5932208f;
    }
    public static boolean isEnabled() {
        return true;
    }
    public static long fetchStamp() {
        return 1638235816119819664L;
    }
}
