/*
 * Sets its content view after a call to setPreview, which has an empty body. readOpacity and
 * scaleOffset each return one fixed float and hold no state.
 */
package junk1.gum0.uudsyhvbdudxt116;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Klgfrdyyh5Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setPreview(false,"seljmly",9217567736531376092L,true);
        this.setContentView(R.layout.junk1_gum0_uudsyhvbdudxt116_activity_klgfrdyyh5);
    }

    /**
     * Accepts any flags, text or value, including a null text, and does nothing with them.
     */
    public static void setPreview(boolean flag,java.lang.String text,long value,boolean currentStatus) {
    }

    public static float readOpacity() {
        return 0.20374125F;
    }

    public static float scaleOffset(double value,java.lang.String text) {
        return 0.021016717F;
    }
}
