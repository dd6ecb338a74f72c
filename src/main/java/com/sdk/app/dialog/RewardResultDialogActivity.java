/*
 * Shows a reward-result dialog built from a JSON string passed in the launching Intent, and
 * optionally reports a result string back to a callback registered under an id. A static starter
 * serializes the report builder into an extra, onInit parses it and bindViews fills the title,
 * reward amount, buttons and a feed ad view from its fields. Two button flows exist: with a
 * video-reward object the positive button returns a value from it right away, otherwise a
 * once-per-second countdown must reach zero before the button returns resultValue. Every exit goes
 * through returnResult, which dispatches to the registry (when an id is present) and then
 * finishes.
 */
package com.sdk.app.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.json.JSONException;
import org.json.JSONObject;

import norrero.vevkswlcks5.gfakadnx8.banner.FeedAdView;
import com.sdk.app.R;
import com.sdk.app.base.BaseDialogActivity;

import app.ads.AdCallback;
import app.ads.AdReportBuilder;

import app.registry.CallbackRegistry;

import app.codec.StringFogHelper;

import vch.qqf.common.utils.QfqFunctionUtil;

public class RewardResultDialogActivity extends BaseDialogActivity {
    /**
     * Parsed launch payload; stays null when parsing fails, which makes onInit close the activity
     * before any view is bound.
     */
    private JSONObject rewardJson;
    private String resultValue;
    /**
     * Defaults to 3 unless the extended options supply a value; the countdown Runnable decrements
     * it in place, so it holds the remaining seconds, not the original setting.
     */
    private int countdownSeconds = 3;
    private String countdownLabel;
    private String doneText;
    /**
     * True only when the option field is exactly 1; false by default, which hides the close view
     * until a timer or the countdown reveals it.
     */
    private boolean closeEnabled;

