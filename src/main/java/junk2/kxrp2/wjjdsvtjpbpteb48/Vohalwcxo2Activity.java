/*
 * Displays one screen from its layout resource; normalizeName returns one fixed string regardless
 * of its input, so calling it first in onCreate has no visible effect.
 */
package junk2.kxrp2.wjjdsvtjpbpteb48;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Vohalwcxo2Activity extends Activity {
    public static String normalizeName(String impatratic) {
        return "gftaijteq";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeName("evfybyd");
        setContentView(R.layout.junk2_kxrp2_wjjdsvtjpbpteb48_activity_vohalwcxo2);
    }


}
