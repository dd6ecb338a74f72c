/*
 * Shows a coin-reward screen. It first displays a base reward and a spinning random-number
 * placeholder while a rewarded ad is readied. It then shows a predicted video reward, fetched from
 * the backend using the encrypted ad eCPM. An intent extra keyed by the class's simple name picks
 * the mode: zero means the first pass (ad load, prediction, optional auto-claim countdown), and a
 * positive value means a result pass showing coins already awarded. Tapping the video row, or
 * letting the countdown run out, plays a video; a successful award relaunches this activity in
 * result mode and finishes the current one.
 */
package charge.app.ui.reward;

import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.CountDownTimer;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import ad.model.AdInfo;
import ad.model.BidResult;

import java.util.Locale;
import java.util.Random;

import org.json.JSONObject;

import norrero.vevkswlcks5.gfakadnx8.http.ApiRequest;
import sdk.core.app.manager.AdManager2;

import app.ads.AdVideoCallback;

import app.ui2.ToastUtils2;
import app.ui2.ActivityNavigator;

import remote.RemoteConfigManager;

import app.ads3.AdLoaderFactory;
import ad.callback.AdCallbacks;

import app.ads2.AdSelector;

import app.config2.ApiUrls;

import vch.qqf.common.utils.QfqAESUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.common_walk.R;

public class ChargeAutoRewardActivity extends CommonBaseActivity {
    /**
     * Coins already awarded for a watched video, passed in by the relaunch in sendVideoAward; zero
     * marks the first pass and gates the ad load, the countdown and the row's selected state.
     */
    private int popRewardCount;
    /**
     * Base reward passed by the caller; also the fallback value shown whenever the ad or the
     * prediction fails, and carried into the relaunched screen.
     */
    private int rewardCount;
    private CountDownTimer countDownTimer;
    /**
     * Set by cancelCountdown and never reset.
     */
    private boolean countdownCancelled;
    private ImageView ivClose;
    private TextView tvReadReward;
    private TextView tvVideoReward;
    private TextView tvCountdown;
    private RelativeLayout rlLoading;
    private View clReward;
    private LinearLayout llVideoReward;
    /**
     * Runs for Long.MAX_VALUE ms, so it stops only when showRewardCount cancels it.
     */
    private ValueAnimator animator;
    private ImageView ivLoadingLight;
    private final String CHARGE_AUTOMATIC_REWARD = "charge_automatic_reward";
    /**
     * Encrypted eCPM; stays empty unless claimEcpmReward got a successful bid.
     */
    private String cpm = "";
    private int numCount;
    private final Random RANDOM = new Random();

    @Override
    public int getLayoutId() {
        return ugly.dog.smartpowerbank.letscharge.R.layout.dialog_charging_auto_reward;
    }

    @Override
    public void initView() {
        Intent intent = getIntent();
        rewardCount = intent.getIntExtra("REWARD_COUNT", 0);
        // The key is this class's simple name, the same key sendVideoAward writes, so a positive
        // value means this instance was opened after a video award.
        popRewardCount = intent.getIntExtra(this.getClass().getSimpleName(), 0);
        rlLoading = findViewById(R.id.rl_loading);
        ivLoadingLight = findViewById(ugly.dog.smartpowerbank.letscharge.R.id.iv_loading_light);
        clReward = findViewById(ugly.dog.smartpowerbank.letscharge.R.id.cl_reward);
        ivClose = findViewById(ugly.dog.smartpowerbank.letscharge.R.id.iv_close);
        // Hidden until showRewardCount reveals it, so the user cannot leave before a value is
        // shown.
        ivClose.setVisibility(View.GONE);
        tvReadReward = findViewById(ugly.dog.smartpowerbank.letscharge.R.id.tv_read_reward);
        tvVideoReward = findViewById(ugly.dog.smartpowerbank.letscharge.R.id.tv_video_reward);
        llVideoReward = findViewById(ugly.dog.smartpowerbank.letscharge.R.id.ll_video_reward);
        tvCountdown = findViewById(R.id.tv_countdown);
        tvCountdown.setVisibility(View.GONE);
        prepareAndShowAd();
    }

    private void prepareAndShowAd() {
        // In result mode the awarded coins are shown directly, with no ad work and no loading
        // state.
        if (popRewardCount > 0) {
            showRewardCount(popRewardCount);
            return;
        }

        setLoadingState(true);
        startNumberAnimation();
        AdCallbacks.AdManager2 adManager2 = AdLoaderFactory.getInstance().createAdManager(this);
        // Without an ad manager the base reward is shown at once; showRewardCount still loads the
        // countdown config.
        if (adManager2 == null) {
            showRewardCount(rewardCount);
            return;
        }

        // A ready ad skips loading; otherwise the prediction waits for the load, and a load error
        // falls back to the base reward.
        if (adManager2.canShowRewardAd(CHARGE_AUTOMATIC_REWARD)) {
            claimEcpmReward(adManager2);
        } else {
            adManager2.loadRewardAd(CHARGE_AUTOMATIC_REWARD, new AdCallbacks.AdManager2.AdListener2() {
                @Override
                public void onSuccess() {
                    claimEcpmReward(adManager2);
                }

                @Override
                public void onError(int code, String message) {
                    showRewardCount(rewardCount);
                }
            });
        }
    }

