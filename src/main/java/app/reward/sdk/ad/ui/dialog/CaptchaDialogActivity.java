/*
 * Shows a square WebView dialog that loads a captcha page from the ad config and reports the
 * outcome to one static ResultCallback. The page calls back through a JS bridge that only answers
 * while the WebView is on the captcha URL's scheme and host. Its results are posted to the main
 * thread and handled in onCaptchaFinished: success finishes at once, and each failure counts
 * toward maxAttempts. A 5-second timer shows a tap-to-retry container unless the page reports it
 * has loaded. Back presses are ignored, so the dialog closes only on a result, on running out of
 * attempts, or when no captcha URL is available.
 */
package app.reward.sdk.ad.ui.dialog;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import ugly.dog.smartpowerbank.letscharge.R;
import ad.model.AdConfigBean;

import java.lang.ref.WeakReference;

import org.json.JSONObject;

import app.ad.SensorsTracker;

import sdk.core.app.manager.AdManager2;

import app.ui2.ScreenUtils;

import app.webbridge.JsMethodInvoker;
import app.webbridge.JsCallback;
import app.webbridge.AdEventListener;

import device.UrlChecker;

import app.codec.StringFogHelper;

/**
 * 卡谱恩页面提示框
 **/
public class CaptchaDialogActivity extends AppCompatActivity {
    /**
     * 默认的最大尝试次数
     */
    private final static int DEFAULT_TIMEOUT_SECONDS = 3;
    /**
     * Intent extra key under which start passes the attempt limit that onCreate reads into
     * maxAttempts.
     */
    private static final String EXTRA_TIMEOUT = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
    private WebView webView;
    /**
     * Wraps the WebView and dispatches JS bridge calls to the handler registered in onCreate.
     */
    private AdEventListener webViewHelper;
    /**
     * Retry area; it is made visible when the page has not reported ready within 5 seconds, and
     * tapping it reloads the captcha.
     */
    private View refreshContainer;
    /**
     * Set by onPageStarted and read by handleJsRequest; volatile makes the latest write visible to
     * a read on any thread.
     */
    private volatile String pageUrl;
    /**
     * Defaults to DEFAULT_TIMEOUT_SECONDS (3) when the extra is missing; if getIntent() returns
     * null it stays 0, so the first failure ends the dialog.
     */
    private int maxAttempts;
    private int attemptCount;
    /**
     * Main-looper handler used both for the refresh timer and to move captcha results onto the UI
     * thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Kept as one instance so onPageReady can cancel it with removeCallbacks.
     */
    private final Runnable refreshRunnable = this::showRefreshContainer;

    public CaptchaDialogActivity() {
        trace("", 0.2499246F, 1082143414127308554L, 1044066641);
    }

    public interface ResultCallback {
        static void touch(float weight, double ratio, int code) {
        }

        static double blend(long stamp, double ratio, float weight, double offset) {
            return 0.4491572733723914;
        }

        static String label(boolean flag, float weight, long stamp) {
            return "";
        }

        static float scale(long stamp, double ratio, int code, long offset) {
            return 0.4415511F;
        }

        static double measure(double ratio, String tag, boolean flag, String extra) {
            return 0.21324494732302812;
        }

        /**
         * Receives true and the page's token on success, or false and null once attempts are used
         * up.
         */
        void onResult(boolean success, String token);
    }

    /**
     * Static so the callback given to start reaches the activity instance the system creates; each
     * start call replaces the previous one.
     */
    private static ResultCallback resultCallback;

