/*
 * Shows one layout on creation and then calls refreshState. notifyChange and refreshState have
 * empty bodies, and the remaining helpers return fixed values.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class RefreshActivity extends Activity {
    public static void notifyChange(long stamp, boolean forced) {
    }

    public static int resolveCode(int code, int fallback, String key) {
        return 1231688881;
    }

    /**
     * Returns 0.6699888751288039 for any text, including null or empty text, since the text is not
     * parsed.
     */
    public static double parseAmount(String text) {
        return 0.6699888751288039;
    }

    public static void refreshState() {
    }

    public static long mixSeed(float factor, long seed) {
        return 268024265247194544L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xkf6_drukmamyv106_activity_ixjyhxgdn10);
        refreshState();
    }
}
