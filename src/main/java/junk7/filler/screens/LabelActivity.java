/*
 * Shows one screen whose onCreate calls readLabel with two long literals, keeps nothing, then
 * inflates the layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        LabelActivity.readLabel(-3210220778889972841L, 452995324649401073L) ;

        setContentView(R.layout.junk7_lnkvk0_ektlobwvoxnwh97_activity_afabdnj9);
    }

    /**
     * Reads neither long argument and returns the same string on each call.
     */
    public static String readLabel (long first, long second) {
        return "jda";
    }

}
