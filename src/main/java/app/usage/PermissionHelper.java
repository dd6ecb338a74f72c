/*
 * Checks and requests Android permissions, treating usage access as an app-op read through
 * AppOpsManager and every other name as a runtime permission. The builder steps (with, permission
 * and the two rationale setters) feed request. If anything is missing, request may show a
 * rationale dialog and then hands the names to requestPermissions. That static method sends usage
 * access to its settings screen and the rest to the system dialog, each through an
 * ActivityResultRegistry key that is unregistered once its result arrives. Results are re-read
 * with hasPermission on return rather than taken from what the screen reports.
 */
package app.usage;

import android.Manifest;
import android.app.AlertDialog;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Process;
import android.provider.Settings;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import app.ui2.AppInfoUtils2;
import app.ui2.AppUtil;

import app.permission.PermissionCallback;

import permission.BridgeRegistry;
import permission.FlagHelper;

import vch.qqf.common.utils.QfqPreferencesUtil;

public class PermissionHelper {
    /**
     * Matched by this literal name in hasPermission, and it decides when the usage access settings
     * screen is opened instead of the system dialog.
     */
    private static final String USAGE_STATS = "android.permission.PACKAGE_USAGE_STATS";
    /**
     * Static, so it is shared by every instance and by the static helpers; two requests in flight
     * at once never get the same registry key.
     */
    private static final AtomicInteger requestKeys = new AtomicInteger();

    private final Context context;
    /**
     * Names stay in the order permission() added them, and duplicates are kept; request hands this
     * same list object to the callback when it reports the whole request.
     */
    private final List<String> permissions = new ArrayList<>();
    private String rationaleTitle;
    private String rationaleMessage;

    private PermissionHelper(Context context) {
        this.context = context;
    }

    /**
     * Each call starts an empty request. The context is only checked later, when request needs a
     * ComponentActivity to show anything.
     */
    public static PermissionHelper with(Context context) {
        return new PermissionHelper(context);
    }

    public PermissionHelper permission(String... names) {
        permissions.addAll(Arrays.asList(names));
        return this;
    }

    public PermissionHelper rationaleTitle(String title) {
        rationaleTitle = title;
        return this;
    }

    public PermissionHelper rationaleMessage(String message) {
        rationaleMessage = message;
        return this;
    }

    /**
     * Answers at once when all are granted. A rationale, when given, is shown first and the system
     * is asked only after it is confirmed; cancelling it counts as a denial. Otherwise the context must be an activity: runtime
     * permissions go through the system dialog, usage access through its settings screen, and the
     * callback gets the state found on return.
     */
    public void request(permission.PermissionCallback callback) {
        String[] names = permissions.toArray(new String[0]);
        // An empty request passes this check, because hasPermission returns true when given no
        // names; with(ctx).request(cb) therefore reports onGranted with an empty list.
        if (hasPermission(context, names)) {
            callback.onGranted(permissions, true);
            return;
        }
        // Without an activity nothing can be launched, so the whole list is reported denied with
        // false as the second argument.
        if (!(context instanceof ComponentActivity)) {
            callback.onDenied(permissions, false);
            return;
        }
        ComponentActivity activity = (ComponentActivity) context;
        // Either text alone is enough to show the dialog. Because it is not cancelable, back or an
        // outside touch cannot dismiss it, so one of the two buttons always decides.
        if (rationaleTitle != null || rationaleMessage != null) {
            new AlertDialog.Builder(activity).setTitle(rationaleTitle).setMessage(rationaleMessage)
                    .setPositiveButton("确定", (dialog, which) -> ask(activity, names, callback))
                    .setNegativeButton("取消", (dialog, which) -> callback.onDenied(permissions, false))
                    .setCancelable(false)
                    .show();
        } else {
            ask(activity, names, callback);
        }
    }

