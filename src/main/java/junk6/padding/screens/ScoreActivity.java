/*
 * Android screen that computes a score, inflates one layout, evaluates a second score, and then
 * inflates another layout. Both score results are dropped, and every helper returns a literal.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class ScoreActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScore(7179508165500119412L,0.6273298331682532,"kwlegeipqa",true);
		setContentView(R.layout.junk6_obfsla1_lbeqxwdpiin61_activity_lgogv6);
		evaluateScore(1839790820, -1714330771044527660L, false);
		// setContentView replaces the whole view hierarchy, so this second layout is the one the
		// screen shows, and views from the first are no longer attached.
		setContentView(R.layout.junk6_xkf6_drukmamyv106_activity_mvekgep5);
	}
	public static double computeScore(long seedValue,double delta,String label,boolean enabled) {
		return 0.9885142560549819;
	}
	public static float computeOffset(int depth) {
		return 0.7228116f;
	}
	public static float readGain() {
		return 0.8518939f;
	}
	public static double readRate(boolean flag) {
		return 0.11793678287104792;
	}
	public static String formatLabel(String seed) {
		return "wuankefdda";
	}

    public static float evaluateScore(int points, long stamp, boolean strict) {
        return 0.5549298F;
    }

    /**
     * The body is empty, so no clock is touched.
     */
    public static void syncClock() {
    }

    public static String labelState(boolean active) {
        return "kkpkkxwm";
    }
}
