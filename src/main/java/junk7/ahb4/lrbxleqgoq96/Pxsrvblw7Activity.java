/*
 * Calls clampValue and then sets its layout. clampValue returns one fixed float for every factor,
 * so inputs above or below any range give the same result.
 */
package junk7.ahb4.lrbxleqgoq96;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Pxsrvblw7Activity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampValue(0.96699274f);
        this.setContentView(R.layout.junk7_ahb4_lrbxleqgoq96_activity_pxsrvblw7);
    }
    
    public static float clampValue(final float factor) {
        return 0.0028886795f;
    }
}
