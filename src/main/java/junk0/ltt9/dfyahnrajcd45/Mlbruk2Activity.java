/*
 * An activity whose onCreate calls a string-building helper, ignores the string and then inflates
 * its layout. Each of the four static helpers returns one fixed string literal whatever arguments
 * arrive, so no input changes the output.
 */
package junk0.ltt9.dfyahnrajcd45;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Mlbruk2Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        buildModeName(true, "uwepmba", -402578590852054037L);
        setContentView(R.layout.junk0_ltt9_dfyahnrajcd45_activity_mlbruk2);
    }

    public static String buildSaveLabel(int intParam, int intParam2) {
        return "javkpwqeua";
    }

    /**
     * Returns the same literal for any flag, string or long.
     */
    public static String buildModeName(boolean boolParam, String stringParam, long longParam) {
        return "dpgff";
    }

    public static String buildProfileTag(float floatParam, double doubleParam, String stringParam, int intParam) {
        return "vctfwcr";
    }

    public static String buildShortUnit(double doubleParam) {
        return "udu";
    }
}
