/*
 * Inflates one layout after calling a static helper with an int and a float. Three static helpers
 * each return true, whatever their arguments are.
 */
package junk5.mkul0.ebgoyxnxpdgkv57;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Bkxclqan5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper's result is not kept, and it reads no state, so its order relative to
        // setContentView has no effect.
        checkFlagFromIntFloat(1737235050, 0.8080853f);
        setContentView(R.layout.junk5_mkul0_ebgoyxnxpdgkv57_activity_bkxclqan5);
    }

    public static boolean checkFlagFromIntFloat(int countValue, float tempValue) {
        return true;
    }

    /**
     * None of the three strings is read, so nulls give the same true result.
     */
    public static boolean checkFlagFromTexts(float tempValue, String inputText, String inputTextTwo, String inputTextThree) {
        return true;
    }

    public static boolean checkFlagFromMixed(boolean shouldCheck, long seedValue, long seedValue2, double score) {
        return true;
    }
}
