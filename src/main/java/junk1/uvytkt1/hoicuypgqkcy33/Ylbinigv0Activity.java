/*
 * Calls getSize and then sets a fixed layout on creation; each static helper returns one literal,
 * whatever it is given.
 */
package junk1.uvytkt1.hoicuypgqkcy33;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Ylbinigv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSize("hyvxwy");
        setContentView(R.layout.junk1_uvytkt1_hoicuypgqkcy33_activity_ylbinigv0);
    }

    /**
     * The state string is not read, so null gives the same negative size.
     */
    public static int getSize(String state) {
        return -1360587418;
    }

    public static long getSpeed(float index, int score, float weight) {
        return 7593595940307492102L;
    }

    public static long getInterval() {
        return -1593729179456596308L;
    }
}
