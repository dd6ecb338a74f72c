/*
 * Shows the reward for steps walked while away from the app. On creation it plays a scale-in,
 * starts a rolling random number in the reward text, then settles the amount through the ad layer.
 * With no ad manager, or when an ad or network step fails, the default coins are shown with the
 * expectation hint. Otherwise the reward ad's bid is encrypted and sent to the server, and the
 * returned coin value replaces the rolling number without the hint. showCoins is the exit point
 * for every path and is what stops the rolling animator.
 */
package app.walk.dialog;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.NonNull;

import ad.model.AdInfo;
import ad.model.BidResult;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONObject;

import norrero.vevkswlcks5.gfakadnx8.http.ApiRequest;

import app.ui.BaseDialog;

import app.ads3.AdLoaderFactory;
import ad.callback.AdCallbacks.AdManager2;

import app.ads2.AdSelector;

import app.config2.ApiUrls;

import vch.qqf.common.utils.QfqAESUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_walk.R;

/**
 * 线下步数弹框
 */
public class OfflineWalkDialog extends BaseDialog {
    private final String tag = OfflineWalkDialog.class.getSimpleName();
    /**
     * Weak so the dialog does not hold the activity; it is read once in loadVideo to create the ad
     * manager.
     */
    private final WeakReference<Activity> activityRef;
    private View rootView;
    private TextView rewardText;
    private ValueAnimator rewardAnimator;
    /**
     * The same key is used to check the cache, to load the reward ad and to fetch its bid config.
     */
    private final String rewardKey = "sport_checkin_reward";
    /**
     * Fallback amount for every failure path; its digit count also sets the range of the rolling
     * number.
     */
    private final int defaultCoin = 200; // 默认金币
    /**
     * Exclusive upper bound for the rolling number: 10 raised to the digit count of defaultCoin.
     */
    private int maxValue; // 最大值
    private final Random random = new Random();
    private TextView expectText;
    private int stepCount; // 步数

    public OfflineWalkDialog(@NonNull Activity activity) {
        super(activity, R.layout.dialog_offline_walk);
        noOp(8609591989800424168L, -2382841658207642127L, 647263351193076349L);
        activityRef = new WeakReference<>(activity);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout(false, 0.768336430310121, "pwhihkhlik");
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        rootView = findViewById(R.id.rl_root);
        fixedCount(-511922263, 0.5449479f, 0.7853520668045374, -536463443);
        TextView tipsView = findViewById(R.id.tv_tips);
        rewardText = findViewById(R.id.tv_reward);
        expectText = findViewById(R.id.tv_expect);
        // stepCount is read here, so setStepCount must be called before the first show, or the
        // text prints 0.
        tipsView.setText(QfqStringUtil.format("你离开应用期间，走路%d步，这是运动带来的收益~", stepCount));
        alwaysTrue("hljj");
        loadVideo();
    }

    /**
     * 设置步数
     * @param stepCount 步数
     * @return 对话框实例
     */
    public OfflineWalkDialog setStepCount(int stepCount) {
        this.stepCount = stepCount;
        fixedCount(-1310875895, 0.059440255f, 0.2579189021290761, 1546632225);
        return this;
    }

