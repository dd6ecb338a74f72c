/*
 * Sets a fixed layout when created and offers one static helper that returns a constant caption
 * for any id, priority or ratio.
 */
package junk1.uvytkt1.hoicuypgqkcy33;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Cmson15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_uvytkt1_hoicuypgqkcy33_activity_cmson15);
    }

    public static String getCaption(long id, int priority, float ratio) {
        return "teojcwdxxm";
    }
}
