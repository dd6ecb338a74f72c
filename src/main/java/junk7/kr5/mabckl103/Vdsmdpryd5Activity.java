/*
 * An Activity that calls computeLocaleIndex with a fixed ratio, timestamp and level before setting
 * its layout. computeLocaleIndex returns a negative constant int regardless of its arguments, so
 * the value never varies between launches.
 */
package junk7.kr5.mabckl103;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Vdsmdpryd5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLocaleIndex(0.07997358F, -1681894251878651754L, 0.29057366F);
        setContentView(R.layout.junk7_kr5_mabckl103_activity_vdsmdpryd5);
    }
    public static int computeLocaleIndex(float ratio, long timestamp, float level) { return -654492774; }
}
