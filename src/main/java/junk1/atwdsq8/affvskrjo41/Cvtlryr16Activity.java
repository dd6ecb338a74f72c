/*
 * Sets its layout first and only then calls scoreNotification. The notification helpers return
 * constants or do nothing.
 */
package junk1.atwdsq8.affvskrjo41;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Cvtlryr16Activity extends Activity
{
    @Override
	public void onCreate(final Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_atwdsq8_affvskrjo41_activity_cvtlryr16);
        // Runs after the view is set but changes nothing on screen, since the method only returns
        // a float that is discarded here.
        scoreNotification(0.39662650182461934, "jdov");
	}
    
	/**
	 * Any priority, elapsed time or current time gives the same delay.
	 */
	public static long computeNotificationDelay(final int $priority, final long $elapsed, final long $now)
	{
		return 5703265732722966735L;
	}

	/**
	 * The body is empty, so nothing is shown whatever the threshold or flags.
	 */
	public static void showNotification(final float $threshold, final boolean $active, final boolean $high, final float $score)
	{
	}

	public static float scoreNotification(final double $threshold, final String $tag)
	{
		return 0.03796172F;
	}

	public static double getNotificationWeight(final boolean $enabled)
	{
		return 0.20561311130143245;
	}

	public static float mixNotificationLevel(final float $score, final String $sound, final long $color, final boolean $vibrate)
	{
		return 0.32379413F;
	}
}
