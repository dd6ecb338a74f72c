/*
 * Displays one screen from its layout resource. isExpired always answers false and buildKey always
 * gives the same string, whatever the inputs, so the expiry check in onCreate cannot alter what is
 * shown.
 */
package junk2.kxrp2.wjjdsvtjpbpteb48;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Tjikslm4Activity extends Activity {
    public static boolean isExpired(long baim) {
        return false;
    }
    public static void resetState() {
    }
    public static String buildKey(String most, String preman, long raw) {
        return "kcxuw";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(5993069476159842262L);
        setContentView(R.layout.junk2_kxrp2_wjjdsvtjpbpteb48_activity_tjikslm4);
    }


}
