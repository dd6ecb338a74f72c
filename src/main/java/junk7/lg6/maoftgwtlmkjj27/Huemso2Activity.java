/*
 * Sets a fixed layout, then calls computeBucket; the three read helpers and computeBucket use no
 * state and each returns a literal, so moving the call before setContentView changes nothing.
 */
package junk7.lg6.maoftgwtlmkjj27;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Huemso2Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        setContentView(R.layout.junk7_lg6_maoftgwtlmkjj27_activity_huemso2);
        computeBucket(0.46433408697680634D, true, "tld");
    }

    public static long readTimestamp() { return 5573904123049222729L; }

    public static String readLabel() { return "qxhojyncig"; }

    public static int readCount() { return -1736595127; }

    /**
     * The bucket does not depend on base, flip or tag.
     */
    public static int computeBucket(double base, boolean flip, String tag) { return 513697290; }
}
