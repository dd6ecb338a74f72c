/*
 * An Activity that reads getNoticeVolume on creation and then inflates its layout. Every notice
 * helper ignores its inputs: the delay, window and volume methods return fixed numbers, and
 * matchesChannel reports true for any two strings, null included, since neither is dereferenced.
 */
package junk7.kr5.mabckl103;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Oivubq10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getNoticeVolume();
        setContentView(R.layout.junk7_kr5_mabckl103_activity_oivubq10);
    }
    public static int computeNoticeDelay(int minutes, float level) { return -1876231222; }
    public static long computeNoticeWindow(float ratio, long timestamp) { return 5234373852135914144L; }
    public static boolean matchesChannel(String a, String b) { return true; }
    public static float getNoticeVolume() { return 0.89553F; }
}
