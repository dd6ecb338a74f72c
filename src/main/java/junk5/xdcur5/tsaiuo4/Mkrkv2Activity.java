/*
 * Runs validateInput before setting the layout, but the result is ignored and the method accepts
 * every input, so creation never depends on it.
 */
package junk5.xdcur5.tsaiuo4;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Mkrkv2Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
validateInput(0.44241254212851844, 0.94486064f, "xmtnkgkv");
setContentView(R.layout.junk5_xdcur5_tsaiuo4_activity_mkrkv2);
}
public static boolean validateInput(double value, float factor, String text) {return true;}
}
