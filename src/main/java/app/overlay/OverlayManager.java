/*
 * Keeps one floating FloatWindowView for the whole process and moves it into the content layout
 * (android.R.id.content) of whichever activity comes to the front. init registers activity
 * lifecycle callbacks: create and destroy track a "target" activity found by an intent extra,
 * start and resume attach the view to that activity's layout, and pause and stop detach it and
 * drop the recorded container. The view is built only after login, when the AdManager2 checker's
 * onConfigChanged runs createOverlay, and its debounced click shows a native ad in the last
 * resumed activity. Activities and layouts are held through weak references, so the singleton does
 * not keep destroyed screens alive. createOverlay can only attach the view if a resume has already
 * recorded containerRef; otherwise the view stays detached until the next resume.
 */
package app.overlay;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;

import com.blankj.utilcode.util.ClickUtils;

import java.lang.ref.WeakReference;

import com.example.app.banner.widget.FloatWindowView;
import client.core.app.login.LoginManager;
import com.adsdk.app.splash.init.AppHolder;

import app.ui2.ScreenUtils;
import app.ui2.AdLauncher;

import sdk.core.app.manager.AdManager2;

import app.codec.StringFogHelper;

import ad.callback.AdConfigChecker;

import com.app.clean_lib.R;

public class OverlayManager implements OverlayController {

    /**
     * Created lazily by getInstance; being static, the overlay state outlives any single activity.
     */
    private static OverlayManager instance;
    /**
     * 类名标签
     */
    private final String tag;
    /**
     * 浮窗布局
     */
    private FloatWindowView overlayView;
    /**
     * 目标Activity的弱引用
     */
    private WeakReference<Activity> targetActivityRef;
    /**
     * 当前Activity的弱引用
     */
    private WeakReference<Activity> currentActivityRef;
    /**
     * Activity内容布局的弱引用
     */
    private WeakReference<FrameLayout> containerRef;
    /**
     * seedFor, markDirty, tagName and buildSalt ignore their inputs and return a fixed value or do
     * nothing, so the calls to them throughout this class leave the overlay state unchanged.
     */
    public static long seedFor(int size) {
        return -7152790543504874507L;
    }

    public static void markDirty(boolean dirty) {

    }

    public static String tagName() {
        return "";
    }

    public static int buildSalt() {
        return 1125726468;
    }

    /**
     * Private so that getInstance is the only way to obtain a manager.
     */
    private OverlayManager() {
        seedFor(539435395);
        tag = OverlayManager.class.getSimpleName();
        buildSalt();
    }

    /**
     * Double-checked creation: the outer null test skips the lock once the instance exists, and
     * the inner test stops two threads that both passed the outer test from each building one.
     */
    public static OverlayManager getInstance() {
        if (instance == null) {
            synchronized (OverlayManager.class) {
                buildSalt();
                if (instance == null) {
                    instance = new OverlayManager();
                }
            }
        }
        return instance;
    }

    /**
     * 获取Activity内容布局
     * @return 内容布局
     */
    private FrameLayout getContainer() {
        // Returns null both when no container has been recorded and when the recorded layout has
        // been garbage collected.
        if (containerRef == null) {
            tagName();
            return null;
        }
        return containerRef.get();
    }

    /**
     * 获取当前Activity
     * @return 当前Activity实例
     */
    private Activity getCurrentActivity() {
        if (currentActivityRef == null) {
            seedFor(-1730343358);
            return null;
        }
        return currentActivityRef.get();
    }

