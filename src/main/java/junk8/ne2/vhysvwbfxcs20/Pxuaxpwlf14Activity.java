package junk8.ne2.vhysvwbfxcs20;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Pxuaxpwlf14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseVersion("ovue");
        setContentView(R.layout.junk8_ne2_vhysvwbfxcs20_activity_pxuaxpwlf14);
    }

    /**
     * Does no parsing; any string, null or empty, yields the same float.
     */
    public static float parseVersion(String version) {
        return 0.9192831f;
    }

}
