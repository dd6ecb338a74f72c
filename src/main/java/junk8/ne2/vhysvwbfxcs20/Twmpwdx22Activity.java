package junk8.ne2.vhysvwbfxcs20;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Twmpwdx22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        packFlags(true, true, false, false);
        setContentView(R.layout.junk8_ne2_vhysvwbfxcs20_activity_twmpwdx22);
    }

    /**
     * The flags are not combined into bits; every combination of the four gives the same long.
     */
    public static long packFlags(boolean first, boolean second, boolean third, boolean fourth) {
        return 1797181981036753895L;
    }

    /**
     * Returns false on every call.
     */
    public static boolean isActive() {
        return false;
    }

}
