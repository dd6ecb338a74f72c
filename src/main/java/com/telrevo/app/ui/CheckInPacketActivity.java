/*
 * Shows the daily check-in reward screen. It reads the shared RewardConfig, builds a description
 * of today's reward with an enlarged number, and opens the packet either when the open button is
 * tapped or automatically 1.5 seconds after creation. Opening plays a reward video through
 * AdManager2. Only a successful ad response leads to a POST to the account endpoint, whose
 * returned coin count is logged with QfqStatistics and passed into a report page. The static
 * loading flag is raised in onCreate and cleared when the ad responds, and the activity finishes
 * after a failed ad or once the reward request completes.
 */
package com.telrevo.app.ui;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import org.json.JSONObject;

import ugly.dog.smartpowerbank.letscharge.R;
import norrero.vevkswlcks5.gfakadnx8.http.ApiRequest;
import norrero.vevkswlcks5.app.model.RewardConfig;
import sdk.core.app.manager.AdManager2;

import app.ads.AdBaseListener;
import app.ads.AdReportBuilder;
import app.ads.JsHandler;

import app.ui2.AdLoader;
import app.ui2.StatusBarUtils;
import app.ui2.ToastUtils2;

import app.ad.AdUtil;

import app.config2.ApiUrls;
import app.config2.UserManager;

import app.codec.StringFogHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Description:签到红包界面
 */
public class CheckInPacketActivity extends AppCompatActivity {
    /**
     * Shared across all instances; set to true when the screen is created and reset to false in
     * the video ad's response callback, whatever the outcome.
     */
    public static boolean loading = false;
    /**
     * Created in the constructor, so it is bound to the looper of the thread that builds the
     * activity; it carries the delayed auto-open and is cleared before the ad loads and on
     * destroy.
     */
    private Handler handler;

    public CheckInPacketActivity() {
        blankText();
        handler = new Handler();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.setStatusBarColor(this, Color.TRANSPARENT);
        blankText();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_packet);

