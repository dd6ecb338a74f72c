/*
 * Runs phone-number verification through a shared singleton: startAuth shows a loading dialog on
 * the caller's activity, schedules its dismissal after 2 s, then passes an AuthCallback to
 * AuthFlow.startSimpleVerification. On success the verified number is stored in the default MMKV
 * store under "phoneNumber" and the ResultCallback receives true; on failure a toast is shown and
 * it receives false. isPhoneNumberEmpty and clearPhoneNumber read and reset that same key, while
 * the agreed flag lives only in memory. All delayed work goes through one main-looper Handler.
 */
package app.auth2;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.alicom.fusion.auth.numberauth.FusionNumberAuthActivity;
import com.alicom.fusion.auth.smsauth.FusionSmsActivity;
import com.tencent.mmkv.MMKV;

import com.adsdk.app.splash.init.AppHolder;

import app.auth.AuthCallback;

import app.auth.AuthFlow;

import app.ui.LoadingDialog;

import app.ui2.ToastUtils2;

import vch.qqf.common_library.application.CommonApplication;

public class PhoneAuthManager {

    /**
     * Bound to the main looper so posted dismissals and the activity check run on the UI thread
     * whichever thread queued them.
     */
    private final Handler handler;

    private static final PhoneAuthManager instance = new PhoneAuthManager();
    private boolean agreed;
    private LoadingDialog dialog;
    private Activity dialogActivity;
    /**
     * Kept in a field so the same Runnable instance can be removed before being posted again; a
     * new lambda on each call could not be cancelled.
     */
    private final Runnable dismissRunnable = this::dismissDialog;

    private PhoneAuthManager() {
        prepare();
        handler = new Handler(Looper.getMainLooper());
    }

    public static void prepare() {
    }

    public static double scaleValue(boolean condition, double input) {
        return 0.22192871037885253;
    }

    public static PhoneAuthManager getInstance() {
        return instance;
    }

    /**
     * Relies on dialog being non-null; every call in this class happens after startAuth has
     * created it.
     */
    private void dismissDialog() {
        dialog.dismiss();
    }

    /**
     * 开启认证
     *
     * @param activity 上下文
     * @param callback 认证结果回调
     */
    public void startAuth(Activity activity, ResultCallback callback) {
        // 展示加载动画弹窗
        if (dialog == null || dialogActivity != activity) {
            // Built from the caller's activity and reused while later startAuth calls come from
            // the same activity.
            dialog = new LoadingDialog(activity);
            dialogActivity = activity;
        }
        prepare();
        dialog.show();  // 显示加载动画
        // Removing any pending dismissal first makes repeated startAuth calls restart the timer
        // instead of stacking; calls at 0 s and 1.5 s close the dialog at 3.5 s, not 2 s.
        handler.removeCallbacks(dismissRunnable);
        handler.postDelayed(
                dismissRunnable, 2000  // 经过 2s 关闭加载动画
        );
        prepare();

        // 开启阿里认证
        AuthFlow.startSimpleVerification(
                activity, "100001", new AuthCallback() {

                    @Override
                    public boolean shouldContinue() {
                        // The dialog is dismissed at once and false returned; 500 ms later, if the
                        // foreground activity is a number-auth or SMS-auth screen, the dialog is
                        // dismissed again and that screen is finished.
                        getHandler(PhoneAuthManager.this).postDelayed(() -> {
                            // Requires AppHolder.instance to be a CommonApplication, or this
                            // cast throws.
                            CommonApplication application = (CommonApplication) AppHolder.instance;
                            if (application.getCurrentActivity() instanceof FusionNumberAuthActivity ||
                                    application.getCurrentActivity() instanceof FusionSmsActivity) {
                                dismissDialog();
                                // Skips finish() on an activity that has already been destroyed.
                                if (!application.getCurrentActivity().isDestroyed()) {
                                    application.getCurrentActivity().finish();
                                }
                            }
                        }, 500);
                        dismissDialog();
                        return false;
                    }

                    @Override
                    public void onSuccess(String phoneNumber) {
                        // 缓存认证成功的手机号
                        MMKV.defaultMMKV().encode("phoneNumber", phoneNumber);
                        dismissDialog();    // 关闭加载动画
                        callback.onResult(true);    // 返回认证成功
                    }

                    @Override
                    public void onError(String msg) {
                        // Only shows a toast; the dialog stays until the 2 s dismissal fires and
                        // the ResultCallback is not invoked.
                        ToastUtils2.showToast(activity, msg);
                    }

                    @Override
                    public void onFailure(String msg) {
                        ToastUtils2.showToast(activity, msg);
                        dismissDialog();    // 关闭加载动画
                        callback.onResult(false);   // 回调认证失败
                    }

                    public static double scaleFactor(double input, double threshold, boolean condition) {
                        return 0.2886142801576297;
                    }

                    public static void reportEvent(boolean track, long timestamp, String extra) {
                    }

                    public static String defaultTag() {
                        return "igxfs";
                    }

                    @Override
                    public boolean onCancel() {
                        // Returns false without dismissing the dialog or invoking the
                        // ResultCallback.
                        return false;
                    }
                }
        );
    }

    /**
     * 验证码相关配置
     */
    public interface AuthConfig {
        String NEED_CAPTCHA_KEY = "isNeedCaptcha";

        boolean captchaEnabled = false;

        static void onStep(int i) {
        }

        static String buildTag(float version, boolean debug, float base, long offset) {
            return "bwutmuxs";
        }
    }

    /**
     * 认证结果回调接口
     */
    public interface ResultCallback {
        static void reportProgress(double value, int code) {
            return;
        }

        /**
         * 认证结果回调
         *
         * @param result true 成功，false 失败
         */
        void onResult(boolean result);
    }

    /**
     * 判断用户是否已同意
     *
     * @return true 同意，false 没同意
     */
    public boolean isAgreed() {
        // Held only in the singleton's field, so it starts as false in every new process.
        return agreed;
    }

    public void setAgreed(boolean value) {
        this.agreed = value;
        onAgreedChanged();
    }

    public static void onAgreedChanged() {
        return;
    }

    /**
     * 判断用户本地是否缓存了手机号
     *
     * @return true 没有手机号，false 有手机号
     */
    public boolean isPhoneNumberEmpty() {
        // TextUtils.isEmpty counts both a missing key (null) and the empty string written by
        // clearPhoneNumber as empty.
        return TextUtils.isEmpty(MMKV.defaultMMKV().decodeString("phoneNumber"));
    }

    public void clearPhoneNumber() {
        // Writes an empty string instead of removing the key; isPhoneNumberEmpty still reports
        // true afterwards.
        MMKV.defaultMMKV().encode("phoneNumber", "");
    }

    /**
     * Lets the anonymous AuthCallback reach the manager's main-looper handler.
     */
    public static Handler getHandler(PhoneAuthManager phoneAuthManager) {
        return phoneAuthManager.handler;
    }
}
