/*
 * Tests the app-cache junk engine through JunkManager's scan and clean calls. Each test fakes
 * installed packages, writes files of known size under Android/data/<package>/cache on external
 * storage and runs the asynchronous scan. The scan helper then blocks by polling until the scan
 * finishes. The tests expect user and system apps with cached bytes to be found, empty caches and
 * this app's own folder to be skipped, and sizes to be summed over subfolders. They also expect
 * folders listed in the cache database to count and cleaning to delete only the chosen apps.
 * Without storage permission, only user apps are reported, each with an estimated size.
 */
package clean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.os.Environment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import model.AppCategory;
import vch.qqf.clean_lib.database.PathDatabase;
import scan.JunkManager;

/** The rules of the app-cache junk engine (AppCacheScanner + CacheCleaner behind JunkManager). */
@RunWith(RobolectricTestRunner.class)
public class JunkRulesTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Delegates with a null installer and no requested permissions; the flags alone decide whether
     * the package is a user app (0) or a system app (FLAG_SYSTEM).
     */
    static void install(Application app, String packageName, int flags) {
        VirusRulesTest.install(app, packageName, flags, null);
    }

    /**
     * Writes exactly bytes zeros, so the file's length equals the size the test later expects;
     * name may hold a subfolder, as in "thumbs/b.tmp".
     */
    static File cacheFile(String packageName, String name, int bytes) throws IOException {
        File dir = new File(Environment.getExternalStorageDirectory(), "Android/data/" + packageName + "/cache");
        File file = new File(dir, name);
        // Creates the file's own parent rather than dir, so a nested name gets its subfolder too.
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[bytes]);
        }
        return file;
    }

    /**
     * Turns the asynchronous scan into a blocking call: results are copied and the flag set only
     * in onScanFinished, while per-item callbacks are ignored.
     */
    static List<AppCategory> scan(Application app) {
        List<AppCategory> result = new ArrayList<>();
        // A one-element array, because the anonymous listener can only capture effectively final
        // locals but must still flip the flag.
        boolean[] done = new boolean[1];
        new JunkManager().scan(app, new JunkManager.JunkScanListener() {
            public void onItemFound(AppCategory category) {
            }

            public void onItemProgress(AppCategory category, File file, long size) {
            }

            public void onScanFinished(List<AppCategory> found) {
                result.addAll(found);
                done[0] = true;
            }
        });
        // Polls while advancing the main looper; Waits.until throws an AssertionError if the scan
        // never finishes.
        Waits.until(() -> done[0]);
        return result;
    }

    @Before
    public void setUp() throws Exception {
        Waits.reset();
        // Granted here so the scanner may read the cache files; the permission test denies them
        // again.
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        install(app, "com.example.video", 0);
        install(app, "com.example.empty", 0);
        install(app, "com.android.sys", ApplicationInfo.FLAG_SYSTEM);
    }

    @Test
    public void junkIsEachAppsCacheFolderMeasuredOnDiskAndCleaningDeletesOnlyTheChosenApps() throws Exception {
        File video1 = cacheFile("com.example.video", "a.tmp", 3000);
        File video2 = cacheFile("com.example.video", "thumbs/b.tmp", 2000);
        File sys = cacheFile("com.android.sys", "c.tmp", 500);
        File own = cacheFile(app.getPackageName(), "d.tmp", 700);
        // An existing but empty cache folder, which the scan is expected not to report.
        new File(Environment.getExternalStorageDirectory(), "Android/data/com.example.empty/cache").mkdirs();

        List<AppCategory> found = scan(app);
        // Two categories: video (3000 + 2000 bytes) and the system app (500). The empty folder and
        // this app's own 700-byte cache are both left out.
        assertEquals(2, found.size());
        // The order of results is not assumed, so each category is picked out by package name.
        AppCategory video = found.get(0).getPackageName().equals("com.example.video") ? found.get(0) : found.get(1);
        AppCategory system = found.get(0) == video ? found.get(1) : found.get(0);
        // 5000 = 3000 from a.tmp plus 2000 from thumbs/b.tmp, so nested folders are counted.
        assertEquals(5000, video.getSize());
        assertEquals("com.android.sys", system.getPackageName());
        assertEquals(500, system.getSize());

        List<AppCategory> chosen = new ArrayList<>();
        chosen.add(video);
        List<String> cleaned = new ArrayList<>();
        boolean[] done = new boolean[1];
        new JunkManager().clean(app, chosen, new JunkManager.JunkCallback() {
            public void onCategory(AppCategory category) {
                cleaned.add(category.getPackageName());
            }

            public void done() {
                done[0] = true;
            }
        });
        Waits.until(() -> done[0]);
        assertEquals("[com.example.video]", cleaned.toString());
        assertFalse(video1.exists());
        assertFalse(video2.exists());
        // The system app's cache and this app's own cache survive, because only the video category
        // was passed in.
        assertTrue(sys.exists());
        assertTrue(own.exists());
    }

    @Test
    public void foldersTheCacheDatabaseNamesForAnAppCountAsItsJunk() throws Exception {
        // A folder outside every Android/data path, which only the database row below ties to an
        // app.
        File other = new File(Environment.getExternalStorageDirectory(), "VideoCache/x.tmp");
        other.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(other)) {
            out.write(new byte[1234]);
        }
        // Stores the folder (getParent), not the file, as the video package's cache path.
        PathDatabase.getInstance(app).getOpenHelper().getWritableDatabase().execSQL(
                "INSERT INTO cache (_id, package, filepath) VALUES (?, ?, ?)", new Object[]{1, "com.example.video", other.getParent()});
        List<AppCategory> found = scan(app);
        // One category holding 1234 bytes: no Android/data cache files exist in this test, so the
        // database path alone makes up the video app's junk.
        assertEquals(1, found.size());
        assertEquals(1234, found.get(0).getSize());
    }

    @Test
    public void withoutStoragePermissionNoFileIsReadAndTenUserAppsGetEstimatedSizes() {
        shadowOf(app).denyPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        List<AppCategory> found = scan(app);
        assertEquals(2, found.size());
        for (AppCategory category : found) {
            // The system app is missing from the estimate, and each size lies between 160 MB
            // (167,772,160 bytes) and 200 MB.
            assertTrue(category.getPackageName().startsWith("com.example."));
            assertTrue(category.getSize() >= 160L << 20 && category.getSize() <= 200L << 20);
        }
    }
}