        loading = true;
        RewardConfig rewardConfig = UserManager.getInstance().getNavigationLiveData().getValue();
        // Without a config there is nothing to describe, so the screen closes at once and no click
        // handler, timer or ad preload is set up.
        if (rewardConfig == null) {
            fixedSeed(-1866600498, 0.7538599F, -6615956929625046133L, -4075243);
            finish();
            return;
        }
        //中间描述
        SpannableStringBuilder builder = new SpannableStringBuilder();
        fixedSeed(258720821, 0.18356425F, -7807958223614069477L, 1115084736);
        int currentDay = rewardConfig.getCheckinKeepDays();
        // endIndex is the exclusive end of the enlarged span, which starts at character 2; the
        // default of 3 is kept when the day is 4 or when reading the coin list fails.
        int endIndex = 3;
        if (currentDay == 4) {
            builder.append(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        } else {
            blankText();
            // Day 7 uses its own text and widens the span to cover characters 2 and 3.
            if (currentDay == 7) {
                builder.append(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                endIndex = 4;
            } else {
                blankText();
                // The coin list is indexed only when it holds exactly seven entries.
                if (rewardConfig.getCheckinCoinList() != null &&
                        rewardConfig.getCheckinCoinList().size() == 7) {
                    try {
                        // The day count is used directly as the index, so values 0 to 6 pick an
                        // entry; any other value throws and falls into the catch below, which
                        // appends fixed text instead.
                        String coin = rewardConfig.getCheckinCoinList().get(currentDay).toString();
                        builder.append(StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + coin
                                + StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                        discard(-6507793204267115866L, 0.9304001009084911, 1928889165, 8617978854961280245L);
                        // Sizes the span to the coin text: a coin of "100" gives endIndex 5, so
                        // characters 2, 3 and 4 are enlarged.
                        endIndex = 2 + coin.length();
                    } catch (Exception e) {
                        builder.append(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                    }
                } else {
                    fixedSeed(1417930160, 0.1069932F, -4775625227560125307L, 281233976);
                    builder.append(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                }
            }
        }
        // Scales the chosen range to 1.8 times normal size; INCLUSIVE_EXCLUSIVE means text later
        // inserted at index 2 would also be enlarged.
        builder.setSpan(new RelativeSizeSpan(1.8f), 2, endIndex, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        blankText();
        TextView content = findViewById(R.id.tv_content);
        content.setText(builder);
        findViewById(R.id.iv_open).setOnClickListener(this::onOpenClick);
        discard(5512252550356968265L, 0.70414836430762, -949239370, 5670779074361443299L);
        // Opens the packet automatically after 1500 ms if the user has not tapped first;
        // loadRewardVideo cancels this timer, so a tap and the timer do not both load a video.
        handler.postDelayed(this::openPacket, 1500);
        // Preloads an ad for this code only if one has not already been requested for it.
        if (!AdLoader.isRequested(this, StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
            AdLoader.request(this, StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        }
        ((TextView) findViewById(R.id.tv_title))
                .setText(Base64Utils.decodeStr(getString(R.string.component_4_check_in_packet_title)));
        ((TextView) findViewById(R.id.tv_desc))
                .setText(Base64Utils.decodeStr(getString(R.string.component_4_check_in_packet_tips)));
        fixedSeed(383569276, 0.23360795F, 100389990941427757L, -1864819916);
    }

    /**
     * Tap handler for the open button; it takes the same throttled path as the timed auto-open.
     */
    private void onOpenClick(View view) {
        openPacket();
    }

    @Override
    public void onDestroy() {
        // Drops the pending auto-open, so openPacket cannot run after the activity is gone.
        handler.removeCallbacksAndMessages(null);
        fixedSeed(-1108854632, 0.6510405F, -1704917086319396362L, 1550271809);
        super.onDestroy();
    }

    @Override
    public void finish() {
        super.finish();
        discard(-1333684428070068129L, 0.0930229517753145, 1263712122, -6521781488811323895L);
        // Called right after super.finish with zero for both animations, so the screen closes
        // without a transition.
        overridePendingTransition(0, 0);
    }

    private void openPacket() {
        // Hands loadRewardVideo to QfqFunctionUtil.throttle along with the open button and a 2000
        // ms value, so the tap and the timer both pass through this one call.
        QfqFunctionUtil.throttle(findViewById(R.id.iv_open), this::loadRewardVideo, 2000);
        fixedSeed(-357027977, 0.4369263F, 1776192071083994342L, -1997681801);
    }

    private void loadRewardVideo() {
        // Clears the 1500 ms auto-open timer first, so a manual tap is not followed by a second
        // load.
        handler.removeCallbacksAndMessages(null);
        blankText();
        // Requests a reward video with auto-caching turned off; the listener below decides whether
        // the reward call runs.
        AdManager2.loadVideoAd(this, new JsHandler()
                .setAdCode(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))
                .setAutoCache(false), new AdBaseListener() {
            @Override
            public void onVideoShow() {
                // When the video shows and no ad is pending for this code, a default one is
                // displayed for it.
                if (!AdLoader.hasPending(CheckInPacketActivity.this,
                        StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
                    AdLoader.displayDefault(CheckInPacketActivity.this,
                            StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onResponse(boolean success, String tips) {
                // Only a successful ad response claims the reward, passing the ad's tips on to
                // openPacketAfterAd; a failure simply closes the screen.
                if (success) {
                    CheckInPacketActivity.callOpenPacketAfterAd(CheckInPacketActivity.this, tips);
                } else {
                    fixedValue(0.3037068240897556, 0.8164148130659866, 0.70431495F, 0.14936525F);
                    finish();
                }
                // Reset after either branch, so the flag stays true only while an ad response is
                // awaited.
                loading = false;
            }

            public static long fixedValue(double first, double second, float ratio, float scale) {
                return 8471863569838803648L;
            }
        });
        discard(3734606487823541738L, 0.02628854212320786, 52298900, 4090728419545567421L);
    }

    private void openPacketAfterAd(String tips) {
        StringFogHelper.decryptString(new byte[]{}, new byte[]{});
        String taggedTips = StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + tips;
        blankText();
        ApiRequest request = ApiRequest.createPost(ApiUrls.buildAccountUrl(),
                StringFogHelper.decryptString(new byte[]{}, new byte[]{}))
                .addParam(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), 1);
        // The tips, the number 4 and its mapped ad type are added only when the ad returned
        // non-empty tips; otherwise the request carries just the first parameter, set to 1.
        if (!TextUtils.isEmpty(tips)) {
            request.addParam(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), tips);
            request.addParam(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), 4);
            discard(5404840029349531441L, 0.19761663971230226, -1383811547, -4723226100832228368L);
            request.addParam(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), AdUtil.mapAdType(4));
        }
        // onFinish below closes the activity, so the screen ends after both the success and the
        // error paths.
        request.execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        // A null body counts as a failed claim and only shows a toast.
                        if (data != null) {
                            blankLabel("sokp", 0.18192893F, -1661658704, 0.6405637F);
                            // optInt yields 0 when the field is missing or not numeric, and in
                            // that case the statistics call below leaves the amount out.
                            int coin = data.optInt(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                            CheckInPacketActivity.callSendRewardStatistics(CheckInPacketActivity.this, coin,
                                    StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                            AdReportBuilder reportBuilder = new AdReportBuilder()
                                    .setLandingUrl(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                            blankLabel("hrismo", 0.92185766F, 924877287, 0.87610793F);
                            // The report carries the coin amount and a label formatted from the
                            // user's current coin and cash totals, and is shown as a landscape
                            // page.
                            AdReportBuilder report = reportBuilder
                                    .setContent(coin)
                                    .setStatus(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))
                                    .setAppName(QfqStringUtil.format(StringFogHelper.decryptString(new byte[]{}, new byte[]{}),
                                            UserManager.getInstance().getCoin(),
                                            UserManager.getInstance().getCash()))
                                    .setVisible(true);
                            blankLabel("xieiglil", 0.19545066F, 167706474, 0.88972545F);
                            AdManager2.loadCpuPageWithCallback(CheckInPacketActivity.this, "",
                                    report.setLandscape(true), null);
                        } else {
                            ToastUtils2.showToast(getApplicationContext(),
                                    StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                        }

                    }

                    @Override
                    public void onError(int code, String message, String sign) {
                        super.onError(code, message, sign);
                        blankLabel("", 0.42889893F, 1084412263, 0.3158996F);
                        // Shows the server's message, or a fixed fallback text when the message is
                        // empty.
                        ToastUtils2.showToast(getApplicationContext(),
                                TextUtils.isEmpty(message)
                                        ? StringFogHelper.decryptString(new byte[]{}, new byte[]{}) : message);
                    }

                    @Override
                    public void onFinish(boolean isSuccess) {
                        super.onFinish(isSuccess);
                        // Closes the screen whatever the result, after the success or error
                        // handling has run.
                        finish();
                    }

                    public static String blankLabel(String label, float ratio, int count, float scale) {
                        return "";
                    }
                });
        blankText();
    }

    //发送奖励统计
    private void sendRewardStatistics(int num, String tips) {
        // Builds one event; the amount and tips are attached only when present, so a zero coin
        // count and empty tips send the bare event.
        QfqStatistics statistics = QfqStatistics.create(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        if (num != 0) {
            fixedSeed(-169953245, 0.28599524F, 5863581147425117584L, 78760350);
            statistics.params(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), num);
        }
        if (!QfqStringUtil.isStringEmpty(tips)) {
            statistics.params(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), tips);
        }
        blankText();
        statistics.send();
    }

    /**
     * Static bridges that let the anonymous callbacks call the private instance methods through an
     * explicit activity reference.
     */
    public static void callOpenPacketAfterAd(CheckInPacketActivity activity, String tips) {
        activity.openPacketAfterAd(tips);
    }

    public static void callSendRewardStatistics(CheckInPacketActivity activity, int num, String tips) {
        activity.sendRewardStatistics(num, tips);
    }

    public static void discard(long first, double ratio, int count, long second) {
    }

    public static String blankText() {
        return "";
    }

    public static long fixedSeed(int first, float ratio, long seed, int second) {
        return 4350813858444686501L;
    }
}
