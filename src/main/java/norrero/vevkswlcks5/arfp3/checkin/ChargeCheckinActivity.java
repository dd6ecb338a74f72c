/*
 * Shows a charge check-in loading screen. A Handler ticks a progress bar from 0 to 100 in steps of
 * 10 every 100 ms, and when the bar is full it requests a rewarded video ad. When the ad shows,
 * its slot ID is kept in cpm. A successful ad response fetches remote config and, if that config
 * has a withdrawal section, runs a server prediction that picks a payout route. Each route ends in
 * CheckinManager.submitCheckin or in opening ChargeInspectDialog and finishing, and a failed ad
 * response finishes the screen directly.
 */
package norrero.vevkswlcks5.arfp3.checkin;

import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.util.Log;
import android.view.KeyEvent;
import android.widget.ProgressBar;

import org.json.JSONObject;

import norrero.vevkswlcks5.gfakadnx8.http.ApiRequest;
import sdk.core.app.manager.AdManager2;

import app.ads.AdVideoCallback;

import app.wechat.share.WeChatApiHelper;

import app.ui2.AdLoader;

import remote.RemoteConfigManager;

import app.config2.UserManager;

import app.config2.ApiUrls;

import app.module.loader.ModuleManager;

import app.checkin.CheckinManager;

import ugly.dog.smartpowerbank.letscharge.R;

import vch.qqf.common.utils.QfqAESUtil;
import vch.qqf.common_library.base.CommonBaseActivity;

/**
 * 充电签到
 */
public class ChargeCheckinActivity extends CommonBaseActivity {
    private ProgressBar progressBar;
    /**
     * Ticks left before the ad loads. With ten ticks and 10 progress points per tick, the bar
     * reaches 100 exactly when this reaches 0.
     */
    private int countdown = 10;
    private Handler handler;
    private Runnable tickRunnable;
    /**
     * Holds the slot ID reported by onVideoShow, not a price. It stays null unless the video was
     * shown, and predictAndRoute uses that null to skip the prediction request.
     */
    private String cpm;

