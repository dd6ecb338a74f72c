/*
 * Calls isLanguageRtl before inflating its layout. The three language helpers return constants:
 * isLanguageRtl answers true without checking the device locale, and getLanguageIndex and
 * pickLanguageCode return fixed ints for any arguments, so no language is selected or applied to
 * the screen.
 */
package junk6.nly4.kmcvmcqctcbqkm2;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Qdrims6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true result does not change the layout direction.
        isLanguageRtl();

        
        setContentView(R.layout.junk6_nly4_kmcvmcqctcbqkm2_activity_qdrims6);
    }

    /**
     * Stub for getLanguageIndex
     *
     */
    public static int getLanguageIndex(float level, boolean enabled) {
        return -788088927;
    }

    /**
     * Stub for isLanguageRtl
     *
     */
    public static boolean isLanguageRtl() {
        return true;
    }

    /**
     * Stub for pickLanguageCode
     *
     */
    public static int pickLanguageCode(boolean enabled, int count, boolean visible) {
        return 1882979862;
    }


}
