/*
 * Runs a full-screen launch screen that ignores the back key and gates everything behind
 * PrivacyActivity. startSplash runs a timed progress bar, or shows only a version label, while
 * LoginManager initializes, and the registered ResultCallback reports login state back on the UI
 * thread. A successful login moves on to prepareLoad and startLoading. That path either shows a
 * splash ad at once through SplashAdManager or asks AdController to load one. A progress run that
 * ends without login retries up to the configured count, then shows a tap-to-retry error.
 */
package com.sdk.app.splash.base;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import java.lang.ref.WeakReference;
import java.util.Locale;

import client.core.app.login.LoginManager;
import ugly.dog.smartpowerbank.letscharge.R;
import com.sdk.app.splash.PrivacyActivity;
import com.sdk.app.splash.SplashAdManager;
import com.sdk.app.splash.SplashConfig;

import app.wechat.share.WeChatApiHelper;

import app.request.ResultCallback;
import app.request.RequestConfig;

import app.ui2.AppInitializer2;
import app.ui2.ToastUtils2;
import app.ui2.StatusBarUtils;
import app.ui2.AppUtil;

import app.ad.AdUtil;

import sdk.core.app.manager.AdManager2;

import ad.manager.AdController;

import ad.listener.TipCallback;

import app.codec.StringFogHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.AnimationUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public abstract class SplashActivity extends FragmentActivity {
    /**
     * Read from the launching intent in onCreate and compared against fixed strings. It decides
     * whether the progress bar runs, whether prepareLoad drops the container padding, and what
     * flag showSplash receives.
     */
    public String sourceTag;
    /**
     * Set true in onCreate and false in onDestroy; being static, it is shared by every instance,
     * so any instance's destroy clears it.
     */
    public static boolean alive;
    /** Sent when the privacy policy is refused: the app closes. */
    public static final String ACTION_EXIT = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
    /**
     * Created and registered with LoginManager at most once, on the first startSplash; the null
     * check there stops retries from adding duplicate callbacks.
     */
    private ResultCallback resultCallback;
    public final String decodedText = StringFogHelper.decryptString(new byte[]{}, new byte[]{});

    /**
     * Counts automatic restarts after the progress animation ends without a login, and resets to 0
     * when the limit is hit and the error shows. While it is above 0, startSplash always reruns
     * checkAndInit and the progress text uses the reload tip.
     */
    private int retryCount;

    /**
     * Handed to the privacy, ad and next-screen calls; get() returns null once the activity has
     * been collected.
     */
    public WeakReference<FragmentActivity> activityRef;
    public ViewGroup splashContainer;
    private ProgressBar progressBar;
    private TextView statusText;
    private View progressContainer;
    private TextView appNameView;
    private ImageView wxLoginButton;
    public ValueAnimator progressAnimator;
    /**
     * Set by a tap on the retry area so that the next startSplash reruns checkAndInit
     * unconditionally; startSplash clears it again.
     */
    private boolean skipAd;
    /**
     * Set by the animator's cancel callback and cleared after each start. Android also calls
     * onAnimationEnd after a cancel, and this flag makes that call skip the retry and error
     * branches.
     */
    private boolean animationCancelled;
    private AdController adController;
    /**
     * Set once login succeeds, after which a later animation end skips retry and error handling;
     * nothing in this class clears it.
     */
    private boolean loadFinished = false;

    // 请求横竖屏
    @Override
    public abstract int getRequestedOrientation();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Runs before super.onCreate so the transparent status bar is in place when the window is
        // created.
        StatusBarUtils.setStatusBarTransparent(this);
        super.onCreate(savedInstanceState);
        // getRequestedOrientation is redeclared abstract, so this applies the subclass's fixed
        // choice instead of reading back the current orientation.
        setRequestedOrientation(getRequestedOrientation());
        alive = true;
        // 隐藏标题，全屏显示启动页
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        Window window = getWindow();
        window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(getLayoutId());

        activityRef = new WeakReference<>(this);
        initViews();

        if (getIntent() != null) {
            sourceTag = getIntent().getStringExtra(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        }
        // A missing extra and an empty one both fall back to the same default tag.
        if (TextUtils.isEmpty(sourceTag)) {
            sourceTag = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
        }

        // 初始化广告
        adController = new AdController();
        checkPrivacy();
    }

    @Override
    public void onBackPressed() {
        // 启动页不允许后退
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming the back key here, together with the empty onBackPressed, keeps the user on
        // this screen until it finishes itself.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true; // 拦截后退键
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onDestroy() {
        alive = false;
        // Cancels a running progress animation before teardown; the cancel sets
        // animationCancelled, so the end callback skips retrying.
        stopProgress();
        super.onDestroy();
    }

    public void checkPrivacy() {
        // 显示隐私协议
        if (PrivacyActivity.showIfNeeded(activityRef.get())) {
            startSplash(false);
            QfqStatistics.create(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))
                    .params(StringFogHelper.decryptString(new byte[]{}, new byte[]{}),
                            StringFogHelper.decryptString(new byte[]{}, new byte[]{}))
                    .send();
        }
    }

    // 界面布局
    public int getLayoutId() {
        return R.layout.activity_qfq_splash;
    }

    public void skipToLoad() {
        // Here this only delegates to prepareLoad; it is the path chosen when isAltFlow returns
        // true.
        prepareLoad();
    }

    public void prepareLoad() {
        StringFogHelper.decryptString(new byte[]{}, new byte[]{});
        // Every source tag except one fixed value clears the container padding. onFinish in
        // startLoading later reads that state through getPaddingBottom() == 0.
        if (!StringFogHelper.decryptString(new byte[]{}, new byte[]{}).equals(sourceTag)) {
            splashContainer.setPadding(0, 0, 0, 0);
        }
        startLoading();
    }

    public void startLoading() {
        // Both listeners are registered before any ad work starts. A state change on this callback
        // closes the screen, and a result only stops the progress.
        SplashAdManager.getInstance().addCallback(new TipCallback() {
            @Override
            public void onStateChanged(int state) {
                showUserName();
                // finish and overridePendingTransition are called back to back so the fade applies
                // to this activity's exit.
                SplashActivity.this.finish();
                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }

            @Override
            public void onResult(String tag, String title, String desc) {
                stopProgress();
                showUserName();
            }

        });
        adController.setListener(new AdController.AdListener2() {
            @Override
            public void onReport(String reason) {
                StringFogHelper.decryptString(new byte[]{}, new byte[]{});
                String msg = StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + reason;
                // A report maps to result code 2 on the shared manager, and onClose below maps to
                // 4.
                SplashAdManager.getInstance().notifyResult(2);
            }

            @Override
            public void onClose() {
                StringFogHelper.decryptString(new byte[]{}, new byte[]{});
                StringFogHelper.decryptString(new byte[]{}, new byte[]{});
                SplashAdManager.getInstance().notifyResult(4);
            }

            @Override
            public void onFinish(boolean isLogin) {
                StringFogHelper.decryptString(new byte[]{}, new byte[]{});
                String msg = StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + isLogin;
                // Fully qualified because that class shares this one's simple name. The boolean is
                // true when the bottom padding is zero, which prepareLoad or strict-mode setup may
                // have caused.
                com.sdk.app.splash.SplashActivity.start(activityRef.get(), sourceTag,
                        splashContainer.getPaddingBottom() == 0, isLogin);
            }
        });

        SplashConfig config = SplashAdManager.getInstance().getConfig();
        // 开启老的加载逻辑，或已有加载完成/加载中的广告时，直接展示
        if ((config != null && config.isOriginalLogicLoadSplash())
                || AdManager2.getInstance().getLoadedAd() != null
                || AdManager2.getInstance().getPendingAd() != null) {
            SplashAdManager.getInstance().showSplash(activityRef.get(), splashContainer, sourceTag,
                    !StringFogHelper.decryptString(new byte[]{}, new byte[]{}).equals(sourceTag));
            return;
        }
        // Otherwise a fresh load starts, bounded by the manager's load timeout.
        adController.loadAd(activityRef.get(), sourceTag, SplashAdManager.getInstance().getLoadTimeout());
    }

    public boolean shouldShowLoginButton() {
        // Returns true only when a manifest meta-data value equals a fixed string and the app
        // config is in strict mode. It controls whether the privacy checkbox is shown and must be
        // ticked.
        String result = QfqSystemUtil.getMetaData(getApplicationContext(),
                StringFogHelper.decryptString(new byte[]{}, new byte[]{}));

        return StringFogHelper.decryptString(new byte[]{}, new byte[]{}).equals(result)
                && LoginManager.getInstance().getAppConfig().isStrictMode();
    }

    public void stopProgress() {
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        // The container is hidden even when no animator exists or it already stopped.
        progressContainer.setVisibility(View.GONE);
    }

    public void startSplash(boolean withAd) {
        StringFogHelper.decryptString(new byte[]{}, new byte[]{});
        // Only the fixed source tag gets the progress animation; every other tag shows just the
        // version label.
        if (StringFogHelper.decryptString(new byte[]{}, new byte[]{}).equals(sourceTag)) {
            startProgressAnimation();
        } else {
            showUserName();
        }

        if (resultCallback == null) {
            resultCallback = new ResultCallback() {
                @Override
                public void onResult(boolean loggedIn) {
                    postLoginState(loggedIn);
                }
            };
            // 注册登录回调
            LoginManager.getInstance().addLoginCallback(resultCallback);
        }
        // A retry tap or an automatic retry always reruns checkAndInit. A first normal start runs
        // it only while isStatePending is false.
        if (skipAd || retryCount > 0) {
            // 重试时总是重新初始化
            skipAd = false;
            StringFogHelper.decryptString(new byte[]{}, new byte[]{});
            LoginManager.getInstance().checkAndInit(getApplication());
        } else {
            if (!LoginManager.getInstance().isStatePending()) {
                LoginManager.getInstance().checkAndInit(getApplication());
            }
        }

        // The subclass hook runs last, after login init has been requested.
        onStartFlow();
    }

    // 启动流程
    public abstract void onStartFlow();

    // 重新登录
    public abstract void onRetryLogin();

    public String getDefaultErrorTips() {
        // Fallback used by showLoadError when the config has no error tip.
        return StringFogHelper.decryptString(new byte[]{}, new byte[]{});
    }

    public boolean isAltFlow() {
        // Chooses skipToLoad over prepareLoad after login; it is false here, so this class itself
        // always takes prepareLoad.
        return false;
    }

    public void initViews() {
        // Called from onCreate after setContentView and before sourceTag is read, so nothing here
        // depends on the tag.
        splashContainer = findViewById(R.id.splash_container);
        splashContainer.setTag(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        progressContainer = findViewById(R.id.ll_progress_container);
        progressBar = findViewById(R.id.pb_splash);
        statusText = findViewById(R.id.tv_status);
        initLoginViews();
        SplashConfig config = SplashAdManager.getInstance().getConfig();
        if (config != null) {
            appNameView = findViewById(R.id.tv_app_name);
            ImageView icon = findViewById(R.id.iv_icon);
            if (icon != null) {
                // With a null config, the icon, app name and top image keep their layout
                // visibility, and appNameView stays null.
                icon.setVisibility(config.isShowIconInSplashBottom() ? View.VISIBLE : View.GONE);
            }
            if (appNameView != null) {
                appNameView.setVisibility(config.isShowAppNameInSplashBottom() ? View.VISIBLE : View.INVISIBLE);
            }
            ImageView topImage = findViewById(R.id.iv_splash_top);
            if (topImage != null) {
                // The top image is visible exactly when the bottom app name is hidden, so when
                // both views exist, one of them shows.
                topImage.setVisibility(!config.isShowAppNameInSplashBottom()? View.VISIBLE : View.INVISIBLE);
            }
        }
    }

    public void showUserName() {
        RequestConfig config = LoginManager.getInstance().getAppConfig();
        // Shows a formatted label of version name and version code for 500 ms. It does so only
        // when the app config is verbose and a version name exists.
        if (config != null && config.isVerbose()) {
            String versionName = AdUtil.getVersionName();
            if (TextUtils.isEmpty(versionName)) {
                return;
            }
            TextView textView = findViewById(R.id.tv_user);
            textView.setVisibility(View.VISIBLE);
            textView.setText(QfqStringUtil.format(StringFogHelper.decryptString(new byte[]{}, new byte[]{}),
                    versionName, AppUtil.getVersionCode()));
            textView.postDelayed(() -> textView.setVisibility(View.GONE), 500);
        }
    }

    private void startProgressAnimation() {
        // 进度条动画
        StringFogHelper.decryptString(new byte[]{}, new byte[]{});
        // Any previous animator is cancelled and dropped, so at most one progress run is active.
        if (progressAnimator != null) {
            progressAnimator.cancel();
            progressAnimator = null;
        }

        // Counts 1 to 99, never 100; only showCompleteState sets the bar to 100.
        progressAnimator = ValueAnimator.ofInt(1, 99);
        SplashConfig config = SplashAdManager.getInstance().getConfig();
        progressContainer.setVisibility(View.VISIBLE);
        progressAnimator.addUpdateListener(animation -> updateProgressText(config, animation));
        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationCancel(Animator animation) {
                animationCancelled = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // Runs after a natural end and after a cancel. A pending login shows the complete
                // state instead of retrying, and a cancelled run or finished login stops here.
                if (LoginManager.getInstance().isStatePending()) {
                    showCompleteState();
                    return;
                }
                // 动画完成时处理启动逻辑
                if (animationCancelled || loadFinished) {
                    return;
                }

                // Example with a limit of 2: the 1st end restarts with retryCount 1 and the 2nd
                // with 2. The 3rd shows the error and resets to 0. A null config means no retries,
                // so the error shows on the first end.
                int loadSplashRetryTimes = config != null ? config.getAutoRetryTimes() : 0;
                if (retryCount < loadSplashRetryTimes) {
                    retryCount++;
                    startSplash(true);
                } else {
                    // 显示重新加载提示
                    showLoadError();
                    retryCount = 0;
                }
            }
        });

        progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        // Default of 15 s, used when the config is null or its timeout is not positive. For
        // example, 6000 ms reaches 99 after 6 s, starting and finishing slowly on the
        // accelerate-decelerate curve.
        long absDuration = 15000;
        if (config != null && config.getLoadSplashTimeout() > 0) {
            absDuration = config.getLoadSplashTimeout();
        }
        progressAnimator.setDuration(absDuration);
        AnimationUtil.fixDurationScale();
        progressAnimator.start();
        // Cleared after start because cancelling the previous animator above just set it through
        // that animator's listener.
        animationCancelled = false;
    }

    private void showLoadError() {
        StringFogHelper.decryptString(new byte[]{}, new byte[]{});
        // 如果动画正在运行，先取消动画
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        // 显示错误提示并允许点击重新开始
        SplashConfig config = SplashAdManager.getInstance().getConfig();
        String errorTips = config != null ? config.getLoadSplashErrorTips() : null;
        // A non-empty config tip wins; otherwise getDefaultErrorTips, which subclasses may
        // override.
        if (TextUtils.isEmpty(errorTips)) {
            errorTips = getDefaultErrorTips();
        }
        statusText.setVisibility(View.VISIBLE);
        statusText.setText(errorTips);

        // 点击后重新开始
        progressContainer.setOnClickListener(v -> onRetryClick(v));
    }

    private void onRetryClick(View v) {
        // The listener is removed first so that repeated taps start only one retry.
        progressContainer.setOnClickListener(null); // 取消点击事件
        StringFogHelper.decryptString(new byte[]{}, new byte[]{});
        // 重新开始
        skipAd = true;
        startSplash(true);
    }

    private void postLoginState(boolean loggedIn) {
        String msg = StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + loggedIn;
        // The login callback may come on another thread, so the result moves to the UI thread
        // before any view is touched.
        runOnUiThread(() -> onLoginResult(loggedIn));
    }

    private void onLoginResult(boolean loggedIn) {
        if (loggedIn) {
            // Set before the ad path starts, so an animation end after this point never retries or
            // shows the error.
            loadFinished = true;
            if (isAltFlow()) {
                skipToLoad();
            } else {
                prepareLoad();
            }
            LoginManager.getInstance().checkLogin(getApplicationContext());
        } else if (wxLoginButton != null) {
            if (LoginManager.getInstance().isStatePending()) {
                stopProgress();
                if (3 == LoginManager.getInstance().getState()) {
                    showCompleteState();
                }

                wxLoginButton.setVisibility(View.VISIBLE);
            } else {
                wxLoginButton.setVisibility(View.GONE);
            }
        }

        // Runs for success and failure alike, after this class's own handling.
        onLoginUpdated(loggedIn);
    }

    public abstract void onLoginUpdated(boolean loggedIn);

    private void showCompleteState() {
        // Does nothing unless the login state is 3. Otherwise it stops the animator and forces the
        // bar to 100 with a fixed tip.
        if (LoginManager.getInstance().getState() != 3) {
            return;
        }
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        // 进度设为完成并显示提示
        progressBar.setProgress(100);
        statusText.setVisibility(View.VISIBLE);
        statusText.setText(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        progressContainer.setVisibility(View.VISIBLE);
    }

    private void initLoginViews() {
        // 设置微信登录按钮点击事件
        setupButtonButtonClick();
        // Runs after the click setup, so strict mode switched on here does not affect the checkbox
        // decision for this launch.
        handleWeixinState();
    }

    private void setupButtonButtonClick() {
        wxLoginButton = findViewById(R.id.btn_wx_login); // 微信登录按钮
        // Computed once and captured by the click handler.
        boolean shouldShow = shouldShowLoginButton();
        CheckBox checkBox = findViewById(R.id.cb_privacy);
        if (shouldShow && checkBox != null) {
            checkBox.setVisibility(View.VISIBLE);
        }
        if (wxLoginButton != null) {
            wxLoginButton.setOnClickListener(v -> onWeChatLoginClick(shouldShow, checkBox, v));
        }
    }

    private void onWeChatLoginClick(boolean shouldShow, CheckBox checkBox, View v) {
        // State 2 is set further down before authorization, so taps made while already in state 2
        // are ignored.
        if (LoginManager.getInstance().getState() == 2) {
            return;
        }
        // 按钮点击
        QfqStatistics.create(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))
                .params(StringFogHelper.decryptString(new byte[]{}, new byte[]{}),
                        StringFogHelper.decryptString(new byte[]{}, new byte[]{}))
                .send();
        // An unticked checkbox blocks login before the state changes, and a toast and an event are
        // sent.
        if (shouldShow && checkBox != null && !checkBox.isChecked()) {
            ToastUtils2.showToast(getApplicationContext(), StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            QfqStatistics.create(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))
                    .params(StringFogHelper.decryptString(new byte[]{}, new byte[]{}),
                            StringFogHelper.decryptString(new byte[]{}, new byte[]{}))
                    .send();
            return;
        }
        // Set before the app-id and API checks; those two exits report the failure through
        // failLogin.
        LoginManager.getInstance().setState((byte) 2);
        if (TextUtils.isEmpty(LoginManager.getInstance().getWeChatAppId(getApplicationContext()))) {
            LoginManager.getInstance().failLogin(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            ToastUtils2.showToast(getApplicationContext(), StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            QfqStatistics.create(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))
                    .params(StringFogHelper.decryptString(new byte[]{}, new byte[]{}),
                            StringFogHelper.decryptString(new byte[]{}, new byte[]{}))
                    .send();
            return;
        }
        if (WeChatApiHelper.getApi(getApplicationContext(),
                (LoginManager.getInstance().getWeChatAppId(getApplicationContext()))) == null) {
            LoginManager.getInstance().failLogin(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            QfqStatistics.create(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))
                    .params(StringFogHelper.decryptString(new byte[]{}, new byte[]{}),
                            StringFogHelper.decryptString(new byte[]{}, new byte[]{}))
                    .send();
            return;
        }
        // A stored preference flag blocks login with a logout toast.
        if (QfqPreferencesUtil.getBoolean(getApplicationContext(),
                StringFogHelper.decryptString(new byte[]{}, new byte[]{}), false)) {
            ToastUtils2.showToast(getApplicationContext(), getResources().getString(
                    R.string.qfq_logout));
            QfqStatistics.create(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))
                    .params(StringFogHelper.decryptString(new byte[]{}, new byte[]{}),
                            StringFogHelper.decryptString(new byte[]{}, new byte[]{}))
                    .send();
            return;
        }

        // 隐藏登录按钮
        wxLoginButton.clearAnimation();
        wxLoginButton.invalidate();
        wxLoginButton.setVisibility(View.GONE);
        // 发起微信授权
        WeChatApiHelper.authorize(getApplicationContext(),
                (LoginManager.getInstance().getWeChatAppId(getApplicationContext())));

        // 进度动画未运行时开始
        if (progressAnimator == null || !progressAnimator.isRunning()) {
            startProgressAnimation();
        }
    }

    private void handleWeixinState() {
        // 读取标记，开启 strictMode 后只处理一次
        boolean strictModeFlag = QfqPreferencesUtil.getBoolean(getApplicationContext(),
                StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        if (strictModeFlag) {
            RequestConfig appConfig = LoginManager.getInstance().getAppConfig();
            appConfig.setAllowCacheAndStrictMode(appConfig.isAllowCache(), true);
            QfqPreferencesUtil.remove(getApplicationContext(), StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        }
        if (LoginManager.getInstance().getAppConfig().isStrictMode()) {
            // In strict mode, the top image and the container lose their padding.
            findViewById(R.id.iv_splash_top).setPadding(0, 0, 0, 0);
            findViewById(R.id.splash_container).setPadding(0, 0, 0, 0);
        }
    }

    private void updateProgressText(SplashConfig config, ValueAnimator animation) {
        int progress = (int) animation.getAnimatedValue();
        progressBar.setProgress(progress);
        String formattedText;
        // A pending login uses a fixed format with the progress only. During retries the reload
        // tip gets (retryCount, progress), for example (1, 40), and otherwise the load tip gets
        // the progress.
        if (LoginManager.getInstance().isStatePending()) {
            formattedText = String.format(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), progress);
        } else {
            if (retryCount > 0) {
                String defaultTips = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
                try {
                    // A config tip that fails to format falls back to the default with the same
                    // arguments. A null config also lands in the catch, because the resulting
                    // exception is caught too.
                    formattedText = String.format(Locale.getDefault(),
                            TextUtils.isEmpty(config.getReloadSplashTips()) ? defaultTips : config.getReloadSplashTips(),
                            retryCount, progress);
                } catch (Exception e) {
                    // 格式化失败，使用默认提示
                    formattedText = String.format(Locale.getDefault(), defaultTips, retryCount, progress);
                }
            } else {
                String defaultTips = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
                try {
                    formattedText = String.format(Locale.getDefault(),
                            TextUtils.isEmpty(config.getLoadSplashTips()) ? defaultTips : config.getLoadSplashTips(),
                            progress);
                } catch (Exception e) {
                    // 格式化失败，使用默认提示
                    formattedText = String.format(Locale.getDefault(), defaultTips, progress);
                }
            }
        }
        statusText.setText(formattedText);
    }

    /**
     * 处理 onActivityResult
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        String msg = StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + resultCode
                + StringFogHelper.decryptString(new byte[]{}, new byte[]{});
        // Only the privacy request code is handled. Cancel exits, and OK runs app initialization
        // and then the subclass's onRetryLogin; other result codes change nothing.
        if (requestCode == PrivacyActivity.REQUEST_CODE_PRIVACY) {
            msg = StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + resultCode + StringFogHelper.decryptString(new byte[]{}, new byte[]{});
            if (resultCode == Activity.RESULT_CANCELED) {
                exitAndBroadcast();
            } else if (resultCode == Activity.RESULT_OK) {
                AppInitializer2.initialize(getApplication());
                onRetryLogin();
            }
        }
    }

    private void exitAndBroadcast() {
        // Sends ACTION_EXIT to any registered receivers, then finishes this screen.
        sendBroadcast(new Intent(ACTION_EXIT));
        this.finish();
    }


}
