/*
 * Shows one layout after calling formatScore, which returns the same string for any score;
 * applyHint has an empty body.
 */
package junk3.fk8.yxywkj89;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Asxijc5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatScore(0.23622018f);
        setContentView(R.layout.junk3_fk8_yxywkj89_activity_asxijc5);
    }

    public static String formatScore(float score) {
        return "qsewthhw";
    }

    public static void applyHint(double scale, String label) {}
}
