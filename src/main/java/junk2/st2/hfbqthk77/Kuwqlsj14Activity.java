/*
 * An activity that inflates its layout first and then calls computeOffset, dropping the int it
 * returns. The three static helpers share no state, and each returns a fixed literal.
 */
package junk2.st2.hfbqthk77;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Kuwqlsj14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk2_st2_hfbqthk77_activity_kuwqlsj14);
        computeOffset(0.5974842692398536, 478760329, 3651227600933342423L);
    }

    /**
     * score, points and defCapitalize are never read, so the same int comes back for any input.
     */
    public static int computeOffset(double score, int points, long defCapitalize) {
        return 1877976419;
    }

    /**
     * Returns one constant double; the port and id arguments change nothing.
     */
    public static double computeFactor(double score, long podcastId, int port) {
        return 0.009178805936995382d;
    }

    public static String getStatusText() {
        return "iohpb";
    }
}
