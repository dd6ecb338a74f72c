/*
 * Calls applyOpacity, which has an empty body, in onCreate and then sets one fixed layout, so no
 * opacity is applied.
 */
package junk0.vxmcr8.aodbsvschy24;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Ybdmhh1Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        applyOpacity(0.5135813F);
		setContentView(R.layout.junk0_vxmcr8_aodbsvschy24_activity_ybdmhh1);
	}

    public static float gaugeOffset(int index) { return 0.048134625F; }
    /**
     * Empty body; the start and end pairs are not read or stored.
     */
    public static void trackProgress(long start, float startLevel, long end, float endLevel) { }
    public static void applyOpacity(float opacity) { }
}
