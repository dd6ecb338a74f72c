package junk8.ne2.vhysvwbfxcs20;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Iuvcmnn25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ne2_vhysvwbfxcs20_activity_iuvcmnn25);
        composeTitle(0.2940417392827177, "ghxxajo", -425379734, -4679753194606374846L);
    }

    /**
     * Returns one fixed string for every set of arguments; the text passed in is not part of the
     * result.
     */
    public static String composeTitle(double scale, String text, int index, long seed) {
        return "bnxgeis";
    }

    /**
     * Writes nothing; the body is empty for any position, level or message.
     */
    public static void logMessage(float x, float y, int level, String message) {

    }

    /**
     * Returns a fixed string regardless of id or dimensions.
     */
    public static String buildTag(long id, float width, float height) {
        return "vxaiiswj";
    }

}
