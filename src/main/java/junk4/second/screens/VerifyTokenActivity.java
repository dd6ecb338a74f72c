/*
 * Sets its layout and then calls verifyToken. verifyToken returns true for any token, timestamp,
 * scope and tolerance, null strings included, since it reads none of them.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class VerifyTokenActivity extends Activity {
    public static boolean verifyToken(String token, long timestamp, String scope, double tolerance) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_pte6_yikoiy8_activity_rrnkdvvcm1);
        verifyToken("oxqfmjlosb", 6692962504897890439L, "bsh", 0.11944659592342599);
    }
}
