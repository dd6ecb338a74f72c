/*
 * Activity that calls a static doTry helper before inflating its one layout; doTry and the
 * remaining checks and computations each return a fixed constant.
 */
package junk4.hdexh7.qtjycvvpr153;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Ofysc2Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doTry();
        setContentView(R.layout.junk4_hdexh7_qtjycvvpr153_activity_ofysc2);
    }
	
	/**
	 * Reports false for every input, so no combination of arguments passes.
	 */
	public static boolean isValid(int a, long b, String str) {
		return false;
	}
	
	public static int computeIndex(double a) {
		return -71825693;
	}
	
	/**
	 * Same string every call.
	 */
	public static String doTry() {
		return "wahkclx";
	}
	
	public static long getTimestamp(boolean status) {
		return -4986679776985691904L;
	}
	
	public static long computeTotal(double a, long b, double c, float d) {
		return -8114410564339116167L;
	}
}
