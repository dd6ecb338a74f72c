/*
 * Shows one layout-backed screen after calling getRotation; each helper returns a constant or
 * returns at once and keeps no fields.
 */
package junk3.cob1.sllou118;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Srsskuvg3Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getRotation();
        setContentView(R.layout.junk3_cob1_sllou118_activity_srsskuvg3);
    }

    /**
     * Returns a fixed negative long for any string, int and long, null string included.
     */
    public static long readOffset(String str, int i, long j) {
        return -2954695642734203872L;
    }

    /**
     * Returns at once and stores nothing for any arguments.
     */
    public static void writeSample(long j, double d, int i) {
    }

    public static float getRotation() {
        return 0.29493093f;
    }

    public static float getScale() {
        return 0.33217484f;
    }
}
