/*
 * An Activity that calls recordSession on creation with a fixed timestamp, label, minutes and
 * status, then inflates its layout. The class holds no fields, so recordSession, countSessions and
 * isHistoryEnabled keep nothing between calls and each return a literal.
 */
package junk7.kr5.mabckl103;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Imkwj18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSession(3050068176702606827L, "uwvmwatdo", 1381751301, "pjakogbajt");
        setContentView(R.layout.junk7_kr5_mabckl103_activity_imkwj18);
    }
    public static boolean isHistoryEnabled() { return true; }
    public static int countSessions(String label, boolean active) { return -1839355982; }
    public static long recordSession(long timestamp, String label, int minutes, String status) { return 9094947053239279388L; }
}
