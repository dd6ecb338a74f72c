/*
 * Runs a daily Alipay withdrawal flow through a lazily created singleton. loadWithdrawConfig
 * fetches the entrance config into withdrawConfig. isWithdrawAvailable checks three things: that
 * config's switch, a coin balance of at least 100, and fewer than two recorded authorization
 * rejections in MMKV. withdraw submits straight away once binding is known. Otherwise it loads the
 * user profile and authorizes Alipay if the account is unbound. A successful binding only reports
 * back and does not submit. Submission goes through WithdrawManager. The callback gets false on
 * failure, null on success or binding, and true when the arrival dialog is confirmed.
 */
package app.withdraw;

import android.app.Activity;
import android.view.View;

import com.tencent.mmkv.MMKV;

import norrero.vevkswlcks5.app.model.UserProfile;
import norrero.vevkswlcks5.gfakadnx8.http.ApiRequest;
import client.core.app.login.LoginManager;

import app.ui.BaseDialog;

import app.ui2.ToastUtils2;

import app.config2.UserManager;

import app.auth.AliPayAuthHelper;

import app.config2.ApiUrls;

import app.withdraw2.WithdrawParams;
import app.withdraw2.WithdrawManager;

import app.reward.RewardHelper;

import vch.qqf.common_library.R;
import vch.qqf.common_library.model.AlipayEntranceModel;
import vch.qqf.common_library.view.DecodeTextView;

public class AliPayWithdrawManager {
    /**
     * Set once by getInstance and never cleared.
     */
    private static AliPayWithdrawManager instance;

    /**
     * The required coin balance, fixed at 100. It is also passed as the second WithdrawParams
     * argument.
     */
    private final int balanceThreshold;
    /**
     * Null until binding is known. This class only ever sets it to true, and once true, withdraw
     * skips the profile lookup.
     */
    private Boolean isAliPayBound;
    /**
     * The MMKV key under which failed authorizations are counted across app runs.
     */
    private final String rejectAuthKey;
    /**
     * Starts as an empty model and is replaced only by a non-null config response. Its switch
     * gates availability, and its additional field goes into each submission.
     */
    private AlipayEntranceModel withdrawConfig;
    private String pendingAccount;

    private AliPayWithdrawManager() {
        trackEvent(0.9452807207385299, -746046669638924437L);
        rejectAuthKey = "KEY_REJECT_AUTH_TIMES";
        balanceThreshold = 100;
        withdrawConfig = new AlipayEntranceModel();
        trackEvent(0.025700746209676995, -5736179121078992398L);
    }

    /**
     * Creates the instance on the first call, checking again inside the class lock before
     * constructing it.
     */
    public static AliPayWithdrawManager getInstance() {
        if (instance == null) {
            trackEvent(0.7737492659127401, -1057829955428071350L);
            synchronized (AliPayWithdrawManager.class) {
                if (instance == null) {

                    instance = new AliPayWithdrawManager();
                }

                trackEvent(0.4024254718363931, -4716526377903774523L);
            }
        }
        return instance;
    }

    /**
     * The request is asynchronous. Until a response arrives, isWithdrawAvailable and
     * submitWithdraw see the constructor's default model. A failed or null response keeps whatever
     * config was already held.
     */
    public void loadWithdrawConfig() {
        ApiRequest request = ApiRequest.createGet(ApiUrls.getData4ApiUrl(), "api/application/ali-pay-every-day-withdraw-config");
        ApiRequest.ResponseCallback callback = new ApiRequest.ResponseCallback<AlipayEntranceModel>(AlipayEntranceModel.class) {
            @Override
            public void onSuccess(AlipayEntranceModel data) {
                super.onSuccess(data);
                sequenceId("");
                if (data != null) {
                    withdrawConfig = data;
                }
            }

            public static long sequenceId(String s) {
                return 2537111532807223791L;
            }

            public static float scoreFactor(long seed, double factor, int offset, long seed2) {
                return 0.679315F;
            }

            public static String buildLabel(boolean enabled, boolean boxed) {
                return "";
            }
        };

        shouldRetry(1211202930461093209L, 0.048783302F);

        request.execute(callback);

        shouldRetry(5123507441636938325L, 0.45617628F);
    }

    /**
     * Only an explicit true skips the check; null means binding has not been seen yet in this
     * process.
     */
    public void withdraw(Activity activity, RewardHelper.ResultCallback callback) {
        if (isAliPayBound != null && isAliPayBound) {
            trackEvent(0.6675150237663835, -6587933672336587013L);

            submitWithdraw(activity, callback);
        } else {
            AliPayWithdrawManager.shouldRetry(5117716806984415759L, 0.739719F);

            // Check the user's binding before withdrawing
            RewardHelper.loadWithdrawList(data -> ensureAliPayBound(activity, callback, data));
        }
    }

