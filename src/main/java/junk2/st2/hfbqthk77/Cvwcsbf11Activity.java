/*
 * An activity that inflates its own layout and then calls computeRatio once, discarding the float
 * it returns; computeRatio reads none of its arguments and always yields the same constant.
 */
package junk2.st2.hfbqthk77;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Cvwcsbf11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk2_st2_hfbqthk77_activity_cvwcsbf11);
        computeRatio(2775351516112014599L, "atadliapod", -5324621506258462494L);
    }

    /**
     * Any features, name or extra, including a null name, give the identical result, because the
     * body returns a literal.
     */
    public static float computeRatio(long features, String name, long extra) {
        return 0.7518671F;
    }
}
