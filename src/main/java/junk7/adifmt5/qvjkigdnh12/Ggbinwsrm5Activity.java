/*
 * Sets its layout first and only then calls pauseTimer, so the layout is in place before that
 * call. Each of the five static helpers either returns a constant or does nothing; none reads its
 * arguments or shares a field with the others.
 */
package junk7.adifmt5.qvjkigdnh12;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Ggbinwsrm5Activity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk7_adifmt5_qvjkigdnh12_activity_ggbinwsrm5);
        pauseTimer(false, 8599224378464243513L);
    }
    
    public static float mixLevel(final int count, final float factor, final long stamp, final double value) {
        return 0.017820537f;
    }
    
    public static boolean checkThreshold(final double value, final float factor) {
        return true;
    }
    
    /**
     * The body is empty, so neither the flag nor the stamp has any effect.
     */
    public static void pauseTimer(final boolean flag, final long stamp) {
    }
    
    public static void logEvent(final double value, final float factor, final String text) {
    }
    
    public static float currentWeight() {
        return 0.3266223f;
    }
}
