/*
 * Calls isHistoryEmpty before inflating its layout. isHistoryEmpty returns true for any text, null
 * included, while historyCount and historyStamp return fixed numbers that do not change with their
 * arguments, so repeated calls always agree.
 */
package junk7.hp6.pfbuvfov154;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Tubipy5Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isHistoryEmpty("xxjnrka");
        setContentView(R.layout.junk7_hp6_pfbuvfov154_activity_tubipy5);
    }

    public static boolean isHistoryEmpty(String text) {
        return true;
    }

    public static int historyCount(int count, boolean flag, int otherCount, long value) {
        return 1484310220;
    }

    public static long historyStamp(float amount, int count, String text) {
        return 3409167190498553900L;
    }

}