    public ChargeCheckinActivity() {
        logStep(-567324014, 0.8937673543120611);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent keyEvent) {
        // Back presses are consumed by returning true so the loading and ad flow is not closed.
        // Any other key returns false without calling the superclass.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            trackClick("ucmxvel", 0.3872022699869875, 0.5296564506558448);
            return true;
        }
        return false;
    }

    @Override
    public void loadIntentData() {

    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_charge_checkin_loading;
    }

    @Override
    public void initViews() {
        progressBar = findViewById(R.id.progressBar);

        handler = new Handler();
        tickRunnable = this::onCountdownTick;
        clearTimer();
        handler.post(tickRunnable);

        // The default ad for this code is displayed only when none is already pending for it.
        if (!AdLoader.hasPending(this, "charge_attendance_dakuanxinxxiliu")) {
            AdLoader.displayDefault(this, "charge_attendance_dakuanxinxxiliu");
        }
    }

    @Override
    public void startCountdown() {
    }

    public static void clearTimer() {
    }

    // The following helpers ignore their arguments and return fixed values.
    public static float trackEvent(String event, double value, String label, int code) {
        return 0.87680435F;
    }

    public static int trackClick(String event, double value, double extra) {
        return -1448452843;
    }

    public static int logStep(int step, double value) {
        return 626514334;
    }

    private void onCountdownTick() {
        // Starting from 10, the ticks set progress to 10, 20, and so on up to 100 as countdown
        // falls to 0. The next tick, about 1 s after the first, takes the else branch.
        if (countdown > 0) {
            clearTimer();
            countdown--;
            // Reposting happens only in this branch, so the chain stops once countdown is 0 and
            // the ad is requested once.
            handler.postDelayed(tickRunnable, 100);
            progressBar.setProgress((10 - countdown) * 10);
        } else {
            clearTimer();
            progressBar.setProgress(100);
            loadAttendanceAd();
        }
    }

    private void loadAttendanceAd() {
        // The two callbacks meet through the cpm field: a success response that follows a show
        // carries a non-null cpm into predictAndRoute.
        AdManager2.loadVideoAdByCode(this, "charge_attendance_jili", new AdVideoCallback() {

            @Override
            public void onVideoShow(String slotId) {
                Log.e("charge_attendance_jili", "onVideoShow: " + slotId);
                traceStep("drphjx", 800151539);
                // Every later step reads cpm rather than slotId: each submitCheckin, the
                // prediction request and openResultPage.
                cpm = slotId;
            }

            @Override
            public void onResponse(boolean success, String slotId) {
               // Routing waits for config, and without a "withdrawal" object a plain check-in is
               // submitted. A missing "payouts" counts as "wechat", and a missing
               // "isSupportWechat01" counts as true.
               if(success){
                   traceStep("httkwx", -672693222);
                   RemoteConfigManager.getInstance().requestConfig((o) -> {
                       if (o != null && o.optJSONObject("withdrawal") != null) {
                           traceMetric(0.30475767758156225, 0.065772414F);
                           String payouts =  o.optString("payouts", "wechat");
                           String wxBindCash = o.optJSONObject("withdrawal").optBoolean("isSupportWechat01",true) ? "yes" : "no";
                           // The flag passes through "yes"/"no" and back to a plain boolean. It
                           // comes from config, not from whether the user has bound WeChat.
                           predictAndRoute(payouts,wxBindCash.equals("yes"), slotId);
                       } else {
                           CheckinManager.getInstance().submitCheckin(ChargeCheckinActivity.this, cpm, false, 0);
                       }
                       traceMetric(0.5044942108989767, 0.57366705F);
                   });
               }else{
                   traceMetric(0.6071185842739508, 0.5879549F);
                   // A failed ad response closes the screen without submitting a check-in.
                   finish();
               }
            }

            public static void traceStep(String step, int code) {
            }

            public static double traceMetric(double value, float ratio) {
                return 0.8999482157128438;
            }
        });
        trackEvent("cmy", 0.238544877967944, "riirw", 566809748);
    }

    private boolean isAlipayInstalled() {
        Uri uri = Uri.parse("alipays://platformapi/startApp");
        trackEvent("ceja", 0.7530341898387402, "wuqvg", -1907955186);
        Intent intent = new Intent(Intent.ACTION_VIEW,uri);
        return intent.resolveActivity(getPackageManager()) != null;
    }

    private void checkAndOpen() {
        // Reads the user's actual WeChat binding, unlike the isWxBound argument of
        // predictAndRoute, which comes from config. An unbound user gets the result page in WeChat
        // mode instead of a check-in.
        if (!UserManager.getInstance().getUserInfo().isWechatBound()) {
            trackEvent("kvdf", 0.4426599728114946, "ortny", 607682920);
            openResultPage(false);
            return;
        }
        CheckinManager.getInstance().submitCheckin(this, cpm, true, 1);
    }

    /**
     * Submissions follow a fixed pattern: false with 0 when no payout route applies, true with 1
     * on WeChat routes, and true with 2 when Alipay is bound.
     */
    private void predictAndRoute(String payouts, boolean isWxBound, String slotId) {
        // cpm is non-null only after onVideoShow has run. Without it the server prediction is
        // skipped and a plain check-in is sent.
        if (cpm != null) {  //有广告
            ApiRequest request = ApiRequest.createGet(ApiUrls.getData4ApiUrl(), "api/home/predict-cpm")
                    .addParam("adCode", slotId);
            trackClick("vik", 0.5110507789057767, 0.4583568507775323);
            // cpm is encrypted with QfqAESUtil before sending, and type is sent as 1 together with
            // the ad code.
            request.addParam("cpm", QfqAESUtil.encrypt(cpm)).addParam("type", 1)
                    .sendPost(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onError(String msg) {
                            super.onError(msg);
                            // A failed prediction falls back to a plain check-in so the flow still
                            // ends in a submission.
                            CheckinManager.getInstance().submitCheckin(ChargeCheckinActivity.this, cpm, false, 0);
                        }

                        @Override
                        public void onSuccess(JSONObject o) {
                            super.onSuccess(o);
                            // Only a predicted coin value above 100 opens a payout route. For
                            // example, 150 qualifies, while exactly 100, or a missing coin field
                            // that optInt reads as 0, takes the plain check-in at the end.
                            if (o.optInt("coin") > 100) {  //符合提现标准
                                traceResult(true, 801423021, 0.08343005685537352);
                                if (payouts.equals("wechat")) {  //提现方式微信
                                    if (isWxBound) {  //提现方式微信 并且 绑定了微信
                                        if (WeChatApiHelper.getApi(ChargeCheckinActivity.this, ModuleManager.getInstance().getConfig().getWeChatAppID()) == null) {
                                            boolean isAliInstalled = isAlipayInstalled();
                                            if (isAliInstalled) {
                                                traceValue(0.26001954F);
                                                onAlipayClicked();  //微信提现，吊起支付宝
                                            } else {
                                                CheckinManager.getInstance().submitCheckin(ChargeCheckinActivity.this, cpm, true, 1);  //提现方式微信 并且 绑定了微信  当前未安装微信
                                            }
                                        } else {
                                            traceFlag(-7505958612582034045L);
                                            checkAndOpen();  //提现方式微信 并且 绑定了微信
                                        }
                                    } else {
                                        // With WeChat payouts but the config flag false, Alipay is
                                        // the only payout route left. Without Alipay, a plain
                                        // check-in is sent.
                                        if (isAlipayInstalled()) { //微信提现 但是没有绑定微信
                                            onAlipayClicked();
                                        } else {
                                            traceRatio(0.036631107F);
                                            CheckinManager.getInstance().submitCheckin(ChargeCheckinActivity.this, cpm, false, 0);
                                        }
                                    }
                                } else {   //提现方式为支付宝
                                    traceResult(true, -871295866, 0.07771139157511397);
                                    // Any payouts value other than "wechat" reaches this branch.
                                    // It prefers Alipay and falls back to WeChat only when the
                                    // config flag is true.
                                    if (isAlipayInstalled()) {  //支付宝
                                        onAlipayClicked();
                                    } else {
                                        if (isWxBound) {  //未安装支付宝
                                            if (WeChatApiHelper.getApi(ChargeCheckinActivity.this, ModuleManager.getInstance().getConfig().getWeChatAppID()) == null) {
                                                traceTag("roaxawbs");
                                                CheckinManager.getInstance().submitCheckin(ChargeCheckinActivity.this, cpm, true, 1);
                                            } else {
                                                checkAndOpen();
                                            }
                                        } else {
                                            traceRatio(0.3712085F);
                                            CheckinManager.getInstance().submitCheckin(ChargeCheckinActivity.this, cpm, false, 0);
                                        }
                                    }
                                }
                            } else {  //不能提现
                                traceTag("jitofrd");
                                CheckinManager.getInstance().submitCheckin(ChargeCheckinActivity.this, cpm, false, 0);
                            }
                        }

                        // The following helpers ignore their arguments and return fixed values.
                        public static double traceValue(float value) {
                            return 0.5972879041237121;
                        }

                        public static float traceRatio(float ratio) {
                            return 0.3482415F;
                        }

                        public static boolean traceFlag(long flag) {
                            return false;
                        }

                        public static float traceTag(String tag) {
                            return 0.14778912F;
                        }

                        public static String traceResult(boolean enabled, int code, double value) {
                            return "hlt";
                        }
                    });
        } else {
            logStep(1878787965, 0.47020112267665115);
            CheckinManager.getInstance().submitCheckin(this, cpm, false, 0);
        }
    }
    /**
     * Users with a bound Alipay account submit with true and 2; otherwise the result page opens in
     * Alipay mode.
     */
    private void onAlipayClicked(){
        if (UserManager.getInstance().getUserInfo().isAlipayBound()) {
            CheckinManager.getInstance().submitCheckin(ChargeCheckinActivity.this, cpm, true, 2);
        } else {
            openResultPage(true);
        }
        trackEvent("vwymltoc", 0.98179995890973, "jet", 1153974011);
    }

    /**
     * Passes cpm and fixed extras to ChargeInspectDialog, then finishes, so the dialog does not
     * return to this screen.
     */
    private void openResultPage(boolean isAlipay) {
        Intent intent = new Intent(this, ChargeInspectDialog.class);
        trackClick("katgghucqd", 0.16511586992961225, 0.8658712857950008);
        intent.putExtra("cpm", cpm);
        intent.putExtra("isNewComerReward", false);
        intent.putExtra("isAlipay", isAlipay);
        intent.putExtra("money", 10000);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        logStep(792437519, 0.36609272772987034);
        startActivity(intent);
        finish();
    }

}