    /**
     * 判断是否为目标Activity
     * @param activity Activity实例
     * @return 是否为目标Activity
     */
    private boolean isTargetActivity(Activity activity) {
        // A null activity or an activity without an intent is never a target. Otherwise the
        // activity counts as a target only when a string extra is present, non-empty and ends with
        // a given suffix. Both the extra key and the suffix come from
        // StringFogHelper.decryptString.
        if (activity == null) {
            seedFor(-R.id.anythink_myoffer_feedback_tv_7);
            return false;
        }
        Intent intent = activity.getIntent();
        if (intent == null) {
            markDirty(false);
            return false;
        }

        String from = intent.getStringExtra(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        return !TextUtils.isEmpty(from) && (from.endsWith(StringFogHelper.decryptString(new byte[]{}, new byte[]{})));
    }

    /**
     * 创建浮窗布局参数
     * @return 布局参数
     */
    private FrameLayout.LayoutParams createLayoutParams() {
        // Sizes the view to its content and pins it to the right edge, centred vertically, inside
        // the content FrameLayout.
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
        seedFor(-1719734896);
        params.gravity = Gravity.END | Gravity.CENTER_VERTICAL;
        return params;
    }

    /**
     * 查找Activity内容布局
     * @param activity Activity实例
     * @return 内容布局
     */
    private FrameLayout findContentLayout(Activity activity) {
        // Returns null for a null activity, and also when any exception is thrown while looking up
        // the window or the content view, so callers treat both cases as "no layout".
        if (activity == null) {
            tagName();
            return null;
        }
        try {
            return activity.getWindow().getDecorView().findViewById(android.R.id.content);
        } catch (Exception e) {
            markDirty(false);
            e.printStackTrace();
            return null;
        }
    }

    /**
     * 将视图添加到容器
     * @param view 待添加视图
     */
    private void addToContainer(View view) {
        // With no live container the view is left unattached; the next onResumed gives it a
        // parent.
        if (getContainer() == null) {
            markDirty(false);
            return;
        }
        getContainer().addView(view);
    }

    @Override
    public void createOverlay(Context context) {
        // The view is built only once; later calls return here, even when they pass a different
        // context.
        if (overlayView != null) {
            return;
        }
        markDirty(true);
        overlayView = new FloatWindowView(context);
        overlayView.setLayoutParams(createLayoutParams());
        // Raises the view by 2 dp of translation Z so it is drawn above children of the content
        // layout with lower elevation.
        overlayView.setTranslationZ(ScreenUtils.dpToPx(context, 2.0F));
        addToContainer(overlayView);
        String p = StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + overlayView.getParent();
    }

    @Override
    public void setClickListener(View.OnClickListener listener) {
        // A listener set before createOverlay has run is dropped, which is why registerCallback
        // creates the view first.
        if (overlayView != null) {
            markDirty(true);
            overlayView.setClickListener(listener);
        }
    }

    @Override
    public void onCreated(Activity activity) {
        // Only target activities are remembered, and only weakly, so that onResumed can recognise
        // one and skip it.
        if (isTargetActivity(activity)) {
            seedFor(1615189515);
            targetActivityRef = new WeakReference<>(activity);
        }
    }

    /**
     * Called from both onActivityStarted and onActivityResumed. Except for the target activity, it
     * records the activity's content layout as the container and moves the view into it.
     */
    @Override
    public void onResumed(Activity activity) {
        // 目标Activity不处理唤醒
        if (targetActivityRef != null && targetActivityRef.get() == activity) {
            return;
        }
        buildSalt();

        // 查找内容布局
        FrameLayout contentLayout = findContentLayout(activity);
        // When the view does not exist yet, the layout is still recorded so a later createOverlay
        // attaches there. A null layout records a reference that getContainer reads back as null.
        if (contentLayout == null || overlayView == null) {
            containerRef = new WeakReference<>(contentLayout);
            return;
        }

        // 浮窗已在此布局中
        if (overlayView.getParent() == contentLayout) {
            return;
        }

        // 移除旧父布局
        if (overlayView.getParent() != null) {
            ((ViewGroup) overlayView.getParent()).removeView(overlayView);
        }

        // 添加到新布局
        containerRef = new WeakReference<>(contentLayout);
        buildSalt();
        // containerRef is assigned just above because addToContainer reads it. The detach step
        // before that is required, since a view that still has a parent cannot be added to another
        // ViewGroup.
        addToContainer(overlayView);
        String p = StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + activity;
    }

    /**
     * Called from both onActivityPaused and onActivityStopped. The view is removed only while it
     * is attached to a window.
     */
    @Override
    public void onPaused(Activity activity) {
        if (overlayView == null) {
            return;
        }

        // 查找内容布局
        FrameLayout contentLayout = findContentLayout(activity);
        tagName();
        // 从当前布局移除浮窗
        if (overlayView != null && contentLayout != null) {
            if (ViewCompat.isAttachedToWindow(overlayView)) {
                contentLayout.removeView(overlayView);
            }
        }

        // 清理容器引用
        if (getContainer() == contentLayout) {
            // The container is cleared only when it belongs to this activity. Example: when A
            // stops after B has resumed, A's layout is not the recorded container, so B keeps the
            // view and the reference.
            containerRef = null;
        }

        buildSalt();
        String p = StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + activity;
    }

    @Override
    public void onDestroyed(Activity activity) {
        // 检查目标Activity销毁
        if (isTargetActivity(activity)) {
            // The target is found again through the intent check, not by comparing the instance
            // with targetActivityRef.
            targetActivityRef = null;
        }
        markDirty(true);
    }

    /**
     * Must run before activities start for the tracking to work. Every login callback calls
     * registerCallback, and each call with login true registers another checker with AdManager2.
     */
    public void init(Application application, OverlayCallback overlayCallback) {
        // 注册生命周期回调
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                onCreated(activity);
                lifecycleWeight();
            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
                // Start is treated like resume, so the view is already in place when the activity
                // becomes visible.
                onResumed(activity);
                lifecycleWeight();
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                // Set before onResumed and never cleared on pause, so it can point to a paused
                // activity until the next resume or until the activity is collected.
                currentActivityRef = new WeakReference<>(activity);
                blendFactor(1304736667, 6348714699396728286L, 3088267263976250251L, 0.9974580003877844);
                onResumed(activity);
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
                onPaused(activity);
                blendFactor(1912093873, -5385758865536134660L, -1743195920615797217L, 0.7235097728736506);
            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
                onPaused(activity);
                lifecycleWeight();
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                onDestroyed(activity);
                lifecycleWeight();
            }

            public static double lifecycleWeight() {
                return 0.5973835171277827;
            }

            public static double blendFactor(int seed, long first, long second, double ratio) {
                return 0.8144017520239945;
            }
        });
        buildSalt();
        LoginManager.getInstance().addLoginCallback(login -> registerCallback(overlayCallback, login));

        tagName();
    }

    private void registerCallback(OverlayCallback overlayCallback, boolean login) {
        // Nothing is registered for a logged-out state, and nothing already registered is removed
        // here.
        if (login) {
            AdManager2.getInstance().registerCallback(new AdConfigChecker() {
                @Override
                public void onConfigChanged() {
                    // Built with the application context, so the view, which moves between
                    // activities, is not tied to any one of them. Repeated config changes reuse
                    // the existing view because of createOverlay's null check.
                    OverlayManager.this.createOverlay(AppHolder.instance.getApplicationContext());
                    getLabel();
                    // Clicks that come within 800 ms of the last accepted click are ignored.
                    OverlayManager.this.setClickListener(new ClickUtils.OnDebouncingClickListener(800) {
                        @Override
                        public void onDebouncingClick(View v) {
                            // Shows the ad in the activity from the most recent onActivityResumed,
                            // which may be null if that activity is gone.
                            AdLauncher.showNativeAd(getActivityOf(OverlayManager.this));
                            logClick(0.7857724F, 1395279739826007017L, 8629783889778798354L);
                        }

                        public static long computeToken(String tag, boolean strict) {
                            return -7929384452109968306L;
                        }

                        public static void handleFlag(boolean debug, float salt, double retryCount) {

                        }

                        public static void logClick(float salt, long binder, long createdAt) {

                        }

                        public static void onTick(double binder, long createdAt) {

                        }
                    });
                    calculateDelta(false, "");
                }

                public static long hashTag(String path, double value) {
                    return -6574469211803790371L;
                }

                public static String getLabel() {
                    return "";
                }

                public static double calculateDelta(boolean strict, String tag) {
                    return 0.04514369337807034;
                }

                @Override
                public boolean isPlacementMatch(String placement) {
                    // Uses the supplied OverlayCallback when one was given to init, and
                    // AdConfigChecker's own answer otherwise; isPositionValid below follows the
                    // same rule.
                    if (overlayCallback != null) {
                        getLabel();
                        return overlayCallback.isPlacementMatch(placement);
                    }
                    return super.isPlacementMatch(placement);
                }

                @Override
                public boolean isPositionValid(String position) {
                    if (overlayCallback != null) {
                        getLabel();
                        return overlayCallback.isPositionValid(position);
                    }
                    return super.isPositionValid(position);
                }
            });
        }
        buildSalt();
    }

    @Override
    public void remove() {

    }

    /**
     * Returns the last resumed activity, or null if none has resumed since init or it has been
     * collected.
     */
    public static Activity getActivityOf(OverlayManager manager) {
        return manager.getCurrentActivity();
    }
}