    private void ask(ComponentActivity activity, String[] names, permission.PermissionCallback callback) {
        // The state is re-read after the system screens return, so asked holds every originally
        // requested name and results lines up with it index by index.
        requestPermissions(activity, names, (asked, results) -> {
            List<String> granted = new ArrayList<>();
            List<String> denied = new ArrayList<>();
            // never turns true if any denied runtime permission now has
            // shouldShowRequestPermissionRationale false, which after a denial usually means the
            // system will not show its dialog again. Usage access is left out because that check
            // applies only to runtime permissions.
            boolean never = false;
            for (int i = 0; i < asked.length; i++) {
                if (results[i] == PackageManager.PERMISSION_GRANTED) {
                    granted.add(asked[i]);
                } else {
                    denied.add(asked[i]);
                    never |= !USAGE_STATS.equals(asked[i]) && !ActivityCompat.shouldShowRequestPermissionRationale(activity, asked[i]);
                }
            }
            // Both callbacks can fire for one request. Example: asking for CAMERA and usage access
            // when only CAMERA is granted gives onGranted([CAMERA], false) and then
            // onDenied([usage access], false).
            if (!granted.isEmpty()) {
                callback.onGranted(granted, denied.isEmpty());
            }
            if (!denied.isEmpty()) {
                callback.onDenied(denied, never);
            }
        });
    }

    /**
     * A null activity returns without result ever being called.
     */
    public static void requestPermissions(ComponentActivity activity, String[] names, PermissionCallback result) {
        if (activity == null) {
            return;
        }
        // Usage access goes first, through its settings screen. After the user comes back, any
        // remaining names go through the system dialog, and only then is result called once with
        // the state of every original name.
        if (Arrays.asList(names).contains(USAGE_STATS)) {
            Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
            // The package URI is attached only when FlagHelper.hasPkgName() is true.
            if (FlagHelper.hasPkgName()) {
                intent.setData(Uri.parse("package:" + activity.getPackageName()));
            }
            List<String> others = new ArrayList<>(Arrays.asList(names));
            // Removes every copy of the usage access name, so the recursive call below always
            // takes the system-dialog branch.
            others.removeIf(USAGE_STATS::equals);
            openSettings(activity, intent, () -> {
                if (others.isEmpty()) {
                    result.onResult(names, grantResults(activity, names));
                } else {
                    // The inner callback's own arguments are ignored. The outer result reports the
                    // full names array, usage access included, re-checked at this moment.
                    requestPermissions(activity, others.toArray(new String[0]),
                            (asked, r) -> result.onResult(names, grantResults(activity, names)));
                }
            });
        } else {
            // A one-element array lets the callback reach the launcher that register returns,
            // which does not exist yet when the lambda is created.
            ActivityResultLauncher<?>[] launcher = new ActivityResultLauncher<?>[1];
            ActivityResultLauncher<String[]> dialog = activity.getActivityResultRegistry().register(nextKey(),
                    new ActivityResultContracts.RequestMultiplePermissions(), r -> {
                        // A registration made directly on the registry, with no lifecycle owner,
                        // stays until unregister is called. It is therefore dropped as soon as its
                        // single result arrives.
                        launcher[0].unregister();
                        result.onResult(names, grantResults(activity, names));
                    });
            launcher[0] = dialog;
            dialog.launch(names);
        }
    }

    /**
     * Opens this app's details screen for denied permissions; back from it, onGranted() when they
     * are all granted now, else onDenied(). The host is the activity or fragment asking.
     */
    public static void requestWithCallback(Object host, List<String> permissions, BridgeRegistry callback) {
        // host must be a Fragment or a ComponentActivity, and any other object fails the cast. A
        // fragment with no activity yields null, and the method returns without calling either
        // callback.
        ComponentActivity activity = (ComponentActivity) (host instanceof Fragment ? ((Fragment) host).getActivity() : host);
        if (activity == null) {
            return;
        }
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:" + activity.getPackageName()));
        openSettings(activity, intent, () -> {
            // The whole list is checked, so a single permission that is still missing leads to
            // onDenied.
            if (hasPermission(activity, permissions.toArray(new String[0]))) {
                callback.onGranted();
            } else {
                callback.onDenied();
            }
        });
    }

