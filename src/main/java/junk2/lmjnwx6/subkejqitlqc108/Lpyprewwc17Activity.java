/*
 * Displays one screen from its layout resource. incrementCounter has an empty body and there is no
 * counter field, so calling it on each creation keeps no count.
 */
package junk2.lmjnwx6.subkejqitlqc108;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Lpyprewwc17Activity extends Activity {
    public static float ratioOf(long stip) {
        return 0.45459735f;
    }
    public static void incrementCounter() {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        incrementCounter();
        setContentView(R.layout.junk2_lmjnwx6_subkejqitlqc108_activity_lpyprewwc17);
    }


}