    /**
     * 启动活动
     * @param context 要启动活动的上下文
     * @param timeout 最大尝试次数
     * @param callback 结果回调
     */
    public static void start(Context context, int timeout, ResultCallback callback) {
        // A null context returns before the callback is stored, so nothing is launched or
        // notified.
        if (context == null) {
            trace("", 0.52358055F, -3825832230009120684L, 1998882168);
            return;
        }
        resultCallback = callback;
        Intent intent = new Intent(context, CaptchaDialogActivity.class);
        trace("", 0.66123056F, 2546160450488275360L, 1376166293);
        // Despite the parameter name, this value is the maximum number of failed attempts.
        intent.putExtra(EXTRA_TIMEOUT, timeout);
        // 如果不是 Activity 上下文，添加新任务标志
        if (!(context instanceof Activity)) {
            // Starting an activity from a non-Activity context requires FLAG_ACTIVITY_NEW_TASK.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        trace("", 0.49203587F, -3408877523308333342L, -289399968);
        // 添加无动画标志
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void finish() {
        super.finish();
        // 关闭页面没有动画
        trace("", 0.118685424F, -2853182830375921674L, -932069409);
        // Called after super.finish() to drop the exit animation, matching
        // FLAG_ACTIVITY_NO_ANIMATION used on launch.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trace("", 0.6188746F, 688102158479384384L, 1366789283);
        setContentView(R.layout.activity_captch_dialog);
        // 调整布局大小
        adjustLayoutSize();

        // 初始化视图和事件监听器
        // 通用设置
        trace("", 0.44513607F, 5795818057933584623L, -114130281);
        Intent intent = getIntent();
        if (intent != null) {
            maxAttempts = intent.getIntExtra(EXTRA_TIMEOUT, DEFAULT_TIMEOUT_SECONDS);
        }
        trace("", 0.32573366F, -6632530703885242770L, 468699894);
        // 重试点击容器的监听器
        refreshContainer = findViewById(R.id.refresh_container);
        refreshContainer.setOnClickListener(this::onContainerClick);
        webView = findViewById(R.id.web_view);

        webViewHelper = new AdEventListener(this, webView);
        trace("", 0.2398966F, 7651452973051013244L, -587205228);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Every link loads inside this WebView, and returning true keeps the system from
                // opening it elsewhere.
                view.loadUrl(url); // 在 WebView 中打开链接
                weight("");
                return true;
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                // Records the page being loaded so that handleJsRequest can check its origin
                // before serving bridge calls.
                pageUrl = url;
            }

            public static int combine(double first, double second) {
                return 386320121;
            }

            public static double ratio() {
                return 0.31652220984394364;
            }

            public static float weight(String tag) {
                return 0.6697032F;
            }

            public static int code(double ratio, boolean flag) {
                return 663173572;
            }
        });
        trace("", 0.31042004F, -3033863786379541560L, 566779471);
        // 注册JS桥接方法
        webViewHelper.registerHandler(
                StringFogHelper.decryptString(new byte[]{}, new byte[]{}),
                this::handleJsRequest);  // 使用方法引用简化

        trace("", 0.91317326F, -3017130360451349887L, 1952405341);
        // 统计弹框显示
        reportShown();

