/*
 * An Activity that inflates its layout and then calls deriveStamp, which returns a fixed long
 * whatever flag and float it receives.
 */
package junk8.sapv0.epoertix31;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Ukovdxqa1Activity extends Activity {
    public static long deriveStamp(boolean flag, float f) {
        return 1000001147954121676L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_sapv0_epoertix31_activity_ukovdxqa1);
        deriveStamp(true, 0.75308156f);
    }
}
