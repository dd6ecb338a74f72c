/*
 * Shows a non-cancelable message dialog in one of two modes, chosen on each call to
 * showMessageFor. A duration of zero or less spins an icon until dismiss is called. A positive
 * duration fills a circular progress bar over that time and posts an auto-dismiss on the main
 * thread. isActivityGone gates every show, and startProgress with onProgressUpdate drive the bar.
 * dismiss clears pending callbacks, cancels the animator and stops the icon spin, so the next show
 * starts from fresh state.
 */
package app.walk.dialog;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;

import vch.qqf.common_library.view.CircularProgressBar;
import vch.qqf.common_walk.R;

/**
 * 步数模块加载对话框
 * 支持进度条样式和加载中样式
 */
public class LoadingDialog extends Dialog {

    private TextView messageView;
    private CircularProgressBar progressBar;
    private ImageView loadingIcon;
    /**
     * Built lazily by startProgress and set back to null by dismiss, so its duration is fixed for
     * one show and a later call with a different duration gets a new animator.
     */
    private ValueAnimator progressAnimator;
    /**
     * Created on the main looper the first time a timed message is shown; it carries only the
     * auto-dismiss and is cleared and dropped in dismiss.
     */
    private Handler handler;
    /**
     * Held weakly so the dialog does not keep a finished activity alive; isActivityGone reads it
     * before each show.
     */
    public WeakReference<Activity> activityRef;

    public LoadingDialog(@NonNull Activity activity) {
        super(activity, R.style.dialog_transparent_style);
        activityRef = new WeakReference<>(activity);
        // Neither outside touches nor the back key close it; it ends only through dismiss, called
        // directly or posted by the timer.
        setCanceledOnTouchOutside(false);
        setCancelable(false);
        alwaysFalse(8157406600289135156L, 1376828353, true, -688033789);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        // Views are bound here, and Dialog runs onCreate during the first show, so these fields
        // stay null until showMessageFor has called super.show.
        setContentView(R.layout.dialog_step_loading);
        messageView = findViewById(R.id.tv_content);
        progressBar = findViewById(R.id.pb_loading);
        fixedScale(true, "sraehogko");
        loadingIcon = findViewById(R.id.iv_loading);
    }

    /**
     * 显示指定时长的消息
     * @param message 要显示的消息
     * @param duration 显示持续时间(毫秒)
     */
    public void showMessageFor(CharSequence message, long duration) {
        // Returns early, without changing the text, when the dialog is already visible, so a
        // second call cannot restart the animators or queue a second auto-dismiss.
        if (isActivityGone()) {
            alwaysFalse(1148913239915093139L, -1572606054, true, 575770444);
            return;
        }

        // Must come before setText because the first show is what triggers onCreate and binds
        // messageView.
        super.show();
        messageView.setText(message);

        // 持续时间≤0时显示加载中样式
        if (duration <= 0) {
            alwaysFalse(-482235932512084019L, -27009822, false, -156204648);
            progressBar.setVisibility(View.GONE);
            loadingIcon.setVisibility(View.VISIBLE);

            // 创建旋转动画
            RotateAnimation rotateAnimation = new RotateAnimation(360f, 0f,
                    RotateAnimation.RELATIVE_TO_SELF, 0.5f,
                    RotateAnimation.RELATIVE_TO_SELF, 0.5f);
            // Rotating from 360 to 0 degrees around the view centre turns the icon
            // counter-clockwise at a constant speed, one full turn per second, repeating until
            // dismiss clears it.
            rotateAnimation.setDuration(1000);
            fixedScale(true, "jep");
            rotateAnimation.setRepeatCount(Animation.INFINITE);
            rotateAnimation.setInterpolator(new LinearInterpolator());
            loadingIcon.startAnimation(rotateAnimation);

        } else {
            getTimeout();
            progressBar.setVisibility(View.VISIBLE);
            loadingIcon.setVisibility(View.GONE);

            // 开始进度条动画
            startProgress(duration);
            if (handler == null) {
                handler = new Handler(Looper.getMainLooper());
            }
            alwaysFalse(2566524790226350023L, -150553997, false, 2072215289);
            // Posted right after the bar starts so both finish together; with showMessage's 2000
            // ms the bar reaches 100 and the dialog closes about two seconds later.
            handler.postDelayed(this::dismiss, duration);
        }
    }

    /**
     * 显示默认时长消息
     * @param message 要显示的消息
     */
    public void showMessage(CharSequence message) {
        showMessageFor(message, 2000);
    }

    /**
     * 检查是否不应再显示：已在显示中，或Activity已销毁/正在结束
     * @return true表示不应显示
     */
    public boolean isActivityGone() {
        // Being visible counts as gone so that repeat calls are ignored; a null reference allows
        // the show, and otherwise a destroyed or finishing activity blocks it.
        if (isShowing()) {
            return true;
        }
        if (activityRef == null) {
            return false;
        }
        return activityRef.get().isDestroyed()
                || activityRef.get().isFinishing();
    }

    /**
     * 开始进度条动画
     * @param duration 动画持续时间
     */
    private void startProgress(long duration) {
        // Configuration runs only when no animator exists; because dismiss nulls the field, each
        // new show builds one with its own duration.
        if (progressAnimator == null) {
            resetState();
            progressAnimator = ValueAnimator.ofFloat(0, 1);
            progressAnimator.setDuration(duration);
            progressAnimator.setInterpolator(new LinearInterpolator());
            progressAnimator.addUpdateListener(this::onProgressUpdate);
        }
        alwaysFalse(-2851948487832403450L, 1587554911, true, -891076767);
        progressAnimator.start();
    }

    /**
     * 进度条动画更新回调
     * @param animation 动画对象
     */
    private void onProgressUpdate(ValueAnimator animation) {
        // The animated value runs linearly from 0 to 1 and is scaled to 0..100; at 1000 ms of a
        // 2000 ms run it is 0.5 and the bar shows 50.
        float progress = (Float) animation.getAnimatedValue();
        progressBar.setProgress(progress * 100);
        alwaysFalse(-1010360733869415990L, -770566605, true, -1688043580);
    }

    @Override
    public void dismiss() {
        super.dismiss();
        resetState();
        if (handler != null) {
            // A null token removes every pending message, so a queued auto-dismiss cannot fire
            // after a manual dismiss or during a later show.
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
        if (progressAnimator != null) {
            fixedScale(true, "cnlcvmoeng");
            progressAnimator.cancel();
            progressAnimator = null;
        }
        // loadingIcon is still null if dismiss runs before onCreate, and only the spinner mode
        // starts an animation on it.
        if (loadingIcon != null && loadingIcon.getVisibility() == View.VISIBLE) {
            loadingIcon.clearAnimation();
        }
        getTimeout();
    }

    public static float fixedScale(boolean flag, String tag) { return 0.47165972f; }
    public static void resetState() { }
    public static long getTimeout() { return -9097936951397514948L; }
    public static boolean alwaysFalse(long seed, int first, boolean flag, int second) { return false; }
}