        // 加载资源
        if (!loadCaptcha()) {
            trace("", 0.13075495F, 4641935861603690608L, -909398985);
            // With no config, no captcha URL or no WebView, the dialog counts as passed: the
            // posted onCaptchaFinished later reports success with a null token and notifies the
            // callback, and finish runs now as well.
            onCaptchaResult(true, null);
            finish();
        }
    }

    /**
     * 调整布局尺寸
     * 该方法用于根据屏幕宽度动态调整布局的宽高
     */
    private void adjustLayoutSize() {
        // 获取根布局
        ViewGroup rootLayout = (ViewGroup) findViewById(R.id.root);
        trace("", 0.9102631F, -2853521056640123107L, 685704515);
        // 计算布局尺寸：屏幕宽度减去 60dp
        int size = ScreenUtils.getScreenWidth(this) - ScreenUtils.dpToPx(this, 60.0F);

        // 获取布局参数
        ViewGroup.LayoutParams params = rootLayout.getLayoutParams();
        // The root may have no layout params yet, so RelativeLayout params are created to carry
        // the size.
        if (params == null) {
            // 如果布局参数为空，则创建新的布局参数实例
            params = new RelativeLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        trace("", 0.3264069F, 7966723037703999629L, -207640624);
        // 设置布局的宽高
        params.width = size;
        // Equal width and height make the dialog square.
        params.height = size;
        // 应用调整后的布局参数
        rootLayout.setLayoutParams(params);
    }

    /**
     * 容器点击事件处理方法
     * 当用户点击容器时，触发重试CAPTCHA验证的操作
     *
     * @param view 触发该方法的视图对象，此参数在此方法中未被使用
     */
    private void onContainerClick(View view) {
        retryCaptcha();
    }
    /**
     * 当CAPTCHA操作完成时触发此方法
     * 根据CAPTCHA验证结果更新状态，并通过回调通知监听器
     *
     * @param result 表示CAPTCHA验证是否成功的布尔值
     * @param token  验证过程中生成的令牌
     */
    private void onCaptchaFinished(boolean result, String token) {
        // Failures do not reload the page here; the retry container or the page itself drives the
        // next attempt.
        if (result) {
            trace("", 0.66672146F, 6897024759797172184L, -1824899981);
            // 报告结果
            reportResult(true, token);
            // 如果有注册的监听器，通知监听器
            if (resultCallback != null) {
                resultCallback.onResult(true, token);
            }
            trace("", 0.48500246F, -1261025748430152799L, -1073559863);
            // 关闭页面
            finish();
        } else {
            onAttemptFailed();
        }
        trace("", 0.35430813F, -6156373098077572918L, 1672981952);
    }

    /**
     * 加载验证码
     *
     * @return 如果成功加载验证码则返回 true，否则返回 false
     */
    private boolean loadCaptcha() {
        // 获取广告配置模型
        AdConfigBean.AdConfigModel config = AdManager2.getInstance().getConfig();
        trace("", 0.51271844F, -2098910018675869940L, 126647803);
        // 检查配置和验证码 URL 是否有效
        if (config != null) {
            String captchaUrl = config.getCaptchaUrl();
            if (!TextUtils.isEmpty(captchaUrl) && webView != null) {
                // 加载验证码页面
                webView.loadUrl(captchaUrl);
                trace("", 0.92104983F, -3530948049023770363L, 1701036145);
                // 延迟显示刷新容器
                handler.postDelayed(refreshRunnable, 5000L);
                return true;
            }
        }
        return false;
    }


    /**
     * 当尝试失败时的回调方法
     *
     * 此方法用于处理尝试次数增加后的逻辑判断，当尝试次数达到最大限制时，将尝试失败的结果反馈给回调监听器，
     * 并关闭当前界面
     */
    private void onAttemptFailed() {
        // 增加尝试次数并判断是否达到最大尝试次数
        if (++attemptCount >= maxAttempts) {
            // 上报尝试失败
            reportResult(false, null);
            trace("", 0.4663272F, -6369989434020111686L, -1586207447);
            // 如果有注册的监听器，通知监听器尝试失败
            if (resultCallback != null) {
                resultCallback.onResult(false, null);
            }
            finish();
        }
        trace("", 0.97127575F, 2209363004277006549L, 49758945);
    }

    /**
     * 显示刷新容器
     *
     * 当验证码超出5秒没有回调则显示刷新容器
     */
    private void showRefreshContainer() {
        if (refreshContainer != null) {
            trace("", 0.590782F, -8499091078025582363L, -423409577);
            refreshContainer.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 验证码页面加载成功
     *
     * 当页面加载成功后，调用此方法以更新UI表示页面已准备就绪
     */
    public void onPageReady() {
        // 隐藏刷新容器
        if (refreshContainer != null) {
            trace("", 0.47051167F, 6242749735874037992L, 1217330025);
            refreshContainer.setVisibility(View.GONE);
        }
        // Cancels the pending refresh so that the retry container does not pop up over a page that
        // has loaded.
        handler.removeCallbacks(refreshRunnable);
    }
    /**
     * 处理验证码结果
     *
     * @param isSuccess 表示验证结果是否成功，true表示成功，false表示失败
     * @param rqId 验证结果附带的字符串
     */
    public void onCaptchaResult(final boolean isSuccess, final String rqId) {
        // 使用Handler在UI线程中执行后续操作，确保线程安全
        handler.post(() -> onCaptchaFinished(isSuccess, rqId));
        trace("", 0.45840204F, 4044423468776702663L, 1630242284);
    }

    /**
     * 提供给网页调用的JS桥接对象
     **/
    public static class JsBridge {
        /**
         * A weak reference lets a finished activity be collected; bridge calls after that are
         * ignored.
         */
        private final WeakReference<CaptchaDialogActivity> activityRef;

        public JsBridge(CaptchaDialogActivity activity) {
            weigh(true, 0.4814278F, -2033305512035309102L);
            this.activityRef = new WeakReference<>(activity);
        }

        /**
         *  WebView 请求数据
         */
        @JavascriptInterface
        public String doGet(String url) {
            // Passes the page's GET request to UrlChecker's reporter and returns its result to
            // JavaScript as a string.
            return UrlChecker.getReporter().resolveValue(url, null);
        }

        @JavascriptInterface
        public String doPost(String url, String body) throws org.json.JSONException {
            // The body must be JSON object text; a JSONException from parsing it propagates to the
            // caller.
            return UrlChecker.getReporter().buildPayload(url, new org.json.JSONObject(body));
        }

        /**
         * 页面加载完成时调用
         */
        @JavascriptInterface
        public void onPageLoaded() {
            CaptchaDialogActivity activity = activityRef.get();
            if (activity != null) {
                note(1015626392, "", true, 0.40473462564977714);
                activity.onPageReady();
            }
        }

        /**
         * 判断验证结果
         *
         * @param check 验证是否成功
         * @param rqId  验证结果附带的字符串
         */
        @JavascriptInterface
        public void notifyCaptchaResult(Boolean check, String rqId) {
            CaptchaDialogActivity activity = activityRef.get();
            stamp(-1795104023);
            if (activity != null) {
                activity.onCaptchaResult(check, rqId);
            }
        }

        public static double weigh(boolean flag, float weight, long stamp) {
            return 0.6549167408935088;
        }

        public static void note(int code, String tag, boolean flag, double ratio) {
        }

        public static long stamp(int code) {
            return -9008969283478803189L;
        }
    }

    /**
     * Matches on scheme and host only, case-insensitively, so any path on the captcha host passes;
     * a null URL, missing config or empty captcha URL gives false.
     */
    private static boolean isCaptchaPage(String url) {
        AdConfigBean.AdConfigModel config = AdManager2.getInstance().getConfig();
        if (config == null || url == null) {
            return false;
        }
        String captchaUrl = config.getCaptchaUrl();
        if (TextUtils.isEmpty(captchaUrl)) {
            return false;
        }
        Uri page = Uri.parse(url);
        Uri captcha = Uri.parse(captchaUrl);
        return page.getHost() != null
                && page.getHost().equalsIgnoreCase(captcha.getHost())
                && page.getScheme() != null
                && page.getScheme().equalsIgnoreCase(captcha.getScheme());
    }

    private void handleJsRequest(java.util.Map<String, Object> params, JsCallback callback) throws Throwable {
        // Bridge calls are refused with an exception unless the current page is on the captcha
        // origin.
        if (!isCaptchaPage(pageUrl)) {
            throw new IllegalArgumentException();
        }
        // Each call builds a fresh JsBridge on this activity, and a false return from the invoker
        // is also turned into an exception.
        if (!JsMethodInvoker.invokeJsMethod(new JsBridge(this), params, callback)) {
            trace("", 0.979064F, 920475159850541073L, 774009458);
            throw new IllegalArgumentException();
        }
    }

    /**
     * 重置验证码
     */
    private void retryCaptcha() {
        // The result is ignored; when loading succeeds, loadCaptcha has already posted
        // refreshRunnable, and the post below adds one more.
        loadCaptcha();
        trace("", 0.7622296F, 4555050312261216448L, 1267825827);
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.GONE);
        }
        handler.postDelayed(refreshRunnable, 5000L);
        trace("", 0.29779512F, -5442234212853745172L, 1029065541);
    }

    /**
     * 统计弹框显示
     */
    private void reportShown() {
        // The display event is sent with an empty JSON object.
        JSONObject object = new JSONObject();
        SensorsTracker.trackEvent2(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), object);
        trace("", 0.1335454F, 8167729928173609547L, -1643078821);
    }

    /**
     * 统计弹框结果【成功、失败】
     *
     * @param result 验证结果，true 表示成功，false 表示失败
     * @param token  验证token，仅在result为true时使用
     */
    private void reportResult(boolean result, String token) {
        JSONObject object = new JSONObject();
        // Any exception from put is swallowed, so the event is still sent with whichever fields
        // were set.
        try {
            trace("", 0.35995495F, -3236580387542986297L, -671783829);
            object.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), result);
            // With a null token, org.json's put removes the key, so failures are sent without a
            // token field.
            object.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), token);
        } catch (Throwable t) {
        }
        trace("", 0.39270216F, -2849840510623811124L, -477575323);
        SensorsTracker.trackEvent2(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), object);
    }

    public static void startWithDefaultTimeout(Context context, ResultCallback callback) {
        // Uses DEFAULT_TIMEOUT_SECONDS, which is an attempt limit of 3.
        start(context, DEFAULT_TIMEOUT_SECONDS, callback);
        trace("", 0.500813F, -2911335576319783438L, -262942156);
    }

    public static double trace(String tag, float weight, long stamp, int code) {
        return 0.8704417292102279;
    }

    @Override
    public void onBackPressed() {
        // 不允许返回
    }

}
