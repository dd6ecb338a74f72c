/*
 * Tests the virus scan's rule: among installed packages, only a user app with no recorded
 * installer that requests an SMS permission is flagged. Four packages cover each way to miss the
 * rule: one from a store installer, a system app and one without SMS permissions. The scan runs
 * asynchronously and is awaited by polling.
 */
package clean;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import garbage.ClonedGarbageItem;
import scanengine.Scanner;

/** The virus scan's rule: sideloaded user apps that ask for SMS access are flagged. */
@RunWith(RobolectricTestRunner.class)
public class VirusRulesTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * The permissions are varargs, so callers that pass none, as JunkRulesTest does, get an empty
     * array.
     */
    static void install(Application app, String packageName, int flags, String installer, String... permissions) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.requestedPermissions = permissions;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.flags = flags;
        shadowOf(app.getPackageManager()).installPackage(info);
        // A null installer leaves none recorded, which this test treats as sideloaded.
        if (installer != null) {
            app.getPackageManager().setInstallerPackageName(packageName, installer);
        }
    }

    @Test
    public void onlySideloadedUserAppsAskingForSmsAreFlagged() {
        // Flagged: a user app with no installer that requests SEND_SMS.
        install(app, "com.example.smsfraud", 0, null, Manifest.permission.INTERNET, Manifest.permission.SEND_SMS);
        // Not flagged, though it reads SMS: a store package is recorded as its installer.
        install(app, "com.example.messenger", 0, "com.android.vending", Manifest.permission.READ_SMS);
        // Not flagged: FLAG_SYSTEM marks it as a system app.
        install(app, "com.android.mms", ApplicationInfo.FLAG_SYSTEM, null, Manifest.permission.SEND_SMS);
        // Not flagged: it is sideloaded but asks for no SMS permission.
        install(app, "com.example.camera", 0, null, Manifest.permission.CAMERA);
        List<ClonedGarbageItem> flagged = new ArrayList<>();
        boolean[] done = new boolean[1];
        // The callback gets a size and the flagged items; only the items are kept.
        new Scanner().scan(app, (size, items) -> {
            flagged.addAll(items);
            done[0] = true;
        });
        Waits.until(() -> done[0]);
        assertEquals(1, flagged.size());
        assertEquals("com.example.smsfraud", flagged.get(0).getPackageName());
    }
}
