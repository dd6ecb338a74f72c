/*
 * Inflates one layout on creation and calls nothing else; isHidden returns false and getAngle one
 * fixed float, and onCreate calls neither of them.
 */
package junk8.mrtqn4.gmdipktbkuwbug21;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Tlhvw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_mrtqn4_gmdipktbkuwbug21_activity_tlhvw2);
    }
    public static boolean isHidden() {
      return false;
    }
    public static float getAngle() {
      return 0.22746259f;
    }
}