    /**
     * Launches the intent under a fresh registry key and runs onReturn once, whatever result code
     * the screen gives back. It unregisters first, so onReturn may start another request.
     */
    private static void openSettings(ComponentActivity activity, Intent intent, Runnable onReturn) {
        ActivityResultLauncher<?>[] launcher = new ActivityResultLauncher<?>[1];
        ActivityResultLauncher<Intent> settings = activity.getActivityResultRegistry().register(nextKey(),
                new ActivityResultContracts.StartActivityForResult(), r -> {
                    launcher[0].unregister();
                    onReturn.run();
                });
        launcher[0] = settings;
        settings.launch(intent);
    }

    /**
     * The counter starts at 0 and is never reset, so keys run "permission_request#1",
     * "permission_request#2", and so on.
     */
    private static String nextKey() {
        return "permission_request#" + requestKeys.incrementAndGet();
    }

    /**
     * Builds an array in the same order as names, so usage access gets an entry alongside the
     * runtime permissions. Example: {CAMERA, usage access} with only CAMERA allowed gives
     * {GRANTED, DENIED}.
     */
    private static int[] grantResults(Context context, String[] names) {
        int[] results = new int[names.length];
        for (int i = 0; i < names.length; i++) {
            results[i] = hasPermission(context, names[i]) ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED;
        }
        return results;
    }

    /**
     * Usage access is an app-op, not a runtime permission, so it is read from AppOpsManager.
     */
    public static boolean hasPermission(Context context, String... names) {
        // A null context gives false. Otherwise the loop returns false at the first name that is
        // not granted, so an empty names array gives true.
        if (context == null) {
            return false;
        }
        for (String name : names) {
            boolean granted;
            if (USAGE_STATS.equals(name)) {
                AppOpsManager appOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
                // Only MODE_ALLOWED counts; any other mode, or a missing AppOpsManager, is treated
                // as not granted.
                granted = appOps != null && appOps.unsafeCheckOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS,
                        Process.myUid(), context.getPackageName()) == AppOpsManager.MODE_ALLOWED;
            } else {
                granted = ContextCompat.checkSelfPermission(context, name) == PackageManager.PERMISSION_GRANTED;
            }
            if (!granted) {
                return false;
            }
        }
        return true;
    }

    /**
     * Opens this app's details screen, where the permissions can be turned on by hand.
     */
    public static void startPermissionActivity(Fragment fragment, List<String> permissions, int requestCode) {
        // Returns without launching when the fragment is not attached. The screen's result comes
        // back to the fragment's onActivityResult under requestCode.
        if (fragment == null || fragment.getContext() == null) {
            return;
        }
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.parse("package:" + fragment.getContext().getPackageName()));
        fragment.startActivityForResult(intent, requestCode);
    }

    public static boolean hasPhonePermission(Context context) {
        // On a development preview the phone permission is reported as granted without any check.
        if (AppInfoUtils2.isDevelopmentPreview()) {
            return true;
        }
        return hasPermission(context, Manifest.permission.READ_PHONE_STATE);
    }

    public static boolean hasLocationPermission(Context context) {
        return hasPermission(context, Manifest.permission.ACCESS_FINE_LOCATION);
    }

    public static void requestLocationPermission(Fragment aFragment, PermissionCallback aResult) {
        if (aFragment == null || aFragment.getContext() == null) {
            return;
        }
        Context context = aFragment.getContext();

        // Returns early only when both fine and coarse location are granted, yet the request below
        // asks for fine location only.
        if (ContextCompat.checkSelfPermission(context, android.Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            if (ContextCompat.checkSelfPermission(context, android.Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
                return;
            }
        }

        //低频控制，每2小时最多请求一次
        if (!AppUtil.isSupported()) {
            return;
        }

        long lastTime = QfqPreferencesUtil.getLong(context, "request_location_permission_time");
        // 7200000 ms is 2 hours. The time is stored before asking, so the next request waits 2
        // hours whatever the user answers; a fragment with no activity still stamps the time.
        if (System.currentTimeMillis() - 7200000L > lastTime) {

            QfqPreferencesUtil.putLong(context, "request_location_permission_time", System.currentTimeMillis());

            requestPermissions(aFragment.getActivity(), new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, aResult);
        }
    }
}
