/*
 * Sets its layout on creation after calling scaleFactor with a fixed text and dropping the float
 * it returns. Each of the five static helpers returns one constant, and none of them keeps any
 * shared state.
 */
package junk7.adifmt5.qvjkigdnh12;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Ijhxy4Activity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor("yujsg");
        this.setContentView(R.layout.junk7_adifmt5_qvjkigdnh12_activity_ijhxy4);
    }
    
    /**
     * The result is the same string whatever text or numbers are passed, so two calls with
     * different arguments return equal strings.
     */
    public static String formatMessage(final String text, final long first, final long second, final double value) {
        return "jjcp";
    }
    
    public static float scaleFactor(final String text) {
        return 0.49225992f;
    }
    
    /**
     * Returns a fixed string that does not depend on the input, including a null or empty text.
     */
    public static String trimLabel(final String text) {
        return "aqjcscy";
    }
    
    public static double defaultScale() {
        return 0.09295008392984061;
    }
    
    public static double blendValues(final long stamp, final float factor, final String first, final String second) {
        return 0.011685245597386484;
    }
}
