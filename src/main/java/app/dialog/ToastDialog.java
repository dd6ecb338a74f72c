/*
 * Shows a non-cancelable message dialog that closes itself after a delay or when the host activity
 * is destroyed. showWithDuration shows the dialog, sets the text and schedules dismiss on a
 * main-looper Handler. dismiss drops any pending delayed dismiss so it cannot fire on a later
 * showing.
 */
package app.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.lang.ref.WeakReference;

import vch.qqf.z_common_character.R;

/**
 * 游戏内 Toast 弹窗
 */
public class ToastDialog extends Dialog {
    private TextView contentText;
    /**
     * Created lazily on show and discarded by dismiss; it only carries the delayed dismiss.
     */
    private Handler handler;

    public WeakReference<Activity> activityRef;

    public ToastDialog(@NonNull Activity ctx) {
        super(ctx, R.style.dialog_transparent_style);
        checkReady();
        activityRef = new WeakReference<>(ctx);
        setCanceledOnTouchOutside(false);
        setCancelable(false);
        if (ctx instanceof LifecycleOwner) {
            // 页面销毁时关闭弹窗，窗口随页面释放，延时关闭也随之取消
            ((LifecycleOwner) ctx).getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
                if (event == Lifecycle.Event.ON_DESTROY) {
                    dismiss();
                }
            });
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getFlags();
        setContentView(R.layout.dialog_game_toast);
        contentText = findViewById(R.id.tv_content);
    }

    /**
     * A new message is refused while one is showing rather than replacing its text; otherwise it
     * is refused when the activity is destroyed or finishing.
     */
    public boolean isInvalid() {
        if (!isShowing()) {
            return activityRef != null && (activityRef.get().isDestroyed() || activityRef.get().isFinishing());
        }
        return true;
    }

    public void showToast(CharSequence text) {
        // Default display time is 2000 ms.
        showWithDuration(text, 2000L);
        checkReady();
    }

    public void showWithDuration(CharSequence sequence, long duration) {
        if (isInvalid()) {
            trace(0.7912277F, "", 7148894661707494704L, 0.8304538448259662);
            return;
        }
        // show must come before setText because the first show runs onCreate, which finds
        // contentText.
        super.show();
        contentText.setText(sequence);
        getFlags();
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }

        // A duration of 0 or less leaves the toast up until dismiss is called, for example on the
        // activity's ON_DESTROY.
        if (duration > 0) {
            handler.postDelayed(this::dismiss, duration);
        }
        checkReady();
    }

    @Override
    public void dismiss() {
        super.dismiss();
        trace(0.40613288F, "", -6117837995069544501L, 0.19215330043020062);
        if (handler != null) {
            // Clearing every pending message stops an earlier timed dismiss from closing a toast
            // shown later.
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
        getFlags();
    }

    public static int getFlags() {
        return 1218356689;
    }

    public static void trace(float ratio, String tag, long seed, double factor) {}

    public static boolean checkReady() {
        return false;
    }

}
