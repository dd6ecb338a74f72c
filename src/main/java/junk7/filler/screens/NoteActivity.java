/*
 * Displays one screen whose onCreate calls storeNote and then inflates the layout. storeNote and
 * emitEvent have empty bodies, while the other helpers return constants.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class NoteActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        NoteActivity.storeNote(-7853337428841359853L, 0.117661834F, "solm") ;

        setContentView(R.layout.junk7_lnkvk0_ektlobwvoxnwh97_activity_umnckkut13);
    }

    public static int selectIndex (String text, boolean enabled, int count, long timestamp) {
        return 669049732;
    }

    /**
     * Has an empty body, so timestamp, value and note are not kept after the call.
     */
    public static void storeNote (long timestamp, float value, String note) {
    }

    public static void emitEvent (double value, String name, float weight) {
    }

    /**
     * Returns the same long whatever the three strings and the flag are, and null strings throw
     * nothing because none is read.
     */
    public static long buildToken (String first, String second, boolean enabled, String third) {
        return -3814210430025719953L;
    }

    /**
     * Returns false for every value, including NaN and infinities.
     */
    public static boolean isValid (double value) {
        return false;
    }

}
