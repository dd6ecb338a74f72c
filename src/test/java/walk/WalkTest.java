/*
 * Tests the step counting behind the walk page. StepCountManager holds today's count,
 * SensorStepRegistrar feeds it TYPE_STEP_COUNTER readings, and WalkJsBridge exposes it to the page
 * under the DRQFQ interface. Readings come from a Robolectric shadow sensor added to the sensor
 * manager, and every case that starts the registrar stops it in a finally. syncStepCount with
 * 2000-01-01 makes the stored day differ from today. The cases cover the first reading as a base,
 * a counter reset, page-added steps, a listener that removes itself and a count taken from the
 * server.
 */
package walk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.webkit.WebView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;
import org.robolectric.util.ReflectionHelpers;

import app.step.SensorStepRegistrar;
import app.step.StepCountListener;
import app.step.StepCountManager;
import app.util3.DateUtil;
import app.walk.jsbridge.WalkJsBridge;
import charge.power.main.ChargeMainActivity;
import clean.Waits;
import com.tencent.mmkv.MMKV;
import norrero.vevkswlcks5.gfakadnx8.banner.TabLayout2;
import ugly.dog.smartpowerbank.letscharge.R;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.web.MyCommonWebFragment;
import vch.qqf.common_walk.core.StepCountChangeModel;
import vch.qqf.common_walk.reward.CommitStepResultDialog;
import vch.qqf.common_walk.web.WalkWebActivity;

/**
 * The walk page's steps, from the step-counter sensor, kept per day and synced with the
 * server's Walk/Index, and its clock-in result.
 */
@RunWith(RobolectricTestRunner.class)
public class WalkTest {

