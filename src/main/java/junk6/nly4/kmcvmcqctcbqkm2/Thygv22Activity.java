/*
 * Inflates its layout and then calls saveProfile, which returns at once without writing the given
 * values anywhere.
 */
package junk6.nly4.kmcvmcqctcbqkm2;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Thygv22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_nly4_kmcvmcqctcbqkm2_activity_thygv22);

        // Since nothing is stored, calling this again or with other values leaves nothing to read
        // back.
        saveProfile(0.13579357F, "ullxw", "ksmvsi", 0.31665469602940755);
        
    }

    /**
     * Stub for saveProfile
     *
     */
    public static void saveProfile(float level, java.lang.String text, java.lang.String label, double ratio) {
        return;
    }


}
