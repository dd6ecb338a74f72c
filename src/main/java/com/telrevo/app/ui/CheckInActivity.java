/*
 * Shows a seven-day check-in screen driven by a RewardConfig that arrives through UserManager's
 * navigation LiveData. onCreate builds the views and starts a rotating broadcast line, and each
 * LiveData value passes through onCheckInInfoLoaded into bindData, which draws the day cells,
 * buttons and countdown and may schedule an automatic check-in. A button tap leads either to a
 * throttled openResultPage, which ends in a rewarded video and a claim post, or to doCheckIn,
 * which posts to the account URL and opens a reward dialog whose callback can load a second video
 * and post a second claim. canCheckInToday is the shared gate: a non-null config, a zero countdown
 * and a remaining count above zero. One Handler carries every delayed task, so onDestroy and the
 * close button can drop them all at once, and a static flag stops a second screen from being
 * stacked.
 */
package com.telrevo.app.ui;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.ad.AdUtil;
import app.ads.AdBaseListener;
import app.ads.AdReportBuilder;
import app.ads.JsHandler;
import app.config2.ApiUrls;
import app.config2.UserManager;
import app.ui.roundlayout.RoundFrameLayout;
import app.ui2.AdLoader;
import app.ui2.DurationFormatter;
import app.ui2.ScreenUtils;
import app.ui2.StatusBarUtils;
import app.ui2.ToastUtils2;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import ugly.dog.smartpowerbank.letscharge.R;
import sdk.core.app.manager.AdManager2;
import norrero.vevkswlcks5.gfakadnx8.http.ApiRequest;
import norrero.vevkswlcks5.app.model.RewardConfig;
import com.sdk.app.dialog.RewardResultDialogActivity;

