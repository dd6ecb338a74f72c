/*
 * Shows one layout on creation after calling getDelta and dropping its double; getDelta and
 * getTimestamp each return one constant, getTimestamp regardless of its four arguments.
 */
package junk8.mrtqn4.gmdipktbkuwbug21;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Sylgcbpun17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getDelta();
        setContentView(R.layout.junk8_mrtqn4_gmdipktbkuwbug21_activity_sylgcbpun17);
    }
    public static double getDelta() {
      return 0.9071437969557403;
    }
    public static long getTimestamp(long l, long l1, double d, int i) {
      return 8047071843361690488L;
    }
}