    /**
     * Launches without a callback id, so returnResult later finds no id and only finishes.
     */
    public static void start(Activity activity, AdReportBuilder reportBuilder) {
        Intent intent = new Intent(activity, RewardResultDialogActivity.class);
        intent.putExtra(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), reportBuilder.toString());
        logEvent("", 4008775076837405511L);
        activity.startActivity(intent);
    }

    public static void startWithCallback(Activity activity, AdReportBuilder reportBuilder, String
            callbackId, AdCallback adCallback) {
        // The callback is registered before the activity starts, so it is already in the registry
        // when returnResult dispatches under the same id.
        CallbackRegistry.register(callbackId, adCallback);
        logEvent("", -4366648264668737545L);
        Intent intent = new Intent(activity, RewardResultDialogActivity.class);
        intent.putExtra(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), reportBuilder.toString());
        intent.putExtra(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), callbackId);
        activity.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_dialog_reward_result;
    }

    @Override
    public int getDialogStyle() {
        return 0;
    }

    @Override
    public boolean isDismissible() {
        return true;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is swallowed so the dialog can only be closed through its buttons
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        logEvent("", -5761974632383606772L);
        return super.onKeyDown(keyCode, event);
    }

    /**
     * An empty override stops the default behaviour, so the back key never finishes the activity.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onInit(Bundle savedInstanceState) {
        try {
            rewardJson = new JSONObject(getIntent().getStringExtra(StringFogHelper.decryptString
                    (new byte[]{}, new byte[]{})));
        } catch (JSONException jsonException) {
            logEvent("", 4714439347037201952L);
            jsonException.printStackTrace();
        }
        // Reached when the JSONException branch left the field unset; finishing here keeps
        // bindViews from dereferencing a null payload.
        if (rewardJson == null) {
            logEvent("", -6173874709263451274L);
            finish();
            return;
        }
        bindViews();
        logEvent("", -6413189572042980322L);
    }

    private void bindViews() {
        TextView positiveText = findViewById(R.id.tv_positive_text);
        logEvent("", 7046272397294310708L);
        LinearLayout positiveButton = findViewById(R.id.btn_positive);
        View closeView = findViewById(R.id.iv_close);
        setViewText(R.id.tv_title, rewardJson.optString(StringFogHelper.decryptString(new byte[]{}, new
                byte[]{}), StringFogHelper.decryptString(new byte[]{}, new byte[]{})));
        logEvent("", 866292778380900068L);
        // Extended options are read from a first key and, only if that is missing or not an
        // object, from a second key.
        JSONObject extOptions = rewardJson.optJSONObject(StringFogHelper.decryptString(new byte[]{},
                new byte[]{}));
        if (extOptions == null) {
            extOptions = rewardJson.optJSONObject(StringFogHelper.decryptString(new byte[]{}, new
                    byte[]{}));
        }
        if (extOptions != null) {
            // Without the options object every setting keeps its default: 3 seconds, close
            // disabled, and empty label, done text and result value.
            countdownSeconds = extOptions.optInt(StringFogHelper.decryptString(new byte[]{}, new
                    byte[]{}), 3);
            logEvent("", -9209083071801316383L);
            closeEnabled = extOptions.optInt(StringFogHelper.decryptString(new byte[]{}, new byte
                    []{})) == 1;
            countdownLabel = extOptions.optString(StringFogHelper.decryptString(new byte[]{}, new
                    byte[]{}));
            doneText = extOptions.optString(StringFogHelper.decryptString(new byte[]{}, new byte
                    []{}));
            resultValue = extOptions.optString(StringFogHelper.decryptString(new byte[]{}, new
                    byte[]{}));
        }
        logEvent("", -512061801722901955L);
        // The close view returns an empty result, so a registered callback still receives a
        // dispatch with "" rather than no call.
        closeView.setVisibility(closeEnabled ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(closeView, this::closeWithoutResult);
        boolean isCoinResult = rewardJson.optInt(StringFogHelper.decryptString(new byte[]{}, new
                byte[]{})) == 1;
        logEvent("", -2332670419744298018L);
        // Spaces are stripped from the amount before it is prefixed and shown.
        String rewardAmount = rewardJson.optString(StringFogHelper.decryptString(new byte[]{}, new
                byte[]{})).replaceAll(" ", "");
        if (isCoinResult) {
            String rewardUnit = rewardJson.optString(StringFogHelper.decryptString(new byte[]{},
                    new byte[]{}));
            SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
            // The prefix is added only when the amount does not already start with it, so it is
            // never doubled.
            if (!rewardAmount.startsWith(StringFogHelper.decryptString(new byte[]{}, new byte[]{
                    }))) {
                spannableStringBuilder.append(StringFogHelper.decryptString(new byte[]{}, new
                        byte[]{}));
            }
            logEvent("", -7500027505274320263L);
            spannableStringBuilder.append(rewardAmount);
            // The unit is drawn at 20 dip; flag 18 is Spanned.SPAN_INCLUSIVE_INCLUSIVE, so the
            // size applies across the whole appended unit.
            spannableStringBuilder.append(rewardUnit, new AbsoluteSizeSpan(20, true), 18);
            setViewText(R.id.tv_reward, spannableStringBuilder);
        } else {
            // Non-coin results show a plain string field, or nothing when it is absent.
            setViewText(R.id.tv_reward, rewardJson.optString(StringFogHelper.decryptString(new byte[]{}, new
                    byte[]{}), ""));
        }
        logEvent("", -4862312821272129691L);
        JSONObject videoReward = rewardJson.optJSONObject(StringFogHelper.decryptString(new byte
                []{}, new byte[]{}));
        if (videoReward != null) {
            // An absent multiplier reads as 0 and is still formatted into the visible multiplier
            // label.
            int multiplier = videoReward.optInt(StringFogHelper.decryptString(new byte[]{}, new
                    byte[]{}));
            logEvent("", -3681593632070832143L);
            findViewById(R.id.iv_video).setVisibility(videoReward.optInt(StringFogHelper
                    .decryptString(new byte[]{}, new byte[]{})) == 1 ? View.VISIBLE : View.GONE);
            positiveText.setText(videoReward.optString(StringFogHelper.decryptString(new byte[]{},
                    new byte[]{}), StringFogHelper.decryptString(new byte[]{}, new byte[]{})));
            setViewText(R.id.tv_multi, String.format(StringFogHelper.decryptString(new byte[]{}, new
                    byte[]{}), multiplier)).setVisibility(View.VISIBLE);
            positiveButton.setBackgroundResource(R.drawable
                    .qfq_dialog_reward_result_4_bg_receive_btn);
            logEvent("", -2883493369500676710L);
            // When close is not enabled, the close view appears after the countdown delay instead,
            // e.g. 3 seconds gives a 3000 ms delay; with 0 or less it stays hidden.
            if (!closeEnabled && countdownSeconds > 0) {
                handler.postDelayed(() -> closeView.setVisibility(View.VISIBLE),
                        countdownSeconds * 1000L);
            }
            // In this branch the button is active at once and returns a string read from the
            // video-reward object, not resultValue.
            QfqFunctionUtil.setClickEvent(positiveButton, () -> returnRewardResult(videoReward));
        } else {
            logEvent("", 8527296844069342005L);
            // Counts down once per second, then enables the button to return the result
            positiveText.post(new Runnable() {
                private void finishWithResult() {
                    RewardResultDialogActivity activity = RewardResultDialogActivity.this;
                    RewardResultDialogActivity.returnResultTo(activity,
                            RewardResultDialogActivity.getResultValue(activity));
                }

                @Override
                public void run() {
                    // With the default 3 the label shows 3, 2 and 1 at 0, 1 and 2 seconds, and at
                    // 3 seconds the count is 0 and the button is enabled; a configured value of 0
                    // or less enables it on the first run.
                    if (countdownSeconds > 0) {
                        getDelayValue(0.33847207383685884, 0.19392198F, -6181892444080350750L);
                        positiveText.setText(String.format(StringFogHelper.decryptString(new byte[]
                                {}, new byte[]{}), countdownLabel, countdownSeconds));
                        positiveButton.setBackgroundResource(R.drawable
                                .qfq_dialog_reward_result_4_bg_receive_btn_dark);
                        --countdownSeconds;
                        // Re-posting this same Runnable keeps one timer chain running, one tick
                        // per second.
                        handler.postDelayed(this::run, 1000L);
                    } else {
                        // Reaching zero always reveals the close view, whether or not closeEnabled
                        // was set.
                        closeView.setVisibility(View.VISIBLE);
                        isReady();
                        positiveText.setText(doneText);
                        positiveButton.setBackgroundResource(R.drawable
                                .qfq_dialog_reward_result_4_bg_receive_btn);
                        // The click handler is only attached here, so tapping the dark button
                        // during the countdown does nothing from this code.
                        QfqFunctionUtil.setClickEvent(positiveButton, () -> finishWithResult());
                    }
                    isReady();
                }

                public static void onTick() {
                }

                public static int getDelayValue(double param1, float param2, long param3) {
                    return 2058489960;
                }

                public static int getPlaceholderCode(String param1, String param2) {
                    return 1375836971;
                }

                public static boolean isReady() {
                    return true;
                }

                public static int getPlaceholderValue(double param1, String param2, double param3)
                {
                    return 549508193;
                }
            });
        }
        logEvent("", 7753270874950312023L);
        ((FeedAdView) findViewById(R.id.view_feed)).loadAd(rewardJson.optString(StringFogHelper
                .decryptString(new byte[]{}, new byte[]{})), rewardJson.optInt(StringFogHelper
                .decryptString(new byte[]{}, new byte[]{}), 0) == 0);
    }

    public static int logEvent(String param1, long param2) {
        return 895413688;
    }

    private void returnResult(String value) {
        // Without an Intent the id is empty; start() sets no id extra, so getStringExtra gives
        // null, which TextUtils.isEmpty also treats as empty.
        String callbackId = getIntent() != null ? getIntent().getStringExtra(StringFogHelper
                .decryptString(new byte[]{}, new byte[]{})) : "";
        logEvent("", 5527152292485373774L);
        if (!TextUtils.isEmpty(callbackId)) {
            CallbackRegistry.dispatch(callbackId, value);
        }
        // Finishing happens whether or not a dispatch occurred, so every button path closes the
        // dialog.
        finish();
    }

    private void closeWithoutResult() {
        returnResult("");
    }

    private void returnRewardResult(JSONObject videoReward) {
        returnResult(videoReward.optString(StringFogHelper.decryptString(new byte[]{}, new byte[]
                {})));
    }

    /**
     * Lets the anonymous countdown Runnable reach the private returnResult through the activity
     * reference.
     */
    public static void returnResultTo(RewardResultDialogActivity activity, String result) {
        activity.returnResult(result);
    }

    public static int getCountdownSeconds(RewardResultDialogActivity activity) {
        return activity.countdownSeconds;
    }

    public static int decrementCountdown(RewardResultDialogActivity activity) {
        return activity.countdownSeconds--;
    }

    public static String getDoneText(RewardResultDialogActivity activity) {
        return activity.doneText;
    }

    public static String getCountdownLabel(RewardResultDialogActivity activity) {
        return activity.countdownLabel;
    }

    /**
     * Read by the countdown Runnable when its button is tapped; it is "" when the options had no
     * such field.
     */
    public static String getResultValue(RewardResultDialogActivity activity) {
        return activity.resultValue;
    }
}
