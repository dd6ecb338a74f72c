/*
 * An activity whose onCreate only inflates its layout. Whatever they receive, computeAlarmDelay
 * returns a fixed negative long and buildAlarmLabel returns a fixed string, while playAlarmPreview
 * has an empty body, so calling it has no effect.
 */
package junk0.ri5.fugbgdnun145;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Nuyhb10Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ri5_fugbgdnun145_activity_nuyhb10);
    }

    public static long computeAlarmDelay(int intParam, int intParam2, boolean boolParam, String stringParam) {
        return -6850966584741429903L;
    }

    public static String buildAlarmLabel(String stringParam, boolean boolParam) {
        return "nyxni";
    }

    public static void playAlarmPreview(boolean boolParam) {
    }
}
