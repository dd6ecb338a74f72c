/*
 * Calls currentLabel and then shows one layout on creation; currentLabel returns "qmlplb" and
 * recordNote has an empty body.
 */
package junk1.noaq1.pusmr22;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Hplrfybnv18Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentLabel();
        setContentView(R.layout.junk1_noaq1_pusmr22_activity_hplrfybnv18);
    }

    /**
     * Accepts any values, including null strings, and returns at once since its body is empty.
     */
    public static void recordNote(
            float startCode, String ignoredModel,
            String eventSample) {
        
    }

    public static String currentLabel() {
        return "qmlplb";
    }
}
