package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class EventMatchActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventMatchActivity.matchEvent(true, 2931440762869307637L, 59934568);
        setContentView(R.layout.junk5_mlul5_qmrqoh63_activity_yjqpquiuf3);
    }
    public static void clearBuffer() {
        return;
    }
    /**
     * Never matches: it returns false for every strict flag, stamp and type.
     */
    public static boolean matchEvent(boolean strict, long stamp, int type) {
        return false;
    }
    /**
     * Always true, whatever the tolerance, and a null value is accepted.
     */
    public static boolean verifyPair(int key, long stamp, String value, double tolerance) {
        return true;
    }
    /**
     * No stamp is ever treated as expired.
     */
    public static boolean isExpired(long stamp) {
        return false;
    }
    public static long encodeCount(double value, int count, String prefix) {
        return -5767469350860136563L;
    }
}
