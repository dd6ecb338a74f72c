/*
 * Tests the memory boost's rules across MemoryScanner, JsBridge.clean, TabDotManager.cleanCache
 * and SpeedUpManager. Each test starts from four fake installed apps, each with a foreground usage
 * event and a cache size. Memory is set to 4096 MB total with 1024 MB free, so 75 % of it is in
 * use. Kills are observed through the shadow ActivityManager's background package, which
 * killBackgroundProcesses records. The asynchronous calls are awaited with Waits.until against
 * sentinel or flag values.
 */
package clean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.app.usage.StorageStats;
import android.app.usage.StorageStatsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Process;
import android.os.storage.StorageManager;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import bridge.JsBridge;
import garbage.ClonedGarbageItem;
import scan.MemoryScanner;
import scan.TabDotManager;
import speedup.ScanTask;
import speedup.SpeedUpManager;

/** Rules of the memory boost: which running apps count, what is killed, what a boost reports. */
@RunWith(RobolectricTestRunner.class)
public class MemoryRulesTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final ActivityManager am = (ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE);

    /** An installed app last used minutesAgo minutes ago whose cache holds cacheBytes. */
    static void runningApp(Application app, String packageName, int minutesAgo, long cacheBytes) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        // Set to the same volume UUID under which the cache stats are added below.
        info.applicationInfo.storageUuid = StorageManager.UUID_DEFAULT;
        shadowOf(app.getPackageManager()).installPackage(info);
        UsageStatsManager usm = (UsageStatsManager) app.getSystemService(Context.USAGE_STATS_SERVICE);
        // Back-dates the foreground event by minutesAgo minutes; the long literal keeps the
        // multiplication in long arithmetic.
        shadowOf(usm).addEvent(packageName, System.currentTimeMillis() - minutesAgo * 60_000L, UsageEvents.Event.MOVE_TO_FOREGROUND);
        StorageStats stats = new StorageStats();
        stats.cacheBytes = cacheBytes;
        shadowOf((StorageStatsManager) app.getSystemService(Context.STORAGE_STATS_SERVICE))
                .addStorageStats(StorageManager.UUID_DEFAULT, packageName, Process.myUserHandle(), stats);
    }

    @Before
    public void setUp() throws Exception {
        Waits.reset();
        // Only music should count: 1 minute ago with 4 MB of cache. Idle was last used 10 minutes
        // ago, clean has no cache, and this app itself is excluded although it has 6 MB.
        runningApp(app, "com.example.music", 1, 4L << 20);
        runningApp(app, "com.example.idle", 10, 8L << 20);
        runningApp(app, "com.example.clean", 2, 0);
        runningApp(app, app.getPackageName(), 1, 6L << 20);
        ActivityManager.MemoryInfo memory = new ActivityManager.MemoryInfo();
        // 4096L << 20 is 4 GiB in bytes; with 1 GiB available, 75 % is in use.
        memory.totalMem = 4096L << 20;
        memory.availMem = 1024L << 20;
        shadowOf(am).setMemoryInfo(memory);
    }

    @Test
    public void runningAppsAreOtherAppsUsedInTheLastFiveMinutesWithCacheAndScanningKillsNone() {
        List<ClonedGarbageItem> found = new ArrayList<>();
        boolean[] done = new boolean[1];
        new MemoryScanner().scan(app, result -> {
            found.addAll(result);
            done[0] = true;
        });
        Waits.until(() -> done[0]);
        assertEquals(1, found.size());
        assertEquals("com.example.music", found.get(0).getPackageName());
        // Null means killBackgroundProcesses was never called, so scanning alone kills nothing.
        assertNull(shadowOf(am).getBackgroundPackage());
    }

    @Test
    public void boostKillsThoseAppsAndReportsTheEstimateWhichShrinksWithinTwelveHours() {
        // -1 sentinels let each wait tell when its callback has fired, since 0 could be a real
        // answer.
        int[] freed = {-1, -1};
        JsBridge.getInstance().clean(new JsBridge.CleanListener() {
            public void onMemoryFreed(String name, int memory) {
                freed[0] = memory;
            }

            public void onSkipped(String name) {
            }
        });
        Waits.until(() -> freed[0] >= 0);
        // The boost kills the same app the scan finds.
        assertEquals("com.example.music", shadowOf(am).getBackgroundPackage());
        // 75 % used of 4096 MB: (25 / 50..69) * 0.75 * 25 % of 4096 MB
        assertTrue(String.valueOf(freed[0]), freed[0] >= 278 && freed[0] <= 384);
        // A second boost straight after the first, well within twelve hours.
        JsBridge.getInstance().clean(new JsBridge.CleanListener() {
            public void onMemoryFreed(String name, int memory) {
                freed[1] = memory;
            }

            public void onSkipped(String name) {
            }
        });
        Waits.until(() -> freed[1] >= 0);
        // The repeat boost reports a far smaller figure, between 13 and 20 MB.
        assertTrue(String.valueOf(freed[1]), freed[1] >= 13 && freed[1] <= 20);
    }

    @Test
    public void pageBoostKillsTheSameAppsAndCountsTheirCacheBytes() {
        long[] counted = {-1};
        // The callback receives a byte count; the second argument is passed as null.
        new TabDotManager().cleanCache(app, null, size -> counted[0] = size);
        Waits.until(() -> counted[0] >= 0);
        // Exactly music's 4 MB (4,194,304 bytes); the idle app's 8 MB and this app's 6 MB are not
        // counted.
        assertEquals(4L << 20, counted[0]);
        assertEquals("com.example.music", shadowOf(am).getBackgroundPackage());
    }

    /** The callback of a speed-up that notes when it completes (after its kills). */
    private static ScanTask.ScanCallback onComplete(Runnable done) {
        return new ScanTask.ScanCallback() {
            public void onAppScanned(String packageName, long memory, long total) {
            }

            public void onStart() {
            }

            public void onComplete() {
                done.run();
            }

            public void onScanFinished() {
            }
        };
    }

    @Test
    public void aSpeedUpReplacedWhileStillQueuedNeitherScansNorKills() throws Exception {
        // One worker thread, so submitted tasks run strictly in order.
        ExecutorService executor = Executors.newSingleThreadExecutor();
        CountDownLatch busy = new CountDownLatch(1);
        // Blocks the only worker until the latch opens, keeping both speed-ups waiting in the
        // queue.
        executor.execute(() -> {
            try {
                busy.await();
            } catch (InterruptedException ignored) {
            }
        });
        SpeedUpManager manager = new SpeedUpManager();
        boolean[] completed = new boolean[2];
        manager.start(app, executor, onComplete(() -> completed[0] = true));
        // Starting again replaces the first speed-up while it is still queued.
        manager.start(app, executor, onComplete(() -> completed[1] = true));
        busy.countDown();
        // Once the second speed-up has completed, the first must never have completed.
        Waits.until(() -> completed[1]);
        assertFalse(completed[0]);
        // Stops the executor's thread so it outlives the test no longer.
        executor.shutdown();
    }
}
