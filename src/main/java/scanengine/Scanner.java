package scanengine;

import android.Manifest;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import garbage.ClonedGarbageItem;

/**
 * Virus scan of the installed apps. An app counts as a risk when it was installed from outside an
 * app store (no installer recorded) and asks to send, receive or read SMS, the pattern of SMS
 * fraud apps. System apps and this app are left out.
 */
public class Scanner {
    private static final List<String> SMS_PERMISSIONS = Arrays.asList(
            Manifest.permission.SEND_SMS, Manifest.permission.RECEIVE_SMS, Manifest.permission.READ_SMS);

    public interface ScanListener {
        /**
         * totalSize is the bytes of the flagged apps' packages.
         */
        void onScanComplete(long totalSize, List<ClonedGarbageItem> allItems);
    }

    /**
     * Scans on a worker thread; the listener hears the result on the main thread.
     */
    public void scan(Context context, ScanListener listener) {
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            PackageManager pm = context.getPackageManager();
            List<ClonedGarbageItem> found = new ArrayList<>();
            long total = 0;
            for (PackageInfo info : pm.getInstalledPackages(PackageManager.GET_PERMISSIONS)) {
                ApplicationInfo app = info.applicationInfo;
                if ((app.flags & ApplicationInfo.FLAG_SYSTEM) != 0 || info.packageName.equals(context.getPackageName())
                        || pm.getInstallerPackageName(info.packageName) != null || info.requestedPermissions == null
                        || Collections.disjoint(Arrays.asList(info.requestedPermissions), SMS_PERMISSIONS)) {
                    continue;
                }
                found.add(new ClonedGarbageItem(info.packageName, app.loadLabel(pm).toString(), app.loadIcon(pm), false, null));
                total += app.sourceDir == null ? 0 : new File(app.sourceDir).length();
            }
            long totalSize = total;
            main.post(() -> listener.onScanComplete(totalSize, found));
        }).start();
    }
}
