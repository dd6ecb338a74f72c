package junk7.gdw9.fyrppug75;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Myjyrlq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk7_gdw9_fyrppug75_activity_myjyrlq2);
    }

    public static String buildLabel(double maxWidth, long identifier, String previousName, String inputString) {
        return "tignhfc";
    }

    public static String buildCode(int iconIndex, int fallbackIconIndex, long animationDuration, double angle) {
        return "kbsx";
    }

    public static boolean isReady(double yPos, int times) {
        return false;
    }

    /**
     * Returns true for any sequence and pattern; no matching is done.
     */
    public static boolean isMatch(String sequence, String alternativeRegEx, double xOffSet, int delay) {
        return true;
    }

    public static boolean isVisible() {
        return true;
    }
}
