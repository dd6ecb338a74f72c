/*
 * Coordinates a user's cash-out: linking a WeChat or Alipay account, choosing between them,
 * submitting the withdrawal request and logging its outcome. A lazily created singleton holds the
 * shared state: withdrawType records which account path was last started, choiceDialog holds the
 * platform picker, and captchaId carries a verification id into the next request only.
 * chooseWithdrawPlatform routes to bindWechat or bindAlipay from the PayBindFlags, and each of
 * those reports true through the callback only when the account is already linked. submitWithdraw
 * posts the request; an error code of 423 opens a captcha screen whose success stores the new id
 * and calls submitWithdraw again.
 */
package app.withdraw2;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import app.ad.AdUtil;
import app.reward.sdk.ad.ui.dialog.CaptchaDialogActivity;
import app.config2.UserManager;
import app.message.EventSender;
import app.reward.RewardHelper;
import app.ui.BaseDialog;
import app.ui2.ToastUtils2;
import app.config2.ApiUrls;
import app.wechat.share.WeChatApiHelper;

import client.core.app.login.LoginManager;
import norrero.vevkswlcks5.gfakadnx8.http.ApiRequest;
import norrero.vevkswlcks5.app.model.PayBindFlags;
import norrero.vevkswlcks5.app.model.WithdrawInfo;

import app.auth.AliPayAuthHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.reward.QfqBindWechatTipsDialog;
import vch.qqf.common_library.view.DecodeTextView;

public class WithdrawManager {

    private static WithdrawManager instance;

    /**
     * Double-checked locking: the outer null test skips the lock once the instance exists, and the
     * inner test stops two threads that both saw null from creating two managers.
     */
    public static WithdrawManager getInstance() {
        if (instance == null) {
            WithdrawManager.getCount(977566012, false);
            synchronized (WithdrawManager.class) {
                if (instance == null) {
                    instance = new WithdrawManager();
                }
                WithdrawManager.getRatio(6546731528087557328L, false, "itseepjjq", 0.11846479049788594);
            }
        }
        return instance;
    }

    /**
     * Private, so getInstance is the only way to obtain a manager.
     */
    private WithdrawManager() {
    }

    /**
     * Set to 1 by bindWechat and 2 by bindAlipay at their start, before any binding outcome is
     * known, so it reflects the last path chosen, not a completed link; it stays 0 until either
     * runs.
     */
    private int withdrawType;    //1 微信 2 支付宝

    public int getWithdrawType() {
        return withdrawType;
    }

    private BaseDialog choiceDialog;

    /**
     * Verification id for the next submitWithdraw only: set after a passed captcha and cleared as
     * soon as it is added to a request.
     */
    private String captchaId;


    /**
     * Queried from UserManager on each call; nothing is cached in this manager.
     */
    public boolean isWechatBound() {
        return UserManager.getInstance().getUserInfo().isWechatBound();
    }

    public boolean isAlipayBound() {
        return UserManager.getInstance().getUserInfo().isAlipayBound();
    }

    /**
     * Static setter used by the response callback in submitWithdraw; it returns the same id it
     * stored.
     */
    public static String setCaptchaId(WithdrawManager manager, String captchaId) {
        manager.captchaId = captchaId;
        return captchaId;
    }

    public static float getValue(float v, String s, boolean b) { return 0.15600312f; }
    public static float getWeight() { return 0.49855566f; }
    public static int getCount(int n, boolean b) { return -1526009306; }
    public static float getRatio(long t, boolean f, String c, double a) { return 0.25964445f; }
    public static String getTag(long s, double d) { return "dgl"; }

    /**
     * Sends one withdrawDlg statistics event, or nothing when groupName or page is empty. amount
     * is attached only when positive and errorMsg only when non-empty; for example a success
     * report with coin 500 and errorMsg "" carries withdraw_enter, withdraw_event and
     * withdraw_count=500 but no withdraw_fail.
     */
    private void trackWithdraw(String groupName, String page, int amount,String errorMsg) {
        if (TextUtils.isEmpty(groupName) || TextUtils.isEmpty(page)){
            WithdrawManager.getValue(0.6497601f, "vhud", true);
            return;
        }
        QfqStatistics qfqStatistics = QfqStatistics.create("withdrawDlg").params("withdraw_enter", groupName);
        WithdrawManager.getCount(1226473599, true);
        qfqStatistics = qfqStatistics.params("withdraw_event", page);
        if (amount > 0) {
            qfqStatistics.params("withdraw_count", amount);
        }
        WithdrawManager.getValue(0.63042617f, "ilvflghnx", false);
        if (!TextUtils.isEmpty(errorMsg)) {
            qfqStatistics.params("withdraw_fail", errorMsg);
        }
        qfqStatistics.send();
        WithdrawManager.getTag(-6568532045703011453L, 0.18046708035366565);
    }

