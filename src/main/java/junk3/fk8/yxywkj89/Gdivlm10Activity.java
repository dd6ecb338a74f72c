/*
 * Shows one layout after calling checkState, whose boolean is discarded.
 */
package junk3.fk8.yxywkj89;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Gdivlm10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkState(0.041645348f, true, false, "ljvyvtdr");
        setContentView(R.layout.junk3_fk8_yxywkj89_activity_gdivlm10);
    }

    /**
     * Returns true for every combination of factor, flags and prefix, including a null prefix,
     * since no parameter is read.
     */
    public static boolean checkState(float factor, boolean outer, boolean inner, String prefix) {
        return true;
    }
}
