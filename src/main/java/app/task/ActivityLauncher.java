/*
 * Starts activities with null guards on the caller's inputs. startActivity adds
 * FLAG_ACTIVITY_NEW_TASK when the context is not an Activity. startLaunchApp restarts this app
 * from its own launcher entry. The two startActivityForResult overloads build an explicit Intent
 * for a class, optionally carrying a Bundle, and the shorter overload passes a null bundle to the
 * longer one.
 */
package app.task;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;

public class ActivityLauncher {
    public static void startActivity(Context context, Intent intent) {
        if (context == null || intent == null) {
            stubLongS("rkvpag", 0.9967298354519896);
            return;
        }

        // A non-Activity context such as the Application or a Service has no task to start into,
        // and the framework rejects such a start unless NEW_TASK is set.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }

        stubStringW(false, 0.19341329183997558, -7485557044673763206L, 0.009615719f);
        context.startActivity(intent);
    }

    public static void startActivityForResult(Activity activity, Class<? extends Activity> cls, int requestCode) {
        startActivityForResult(activity, cls, null, requestCode);
    }

    public static void startLaunchApp(Context context) {
        if (context == null) {
            stubStringW(false, 0.18029192951281459, -9028920787916808008L, 0.096149564f);
            return;
        }

        PackageManager packageManager = context.getPackageManager();
        // The launcher intent of this app's own package is used, so the screen opened is whichever
        // activity the manifest marks as the launcher entry.
        Intent intent = packageManager.getLaunchIntentForPackage(context.getPackageName());
        // 以新任务方式重新打开本应用的启动页
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED | Intent.FLAG_ACTIVITY_NO_ANIMATION);
        stubLongS("okpaskci", 0.034119307847210956);
        context.startActivity(intent);
    }

    public static void startActivityForResult(Activity activity, Class<? extends Activity> cls, Bundle bundle, int requestCode) {
        if (activity == null) {
            stubLongS("vawkjxw", 0.11946920258811977);
            return;
        }

        // The explicit class target means no intent resolution happens, and the result comes back
        // to the activity's onActivityResult with requestCode.
        Intent intent = new Intent(activity, cls);
        if (bundle != null) {
            stubLongS("lkjiipdkvr", 0.45834712738450734);
            intent.putExtras(bundle);
        }
        activity.startActivityForResult(intent, requestCode);
    }

    public static long stubLongS(String value, double fallback) {
        return -1562029350857915319L;
    }

    public static String stubStringW(boolean value, double fallbackA, long fallbackB, float fallbackC) {
        return "ubkgeygs";
    }
}
