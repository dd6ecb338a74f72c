/*
 * Walks the cache-clean flow from its launch through ChargeIntentRouter to the result page. setUp
 * installs one app with a 3000-byte cache file, so the junk list has one row to clean. openJunk
 * starts JunkActivity from a plain host activity, and both controllers join pages so that tearDown
 * destroys them. Later pages are opened the same way, from the intents that Waits.next returns.
 */
package clean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.provider.Settings;
import android.view.View;
import android.widget.ListView;
import android.widget.PopupWindow;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import androidx.appcompat.app.AppCompatActivity;

import charge.router.ChargeIntentRouter;
import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.junk.CleanRomActivity;
import vch.qqf.clean_lib.junk.CleanRomSuccessActivity;
import vch.qqf.clean_lib.junk.JunkActivity;

/** Cache clean lists each app's cache junk, deletes the chosen ones and shows the result. */
@RunWith(RobolectricTestRunner.class)
public class JunkCleanTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final List<ActivityController<?>> pages = new ArrayList<>();
    private File cache;

    @Before
    public void setUp() throws Exception {
        Waits.reset();
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        JunkRulesTest.install(app, "com.example.video", 0);
        cache = JunkRulesTest.cacheFile("com.example.video", "a.tmp", 3000);
    }

    @After
    public void tearDown() {
        for (ActivityController<?> page : pages) {
            page.destroy();
        }
    }

    /** Opens the page the way the main screen's clean shortcut does. */
    private ActivityController<JunkActivity> openJunk() {
        ActivityController<AppCompatActivity> main = Robolectric.buildActivity(AppCompatActivity.class).setup();
        pages.add(main);
        ChargeIntentRouter.getInstance().launchJunkActivity(main.get());
        Waits.open(JunkActivity.class, Waits.next(JunkActivity.class), pages);
        // The cast relies on Waits.open having added the JunkActivity controller as the last entry
        // in pages.
        return (ActivityController<JunkActivity>) pages.get(pages.size() - 1);
    }

    @Test
    public void chosenCacheIsDeletedAndTheResultPageOpens() {
        Waits.usageAccess(app, true);
        JunkActivity junk = openJunk().get();
        ListView list = junk.findViewById(R.id.lv_app_list);
        // The list appears later, so the test waits for the clear button and a single row, which
        // means the one app's cache was found.
        Waits.until(() -> junk.findViewById(R.id.btn_clear).getVisibility() == View.VISIBLE && list.getChildCount() == 1);
        junk.findViewById(R.id.btn_clear).performClick();
        Intent rom = Waits.next(CleanRomActivity.class);
        // The selected size passed on is the file's 3000 bytes.
        assertEquals(3000L, rom.getLongExtra("select_cache_size", 0));
        Waits.open(CleanRomActivity.class, rom, pages);
        // Opening the clean page deletes the cache and goes on to the success page.
        Waits.next(CleanRomSuccessActivity.class);
        assertFalse(cache.exists());
    }

    @Test
    public void withoutUsageAccessThePromptLeadsToSettingsAndTheScanStartsOnceGranted() {
        Waits.usageAccess(app, false);
        ActivityController<JunkActivity> page = openJunk();
        // Without usage access, the page shows a popup instead of scanning.
        Waits.until(() -> shadowOf(app).getLatestPopupWindow() != null);
        PopupWindow prompt = shadowOf(app).getLatestPopupWindow();
        prompt.getContentView().findViewById(R.id.tv_open).performClick();
        assertEquals(Settings.ACTION_USAGE_ACCESS_SETTINGS, shadowOf(app).getNextStartedActivity().getAction());
        // Pausing, granting access and resuming acts out a return from the settings screen, after
        // which the scan runs. The file still exists because no clean was asked for.
        page.pause();
        Waits.usageAccess(app, true);
        page.resume();
        Waits.until(() -> page.get().findViewById(R.id.btn_clear).getVisibility() == View.VISIBLE);
        assertTrue(cache.exists());
    }
}
