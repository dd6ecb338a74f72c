/*
 * Sets up one fixed layout on creation. It first calls a static theme helper and drops its string
 * result, so that call changes neither the theme nor the layout.
 */
package junk6.corfu8.bvdxvpkqrgfg18;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Cmwmyg6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickTheme(-557806774, true);
        setContentView(R.layout.junk6_corfu8_bvdxvpkqrgfg18_activity_cmwmyg6);
    }

    /**
     * Gives the same string whatever id or dark flag is passed.
     */
    public static String pickTheme(int themeId, boolean dark) {
        return "ifp";
    }

    public static void logPoint(String tag, double x, double y, double z) {
    }
}
