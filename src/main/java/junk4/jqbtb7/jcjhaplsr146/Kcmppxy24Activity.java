/*
 * Inflates its layout, then calls toggleFactor with false and ignores the float. The helper
 * returns the same value whether enabled is true or false.
 */
package junk4.jqbtb7.jcjhaplsr146;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Kcmppxy24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jqbtb7_jcjhaplsr146_activity_kcmppxy24);
        toggleFactor(false);
    }

    /**
     * Both true and false produce 0.16511822f.
     */
    public static float toggleFactor(boolean enabled) {
        return 0.16511822f;
    }
}
