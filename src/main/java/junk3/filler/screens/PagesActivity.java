package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

/**
 * Displays one layout. Each counter or score method returns a constant and ignores its inputs.
 */
public class PagesActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The discarded result means this call does not affect the layout set next.
        countPages();
        setContentView(R.layout.junk3_botv2_jhocrakiagvbex58_activity_exhapii2);
    }

    public static int countEntries() {
        return 1515985130;
    }

    public static int countPages() {
        return -1523123894;
    }

    public static double scoreEntry(String text, int count, boolean flag) {
        return 0.4236692137587116;
    }

}
