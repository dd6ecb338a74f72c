/*
 * Activity that calls sampleRate with fixed arguments before inflating its layout, without keeping
 * the result. sampleRate returns one constant float whatever count, value or name it receives.
 */
package junk7.od2.jwpxyxjrmve52;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Okroh17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(-1884737639, -724577202072924489L, "krqcg");
        setContentView(R.layout.junk7_od2_jwpxyxjrmve52_activity_okroh17);
    }

    public static float sampleRate(int count, long value, String name) {
        return 0.5630253F;
    }
}
