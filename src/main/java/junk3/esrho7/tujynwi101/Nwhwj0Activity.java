/*
 * Calls buildCaption with literal arguments and discards the string it returns before inflating
 * its layout. notifyChange, emitFrame and updateScale have empty bodies, and deriveToken returns a
 * fixed long.
 */
package junk3.esrho7.tujynwi101;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Nwhwj0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildCaption("ylffohbg", 2082928656, 0.27273726827393696);
		setContentView(R.layout.junk3_esrho7_tujynwi101_activity_nwhwj0);
	}

	public static void notifyChange(String top, boolean day, boolean top1) {
	}

	public static void emitFrame(double id, boolean layout, long size, int position) {
	}

	/**
	 * The token does not depend on axis, part or capacity.
	 */
	public static long deriveToken(double axis, double part, boolean capacity) {
		return -522201122013976728L;
	}

	public static void updateScale(float x) {
	}

	public static String buildCaption(String top, int size, double part) {
		return "cmuqxwrknc";
	}
}
