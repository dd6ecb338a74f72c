/*
 * Sets two layouts in turn during creation, each preceded by a tag helper whose string result is
 * dropped; the compute helpers and tag builders return fixed literals and read none of their
 * parameters, so only the last layout stays visible.
 */
package junk6.filler.screens;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

@SuppressLint("MissingInflatedId")
public class TagActivity extends Activity {
    public static String tagFor(int quantity){return "uxvbkuv";}
    public static long hashEntry(String id,float total,String data,long rate){return -8032046544900203719L;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TagActivity.tagFor(1834429633);
        setContentView(R.layout.junk6_ja9_riejucfskeubq30_activity_hrkofwx1);
        buildTag(-186360230);
        // Replaces the content view set earlier in this method.
        setContentView(R.layout.junk6_qhad6_yxkhm60_activity_igrxjd1);


    }

	public static long computeKey(String text,double factor,int version) {
		return 2760502400185356136L;
	}
	public static float computeAlpha(boolean active,double factor,double square) {
		return 0.5641652f;
	}
	public static int computeCount(float length,float height) {
		return 481063690;
	}
	public static String buildTag(int version) {
		return "bulgelxbww";
	}
}
