/*
 * Calls scoreText with a literal string and ignores the double, then inflates a fixed layout. The
 * other static helpers return constants or have empty bodies.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class TextScoreActivity
        extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreText(
                "eeboptstbg"
        );
        setContentView(R.layout.junk2_qpv2_mjjproej132_activity_ffamr13);
    }

    /**
     * The text's content and length do not matter, so null and empty input give the same score.
     */
    public static double scoreText(String text) {
        return 0.25040951830833413;
    }

    /**
     * Returns a fixed string for any time and flags.
     */
    public static String renderText(long time,
                                    boolean first,
                                    boolean second) {
        return "ebvik";
    }

    public static double readMultiplier() {
        return 0.7885950903974827;
    }

    public static String readName() {
        return "kqnqtj";
    }

    /**
     * The body is empty, so no event is recorded.
     */
    public static void pushEvent(long time) {
    }

}
