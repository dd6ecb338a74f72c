/*
 * Tests that each tool page does its work and opens its result page. A page is opened the way the
 * system would open it. The test then waits until the app starts the result activity and inspects
 * that intent's extras. Kills are checked through the shadow ActivityManager's background package.
 * Each test starts with one running app holding 4 MB of cache and 4096 MB of memory with 1024 MB
 * free. Every page opened is kept in a list and destroyed after the test.
 */
package clean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.boost.BoostActivity;
import vch.qqf.clean_lib.boost.ScanRamActivity;
import vch.qqf.clean_lib.clean.CleanShortVideoActivity;
import vch.qqf.clean_lib.clean.CleanShortVideoSuccessActivity;
import vch.qqf.clean_lib.clean.CleanWechatActivity;
import vch.qqf.clean_lib.clean.CleanWechatSuccessActivity;
import vch.qqf.clean_lib.clean.battery.BatteryActivity;
import vch.qqf.clean_lib.clean.battery.BatterySuccessActivity;
import vch.qqf.clean_lib.clean.cpu.CpuActivity;
import vch.qqf.clean_lib.clean.cpu.CpuSuccessActivity;
import vch.qqf.clean_lib.clean.ram.DeepMemoryCleanupActivity;
import vch.qqf.clean_lib.clean.ram.DeepMemoryCleanupSuccessActivity;
import vch.qqf.clean_lib.clean.risk.RiskActivity;
import vch.qqf.clean_lib.clean.risk.RiskSuccessActivity;

/** Each tool page does its work and opens its result page. */
@RunWith(RobolectricTestRunner.class)
public class ToolPagesTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final ActivityManager am = (ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE);
    /**
     * Filled by Waits.open with every page a test opens, so tearDown can destroy each one.
     */
    private final List<ActivityController<?>> pages = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        Waits.reset();
        MemoryRulesTest.runningApp(app, "com.example.music", 1, 4L << 20);
        ActivityManager.MemoryInfo memory = new ActivityManager.MemoryInfo();
        memory.totalMem = 4096L << 20;
        memory.availMem = 1024L << 20;
        shadowOf(am).setMemoryInfo(memory);
    }

    @After
    public void tearDown() {
        // Destroys each opened page so none is left running into the next test.
        for (ActivityController<?> page : pages) {
            page.destroy();
        }
    }

    /**
     * Opens the page, then waits for the first started activity of the result class and returns
     * its intent, passing over any other activity starts.
     */
    private Intent run(Class<? extends Activity> page, Intent intent, Class<?> result) {
        Waits.open(page, intent, pages);
        return Waits.next(result);
    }

    /**
     * The plain case: an intent aimed at the page itself, with no extras.
     */
    private Intent run(Class<? extends Activity> page, Class<?> result) {
        return run(page, new Intent(app, page), result);
    }

    @Test
    public void phoneBoostKillsBackgroundAppsAndShowsTheFreedMemory() {
        Intent boost = run(ScanRamActivity.class, BoostActivity.class);
        assertEquals("com.example.music", shadowOf(am).getBackgroundPackage());
        // The freed megabytes travel under the "freeMen" key; 0 is the default if the key is
        // missing.
        int freed = boost.getIntExtra("freeMen", 0);
        // The same range the memory boost test uses: 25 % of 4096 MB is 1024, times 0.75 is 768,
        // and 768 × 25/69 ≈ 278 while 768 × 25/50 = 384.
        assertTrue(String.valueOf(freed), freed >= 278 && freed <= 384);
        // Opens the result page with the very intent it was sent, to check it shows that same
        // number.
        BoostActivity page = Waits.open(BoostActivity.class, boost, pages);
        assertEquals("已释放" + freed + "MB内存", ((TextView) page.findViewById(R.id.tv_value)).getText().toString());
    }

    @Test
    public void deepCleanFreesMemory() {
        // Deep clean only has to report some freed memory, and it kills the running app.
        assertTrue(run(DeepMemoryCleanupActivity.class, DeepMemoryCleanupSuccessActivity.class).getIntExtra("freeMen", 0) > 0);
        assertEquals("com.example.music", shadowOf(am).getBackgroundPackage());
    }

    @Test
    public void cpuCoolingKillsBackgroundApps() {
        run(CpuActivity.class, CpuSuccessActivity.class);
        assertEquals("com.example.music", shadowOf(am).getBackgroundPackage());
    }

    @Test
    public void batterySaverKillsBackgroundApps() {
        run(BatteryActivity.class, BatterySuccessActivity.class);
        assertEquals("com.example.music", shadowOf(am).getBackgroundPackage());
    }

    @Test
    public void riskScanEndsSafe() {
        // Passes only if the risk page starts its result page before Waits.next times out.
        run(RiskActivity.class, RiskSuccessActivity.class);
    }

    @Test
    public void aToolPageOpenedRightAfterAnotherFinishedStillRuns() {
        run(BatteryActivity.class, BatterySuccessActivity.class);
        // A page opened just after another one finished must not finish at once.
        assertFalse(Waits.open(RiskActivity.class, new Intent(app, RiskActivity.class), pages).isFinishing());
    }

    @Test
    public void wechatCleanCountsTheSizeItWasGiven() {
        // The size given under clean_size is expected to come back unchanged on the result page.
        Intent wechat = new Intent(app, CleanWechatActivity.class).putExtra("clean_size", 600);
        assertEquals(600, run(CleanWechatActivity.class, wechat, CleanWechatSuccessActivity.class).getIntExtra("clean_size", 0));
    }

    @Test
    public void shortVideoCleanSimulatesOneToThreeGigabytes() {
        int size = run(CleanShortVideoActivity.class, CleanShortVideoSuccessActivity.class).getIntExtra("clean_size", 0);
        // Without a given size, the result falls between 1024 and 3072 (one to three gigabytes
        // counted in megabytes).
        assertTrue(size >= 1024 && size <= 3072);
    }
}
