/*
 * Runs the cleaning library's virus scan, app uninstall, usage-access guide and CPU result pages,
 * with the installed apps set up through the shadow PackageManager. setUp calls Waits.reset, and
 * every page opened through open is added to pages and destroyed after the test. When a flow
 * starts another page, the test reads the started intent with Waits.next and opens it. System
 * uninstall requests are answered by uninstall, which removes the package and returns RESULT_OK to
 * the page.
 */
package clean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import server.AppServer;
import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.clean.cpu.CpuActivity;
import vch.qqf.clean_lib.clean.cpu.CpuSuccessActivity;
import vch.qqf.clean_lib.clean.success.CleanSuccessAdvertDialog;
import vch.qqf.clean_lib.clean.virus.VitusActivity;
import vch.qqf.clean_lib.clean.virus.VitusSuccessActivity;
import vch.qqf.clean_lib.permission.AppUsagePermissionGuideActivity;
import vch.qqf.clean_lib.uninstall.SoftwareUninstallActivity;
import vch.qqf.clean_lib.uninstall.SoftwareUninstallResultActivity;

/** Virus scan, app uninstall, usage-access guide, result pages and their finish window. */
@RunWith(RobolectricTestRunner.class)
public class AppPagesTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Collects every controller the test opens, so that tearDown can destroy each one.
     */
    private final List<ActivityController<?>> pages = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        Waits.reset();
    }

    @After
    public void tearDown() {
        for (ActivityController<?> page : pages) {
            page.destroy();
        }
    }

    private <T extends Activity> T open(Class<T> type, Intent intent) {
        return Waits.open(type, intent, pages);
    }

    /** Answers the uninstall screen the page opened, with the package gone. */
    private void uninstall(Activity page, String packageName) {
        // Takes the page's pending start-for-result and checks that it is a delete request for
        // exactly this package. The package is removed before the OK result is delivered, so when
        // the page reacts, the package manager no longer lists it.
        ShadowActivity.IntentForResult request = shadowOf(page).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_DELETE, request.intent.getAction());
        assertEquals(Uri.parse("package:" + packageName), request.intent.getData());
        shadowOf(app.getPackageManager()).removePackage(packageName);
        shadowOf(page).receiveResult(request.intent, Activity.RESULT_OK, null);
    }

    @Test
    public void virusScanFlagsTheRiskyAppAndOffersItsUninstall() {
        // An app that asks for SEND_SMS is the one the scan must flag as risky.
        VirusRulesTest.install(app, "com.example.smsfraud", 0, null, android.Manifest.permission.SEND_SMS);
        open(VitusActivity.class, new Intent(app, VitusActivity.class));
        VitusSuccessActivity result = open(VitusSuccessActivity.class, Waits.next(VitusSuccessActivity.class));
        RecyclerView list = result.findViewById(R.id.rv_content);
        // The result list fills in later, so the test waits until row 0 has a view holder.
        Waits.until(() -> list.findViewHolderForAdapterPosition(0) != null);
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_uninstall).performClick();
        uninstall(result, "com.example.smsfraud");
        // Once the flagged app is gone, the message changes to the safe string.
        Waits.until(() -> app.getString(R.string.safe).equals(((TextView) result.findViewById(R.id.tv_message)).getText().toString()));
    }

    @Test
    public void uninstallListsUserAppsButTheLauncherAndRemovesTheChosenOne() {
        JunkRulesTest.install(app, "com.example.game", 0);
        JunkRulesTest.install(app, "com.example.launcher", 0);
        // There are three candidates: a user app, a user app registered below as the home screen,
        // and a system app. Only the game should be listed, which the count of 1 checks.
        JunkRulesTest.install(app, "com.android.settings", android.content.pm.ApplicationInfo.FLAG_SYSTEM);
        ResolveInfo home = new ResolveInfo();
        home.activityInfo = new ActivityInfo();
        home.activityInfo.packageName = "com.example.launcher";
        home.activityInfo.name = "Home";
        // Registering a resolver for MAIN with CATEGORY_HOME makes the launcher package the
        // device's home app.
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME), home);
        SoftwareUninstallActivity page = open(SoftwareUninstallActivity.class, new Intent(app, SoftwareUninstallActivity.class));
        RecyclerView list = page.findViewById(R.id.recyclerView);
        Waits.until(() -> list.getAdapter().getItemCount() > 0);
        assertEquals(1, list.getAdapter().getItemCount());
        Waits.until(() -> list.findViewHolderForAdapterPosition(0) != null);
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        page.findViewById(R.id.uninstallTv).performClick();
        uninstall(page, "com.example.game");
        // The result page must be started with result set to 1. The default of 0 would show that
        // the extra was missing.
        assertEquals(1, Waits.next(SoftwareUninstallResultActivity.class).getIntExtra("result", 0));
    }

    @Test
    public void usageGuideAndResultPagesShowAndTheResultOpensItsFinishWindow() {
        // The server is started first because the finish window opened later depends on its
        // config.
        AppServer.start();
        // The guide opens from an empty intent, and its title contains the app name.
        AppUsagePermissionGuideActivity guide = open(AppUsagePermissionGuideActivity.class, new Intent());
        assertTrue(((TextView) guide.findViewById(R.id.titleTv)).getText().toString().contains(app.getString(R.string.app_name)));
        guide.findViewById(R.id.contentPnl).performClick();
        assertTrue(guide.isFinishing());
        open(CpuActivity.class, new Intent(app, CpuActivity.class));
        CpuSuccessActivity done = open(CpuSuccessActivity.class, Waits.next(CpuSuccessActivity.class));
        assertEquals("优化完成", ((TextView) done.findViewById(R.id.tv_status)).getText().toString());
        // The served config's finishWindowConfig opens the window 1.5 s on; with no native ad switched on it shows the page's message.
        CleanSuccessAdvertDialog window = open(CleanSuccessAdvertDialog.class, Waits.next(CleanSuccessAdvertDialog.class));
        assertEquals("优化完成", ((TextView) window.findViewById(R.id.tv_title)).getText().toString());
        window.findViewById(R.id.iv_close).performClick();
        assertTrue(window.isFinishing());
    }
}
