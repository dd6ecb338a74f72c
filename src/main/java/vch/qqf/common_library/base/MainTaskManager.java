package vch.qqf.common_library.base;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;

import java.util.ArrayList;
import java.util.List;

import sdk.core.app.activity.PermissionActivity;

/**
 * What the main screen has to show once it is ready (the splash gone): such tasks wait in a queue
 * that refresh() runs. Also builds and publishes the app shortcuts, whose action the main screen
 * hands to onItemClick.
 */
public class MainTaskManager {
    private final CommonBaseMainActivity activity;
    private final List<Runnable> pending = new ArrayList<>();
    private boolean permissionGuideShown;

    public MainTaskManager(CommonBaseMainActivity activity) {
        this.activity = activity;
    }

    /** Shows, once, what each permission is used for (PermissionActivity). */
    public void showPermissionGuide(Activity from) {
        if (permissionGuideShown) {
            return;
        }
        permissionGuideShown = true;
        runWhenReady(() -> {
            PermissionActivity.setItems(activity.getPermissionDescriptions());
            from.startActivity(new Intent(from, PermissionActivity.class));
        });
    }

    public void runWhenReady(Runnable task) {
        pending.add(task);
        refresh();
    }

    /** Runs the waiting tasks if the main screen is ready. */
    public void refresh() {
        if (!activity.isReady() || activity.isFinishing()) {
            return;
        }
        List<Runnable> tasks = new ArrayList<>(pending);
        pending.clear();
        for (Runnable task : tasks) {
            task.run();
        }
    }

    public Intent createShortcutIntent(Context context, String action) {
        return new Intent(action).setClass(context, activity.getClass())
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
    }

    public void publishShortcuts(Context context, List<ShortcutInfo> shortcuts) {
        ShortcutManager manager = context.getSystemService(ShortcutManager.class);
        if (manager != null) {
            manager.setDynamicShortcuts(shortcuts);
        }
    }
}
