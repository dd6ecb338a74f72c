/*
 * Calls clearBuffers, an empty method, before setting its layout. labelState returns one fixed
 * string for any ints and flags, so calling clearBuffers first or not has no effect on it.
 */
package junk7.ahb4.lrbxleqgoq96;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Skiraecjb2Activity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffers();
        this.setContentView(R.layout.junk7_ahb4_lrbxleqgoq96_activity_skiraecjb2);
    }
    
    public static void clearBuffers() {
    }
    
    public static String labelState(final int first, final boolean firstFlag, final boolean secondFlag, final int second) {
        return "qkdfghu";
    }
}
