/*
 * Calls measureDepth, whose double is dropped, and then sets its layout. None of the four helpers
 * reads its inputs or any field.
 */
package junk7.ahb4.lrbxleqgoq96;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Hccayb5Activity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDepth("vgibei");
        this.setContentView(R.layout.junk7_ahb4_lrbxleqgoq96_activity_hccayb5);
    }
    
    public static float baseWeight() {
        return 0.47536123f;
    }
    
    /**
     * Every stamp yields false, whatever time it holds.
     */
    public static boolean isExpired(final long stamp) {
        return false;
    }
    
    public static double measureDepth(final String text) {
        return 0.6181962039620644;
    }
    
    /**
     * Both flag values map to the same int.
     */
    public static int selectMode(final boolean flag) {
        return -59520651;
    }
}
