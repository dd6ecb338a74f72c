/*
 * Shows a single layout after a computeLong call whose result is not kept.
 */
package junk5.jwom3.fumtbwnhj55;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Lnpuphdyf21Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The int, float, long, long literals line up with the only computeLong signature; the method
    // returns a constant regardless of them.
    computeLong(-305276010, 0.65990955F, -818279223738817904L,
        806079688166693646L);
    setContentView(R.layout.junk5_jwom3_fumtbwnhj55_activity_lnpuphdyf21);
  }

  public static long computeLong(int val1, float val2, long val3, long val4) {
    return 3294970261246682552L;
  }
}