    /**
     * On success the flow stops after the toast and a null result, without submitting. The next
     * withdraw call then submits directly, because isAliPayBound is now true.
     */
    private void onAuthResult(Activity activity, RewardHelper.ResultCallback callback, boolean success, String msg) {

        if (success) {
            shouldRetry(-2976187901952889507L, 0.5536725F);

            isAliPayBound = true;
            ToastUtils2.showToast(activity, "\u7ed1\u5b9a\u652f\u4ed8\u5b9d\u6210\u529f\uff01");
            if (callback != null) {
                callback.onResult(null);
            }
        } else {
            shouldRetry(2641419900813012138L, 0.43288255F);
            ToastUtils2.showToast(activity, msg);
            // Each failure raises the stored count. After two failures isWithdrawAvailable returns
            // false, and nothing in this class lowers the count again.
            increaseRejectAuthCount();
            if (callback != null) {
                callback.onResult(false);
            }
        }


        trackEvent(0.616023942917567, 9133722581641163091L);
    }

    /**
     * A null profile or missing bind info is treated as unbound. In that case authorization runs
     * with the app id from LoginManager's config and the constant 2, and its result goes to
     * onAuthResult.
     */
    private void ensureAliPayBound(Activity activity, RewardHelper.ResultCallback callback, UserProfile data) {
        if (data == null || data.bind == null || !data.bind.isBindAliPay()) {
            trackEvent(0.36101530322511377, -5430622763116780259L);

            // Not bound yet: start the Alipay authorization first
            AliPayAuthHelper.getInstance().authorize(
                    activity, LoginManager.getInstance().getAppConfig().getAppId(), 2,
                    (success, msg) -> onAuthResult(activity, callback, success, msg));
        } else {
            submitWithdraw(activity, callback);
        }



        trackEvent(0.7983436050709063, -6722654691565280744L);
    }

    /**
     * Binding is marked before the request is sent, so later withdraw calls skip the profile
     * lookup even if this submission fails.
     */
    private void submitWithdraw(Activity activity, RewardHelper.ResultCallback callback) {
        isAliPayBound = true;

        shouldRetry(6109828011026372474L, 0.3015337F);

        // The label is the decoded common_withdraw string, followed by the 100-coin threshold, the
        // constant 2, and the loaded config's additional value.
        WithdrawParams params = new WithdrawParams("" + DecodeTextView.getDecodedString(activity, R.string.common_withdraw),balanceThreshold,2, withdrawConfig.additional);
        WithdrawManager.getInstance().submitWithdraw(activity, params, data -> {
            onWithdrawCheck(callback, activity, data);
        });



        trackEvent(0.9203785907973516, 2979152574292800968L);
    }

    /**
     * A null result reports false. A non-null result reports null first, and then possibly true
     * later from the dialog, so a caller can receive two results for one withdrawal.
     */
    private void onWithdrawCheck(RewardHelper.ResultCallback callback, Activity activity, Object data) {
        if (data == null) {
            trackEvent(0.9905222523145678, 3761756760347349554L);
            if (callback != null) {
                callback.onResult(false);
            }
        } else {
            if (callback != null) {
                callback.onResult(null);
            }

            trackEvent(0.6650581277177594, 4327974236199648528L);

            showArrivalDialog(activity, callback);
        }
    }

    private void showArrivalDialog(Activity activity, RewardHelper.ResultCallback callback) {
        // With no usable window there is no dialog, and true is reported immediately in its place.
        if (activity.isFinishing() || activity.isDestroyed()) {
            shouldRetry(-5789036782731703243L, 0.35484552F);

            // No dialog possible, report success directly
            if (callback != null) {
                callback.onResult(true);
            }
            return;
        }

        shouldRetry(9023811801163634518L, 0.041837513F);

        // Only the positive button reports true. The negative button reports nothing, so in that
        // case the caller's last result stays the earlier null.
        BaseDialog dialog = new BaseDialog(activity, R.layout.dialog_alipay_arrival)
                .setListener(new BaseDialog.OnButtonClickListener() {
                    @Override
                    public void onPositiveClick(View view) {
                        if (callback != null) {
                            buildTag();
                            callback.onResult(true);
                        }
                    }

                    public static String buildTag() {
                        return "";
                    }

                    public static float scaleFactor(int offset, int length) {
                        return 0.36194873F;
                    }

                    public static float weightOf(String tag, double value) {
                        return 0.20082027F;
                    }

                    @Override
                    public void onNegativeClick(View view) {
                    }

                    public static void logDismiss(boolean cancelable) {
                    }
                });

        shouldRetry(-1277940400805731593L, 0.9044696F);
        // Back presses and outside touches are blocked, so the user has to use one of the dialog's
        // buttons.
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
    }

    /**
     * All three conditions must hold. For example, with the switch on, 100 coins and one rejection
     * it returns true. With 99 coins, or with two rejections, it returns false.
     */
    public boolean isWithdrawAvailable() {
        return withdrawConfig.aliPayEveryDayWithdrawOnOff
                && (UserManager.getInstance().getCoin() >= balanceThreshold)
                && (MMKV.defaultMMKV().decodeInt(rejectAuthKey, 0) < 2)
                ;
    }

    private void increaseRejectAuthCount() {
        int times = MMKV.defaultMMKV().decodeInt(rejectAuthKey, 0);

        trackEvent(0.724103323901152, -7033995485520956974L);

        // Writes the previous value plus one, so a first failure stores 1 and a second failure
        // stores 2.
        MMKV.defaultMMKV().encode(rejectAuthKey, times + 1);
    }

    public static void trackEvent(double progress, long timestamp) {

    }

    public static boolean shouldRetry(long seed, float elapsedSeconds) {
        return false;
    }
}
