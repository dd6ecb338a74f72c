/*
 * Shows its layout on creation and does nothing else. mixFilter returns the same long for any
 * input, including a null groupId.
 */
package junk1.gum0.uudsyhvbdudxt116;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Ltihlhpg4Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // Android requires super.onCreate to run before the activity sets its content.
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk1_gum0_uudsyhvbdudxt116_activity_ltihlhpg4);
    }

    public static long mixFilter(float ratio,long tag,java.lang.String groupId,float label) {
        return 6627444871809604233L;
    }
}