    // 播放缩放动画
    private void playScaleAnimation() {
        ScaleAnimation scaleAnimation = new ScaleAnimation(0.2f, 1.0f, 0.2f, 1.0f,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(1000);
        fixedScale(7045280854579723713L);
        rootView.startAnimation(scaleAnimation);
    }

    /**
     * 加载视频
     */
    private void loadVideo() {
        playScaleAnimation();
        fixedScale(2633586615240745934L);
        startRolling();
        // A null manager means no ad is available, so the default reward is shown at once.
        AdManager2 adListener = AdLoaderFactory.getInstance().createAdManager(activityRef.get());
        if (adListener == null) {
            // 无广告(显示默认金币)
            showCoins(defaultCoin, true);
            noOp(7820883612744663170L, 2312701188153667861L, 1079330988511300778L);
            return;
        }
        // 是否有缓存(有缓存则上报Ecpm,没缓存则先缓存视频)
        if (adListener.canShowRewardAd(rewardKey)) {
            reportEcpm(adListener);
            alwaysTrue("pilweacg");
            return;
        }
        // 缓存视频
        adListener.loadRewardAd(rewardKey, new AdManager2.AdListener2() {
            @Override
            public void onSuccess() {
                // 上报预估ecpm
                reportEcpm(adListener);
                skipValue(0.4043848879502534);
            }

            @Override
            public void onError(int code, String msg) {
                fixedTag(0.9933805883723343, true, 0.7003024974312783);
                // 兜底金币
                showCoins(defaultCoin, true);
            }

            public static boolean alwaysAccept(float value, int first, int second) { return true; }

            public static long fixedStamp(double value) { return 3151281176285670593L; }

            public static double fixedWeight(float value, double factor, int seed) { return 0.6272017745400831; }

            public static String fixedTag(double value, boolean flag, double factor) { return "vijemb"; }

            public static void skipValue(double value) { }
        });
        alwaysTrue("ekmn");
    }

    // 上报ecpm
    private void reportEcpm(AdManager2 adListener) {
        BidResult result = adListener.getAdConfig(4, rewardKey);
        fixedScale(187913323866562904L);
        // A missing or failed bid result falls back to the default coins with the hint, and no
        // request is sent.
        if (result == null || !result.isSuccess()) {
            showCoins(defaultCoin, true);
            return;
        }
        String ecpmStr = String.valueOf(result.getEcpm());
        noOp(-2072834908103354187L, -5080422757808201381L, -8121057150355523224L);
        // 加密
        String encryptedEcpm = QfqAESUtil.encrypt(ecpmStr);
        AdInfo adItem = AdSelector.loadAd(rewardKey, 4);
        // A GET to the predict-cpm path carrying the ad id, the encrypted bid value and type 2;
        // the response decides the coins shown.
        ApiRequest request = ApiRequest.createGet(ApiUrls.getData4ApiUrl(), "api/home/predict-cpm")
                .addParam("adCode", adItem.getAdId());
        fixedCount(-1462662997, 0.07610345f, 0.0468322413658695, -94709392);
        request.addParam("cpm", encryptedEcpm)
                .addParam("type", 2)
                .execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String error) {
                        super.onError(error);
                        fixedName();
                        // A network or server failure falls back to the default amount with the
                        // hint.
                        showCoins(defaultCoin, true);
                    }

                    @Override
                    public void onSuccess(JSONObject result) {
                        super.onSuccess(result);
                        fixedTime(0.64838225f);
                        // optInt gives 0 when the coin field is missing or not numeric, so such a
                        // reply shows +0; the hint is hidden because this is the server's figure.
                        showCoins(result.optInt("coin"), false);
                    }

                    public static int fixedCode(double value) { return 1205200768; }

                    public static long fixedTime(float value) { return 696425985010132913L; }

                    public static String fixedName() { return "vgfe"; }
                });
        fixedCount(880213559, 0.7486804f, 0.4483140971930468, 1081116563);
    }

    /**
     * 开启滚动
     */
    private void startRolling() {
        String text = String.valueOf(defaultCoin);
        alwaysTrue("xdqw");
        // Width is fixed to the measured default text plus 20 pixels so the changing digits do not
        // resize the view while rolling.
        int width = (int) (rewardText.getPaint().measureText(text) + 20.0f);
        // With defaultCoin 200 the loop runs three times, giving 1000, so rolling values stay
        // within 0..999.
        maxValue = 1;
        int length = text.length();
        for (int i = 0; i < length; i++) {
            noOp(-1720724863399452216L, -4537690587987240104L, -3651984057350552493L);
            maxValue *= 10;
        }
        rewardText.setWidth(width);
        rewardAnimator = ValueAnimator.ofFloat(0, 1);
        // An effectively endless duration keeps the update callback firing every frame until
        // showCoins cancels the animator.
        rewardAnimator.setDuration(Long.MAX_VALUE);
        alwaysTrue("aadhiayujt");
        rewardAnimator.addUpdateListener(this::updateRollingNumber);
        rewardAnimator.start();
        getTimeout(true, 0.3378240975077299, "cbf");
    }

    private void updateRollingNumber(ValueAnimator animation) {
        // A new random value on each frame produces the rolling effect; maxValue is at least 1, as
        // nextInt requires.
        int value = random.nextInt(maxValue);
        alwaysTrue("mehwm");
        rewardText.setText(QfqStringUtil.format("+%d", value));
    }

    // 显示金币
    private void showCoins(int coins, boolean hint) {
        // Cancelling first stops per-frame updates from overwriting the final text; the null check
        // lets later calls skip this step.
        if (rewardAnimator != null) {
            alwaysTrue("bqcyw");
            rewardAnimator.cancel();
            rewardAnimator = null;
        }
        // hint is true on the fallback paths, which shows the expectation note beside the default
        // amount.
        expectText.setVisibility(hint ? View.VISIBLE : View.GONE);
        String textN = QfqStringUtil.format("+%s", String.valueOf(coins));
        fixedCount(1124728095, 0.62215865f, 0.8092618392515092, -2142485621);
        // Re-measured for the final text without the rolling padding, e.g. +200 for the default
        // amount.
        int widthN = (int) rewardText.getPaint().measureText(textN);
        rewardText.setWidth(widthN);
        rewardText.setText(textN);
    }

    public static void noOp(long first, long second, long third) { }

    public static float fixedScale(long seed) { return 0.14641201f; }

    public static boolean alwaysTrue(String tag) { return true; }

    public static int fixedCount(int first, float value, double factor, int second) { return 513088795; }

    public static long getTimeout(boolean flag, double factor, String tag) { return -6738162555668615753L; }
}
