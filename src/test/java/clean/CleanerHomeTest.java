/*
 * Hosts CleanerFragment in a bare AppCompatActivity and checks its scan, one tool tile and its
 * visibility flag. setUp grants usage access and storage permissions and installs one app whose
 * cache holds a single 3 MiB file, so the scan has one source of junk. The fragment is added with
 * commitNow, so its view exists before any test reads it.
 */
package clean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import app.cache.soft.SoftCache;
import garbage.GarbageItem;
import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.clean.cleanGarbage.activity.GarbageListActivity;
import vch.qqf.clean_lib.clean.cpu.CpuActivity;
import vch.qqf.extension_charging.review.clean.CleanerFragment;

/** The QFQ_CLEAN tab scans running apps, app caches and APK files, then opens the garbage list. */
@RunWith(RobolectricTestRunner.class)
public class CleanerHomeTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final List<ActivityController<?>> pages = new ArrayList<>();
    private CleanerFragment fragment;

    @Before
    public void setUp() throws Exception {
        Waits.reset();
        Waits.usageAccess(app, true);
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.MANAGE_EXTERNAL_STORAGE);
        JunkRulesTest.install(app, "com.example.video", 0);
        // 3 << 20 is 3,145,728 bytes, 3 MiB. The scan test expects this exact size back, both as
        // the total and as the disk row's size.
        JunkRulesTest.cacheFile("com.example.video", "a.tmp", 3 << 20);
        AppCompatActivity host = Waits.open(AppCompatActivity.class, new Intent(), pages);
        fragment = CleanerFragment.newInstance();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
    }

    @After
    public void tearDown() {
        // Only the host activity is in pages, and destroying it also tears down the fragment.
        pages.get(0).destroy();
    }

    private TextView status() {
        return fragment.getView().findViewById(R.id.tv_scan_status);
    }

    @Test
    public void scanFindsTheCacheJunkAndTheResultOpensTheGarbageList() {
        assertEquals(app.getString(R.string.click_scan_garbage), status().getText().toString());
        // The first tap scans, and when it is done the status turns to the speed-up text. The
        // second tap on the same view opens the garbage list.
        status().performClick();
        Waits.until(() -> app.getString(R.string.phone_speed_up).equals(status().getText().toString()));
        status().performClick();
        Intent list = Waits.next(GarbageListActivity.class);
        assertEquals(3L << 20, list.getLongExtra("totalSize", 0));
        // The scan's results are shared through SoftCache under clean_data, a map whose disk key
        // holds the cache rows for each app.
        List<GarbageItem> disk = ((Map<String, List>) SoftCache.getInstance().get("clean_data")).get("disk");
        assertEquals("com.example.video", disk.get(0).getPackageName());
        assertEquals(3L << 20, disk.get(0).getSize());
    }

    @Test
    public void toolTilesOpenTheirPages() {
        fragment.getView().findViewById(R.id.ll_cpu).performClick();
        assertTrue(Waits.next(CpuActivity.class).hasExtra("open_type"));
    }

    @Test
    public void aTabMarkedOffscreenStaysHiddenWhenItsHostResumes() {
        assertTrue(fragment.visible);
        // Once the tab is marked offscreen, a pause and resume of the host must leave visible
        // false.
        fragment.setUserVisibleHint(false);
        pages.get(0).pause().resume();
        assertFalse(fragment.visible);
    }
}
