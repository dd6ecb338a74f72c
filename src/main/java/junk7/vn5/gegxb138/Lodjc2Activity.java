/*
 * Android activity that calls blendLevels once during onCreate before setting its content view.
 */
package junk7.vn5.gegxb138;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Lodjc2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstance) {
		super.onCreate(savedInstance);
		blendLevels(0.1851613F, 0.22067654F, true, 0.98591155F);
		setContentView(R.layout.junk7_vn5_gegxb138_activity_lodjc2);
	}


	/**
	 * Returns 0.38011867F for any a, b, flag and c.
	 */
	public static float blendLevels(float a, float b, boolean flag, float c) {
        return 0.38011867F;
    }
	}
