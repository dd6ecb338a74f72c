/*
 * Tests the charging page's bubble view on a set-up host activity, with time driven by advancing
 * the main looper. Setting the bubble's image picks its type. A countdown disables clicks and
 * writes mm:ss into the label, and a second start during a countdown is ignored. When time runs
 * out, clicks return and the label is restored.
 */
package rewards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import charge.app.ui.reward.ChargingBubbleView;
import ugly.dog.smartpowerbank.letscharge.R;

/** The charging page's bubble timing: a countdown locks the bubble, shows mm:ss, ignores a second start and restores the type's label. */
@RunWith(RobolectricTestRunner.class)
public class BubbleRulesTest {

    /**
     * The label is read as the view's second child, cast to a TextView.
     */
    static String label(ChargingBubbleView bubble) {
        return ((TextView) bubble.getChildAt(1)).getText().toString();
    }

    @Test
    public void countdownLocksTheBubbleThenRestoresItsLabel() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ChargingBubbleView bubble = new ChargingBubbleView(host);
        bubble.setImageResource(R.mipmap.ic_check_in_bubble, "");
        assertEquals(ChargingBubbleView.TYPE_SIGN_IN, bubble.getBubbleType());

        // The second start falls inside the 90-second countdown and is ignored, so 90 seconds
        // remain in force.
        bubble.startCountDown(90);
        bubble.startCountDown(5);
        assertFalse(bubble.isClickable());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        // After 1.5 s, 90 − 1 = 89 s remain, shown as 01:29.
        assertEquals("01:29", label(bubble));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
        // At 31.5 s the countdown is still running, so the bubble stays unclickable.
        assertFalse(bubble.isClickable());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));
        // At 91.5 s the 90 seconds are over: clicks come back and the sign-in type's label
        // returns.
        assertTrue(bubble.isClickable());
        assertEquals("签到", label(bubble));

        // Switching the image changes the type; updateText then writes that type's label.
        bubble.setImageResource(R.mipmap.ic_charging_bubble, "");
        bubble.updateText();
        assertEquals(ChargingBubbleView.TYPE_HONGBAO, bubble.getBubbleType());
        assertEquals("充电红包", label(bubble));
    }
}
