/*
 * Gives GarbageListActivity a prepared clean_data map in SoftCache and follows the checked rows
 * into CleanGarbageActivity. setUp writes a 3000-byte cache file for an installed app, a 5000-byte
 * APK file and a running app. It then builds a disk row from the junk scan's first category, an
 * APK row pointing at the file and a memory row. The tests read back what the list passes on, the
 * files left on disk, the background package that was killed and the check state of the shared
 * GarbageItem objects, which the list changes in place.
 */
package clean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;

import androidx.recyclerview.widget.RecyclerView;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import app.cache.soft.SoftCache;
import garbage.GarbageItem;
import model.AppCategory;
import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.boost.BoostActivity;
import vch.qqf.clean_lib.clean.cleanGarbage.activity.CleanGarbageActivity;
import vch.qqf.clean_lib.clean.cleanGarbage.activity.GarbageListActivity;

/** The garbage list hands the checked rows to the cleaning page, which deletes and frees them. */
@RunWith(RobolectricTestRunner.class)
public class GarbageCleanTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final List<ActivityController<?>> pages = new ArrayList<>();
    private File cache;
    private File apk;
    private GarbageItem apkItem;

    @Before
    public void setUp() throws Exception {
        Waits.reset();
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        JunkRulesTest.install(app, "com.example.video", 0);
        cache = JunkRulesTest.cacheFile("com.example.video", "a.tmp", 3000);
        apk = JunkRulesTest.cacheFile("com.example.downloads", "old.apk", 5000);
        MemoryRulesTest.runningApp(app, "com.example.music", 1, 4L << 20);
        // The scan's first category supplies both the disk row's size and its content.
        AppCategory category = JunkRulesTest.scan(app).get(0);
        GarbageItem disk = new GarbageItem();
        disk.setSize(category.getSize());
        disk.setCategory(category);
        apkItem = new GarbageItem();
        apkItem.setPath(apk.getPath());
        apkItem.setSize(5000);
        GarbageItem memory = new GarbageItem();
        memory.setSize(-1);
        HashMap<String, List> data = new HashMap<>();
        // Each List.of is wrapped in an ArrayList so the lists are mutable. The keys disk, apk and
        // memory give the list its three groups, in that order.
        data.put("disk", new ArrayList<>(List.of(disk)));
        data.put("apk", new ArrayList<>(List.of(apkItem)));
        data.put("memory", new ArrayList<>(List.of(memory)));
        SoftCache.getInstance().put("clean_data", data);
    }

    @After
    public void tearDown() {
        for (ActivityController<?> page : pages) {
            page.destroy();
        }
    }

    private <T extends android.app.Activity> T open(Class<T> type, Intent intent) {
        return Waits.open(type, intent, pages);
    }

    @Test
    public void checkedRowsAreDeletedAndFreedThenTheBoostResultOpens() {
        GarbageListActivity list = open(GarbageListActivity.class,
                new Intent(app, GarbageListActivity.class).putExtra("totalSize", 8000L));
        list.findViewById(R.id.tv_speed_up).performClick();
        Intent clean = Waits.next(CleanGarbageActivity.class);
        assertEquals(8000L, clean.getLongExtra("totalSize", 0));
        open(CleanGarbageActivity.class, clean);
        Intent boost = Waits.next(BoostActivity.class);
        // Cleaning ends by opening the boost result with isFromV5 set, after deleting both files
        // and killing the running music app in the background.
        assertTrue(boost.getBooleanExtra("isFromV5", false));
        assertFalse(cache.exists());
        assertFalse(apk.exists());
        ActivityManager am = (ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE);
        assertEquals("com.example.music", shadowOf(am).getBackgroundPackage());
    }

    @Test
    public void anUncheckedRowIsNotPassedOn() {
        GarbageListActivity list = open(GarbageListActivity.class, new Intent(app, GarbageListActivity.class));
        // The row is unchecked after the list has opened but before the tap. This works because
        // the list forwards the same GarbageItem object it was given.
        apkItem.setChecked(false);
        list.findViewById(R.id.tv_speed_up).performClick();
        Waits.next(CleanGarbageActivity.class);
        // With its only row unchecked, no APK list is stored at all, while the disk list still
        // carries its one row.
        assertNull(SoftCache.getInstance().get("APK_DATA_LIST"));
        assertEquals(1, ((List<?>) SoftCache.getInstance().get("DISK_DATA_LIST")).size());
    }

    @Test
    public void aGroupBoxShowsWhetherAllItsRowsAreChecked() {
        GarbageListActivity list = open(GarbageListActivity.class, new Intent(app, GarbageListActivity.class));
        RecyclerView groups = list.findViewById(R.id.rv_content);
        // There is one child per key in clean_data, and child 1 is the APK group.
        Waits.until(() -> groups.getChildCount() == 3);
        View apkGroup = groups.getChildAt(1);
        CheckBox groupBox = apkGroup.findViewById(R.id.cb);
        assertTrue(groupBox.isChecked());
        // The arrow expands the group to show its rows. Unchecking the single row unchecks the
        // item, and since no row in the group is left checked, the group box too.
        apkGroup.findViewById(R.id.iv_arrow).performClick();
        RecyclerView rows = apkGroup.findViewById(R.id.rv_item);
        Waits.until(() -> rows.getChildCount() == 1);
        rows.getChildAt(0).findViewById(R.id.checkbox).performClick();
        assertFalse(apkItem.isChecked());
        assertFalse(groupBox.isChecked());
    }
}
