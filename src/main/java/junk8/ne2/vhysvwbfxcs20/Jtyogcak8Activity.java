package junk8.ne2.vhysvwbfxcs20;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Jtyogcak8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ne2_vhysvwbfxcs20_activity_jtyogcak8);
    }

    /**
     * Shows nothing: the body is empty for any text or size.
     */
    public static void displayNote(String text, float size) {

    }

    /**
     * Returns a fixed string.
     */
    public static String getLabel() {
        return "segvxcep";
    }

}
