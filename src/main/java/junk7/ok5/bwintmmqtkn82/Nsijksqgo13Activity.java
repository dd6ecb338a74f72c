/*
 * Inflates a fixed layout and then calls a refresh helper; that helper is empty, so no view
 * changes after the layout appears, and the two long helpers return constants.
 */
package junk7.ok5.bwintmmqtkn82;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Nsijksqgo13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ok5_bwintmmqtkn82_activity_nsijksqgo13);
        refreshView();
    }

    public static long readLong(int slot, boolean active, long timestamp) {
        return -2195455217821723203L;
    }

    public static void refreshView() {}

    public static long combineLong(long timestamp, float scale, float threshold, long startValue) {
        return -4080938789443157606L;
    }

}