    /**
     * Nulling the field makes repeated calls harmless. finish, onDestroy and startVideoAd call this;
     * the flag keeps a config that arrives afterwards from starting the countdown.
     */
    private void cancelCountdown() {
        countdownCancelled = true;
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    private void startNumberAnimation() {
        // A fixed width for three digits plus 20 px keeps the layout from shifting as the random
        // numbers change length.
        tvVideoReward.setWidth((int) (tvVideoReward.getPaint().measureText("100") + 20));
        numCount = 1;
        // Three multiplications give 10^3 = 1000, so each frame shows a value from 0 to 999.
        for (int i = 0; i < 3; i++) {
            numCount *= 10;
        }
        animator = ValueAnimator.ofFloat(0, 1);
        animator.setDuration(Long.MAX_VALUE);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                // A new random value on every animation frame makes the field look like a spinning
                // counter.
                int num = RANDOM.nextInt(numCount);
                tvVideoReward.setText(String.valueOf(num));
            }
        });
        animator.start();
    }

    private void loadRewardConfig() {
        RemoteConfigManager.getInstance().requestConfig(appConfig -> {
            startCountdown(appConfig);
        });
    }

    private void startCountdown(JSONObject configParams) {
        // optInt returns 0 for a missing key, so a config without chargingRewardCountdown shows no
        // countdown.
        if (configParams == null || countdownCancelled) {
            return;
        }
        int chargingRewardCountdown = configParams.optInt("chargingRewardCountdown");
        if (chargingRewardCountdown > 0) {
            tvCountdown.setVisibility(View.VISIBLE);
            // A value of 5 gives a 5000 ms timer ticking each second; with just under 5000 ms
            // left, 4999 / 1000 + 1 displays 5.
            countDownTimer = new CountDownTimer(chargingRewardCountdown * 1000L, 1000) {
                @Override
                public void onTick(final long millisUntilFinished) {
                    tvCountdown.setText(String.format(Locale.getDefault(), "（%ds后自动领取）", (millisUntilFinished / 1000 + 1)));
                }

                @Override
                public void onFinish() {
                    // Simulates a tap on the video row, so the auto-claim follows the same path as
                    // a manual tap, including cancelCountdown.
                    llVideoReward.callOnClick();
                }
            }.start();
        }
    }

    private void sendVideoAward(final String adcode) {
        ApiRequest request = ApiRequest.createPost(ApiUrls.getData4ApiUrl(), "api/recharge/watch-the-video-award");
        // Without a successful bid, the award is requested with neither the adCode nor the cpm
        // parameter.
        if (!TextUtils.isEmpty(cpm)) {
            request.addParam("adCode", adcode)
                    .addParam("cpm", cpm);
        }
        request.execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(String errorMsg) {
                super.onError(errorMsg);
                if (!TextUtils.isEmpty(errorMsg)) {
                    ToastUtils2.showToast(ChargeAutoRewardActivity.this, errorMsg);
                }
            }

            @Override
            public void onSuccess(JSONObject object) {
                super.onSuccess(object);
                // Only a reply carrying coin relaunches the screen in result mode, handing over
                // the base reward and the awarded coins; this instance then finishes.
                if (object != null && object.has("coin")) {
                    Intent intent = new Intent(ChargeAutoRewardActivity.this, ChargeAutoRewardActivity.class);
                    intent.putExtra("REWARD_COUNT", rewardCount);
                    intent.putExtra(ChargeAutoRewardActivity.class.getSimpleName(), object.optInt("coin"));
                    ActivityNavigator.startActivity(ChargeAutoRewardActivity.this, intent);
                    finish();
                }
            }
        });
    }

    private void setLoadingState(boolean isLoading) {
        if (isLoading) {
            rlLoading.setVisibility(View.VISIBLE);
            clReward.setVisibility(View.GONE);

            // Grows the panel from 20% to full size around its center over 1500 ms; after it ends,
            // the panel stays another 1500 ms, so loading shows for at least 3 s.
            ScaleAnimation animation = new ScaleAnimation(0.2f, 1f, 0.2f, 1f,
                    Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            animation.setDuration(1500);
            animation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    rlLoading.postDelayed(() -> setLoadingState(false), 1500);
                }

                @Override
                public void onAnimationRepeat(Animation animation) {
                }
            });
            rlLoading.startAnimation(animation);

            RotateAnimation rotateAnimation = new RotateAnimation(0, 360,
                    Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            rotateAnimation.setInterpolator(new LinearInterpolator());
            rotateAnimation.setDuration(1500);
            // The spin only stops when the view's animation is cleared.
            rotateAnimation.setRepeatCount(Animation.INFINITE);
            ivLoadingLight.startAnimation(rotateAnimation);
        } else {
            rlLoading.setVisibility(View.GONE);
            clReward.setVisibility(View.VISIBLE);
        }
    }

    private void claimEcpmReward(AdCallbacks.AdManager2 adManager2) {
        // The bid's eCPM, converted to a string and encrypted, is stored in cpm for both the
        // prediction request here and the later award request.
        BidResult bidResult = adManager2.getAdConfig(4, CHARGE_AUTOMATIC_REWARD);
        if (bidResult != null && bidResult.isSuccess()) {
            String ecpm = String.valueOf(bidResult.getEcpm());
            cpm = QfqAESUtil.encrypt(ecpm);
            AdInfo adItem = AdSelector.loadAd(CHARGE_AUTOMATIC_REWARD, 4);
            ApiRequest.createGet(ApiUrls.getData4ApiUrl(), "api/home/predict-cpm")
                    .addParam("adCode", adItem.getAdId())
                    .addParam("cpm", cpm)
                    .execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onError(String errorMsg) {
                            super.onError(errorMsg);
                            showRewardCount(rewardCount);
                        }

                        @Override
                        public void onSuccess(JSONObject object) {
                            super.onSuccess(object);
                            // optInt yields 0 when the reply lacks coin.
                            showRewardCount(object.optInt("coin"));
                        }
                    });
        } else {
            showRewardCount(rewardCount);
        }
    }

    private void showRewardCount(int count) {
        // Stops the random counter before the real value is written, so a later frame cannot
        // overwrite it.
        if (animator != null) {
            animator.cancel();
            animator = null;
        }

        Animation animation = rlLoading.getAnimation();
        // While the scale animation is still running, the panel switch is left to its end
        // listener, so the minimum loading time holds even when the value arrives early.
        if (animation == null || animation.hasEnded()) {
            setLoadingState(false);
        }

        ivClose.setVisibility(View.VISIBLE);
        String countStr = String.valueOf(count);
        // Replaces the three-digit placeholder width with the measured width of the real value.
        int width = (int) tvVideoReward.getPaint().measureText(countStr);
        tvVideoReward.setWidth(width);
        tvVideoReward.setText(countStr);

        // Only the first pass offers the countdown; the result screen never auto-claims.
        if (popRewardCount == 0) {
            loadRewardConfig();
        }
    }

    @Override
    public void initData() {
        // Shows the sum of base and awarded coins; for example, rewardCount 50 and popRewardCount
        // 120 give "+170" followed by the decoded coin string.
        String readRewardText = QfqStringUtil.format("+%d%s", rewardCount + popRewardCount, DecodeTextView.decodeString(this, R.string.coin_reward));
        SpannableString spannableString = new SpannableString(readRewardText);
        // Applies a 25 dp size to the last four characters of the text.
        spannableString.setSpan(new AbsoluteSizeSpan(25, true), readRewardText.length() - 4, readRewardText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tvReadReward.setText(spannableString);
        // The row shows as selected in result mode, where the video has already been watched.
        if (popRewardCount == 0) {
            llVideoReward.setSelected(false);
        } else {
            llVideoReward.setSelected(true);
            llVideoReward.setClickable(false);
        }
    }

    @Override
    public void initListener() {
        QfqFunctionUtil.setClickEvent(ivClose, this::finish);

        QfqFunctionUtil.setClickEvent(llVideoReward, this::startVideoAd);
    }

    private void startVideoAd() {
        // Stops the countdown first so onFinish cannot click the row again while the video is
        // loading.
        cancelCountdown();
        AdManager2.loadVideoAdByCode(this, CHARGE_AUTOMATIC_REWARD, new AdVideoCallback() {
            @Override
            public void onVideoShow(String adCode) {
            }

            @Override
            public void onResponse(boolean success, String position) {
                // A failed video leaves the screen as it is; only success requests the award,
                // passing the position as the ad code.
                if (success) {
                    sendVideoAward(position);
                }
            }
        });
    }

    @Override
    public void finish() {
        super.finish();
        // Zero resources turn off the exit transition.
        overridePendingTransition(0, 0);
        cancelCountdown();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // A screen destroyed without finish (such as on rotation) must not auto-click either.
        cancelCountdown();
    }

    /**
     * Back does nothing; the close icon, shown only once a reward value appears, is the way out.
     */
    @Override
    public void onBackPressed() {

    }
}
