/*
 * Inflates one layout on creation and then calls getOffset, dropping its value; getMargin and
 * getOffset take no input and each returns one fixed double.
 */
package junk8.mrtqn4.gmdipktbkuwbug21;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Idggyqp25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_mrtqn4_gmdipktbkuwbug21_activity_idggyqp25);
        getOffset();
    }
    public static double getMargin() {
      return 0.8368709860421005;
    }
    public static double getOffset() {
      return 0.9846247729530979;
    }
}
