/*
 * Calls a tag helper once and discards its answer before inflating a fixed layout; both static
 * helpers return their own constant no matter which text, numbers or flags they receive.
 */
package junk7.ok5.bwintmmqtkn82;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Rjhkoccxd18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTag("hhoqn", -804735315, 0.9540117730178789, "cgud");
        setContentView(R.layout.junk7_ok5_bwintmmqtkn82_activity_rjhkoccxd18);
    }

    public static int computeTag(String text, int slot, double value, String tag) {
        return 1573742276;
    }

    public static int computeLevel(long timestamp, boolean active, boolean flag) {
        return 1916037790;
    }

}
