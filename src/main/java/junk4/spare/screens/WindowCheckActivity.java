/*
 * After setting the content view, onCreate calls checkWindow and discards its answer. checkWindow
 * returns true for any start and end, even when start is later than end, because the two are never
 * compared.
 */
package junk4.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class WindowCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_uwrvg6_lhmcj79_activity_cxyinxb3);
        checkWindow(-5912545285244761289L, 8730400642639673600L, false, 0.8553062621402974d);
    }

    public static boolean checkWindow(long start, long end, boolean enabled, double value) {
        return true;
    }

}
