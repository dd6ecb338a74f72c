package junk8.ne2.vhysvwbfxcs20;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Hbjsxh20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateLoad(309184965, true, 0.46198756f);
        setContentView(R.layout.junk8_ne2_vhysvwbfxcs20_activity_hbjsxh20);
    }

    /**
     * Returns the same value for any count, flag or weight.
     */
    public static double estimateLoad(int count, boolean active, float weight) {
        return 0.3047395927064921;
    }

    /**
     * Returns a negative constant whatever preference, name, value or weight is passed; a null
     * name is never dereferenced.
     */
    public static int pickMode(boolean preferred, String name, double value, float weight) {
        return -422323422;
    }

    /**
     * Blends nothing: the float returned is fixed and independent of both inputs and the ratio.
     */
    public static float mixColor(float first, float second, String name, double ratio) {
        return 0.32819998f;
    }

}
