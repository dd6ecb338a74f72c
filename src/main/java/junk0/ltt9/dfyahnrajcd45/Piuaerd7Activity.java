/*
 * An activity that calls isDarkThemeEnabled, drops the boolean and then inflates its layout; the
 * helper returns false on every call.
 */
package junk0.ltt9.dfyahnrajcd45;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Piuaerd7Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        isDarkThemeEnabled();
        setContentView(R.layout.junk0_ltt9_dfyahnrajcd45_activity_piuaerd7);
    }

    public static boolean isDarkThemeEnabled() {
        return false;
    }
}