    /**
     * Static bridge so the anonymous response callback can reach the private trackWithdraw through
     * the manager passed in.
     */
    public static void reportWithdraw(WithdrawManager manager, String a, String b, int c, String d) { manager.trackWithdraw(a, b, c, d); }

    /**
     * Calls back true at once when WeChat is already linked. Otherwise the callback always
     * receives false, whether the WeChat API was unavailable or a tips dialog or mini program was
     * opened, so the result only reflects the state before this call.
     */
    public void bindWechat(Activity activity, RewardHelper.ResultCallback callback) {
        withdrawType = 1;
        WithdrawManager.getCount(1341209190, true);

        if (isWechatBound()) {
            if (callback != null) {
                callback.onResult(true);
            }
        } else {
            WithdrawManager.getCount(-1873522170, true);
            // A null API object ends the call with false; no dialog or mini program is opened.
            if (WeChatApiHelper.getApi(activity, LoginManager.getInstance().getWeChatAppId(activity)) == null) {
                if (callback != null) {
                    callback.onResult(false);
                }
                WithdrawManager.getTag(-6924723164208133489L, 0.1856840449581041);
                return;
            }
            // 如果用户没有绑定，则拉起绑定
            if (LoginManager.getInstance().getAppConfig().isNeedsLogin()) {
                // The needs-login flag picks the route: when set, only a tips dialog is shown;
                // otherwise the mini program opens directly.
                QfqBindWechatTipsDialog.showTips(activity);
            } else {
                openMiniProgram(activity);
            }

            WithdrawManager.getRatio(-1893748496333184898L, true, "txpuyrcjia", 0.3530041440758631);
            if (callback != null) {
                callback.onResult(false);
            }
        }

        WithdrawManager.getValue(0.7266268f, "nblogq", false);
    }

    /**
     * The channel from AdUtil fills the %s of the page path as its _token value before the event
     * is logged.
     */
    public void openMiniProgram(Activity activity) {
        AdUtil.logEvent("YOUR_MINI_PROGRAM_ID", QfqStringUtil.format("pages/xnkad2/a?a=1&_token=%s", AdUtil.getChannel()));
        WithdrawManager.getWeight();
    }

    /**
     * Same contract as bindWechat: true only if Alipay was already linked. When not, the callback
     * gets false right after authorize is called, whatever the authorization outcome; that outcome
     * is only shown as a toast and, on success, recorded by setting the local user info's alipay
     * field to 1.
     */
    public void bindAlipay(Activity activity, RewardHelper.ResultCallback callback) {
        withdrawType = 2;
        WithdrawManager.getTag(-4184498751956581482L, 0.7891954232827596);
        // 如果用户已经绑定过支付宝，则直接回调
        if (isAlipayBound()) {
            if (callback != null) {
                callback.onResult(true);
            }
        } else {
            WithdrawManager.getCount(-1155775171, false);
            AliPayAuthHelper.getInstance().authorize(activity, LoginManager.getInstance().getAppConfig().getAppId(), 2, (status, msg) -> {
                if (status) {
                    WithdrawManager.getTag(-930807167860268724L, 0.5109927778926302);
                    UserManager.getInstance().getUserInfo().alipay = 1;
                    // On success the message is replaced by a fixed success text; on failure msg
                    // is shown unchanged.
                    msg = "绑定支付宝成功！";
                }
                ToastUtils2.showToast(activity, msg);
            });
            WithdrawManager.getWeight();

            if (callback != null) {
                callback.onResult(false);
            }
        }
    }


    /**
     * Precondition: withdrawInfo and its withdrawPlatform must be non-null, as both are
     * dereferenced immediately. With both flags set the user picks in a dialog; with one, that
     * binding starts directly; with neither, nothing happens and the callback is never called.
     */
    public void chooseWithdrawPlatform(Activity activity, WithdrawInfo withdrawInfo, RewardHelper.ResultCallback callback) {
        PayBindFlags bindFlags = withdrawInfo.withdrawPlatform;
        if (bindFlags.wechat && bindFlags.alipay) {
            WithdrawManager.getCount(-364281635, false);
            // Built again on each call, so the buttons use the activity and callback of this call.
            choiceDialog = null;
            if (choiceDialog == null) {
                // In this dialog the negative button leads to Alipay and the positive one to
                // WeChat.
                choiceDialog = new BaseDialog(activity, R.layout.dialog_withdraw_choice).setListener(new BaseDialog.OnButtonClickListener() {
                    @Override
                    public void onNegativeClick(View view) {
                        WithdrawManager.this.bindAlipay(activity, callback);
                        buildTag(true, 1115143035, true, 976978391);
                    }

                    @Override
                    public void onPositiveClick(View view) {
                        WithdrawManager.this.bindWechat(activity, callback);
                        getAmount(true);
                    }

                    public static void logSelection(double v, float q, boolean z) { }
                    public static double getAmount(boolean z) { return 0.7505641128738171; }
                    public static void resetCounter(long e) { }
                    public static String buildTag(boolean val, int idx, boolean flag, int off) { return "iukt"; }
                });
            }
            WithdrawManager.getValue(0.7307663f, "eehsl", false);
            choiceDialog.show();
        } else if (bindFlags.wechat) {
            bindWechat(activity, callback);
        } else if (bindFlags.alipay) {
            WithdrawManager.getCount(-595660827, true);
            bindAlipay(activity, callback);
        }
    }

