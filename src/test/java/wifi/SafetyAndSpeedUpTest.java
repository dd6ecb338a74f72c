/*
 * Runs the safety inspection and the speed-up pages through their timed steps and follows each to
 * its finished page. Timed checks are advanced with idleFor. Waits for work that finishes on its
 * own time are handled with real sleeps or Waits.next, whose returned intent is checked and then
 * used to build the finished page. The inspection tests also check that leaving early starts
 * nothing and that the optimisation tips are not shown right after an inspection.
 */
package wifi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import clean.Waits;

import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.core.OptimizationTipsDialog;
import vch.qqf.common_wifi.core.SafetyInspectionActivity;
import vch.qqf.common_wifi.core.SafetyInspectionFinishedActivity;
import vch.qqf.common_wifi.core.WifiSpeedUpActivity;
import vch.qqf.common_wifi.core.WifiSpeedUpFinishedActivity;
import vch.qqf.common_wifi.speed.SpeedTestActivity;

/** Safety inspection and speed-up: simulated checks, each ending on its finished page. */
@RunWith(RobolectricTestRunner.class)
public class SafetyAndSpeedUpTest {

    @Before
    public void startApp() {
        // InitProvider has to run before any page is built, as it does at process start.
        WifiStateTest.startApp();
    }

    @Test
    public void inspectionChecksSixItemsThenShowsFinishedAndHoldsBackTheTips() throws Exception {
        SafetyInspectionActivity activity = Robolectric.buildActivity(SafetyInspectionActivity.class).setup().get();
        assertEquals("检测网络是否被劫持", ((TextView) activity.findViewById(R.id.tv_status)).getText().toString());
        // After 3.5 s the status has moved from the first check, hijacking, to the next one,
        // encryption.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3500));
        assertEquals("检测网络是否加密", ((TextView) activity.findViewById(R.id.tv_status)).getText().toString());

        Intent next = Waits.next(SafetyInspectionFinishedActivity.class);
        assertEquals(SafetyInspectionFinishedActivity.class.getName(), next.getComponent().getClassName());
        // Right after an inspection, showIfDue returns false, so the tips dialog is not shown.
        assertFalse(OptimizationTipsDialog.showIfDue(activity));

        Activity finished = Robolectric.buildActivity(SafetyInspectionFinishedActivity.class, next).setup().get();
        // The finished page's action button leads on to the speed test.
        finished.findViewById(R.id.tv_action).performClick();
        assertEquals(SpeedTestActivity.class.getName(), shadowOf(finished).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void inspectionLeftMidwayOpensNoFinishedPage() {
        // The page is destroyed right after setup, before any check ends. Ten seconds of idling
        // then shows that no timed step starts the finished page afterwards.
        SafetyInspectionActivity activity = Robolectric.buildActivity(SafetyInspectionActivity.class).setup().destroy().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void speedUpPlaysTheRocketThenCountsUpToItsResult() throws Exception {
        WifiSpeedUpActivity activity = Robolectric.buildActivity(WifiSpeedUpActivity.class).setup().get();
        ImageView rocket = activity.findViewById(R.id.anim_rocket);
        // Polls up to 100 times, about two seconds of real time, until the rocket has a drawable.
        // The real sleep lets work off the main thread post its result, and idle runs whatever
        // reached the main looper.
        for (int i = 0; i < 100 && rocket.getDrawable() == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Robolectric keeps the window's visibility at GONE, so the drawable is told it shows, as
        // the window would on a device.
        rocket.getDrawable().setVisible(true, false);
        Intent next = Waits.next(WifiSpeedUpFinishedActivity.class);
        assertEquals(WifiSpeedUpFinishedActivity.class.getName(), next.getComponent().getClassName());

        Activity finished = Robolectric.buildActivity(WifiSpeedUpFinishedActivity.class, next).setup().get();
        // Four seconds lets the result count up and its container become visible.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertEquals(View.VISIBLE, finished.findViewById(R.id.ll_speed_up_result_container).getVisibility());
        String result = ((TextView) finished.findViewById(R.id.tvResult1)).getText().toString();
        // Keeps only the digits of the result text, which must begin with 已加速. The number must lie
        // in 15 to 25 inclusive, so 18 passes and 26 fails.
        int percent = Integer.parseInt(result.replaceAll("\\D", ""));
        assertTrue(result, result.startsWith("已加速") && percent >= 15 && percent <= 25);
    }
}
