/*
 * Reads accountRegion during onCreate and then shows its layout. isAccountValid does not call
 * accountRegion and returns false even for the region that accountRegion returns.
 */
package junk1.jhg4.chpnswgihxdnlp88;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Pjmsutd9Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accountRegion();
        this.setContentView(R.layout.junk1_jhg4_chpnswgihxdnlp88_activity_pjmsutd9);
    }

    /**
     * Returns false for any region string, including null.
     */
    public static boolean isAccountValid(java.lang.String region) {
        return false;
    }

    public static java.lang.String accountLabel(float seed,int factor) {
        return "jjuhdiw";
    }

    public static java.lang.String accountRegion() {
        return "kgxunph";
    }
}
