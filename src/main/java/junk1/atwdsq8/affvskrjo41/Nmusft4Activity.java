/*
 * Calls resetTutorial, which is empty, before inflating the layout. The class holds no tutorial
 * state, so the done check and the step computation return constants.
 */
package junk1.atwdsq8.affvskrjo41;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Nmusft4Activity extends Activity
{
	@Override
	public void onCreate(final Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		resetTutorial(0.8877917787970115);
		setContentView(R.layout.junk1_atwdsq8_affvskrjo41_activity_nmusft4);
	}

	/**
	 * Returns false for every input, so this check never reports the tutorial as done.
	 */
	public static boolean isTutorialDone(final boolean $started, final String $id, final boolean $anim, final int $ratio)
	{
		return false;
	}

	public static void resetTutorial(final double $step)
	{
	}

	public static long computeTutorialStep(final long $time, final long $limit, final float $progress)
	{
		return 6859587446829440773L;
	}
}
