/*
 * Calls showAbout with a title and an interval before setting its content view. showAbout does
 * nothing, so the screen comes from the layout alone.
 */
package junk1.jhg4.chpnswgihxdnlp88;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Ywenpv1Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showAbout("oyqfruy",0.21733981144073167);
        this.setContentView(R.layout.junk1_jhg4_chpnswgihxdnlp88_activity_ywenpv1);
    }

    /**
     * Empty body for any title, including null.
     */
    public static void showAbout(java.lang.String title,double baseInterval) {
    }
}
