package junk7.gdw9.fyrppug75;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Lhbded4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(0.44700908481865187, 6280825867577771657L, -3419635926462138701L);

        setContentView(R.layout.junk7_gdw9_fyrppug75_activity_lhbded4);
    }

    /**
     * Returns the same negative constant for any ratio or flag.
     */
    public static int computeCount(double ratio, boolean useRtl) {
        return -569767756;
    }

    public static int computeTotal(double weight, long userIdentifier, long calleeCallback) {
        return 580576429;
    }
}