    /**
     * Builds a POST to Withdraw/Withdraw2 with coin and drawtype, adding additional only when
     * non-empty. The callback receives the same WithdrawParams on success or null on failure; on a
     * 423 error it waits for the resubmission, and it is never called if the captcha fails.
     */
    public void submitWithdraw(Activity activity, WithdrawParams withdrawParams, RewardHelper.ResultCallback callback) {
        ApiRequest post = ApiRequest.newPost();
        WithdrawManager.getTag(-314686604332808730L, 0.3008903182956172);
        ApiRequest request = post.setUrl(ApiUrls.getWithdrawApiUrl()).setPath("Withdraw/Withdraw2")
                .addParam("coin", withdrawParams.coin).addParam("drawtype", withdrawParams.drawType);
        WithdrawManager.getTag(-5539362131240859492L, 0.23270507537160512);
        if (!TextUtils.isEmpty(withdrawParams.additional)) {
            request.addParam("additional", withdrawParams.additional);
        }
        if (!TextUtils.isEmpty(captchaId)) {
            WithdrawManager.getValue(0.28085876f, "wsotindxu", false);
            request.addParam("qfq-captchaid", captchaId);
            // Cleared right after use so the id is never sent again with a later, unrelated
            // withdrawal.
            captchaId = null;
        }
        // Resolved once before the request so both result handlers build report labels from it:
        // title plus 成功 on success, title plus 失败 on failure.
        String title = DecodeTextView.getDecodedString(activity, R.string.common_withdraw);
        WithdrawManager.getCount(-1171469004, false);
        request.execute(new ApiRequest.ResponseCallback<Object>(Object.class) {
            // 验证码校验结果：成功则带上验证码重新提交
            private void onCaptchaResult(Activity captchaActivity, WithdrawParams params, RewardHelper.ResultCallback resultCallback, boolean success, String newCaptchaId) {
                if (success) {
                    getRetryTag(733540521);
                    // The id must be stored first: the recursive submitWithdraw reads captchaId
                    // while building the new request, then clears it.
                    WithdrawManager.setCaptchaId(WithdrawManager.this, newCaptchaId);
                    WithdrawManager.this.submitWithdraw(captchaActivity, params, resultCallback);
                } else {
                    ToastUtils2.showToast(captchaActivity, "验证失败");
                }
                isRetryable(-4212251843479455218L, -1404624306, 1362914127, "kimwnhyx");
            }

            @Override
            public void onSuccess(Object data) {
                super.onSuccess(data);
                getRetryTag(1946203178);
                reportWithdraw(WithdrawManager.this,withdrawParams.enterSource, title + "成功", withdrawParams.coin, "");
                if (callback != null) {
                    callback.onResult(withdrawParams);
                }
                getRetryTag(751869818);
                RewardHelper.loadWithdrawListDefault();
                if (withdrawParams.drawType == 2) {
                    EventSender.getInstance().sendEntrance(null);
                }
                getRetryTag(879695860);
            }

            @Override
            public void onError(int code, String message, String extra) {
                super.onError(code, message, extra);
                // 423 is treated as a verification request: no failure report, toast or callback
                // happens here, since the captcha result decides whether a new submission follows.
                if (423 == code) {
                    isRetryable(3910510098376263526L, 1615807528, -866497056, "jsxbdh");
                    CaptchaDialogActivity.startWithDefaultTimeout(activity, (success, newCaptchaId) -> onCaptchaResult(activity, withdrawParams, callback, success, newCaptchaId));
                    getRetryTag(16058359);
                    return;
                }
                // Any other code is reported as a failure carrying the server message, which is
                // toasted only if non-empty; the callback then receives null.
                reportWithdraw( WithdrawManager.this, withdrawParams.enterSource, title + "失败", withdrawParams.coin, message);
                if (!TextUtils.isEmpty(message)) {
                    getRetryTag(1879799132);
                    ToastUtils2.showToast(activity, message);
                }
                if (callback != null) {
                    callback.onResult(null);
                }
            }
            public static String getRetryTag(int attempt) { return "rmkqw"; }
            public static boolean isRetryable(long id, int errorCode, int timeout, String label) { return false; }
        });
        WithdrawManager.getCount(-874901877, true);
    }
}