import app.codec.StringFogHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class CheckInActivity extends AppCompatActivity {

    private TextView broadcastView;
    private TextView checkInInfoView;
    private RoundFrameLayout adContainer;
    private LinearLayout parentLayout;
    private ImageButton closeButton;
    /**
     * The three arrays run in parallel, seven entries each in day order, so index i always means
     * day i + 1 in updateDayStates.
     */
    private ImageView[] dayBgViews;
    private LottieAnimationView[] dayAnimViews;
    private TextView[] dayStateViews;
    private ImageButton redPacketButton;
    private Button normalButton;

    /**
     * Stays null until onCheckInInfoLoaded accepts a value. Methods reached from bindData onward,
     * and sendStat, read it without a null check, so they may run only after that.
     */
    private RewardConfig checkinInfo;

    /**
     * Static, so it is shared by every instance. It is set in onCreate and cleared in onDestroy,
     * which lets startCheckInForResult refuse to open a second screen while one is alive.
     */
    private static boolean isShowing = false;
    private CountDownTimer countDownTimer;

    /**
     * Set by showRandomTip to a value from 2 to 5 before each reschedule.
     */
    private int tipDelaySeconds = 0;
    private Handler handler = new Handler();
    private Runnable tipRunnable;
    private Runnable autoCheckinRunnable;

    /**
     * Becomes true when the launching intent carries the extra that startCheckInForResult sets.
     * When it starts false, onCreate asks UserManager to open the page, and the first LiveData
     * value only flips it to true without binding.
     */
    private boolean fromOtherPage = false;
    /**
     * Copied from the config before bindData. It decides the layout of both buttons and whether
     * doCheckIn checks canCheckInToday itself.
     */
    private boolean displayRedPacketBtn;

    private WeakReference<Activity> activityRef;
    /**
     * firstEvent is shown by bindData through AdLoader.displayDefault, and secondEvent is
     * requested by doCheckIn through AdLoader.request.
     */
    private final String firstEvent = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
    private final String secondEvent = StringFogHelper.decryptString(new byte[]{}, new byte[]{});

    private String getTagName() {
        return getClass().getSimpleName();
    }


    /**
     * Passing 0, 0 removes the exit transition. Every path that closes this screen, including the
     * network callbacks, ends up here.
     */
    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The status bar colour is set before super.onCreate and before the layout is inflated.
        StatusBarUtils.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_3);
        // The weak reference is what gets passed to the ad, loader and dialog calls below, so
        // their callbacks read the activity through activityRef.get().
        activityRef = new WeakReference<>(this);
        // initViews must run before showRandomTip, because showRandomTip writes to broadcastView
        // at once.
        initViews();
        showRandomTip();
        isShowing = true;

        Intent intent = getIntent();
        if (intent != null) {
            // The current value, false, is the default when the extra is absent.
            fromOtherPage = intent.getBooleanExtra(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), fromOtherPage);
        }

        if (!fromOtherPage) {
            UserManager.getInstance().openPageForResult(null, 0);
        }

        // Observing with this activity as lifecycle owner means every new value reaches
        // onCheckInInfoLoaded, so bindData can run several times over the screen's life.
        UserManager.getInstance().getNavigationLiveData().observe(this, this::onCheckInInfoLoaded);

    }

    /**
     * When fromOtherPage is false, the first call only sets it to true and drops the value, so the
     * next emission is the one that binds. Null values are ignored, and a config whose check-in is
     * not open closes the screen.
     */
    private void onCheckInInfoLoaded(RewardConfig info) {
        if (!fromOtherPage) {
            fromOtherPage = true;
            return;
        }
        if (info != null) {
            checkinInfo = info;
            if (!checkinInfo.isCheckinIsOpen()) {
                finish();
                return;
            }
            // Must be set before bindData, because setupRedPacketButton and updateCheckInButton
            // both read it.
            displayRedPacketBtn = checkinInfo.isDisplayRPBtn();
            bindData();
        }
    }

    // Shows a random broadcast line and schedules the next one after a few seconds
    private void showRandomTip() {
        Random random = new Random();
        String rand = "";
        // Math.random() * 26 + 97 gives codes 97 to 122, the letters 'a' to 'z'. For example, 0.5
        // gives 110, which is 'n'.
        for (int i = 0; i < 6; i++) {
            int c = (int) (Math.random() * 26 + 97);
            rand += (char) c;
        }
        // nextInt(899) returns 0 to 898, so the number is always three digits, from 100 to 998.
        int randomId = random.nextInt(899) + 100;
        String yuan;
        // randomNum is an int from 0 to 99, so each fractional bound acts as its floor. The
        // buckets hold 16, 8, 9, 9, 20, 9, 10 and 19 values (0–15, 16–23, 24–32, 33–41, 42–61,
        // 62–70, 71–80, 81–99), which makes those the chances in percent of each string.
        int randomNum = random.nextInt(100);
        if (randomNum <= 15) {
            yuan = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
        } else if (randomNum <= 23.75) {
            yuan = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
        } else if (randomNum <= 32.5) {
            yuan = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
        } else if (randomNum <= 41.25) {
            yuan = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
        } else if (randomNum <= 61.25) {
            yuan = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
        } else if (randomNum <= 70) {
            yuan = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
        } else if (randomNum <= 80) {
            yuan = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
        } else {
            yuan = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
        }
        String res = StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + rand + randomId +
                StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + yuan + StringFogHelper.decryptString(new byte[]{},
                new byte[]{});
        SpannableStringBuilder builder = new SpannableStringBuilder(res);
        ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(Color.parseColor(StringFogHelper.decryptString(new byte[]{}, new byte[]{})));
        // The span starts at offset 14, which holds only while the text before yuan is 14
        // characters long: 6 letters and 3 digits, plus 5 from the two strings around them.
        // Changing any of those parts moves the coloured range.
        builder.setSpan(foregroundColorSpan, 14, 14 + yuan.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        broadcastView.setText(builder);

        // nextInt(4) + 2 gives a delay of 2 to 5 seconds.
        tipDelaySeconds = random.nextInt(4) + 2;
        // The previous tip callback is removed before the new one is posted, so only one tip is
        // pending at a time. The loop reposts itself until the handler is cleared in onCloseClick
        // or onDestroy.
        if (tipRunnable != null) {
            handler.removeCallbacks(tipRunnable);
        }
        tipRunnable = () -> showRandomTip();
        handler.postDelayed(tipRunnable, tipDelaySeconds * 1000);
    }

    private void initViews() {
        broadcastView = findViewById(R.id.broastTv);
        closeButton = findViewById(R.id.iv_close);
        dayBgViews = new ImageView[]{
                findViewById(R.id.iv_day1_bg),
                findViewById(R.id.iv_day2_bg),
                findViewById(R.id.iv_day3_bg),
                findViewById(R.id.iv_day4_bg),
                findViewById(R.id.iv_day5_bg),
                findViewById(R.id.iv_day6_bg),
                findViewById(R.id.iv_day7_bg),
        };
        dayAnimViews = new LottieAnimationView[]{
                findViewById(R.id.lv_day1),
                findViewById(R.id.lv_day2),
                findViewById(R.id.lv_day3),
                findViewById(R.id.lv_day4),
                findViewById(R.id.lv_day5),
                findViewById(R.id.lv_day6),
                findViewById(R.id.lv_day7),
        };
        dayStateViews = new TextView[]{
                findViewById(R.id.tv_day1_state),
                findViewById(R.id.tv_day2_state),
                findViewById(R.id.tv_day3_state),
                findViewById(R.id.tv_day4_state),
                findViewById(R.id.tv_day5_state),
                findViewById(R.id.tv_day6_state),
                findViewById(R.id.tv_day7_state),
        };
        checkInInfoView = findViewById(R.id.tv_check_in_info);
        // Stays hidden until startCountdown decides whether a wait message is needed.
        checkInInfoView.setVisibility(View.GONE);
        redPacketButton = findViewById(R.id.btn_red_packet);
        normalButton = findViewById(R.id.btn_normal);
        // The default label is Base64-decoded from a string resource. updateCheckInButton later
        // replaces or clears it depending on the config.
        normalButton.setText(Base64Utils.decodeStr(getString(R.string.component_4_check_in_btn_normal)));
        adContainer = findViewById(R.id.ad_container);
        parentLayout = findViewById(R.id.ll_parent);
    }

    /**
     * The order matters: day cells first, then both buttons around startCountdown, since all of
     * them read checkinInfo and displayRedPacketBtn. The method runs again when the countdown
     * ends, so each step replaces its earlier state instead of adding to it.
     */
    private void bindData() {
        if (checkinInfo == null) return;
        AdManager2.showSplashAd(activityRef.get(), adContainer,
                StringFogHelper.decryptString(new byte[]{}, new byte[]{}), null);
        // The close button is shown only when getCheckinCloseAble() is exactly 1, and is hidden
        // for any other value.
        closeButton.setVisibility(checkinInfo.getCheckinCloseAble() == 1 ? View.VISIBLE :
                View.GONE);
        closeButton.setOnClickListener(this::onCloseClick);

        updateDays(checkinInfo.getCheckinKeepDays());
        setupRedPacketButton();
        startCountdown();
        updateCheckInButton();

        // 自动签到逻辑
        if (checkinInfo.isIsautocheckin()) {
            // Any pending auto check-in is removed before reposting, so repeated bindData calls
            // leave at most one, and it fires 5000 ms later.
            if (autoCheckinRunnable != null) {
                handler.removeCallbacks(autoCheckinRunnable);
            }
            autoCheckinRunnable = () -> autoCheckIn();
            handler.postDelayed(autoCheckinRunnable, 5000);
        }
        // adId 0 keeps the ad id parameter out of this event, as sendStat shows.
        sendStat(0, StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        AdLoader.displayDefault(activityRef.get(), firstEvent);
    }

    /**
     * Only a zero countdown leads on to checkInThrottled. Any other value sends a different event
     * and stops there, and the remaining count is not checked here.
     */
    private void autoCheckIn() {
        if (checkinInfo.getCheckinCountdown() == 0) {
            sendStat(0, StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            checkInThrottled();
        } else {
            sendStat(0, StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        }
    }

    private void onCloseClick(View view) {
        if (handler != null) {
            // Passing null removes every pending callback: the tip loop, the auto check-in and the
            // delayed ad request from openResultPage.
            handler.removeCallbacksAndMessages(null);
        }
        sendStat(0, StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        finish();
    }

    private void onRedPacketClick(View view){
        // When the user cannot check in today, a tap on the red packet closes the screen instead.
        if (!canCheckInToday()) {
            finish();
            return;
        }
        // The pending auto check-in is cancelled so that a manual tap and the 5-second timer don't
        // both start a check-in.
        if (autoCheckinRunnable != null) {
            handler.removeCallbacks(autoCheckinRunnable);
        }
        if (canCheckInToday()) {
            sendStat(0, StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            checkInThrottled();
        } else {
            sendStat(0, StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            finish();
        }
    }

    private void doCheckIn() {
        // Only when the red-packet button is hidden does the normal button act as the check-in
        // button, and only then is it gated by canCheckInToday. With the red packet shown, it
        // proceeds without that check.
        if (!displayRedPacketBtn) {
            if (!canCheckInToday()) {
                finish();
                return;
            }
        }
        if (autoCheckinRunnable != null) {
            handler.removeCallbacks(autoCheckinRunnable);
        }
        // A boolean preference is stored as true before the request goes out, so it is set even if
        // the post later fails.
        QfqPreferencesUtil.putBoolean(this, StringFogHelper.decryptString(new byte[]{}, new byte[]{}), true);

        sendStat(0, StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        AdLoader.request(activityRef.get(), secondEvent);
        // The first post sends 0 for its parameter, while claimReward sends 1 under the same name
        // and URL.
        ApiRequest.createPost(ApiUrls.buildAccountUrl(), StringFogHelper.decryptString(new byte[]{}, new byte[]{}))
                .addParam(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), 0)
                .execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    // Only the one fixed action string leads to the second video, using the token
                    // from the first response. Any other action closes the screen.
                    private void handleRewardAction(String token, int adId, String action) {
                        if (StringFogHelper.decryptString(new byte[]{}, new byte[]{}).equals(action)) {
                            loadDoubleRewardVideo(token,
                                    StringFogHelper.decryptString(new byte[]{}, new byte[]{}),
                                    StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                            sendStat(adId, StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                        } else {
                            finish();
                        }
                    }

                    @Override
                    public void onError(int state, String msg, String response) {
                        super.onError(state, msg, response);
                        // An empty server message falls back to a fixed toast text before the
                        // screen closes.
                        ToastUtils2.showToast(getApplicationContext(), TextUtils.isEmpty(msg) ? StringFogHelper.decryptString(new byte[]{}, new byte[]{}) : msg);
                        finish();
                    }

                    @Override
                    public void onFinish(boolean finished) {
                        super.onFinish(finished);
                    }

                    @Override
                    public void onSuccess(JSONObject response) {
                        // The screen is not finished on success. It stays open until the dialog
                        // callback or the second video's outcome calls finish.
                        if (response != null) {
                            int adId = response.optInt(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                            JSONObject data = response.optJSONObject(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                            // A missing data object gives extraCoin 0 and an empty token, so the
                            // dialog still opens, with a count of 0.
                            int extraCoin = data != null ? data.optInt(StringFogHelper.decryptString(new byte[]{}, new byte[]{})) : 0;
                            String token = data != null ? data.optString(StringFogHelper.decryptString(new byte[]{}, new byte[]{})) : "";
                            sendStat(adId, StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                            Activity activity = activityRef.get();
                            AdReportBuilder builder = new AdReportBuilder()
                                    .setSubtitle(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))
                                    .setContent(adId)
                                    .setStatus(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))
                                    .setAppName(String.format(StringFogHelper.decryptString(new byte[]{}, new byte[]{}),
                                            UserManager.getInstance().getCoin(),
                                            UserManager.getInstance().getCash()))
                                    .setTagline(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                            RewardResultDialogActivity.startWithCallback(activity,
                                    builder.setCount(extraCoin)
                                            .setExtra(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))
                                            .setEnabled(true)
                                            .setLandscape(true),
                                    getTagName(), action -> handleRewardAction(token, adId, action));
                            // A boolean MMKV entry is set to false once the dialog has been
                            // started.
                            MMKV.defaultMMKV().encode(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), false);
                        } else {
                            ToastUtils2.showToast(getApplicationContext(), StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                            finish();
                        }
                    }
                });
    }

    /**
     * The latest LiveData value is read here instead of the checkinInfo field, and a null value
     * ends the method without starting anything.
     */
    private void openResultPage() {
        RewardConfig info = UserManager.getInstance().getNavigationLiveData().getValue();
        if (info == null) return;
        AdLoader.request(activityRef.get(), StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        // The rewarded video is requested 2000 ms after AdLoader.request. This task is on the
        // shared handler, so closing the screen first cancels it.
        handler.postDelayed(() -> {
            requestRewardAd();
        }, 2000);
        String cash;
        // Days 4 and 7 get fixed texts. For other days the coin list is indexed by keepDays, which
        // is the next day's entry: with 2 days kept and a list of 7, get(2) is day 3's coin. A
        // list that is too short, or a coin of 0, gives the fallback text.
        switch (info.getCheckinKeepDays()) {
            case 4:
                cash = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
                break;
            case 7:
                cash = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
                break;
            default:
                int coinNum = 0;
                if (info.getCheckinCoinList() != null && info.getCheckinCoinList().size() > info.getCheckinKeepDays()) {
                    coinNum = info.getCheckinCoinList().get(info.getCheckinKeepDays());
                }
                cash = coinNum > 0 ? String.format(StringFogHelper.decryptString(new byte[]{}, new byte[]{}),
                        coinNum) : StringFogHelper.decryptString(new byte[]{},
                        new byte[]{});
                break;
        }
        // The reward page opens without animation while this screen stays open. It is finished
        // later by the video and claim callbacks.
        Intent intent = new Intent(activityRef.get(), VideoRewardActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), cash);
        startActivity(intent);
    }

    /**
     * Both the red-packet tap and the auto check-in reach openResultPage only through this call,
     * which passes a fixed key and 2000.
     */
    private void checkInThrottled() {
        QfqFunctionUtil.throttle(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), () -> {
            openResultPage();
        }, 2000);
    }


    private void requestRewardAd() {
        AdManager2.loadVideoAd(activityRef.get(), new JsHandler()
                .setAdCode(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))
                .setAutoCache(false), new AdBaseListener() {
            // A successful video hands its mark to claimReward as the unique id. A failure closes
            // the screen without claiming.
            @Override
            public void onResponse(boolean isSuccess, String mark) {
                if (isSuccess) {
                    claimReward(mark);
                } else {
                    finish();
                }
            }

            @Override
            public void onVideoShow() {
                AdLoader.displayDefault(activityRef.get(), StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            }
        });
    }

    /**
     * A claim with an empty unique id still posts with parameter 1, but without the three ad
     * fields. With a non-empty id it also sends the id, the value 4 and AdUtil.mapAdType(4).
     */
    private void claimReward(String unique) {
        final String remark = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
        String title = StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + unique;

        ApiRequest request = ApiRequest.createPost(ApiUrls.buildAccountUrl(),
                        StringFogHelper.decryptString(new byte[]{}, new byte[]{}))
                .addParam(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), 1);
        if (!TextUtils.isEmpty(unique)) {
            request.addParam(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), unique);
            request.addParam(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), 4);
            request.addParam(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), AdUtil.mapAdType(4));
        }

        request.execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject response) {
                        if (response != null) {
                            int adId = response.optInt(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                            sendStat(adId, remark);
                            Activity activity = activityRef.get();
                            RewardResultDialogActivity.start(activity, new AdReportBuilder()
                                    .setContent(adId)
                                    .setStatus(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))
                                    .setAppName(QfqStringUtil.format(
                                            StringFogHelper.decryptString(new byte[]{}, new byte[]{}),
                                            UserManager.getInstance().getCoin(),
                                            UserManager.getInstance().getCash()
                                    ))
                                    .setLandscape(true));
                        } else {
                            ToastUtils2.showToast(getApplicationContext(), StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                        }
                        // Whether a dialog or a toast is shown, the screen closes after every
                        // non-error response.
                        finish();
                    }

                    @Override
                    public void onError(int state, String msg, String response) {
                        super.onError(state, msg, response);
                        ToastUtils2.showToast(getApplicationContext(), TextUtils.isEmpty(msg) ? StringFogHelper.decryptString(new byte[]{}, new byte[]{}) : msg);
                        finish();
                    }
                });
    }

    /**
     * Works like requestRewardAd, but the placement code and label come from the caller. The label
     * goes both to the display event and to the status of the result dialog.
     */
    private void loadDoubleRewardVideo(String token, String placementCode, String label) {
        AdManager2.loadVideoAd(activityRef.get(), new JsHandler()
                .setAdCode(placementCode)
                .setAutoCache(false), new AdBaseListener() {
            @Override
            public void onResponse(boolean isSuccess, String mark) {
                if (isSuccess) {
                    claimDoubleReward(token, label);
                } else {
                    finish();
                }
            }

            @Override
            public void onVideoShow() {
                AdLoader.displayDefault(activityRef.get(), label);
            }
        });
    }

    private void claimDoubleReward(String token, String label) {
        JSONObject body = new JSONObject();
        try {
            // A JSONException here is only printed, and the post goes out with whatever the body
            // holds.
            body.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), token);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        ApiRequest request = ApiRequest.createPost(ApiUrls.buildAccountUrl(),
                StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        request.setJsonBody(body).execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int state, String msg, String response) {
                super.onError(state, msg, response);
                finish();
            }

            @Override
            public void onResponse(JSONObject response) {
                super.onResponse(response);
                // The page is closed whatever the outcome
                try {
                    // A missing code defaults to -1, and a missing data object gives coin 0.
                    // Either one skips the dialog.
                    int code = response.optInt(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), -1);
                    JSONObject data = response.optJSONObject(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                    int coin;
                    if (data != null) {
                        coin = data.optInt(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                    } else {
                        coin = 0;
                    }
                    // The dialog needs all three conditions: code 0, a data object, and a coin
                    // count above 0.
                    if (code == 0 && data != null && coin > 0) {
                        JSONObject user = response.optJSONObject(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                        RewardResultDialogActivity.start(activityRef.get(), new AdReportBuilder()
                                .setSubtitle(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))
                                .setContent(coin)
                                .setStatus(label)
                                .setAppName(QfqStringUtil.format(StringFogHelper.decryptString(new byte[]{}, new byte[]{}),
                                        user.getInt(StringFogHelper.decryptString(new byte[]{}, new byte[]{})),
                                        user.optDouble(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))))
                                .setLandscape(true));
                        // The finally block below still runs after this return, so finish is
                        // called on this path too.
                        return;
                    }
                    finish();
                } catch (Exception e) {
                    e.printStackTrace();
                } finally {
                    finish();
                }
            }
        });
    }

    /**
     * A false isIscheckin hides the normal button and returns before any click handler is
     * attached.
     */
    private void updateCheckInButton() {
        if (!checkinInfo.isIscheckin()) {
            normalButton.setVisibility(View.GONE);
            return;
        }


        // With the red packet shown, the normal button becomes a text-only link under it with a 2
        // dp top margin, and it is hidden when check-in is not available. The text carries
        // getCheckinFromGeneral only when that value is above 0.
        if (displayRedPacketBtn) {
            if (!canCheckInToday()) {
                normalButton.setVisibility(View.GONE);
            } else {
                normalButton.setBackground(null);
                if (checkinInfo.getCheckinFromGeneral() > 0) {
                    normalButton.setText(StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + checkinInfo.getCheckinFromGeneral() + StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                } else {
                    normalButton.setText(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                }
                normalButton.setVisibility(View.VISIBLE);

                // The cast needs the button's parent to be a RelativeLayout, or it throws
                // ClassCastException.
                RelativeLayout.LayoutParams buttonParams = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
                buttonParams.topMargin = ScreenUtils.dpToPx(this, 2);
                normalButton.setLayoutParams(buttonParams);
            }
        } else {
            // Without the red packet, the normal button is the main button. Its background image
            // shows availability, it pulses through animScaleIn only when check-in is possible,
            // and its text is cleared.
            if (!canCheckInToday()) {
                normalButton.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                animScaleIn(normalButton);
                normalButton.setBackgroundResource(R.drawable.normal_btn);
            }
            RelativeLayout.LayoutParams buttonParams = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
            buttonParams.topMargin = ScreenUtils.dpToPx(this, 18);
            normalButton.setLayoutParams(buttonParams);

            normalButton.setVisibility(View.VISIBLE);
            normalButton.setText(null);
        }
        // In both layouts a click goes to doCheckIn.
        QfqFunctionUtil.setClickEvent(normalButton, () -> {
            doCheckIn();
        });
    }

    private void setupRedPacketButton() {
        // When check-in is not possible, the red packet stays visible with the same background
        // that the normal button uses in that state. Only a config that hides it removes it.
        if (displayRedPacketBtn) {
            if (!canCheckInToday()) {
                redPacketButton.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                animScaleIn(redPacketButton);
                redPacketButton.setBackgroundResource(R.drawable.sign_red_btn_bg);
            }
        } else {
            redPacketButton.setVisibility(View.GONE);
        }
        // The listener is attached even when the button is GONE, which does no harm because a
        // hidden view gets no clicks.
        redPacketButton.setOnClickListener(this::onRedPacketClick);
    }

    private void startCountdown() {
        // A remaining count of 0 shows a fixed message and starts no timer. Otherwise the
        // formatted countdown is shown and then updated once a second.
        if (!canCheckInToday()) {
            checkInInfoView.setVisibility(View.VISIBLE);
            if (checkinInfo.getCheckinRemain() == 0) {
                checkInInfoView.setText(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            } else {
                checkInInfoView.setText(StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + DurationFormatter.getInstance(getApplicationContext()).formatDuration(checkinInfo.getCheckinCountdown()));
                // bindData can run more than once, so the old timer is cancelled before a new one
                // starts.
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }
                // For a countdown of 90, the timer runs 90000 ms and ticks every 1000 ms, so the
                // text counts down from about 89 seconds.
                countDownTimer = new CountDownTimer(checkinInfo.getCheckinCountdown() * 1000, 1000) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        checkInInfoView.setText(StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + DurationFormatter.getInstance(getApplicationContext()).formatDuration((int) millisUntilFinished / 1000));
                    }

                    @Override
                    public void onFinish() {
                        // The countdown is set to zero before bindData runs again, so
                        // canCheckInToday turns true if any check-ins remain, and the buttons
                        // switch to their active state.
                        checkinInfo.setCheckinCountdown(0);
                        bindData();
                    }
                }.start();
            }
        } else {
            checkInInfoView.setVisibility(View.GONE);
        }
    }

    private void updateDays(int keepDays) {
        // Returns without drawing when no config is set yet.
        if (checkinInfo == null) return;
        fillCoinTexts();
        updateDayStates(keepDays);
    }

    private void fillCoinTexts() {
        // The list must hold exactly 7 entries, or no coin label is written. Of the seven, days 1,
        // 2, 4, 5 and 6 are filled from indices 0, 1, 3, 4 and 5.
        if (checkinInfo.getCheckinCoinList() == null || checkinInfo.getCheckinCoinList().size() != 7) {
            return;
        }
        setCoinText(R.id.tv_day1_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(0)));
        setCoinText(R.id.tv_day2_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(1)));
        setCoinText(R.id.tv_day4_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(3)));
        setCoinText(R.id.tv_day5_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(4)));
        setCoinText(R.id.tv_day6_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(5)));
    }

    /**
     * Looks up the view by id on each call instead of keeping a field, and returns it so callers
     * could style it further.
     */
    private TextView setCoinText(@IdRes int id, CharSequence text) {
        TextView coinTextView = findViewById(id);
        coinTextView.setText(text);
        return coinTextView;
    }

    private void updateDayStates(int keepDays) {
        // Only the cells up to keepDays, at most 7, are restyled. A keepDays of 0 or less leaves
        // every cell as the layout drew it.
        boolean isCompleted = checkinInfo.getCheckinRemain() == 0;
        boolean isPerfect;
        int maxDays = keepDays > dayStateViews.length ? dayStateViews.length : keepDays;
        for (int i = 0; i < maxDays; i++) {
            isPerfect = (i + 1 == 7);
            TextView stateView = dayStateViews[i];
            // The current day, with check-ins left, is checked first, so it wins over the day-3
            // and day-7 styles. For example, with keepDays 3 and 2 check-ins left, days 1 and 2
            // turn dark and day 3 turns green with the text and a looping animation. With 0 left,
            // day 3 takes the gray day-3 style.
            if ((i + 1 == keepDays) && !isCompleted) {
                int stateBgResId = isPerfect ? R.drawable.ten_green_big :
                        R.drawable.tian_green_bottom;
                stateView.setBackgroundResource(stateBgResId);
                stateView.setText(StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + checkinInfo.getCheckinRemain() + StringFogHelper.decryptString(new byte[]{}, new byte[]{}));

                LottieAnimationView animView = dayAnimViews[i];
                animView.setVisibility(View.VISIBLE);
                animView.playAnimation();
                // A repeat count of -1 makes the Lottie animation loop without end.
                animView.setRepeatCount(-1);
            } else if ((i + 1) == 3) {
                dayBgViews[i].setBackgroundResource(R.drawable.five_gray);
                stateView.setBackgroundResource(R.drawable.tian_gray_bottom);
                stateView.setText(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            } else if (isPerfect) {
                dayBgViews[i].setBackgroundResource(R.drawable.ten_gray);
                stateView.setBackgroundResource(R.drawable.ten_gray_big);
                stateView.setText(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            } else {
                dayBgViews[i].setBackgroundResource(R.drawable.tian_dark);
                stateView.setBackgroundResource(R.drawable.tian_gray_bottom);
                stateView.setText(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            }
        }
    }


    /**
     * All three conditions must hold: a loaded config, a countdown of zero and at least one
     * check-in left. A null config always gives false.
     */
    public boolean canCheckInToday() {
        return checkinInfo != null && checkinInfo.getCheckinCountdown() == 0 &&
                checkinInfo.getCheckinRemain() > 0;
    }


    /**
     * Static and tied to no instance state, so it can be called without this screen being open.
     */
    public static void showNotice(Activity activity) {
        AdLoader.displayDefault(activity, StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
    }

    public static void startCheckInForResult(Activity activity, int requestCode) {
        // Returns silently while another instance has set isShowing. The extra it puts in marks
        // the launch as fromOtherPage, so the first LiveData value is bound straight away.
        if (isShowing) {
            return;
        }
        Intent intent = new Intent(activity, CheckInActivity.class);
        intent.putExtra(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), true);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivityForResult(intent, requestCode);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clearing the handler and the timer stops the tip loop, the auto check-in, the delayed ad
        // request and the countdown from touching views after they are destroyed. isShowing is
        // reset last so this screen can be opened again.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        isShowing = false;
    }


    /**
     * Always sends the check-in count, the days kept and the user's coin balance, plus one of two
     * strings chosen by whether the countdown is non-zero. An adId of 0 and an empty remark are
     * left out.
     */
    private void sendStat(int adId, String remark) {
        QfqStatistics statistics = QfqStatistics.create(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))
                .params(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), checkinInfo.getCheckinTimes())
                .params(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), checkinInfo.getCheckinKeepDays())
                .params(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), UserManager.getInstance().getCoin())
                .params(StringFogHelper.decryptString(new byte[]{}, new byte[]{}),
                        checkinInfo.getCheckinCountdown() != 0 ? StringFogHelper.decryptString(new byte[]{}, new byte[]{}) : StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        if (adId != 0) {
            statistics.params(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), adId);
        }
        if (!QfqStringUtil.isStringEmpty(remark)) {
            statistics.params(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), remark);
        }
        statistics.send();
    }

    public static void animScaleIn(View view){
        // The button grows from 100% to 110% around its centre over 500 ms and reverses without
        // end. setFillAfter keeps the last frame if the animation is stopped.
        ScaleAnimation scaleAnimation = new ScaleAnimation(1.0f, 1.1f, 1.0f, 1.1f,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(500);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(Animation.INFINITE);
        AlphaAnimation alphaAnimation = new AlphaAnimation(1.0f, 0.9f);
        alphaAnimation.setDuration(500);
        alphaAnimation.setRepeatCount(1);
        alphaAnimation.setRepeatMode(Animation.REVERSE);
        // This second setRepeatCount replaces the earlier value of 1, so the fade from 1.0 to 0.9
        // repeats without end as well.
        alphaAnimation.setRepeatCount(Animation.INFINITE);
        alphaAnimation.setFillAfter(true);
        // Passing true makes both animations share the set's interpolator. A null view builds the
        // animations but starts nothing.
        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(alphaAnimation);
        if (view != null) {
            view.startAnimation(animationSet);
        }
    }

}