    @Test
    public void walkTabStartsTheStepCounterOncePermittedAndShowsTheWalkedSteps() {
        ChargeMainActivity main = Walk.start();
        StepCountManager.getInstance().syncStepCount(main, "2000-01-01", 0); // nothing counted here today
        main.switchTab("走路", null);
        TabLayout2 tabs = main.findViewById(R.id.tab_layout);
        MyCommonWebFragment tab = (MyCommonWebFragment) tabs.getModule(tabs.getCurPageIndex()).getFragment();
        Waits.until(() -> tab.isVisible());
        // The bridge is read from the first child of the fragment's web view, cast to WebView,
        // under the DRQFQ name.
        WalkJsBridge bridge = (WalkJsBridge) shadowOf((WebView) tab.getWebView().getChildAt(0)).getJavascriptInterface("DRQFQ");

        // The permission is granted first, so requestPermission is expected to return 1.
        shadowOf(main.getApplication()).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        ShadowSensorManager sensors = shadowOf((SensorManager) main.getSystemService(Context.SENSOR_SERVICE));
        Sensor counter = ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER);
        // The counter sensor is added before the bridge asks for permission, so there is one to
        // listen to.
        sensors.addSensor(counter);
        try {
            assertEquals(1, bridge.requestPermission("RECOGNITION"));
            // 1000 is the base reading and 1040 adds 40, the count expected for today.
            for (float reading : new float[]{1000, 1040}) {
                sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder()
                        .setSensor(counter).setValues(new float[]{reading}).build());
            }
        } finally {
            // The registrar is stopped even when a step above throws, so it does not keep
            // listening into later tests.
            SensorStepRegistrar.getInstance().stop();
        }
        // formatNow with yyyy-MM-dd gives today's key in the format the stored day uses.
        assertEquals(40, bridge.getStepCount(DateUtil.formatNow("yyyy-MM-dd")));
    }

    @Test
    public void todaysStepsCountOnlySensorGrowthAcrossADayChangeAndACounterReset() {
        Application app = Walk.app();
        StepCountManager steps = StepCountManager.getInstance();
        steps.syncStepCount(app, "2000-01-01", 500); // counted on an earlier day
        // the day's first reading is its base; 12 is a rebooted counter
        assertStepsAfterReadings(app, steps, new int[]{1000, 1030, 12, 32}, new int[]{0, 30, 30, 50});
        // Traced: 1000 is the base, giving 0; 1030 adds 30; 12 is below the last reading, so it
        // adds nothing and counts stay at 30; 32 adds 20, giving 50.
        String today = DateUtil.formatNow("yyyy-MM-dd");
        WalkJsBridge bridge = new WalkJsBridge(Robolectric.buildActivity(WalkWebActivity.class).get(), null);
        // The bridge reports the same 50 for today's date as the manager holds.
        assertEquals(50, bridge.getStepCount(today));
        bridge.addVirtualStepCount(today, 20); // steps the page adds count like walked ones
        // The manager's count is the 50 walked plus the 20 added, 70.
        assertEquals(70, steps.getStepCount());
        // A date other than the stored day gives 0.
        assertEquals(0, bridge.getStepCount("2000-01-02"));
    }

    @Test
    public void anEarlierDaysVirtualStepsStayOutOfTheFirstReadingAfterAStart() {
        Application app = Walk.app();
        StepCountChangeModel earlier = new StepCountChangeModel();
        earlier.today = "2000-01-01";
        earlier.stepCount = 20; // steps the page added on an earlier day
        // The earlier day's virtual steps are stored under virtual_step_count before the manager
        // is created, as an earlier run would leave them.
        MMKV.defaultMMKV().encode("virtual_step_count", QfqStringUtil.toJson(earlier));
        ReflectionHelpers.setStaticField(StepCountManager.class, "instance", null); // the app starts anew
        StepCountManager steps = StepCountManager.getInstance();
        // Had the earlier 20 been counted, the first reading would give 20; expected are 0 and
        // then 30.
        assertStepsAfterReadings(app, steps, new int[]{1000, 1030}, new int[]{0, 30});
    }

    /** Feeds the step-counter sensor each reading and checks today's steps after each. */
    private static void assertStepsAfterReadings(Application app, StepCountManager steps, int[] readings, int[] expected) {
        // Each call adds a fresh counter sensor to the shadow of the app's sensor service.
        ShadowSensorManager sensors = shadowOf((SensorManager) app.getSystemService(Context.SENSOR_SERVICE));
        Sensor counter = ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER);
        sensors.addSensor(counter);
        // The registrar starts after the sensor is added, so it has one to register for.
        SensorStepRegistrar.getInstance().start(app);
        try {
            for (int i = 0; i < readings.length; i++) {
                sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder()
                        .setSensor(counter).setValues(new float[]{readings[i]}).build());
                // The message names the reading, so a failure shows which step of the sequence
                // broke.
                assertEquals("after " + readings[i], expected[i], steps.getStepCount());
            }
        } finally {
            SensorStepRegistrar.getInstance().stop();
        }
    }

    @Test
    public void aStepListenerThatLeavesInItsCallbackLetsTheOthersHearTheCount() {
        Walk.app();
        StepCountManager steps = StepCountManager.getInstance();
        int[] heard = new int[1];
        StepCountListener once = new StepCountListener() {
            @Override
            public void onStepCountChanged(StepCountChangeModel model) {
                // The first listener removes itself inside the callback for count 7, while the
                // manager is still notifying listeners.
                if (model.stepCount == 7) {
                    steps.removeListener(this);
                }
            }
        };
        // The second listener records the count; it must still be called after the first removes
        // itself.
        StepCountListener other = model -> heard[0] = model.stepCount;
        steps.addListener(once);
        steps.addListener(other);
        try {
            // 7 is applied directly with an earlier date, not through the sensor.
            steps.applyStepCount(7, "2000-01-01");
            assertEquals(7, heard[0]);
        } finally {
            // Both listeners are removed in finally, so the singleton manager keeps none for later
            // tests.
            steps.removeListener(once);
            steps.removeListener(other);
        }
    }

    @Test
    public void walkPageTakesTodaysStepsFromTheServerAndShowsTheClockInResult() throws Exception {
        Application app = Walk.app();
        String today = DateUtil.formatNow("yyyy-MM-dd");
        StepCountManager.getInstance().syncStepCount(app, "2000-01-01", 0); // nothing counted here today
        Walk.call("Walk/Index?time=" + today + "&walkCount=120"); // counted elsewhere today

        WalkWebActivity page = Walk.page(WalkWebActivity.class);
        // The manager reaching 120 is taken as the sign that the page fetched the server's count
        // for today.
        Waits.until(() -> StepCountManager.getInstance().getStepCount() == 120);
        WalkJsBridge bridge = (WalkJsBridge) Walk.bridge(page);
        assertEquals(120, bridge.getStepCount(today));
        // initStepCount with 200, above the 120 held, returns 200.
        assertEquals(200, bridge.initStepCount(today, 200)); // the page's own count raises it

        // The bridge is given 3, 2 and the reward text; the result page must show 3 in its day
        // text and the reward text unchanged.
        bridge.showCommitResultDialog(3, 2, "+100金币");
        // The result dialog is an activity, built from the intent the bridge started.
        CommitStepResultDialog result = Robolectric.buildActivity(CommitStepResultDialog.class,
                Waits.next(CommitStepResultDialog.class)).setup().get();
        assertTrue(((TextView) result.findViewById(R.id.tv_day)).getText().toString().contains("3"));
        assertEquals("+100金币", ((TextView) result.findViewById(R.id.tv_reward)).getText().toString());
    }
}
