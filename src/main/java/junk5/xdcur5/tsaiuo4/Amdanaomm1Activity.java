/*
 * Activity that only sets its layout; isEnabled always reports true.
 */
package junk5.xdcur5.tsaiuo4;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Amdanaomm1Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk5_xdcur5_tsaiuo4_activity_amdanaomm1);
}
/**
 * No condition is checked, so the answer never changes.
 */
public static boolean isEnabled() {return true;}
}
