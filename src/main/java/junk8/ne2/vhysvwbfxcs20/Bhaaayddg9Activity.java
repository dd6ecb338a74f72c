package junk8.ne2.vhysvwbfxcs20;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Bhaaayddg9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ne2_vhysvwbfxcs20_activity_bhaaayddg9);
        fetchTimestamp();
    }

    /**
     * Returns a fixed long rather than a clock reading.
     */
    public static long fetchTimestamp() {
        return 3549905146898516266L;
    }

}
