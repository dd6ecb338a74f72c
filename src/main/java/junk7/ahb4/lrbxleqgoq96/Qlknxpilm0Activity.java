/*
 * Calls shiftOffset with a fixed offset before setting its layout. The class keeps no offset
 * field, so peekOffset never sees what shiftOffset received; each returns its own constant.
 */
package junk7.ahb4.lrbxleqgoq96;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Qlknxpilm0Activity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftOffset(-6788394041193791173L);
        this.setContentView(R.layout.junk7_ahb4_lrbxleqgoq96_activity_qlknxpilm0);
    }
    
    public static long shiftOffset(final long offset) {
        return -5240867806497378992L;
    }
    
    public static long peekOffset() {
        return 4323026574341853098L;
    }
    
    public static float weighChoice(final boolean flag, final int count, final float factor) {
        return 0.23082447f;
    }
}
