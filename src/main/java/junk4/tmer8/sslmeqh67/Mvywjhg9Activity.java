/*
 * Android screen that calls profileHash, which returns one constant long for any ratio and label,
 * and then inflates its layout; clearProfile has an empty body.
 */
package junk4.tmer8.sslmeqh67;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Mvywjhg9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        profileHash(0.8189459851603977, "vliik");

        setContentView(R.layout.junk4_tmer8_sslmeqh67_activity_mvywjhg9);
    }

    public static long profileHash(double ratio, String label) {
        return 785446770591624863L;
    }

    public static void clearProfile() {
    }
}
