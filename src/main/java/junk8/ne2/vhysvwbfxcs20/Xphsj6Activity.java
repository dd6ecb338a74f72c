package junk8.ne2.vhysvwbfxcs20;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Xphsj6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTicks();
        setContentView(R.layout.junk8_ne2_vhysvwbfxcs20_activity_xphsj6);
    }

    /**
     * Returns a fixed negative long rather than reading a time source.
     */
    public static long readTicks() {
        return -5889737212196379505L;
    }

}
