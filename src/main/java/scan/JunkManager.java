package scan;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.scan.AppCacheScanner;
import app.scan.CacheCleaner;
import app.scan.ScanListener;
import app.usage.PermissionHelper;
import model.AppCategory;
import system.SystemStats;

/**
 * App cache junk: finds it through AppCacheScanner (one category per app with bytes found) and
 * deletes the measured entries of chosen categories through CacheCleaner. The scan reads other
 * apps' data only with usage access, which this class checks and waits for.
 */
public class JunkManager {
    private final Handler main = new Handler(Looper.getMainLooper());

    public interface JunkScanListener {
        void onItemFound(AppCategory category);

        void onItemProgress(AppCategory category, File file, long size);

        void onScanFinished(List<AppCategory> result);
    }

    public interface JunkCallback {
        void onCategory(AppCategory category);

        void done();
    }

    public interface PermissionListener {
        void onGranted();

        void onDenied(boolean shouldRequest);
    }

    public boolean hasUsagePermission(Context context) {
        return PermissionHelper.hasPermission(context, "android.permission.PACKAGE_USAGE_STATS");
    }

    /**
     * Opens the usage access screen, then reports as requestScan does.
     */
    public void requestUsagePermission(Context context, PermissionListener listener) {
        try {
            context.startActivity(new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS));
            requestScan(context, listener);
        } catch (Exception e) {
            e.printStackTrace();
            report(context, listener);
        }
    }

    /**
     * Reports whether usage access is granted once the activity comes back to the front after the
     * caller has sent the user to the settings screen; right away when context is no activity.
     */
    public void requestScan(Context context, PermissionListener listener) {
        if (!(context instanceof Activity)) {
            report(context, listener);
            return;
        }
        Application app = ((Activity) context).getApplication();
        app.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            private boolean left;

            public void onActivityPaused(Activity activity) {
                left |= activity == context;
            }

            public void onActivityResumed(Activity activity) {
                if (left && activity == context) {
                    app.unregisterActivityLifecycleCallbacks(this);
                    report(context, listener);
                }
            }

            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            }

            public void onActivityStarted(Activity activity) {
            }

            public void onActivityStopped(Activity activity) {
            }

            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            public void onActivityDestroyed(Activity activity) {
                if (activity == context) {
                    app.unregisterActivityLifecycleCallbacks(this);
                }
            }
        });
    }

    private void report(Context context, PermissionListener listener) {
        if (hasUsagePermission(context)) {
            listener.onGranted();
        } else {
            listener.onDenied(true);
        }
    }

    /**
     * Scans on a worker thread; the listener hears each app with junk, then the whole list, on the
     * main thread.
     */
    public void scan(Context context, JunkScanListener listener) {
        Context app = context.getApplicationContext();
        PackageManager pm = app.getPackageManager();
        List<AppCategory> found = new ArrayList<>();
        new Thread(new AppCacheScanner(app, new ScanListener() {
            public void onPackageProgress(String packageName, long amount, boolean complete) {
                if (complete && amount > 0) {
                    AppCategory category = category(pm, packageName, amount);
                    found.add(category);
                    main.post(() -> listener.onItemFound(category));
                }
            }

            public void onFileProgress(int percent, String filePath, long size) {
                main.post(() -> listener.onItemProgress(null, new File(String.valueOf(filePath)), size));
            }

            public void onTotalBytes(long totalSize) {
                main.post(() -> listener.onScanFinished(found));
            }
        })).start();
    }

    private static AppCategory category(PackageManager pm, String packageName, long size) {
        String path = new File(Environment.getExternalStorageDirectory(), "Android/data/" + packageName + "/cache").getAbsolutePath();
        try {
            ApplicationInfo info = pm.getApplicationInfo(packageName, 0);
            return new AppCategory(packageName, info.loadLabel(pm).toString(), info.loadIcon(pm), size, path);
        } catch (PackageManager.NameNotFoundException e) {
            return new AppCategory(packageName, packageName, null, size, path);
        }
    }

    /**
     * Deletes, on a worker thread, the entries the last scan measured for each chosen category
     * (AppCategory elements); the callback hears each category, then done, on the main thread.
     */
    public void clean(Context context, List<?> categories, JunkCallback callback) {
        new Thread(() -> {
            for (Object item : categories) {
                AppCategory category = (AppCategory) item;
                new CacheCleaner(SystemStats.getCacheStore().getEntries(category.getPackageName()), null).run();
                main.post(() -> callback.onCategory(category));
            }
            main.post(callback::done);
        }).start();
    }
}
