/*
 * Shows a reward prompt. On create it sets a tip line, logs a display event and fetches the
 * check-in setting, then fills in the amount from firstReward. It falls back to the timeout
 * constant when the request fails or the value is not positive. The receive button opens the web
 * page through MiniProgramHelper; it and the close icon each log their action under reward_popup
 * and dismiss. Neither back nor an outside tap closes it.
 */
package app.quiz;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import org.json.JSONObject;

import norrero.vevkswlcks5.gfakadnx8.http.ApiRequest;

import app.miniprogram.MiniProgramHelper;

import app.config2.ApiUrls;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.z_common_character.R;

/**
 * 提现金额指引弹框
 */
public class CheckinRewardDialog extends Dialog {
    private TextView rewardView;
    private ImageView receivedView;
    private TextView countdownText;

    private CountDownTimer timer;

    /**
     * Equals 88000 and is passed to showReward as the fallback amount, which displays as 8.8.
     */
    private final int timeout = 88 * 1000;

    public CheckinRewardDialog(@NonNull Context context) {
        super(context, R.style.QfqDialogTranslucentTheme);
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_reward_guide);
        bindViews();
        bindClicks();
        fetchSettings();
        trackClick("页面展示");
    }

    private void bindViews() {
        rewardView = findViewById(R.id.tv_reward);
        receivedView = findViewById(R.id.iv_received);
        countdownText = findViewById(R.id.tv_countdown);
        TextView tipView = findViewById(R.id.tv_tip);
        // The tip reads "can", then the decoded withdraw string and a comma, then "tap to get it"
        // in #facf70.
        SpannableStringBuilder builder = new SpannableStringBuilder("可").append(DecodeTextView.getDecodedString(getContext(), R.string.common_withdraw)).append("，");
        builder.append("点击就送", new ForegroundColorSpan(Color.parseColor("#facf70")), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        tipView.setText(builder);
    }

    private void bindClicks() {
        QfqFunctionUtil.setClickEvent(receivedView, this::onReceiveClicked);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::onCloseClicked);
    }

    private void onReceiveClicked() {
        MiniProgramHelper.getInstance().openPage(getContext(), ApiUrls.getWeb3Url());
        trackClick("立即领取");
        dismiss();
    }

    private void onCloseClicked() {
        trackClick("关闭按钮");
        dismiss();
    }

    /**
     * Logs to answersteer_popup under the reward_popup key, separate from the answer result
     * dialog's answer_event key.
     */
    private void trackClick(String content) {
        QfqStatistics.create("answersteer_popup").params("reward_popup", content).send();
    }

    private void fetchSettings() {
        ApiRequest.createGet(ApiUrls.getDataApiUrl(), "Home/GetCheckinSetting").execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(String message) {
                super.onError(message);
                showReward(timeout);
            }

            @Override
            public void onSuccess(JSONObject json) {
                super.onSuccess(json);
                int reward = timeout;
                if (json != null) {
                    int value = json.optInt("firstReward");
                    // A zero or negative firstReward, or a missing key (optInt gives 0), keeps the
                    // fallback.
                    if (value > 0) {
                        reward = value;
                    }
                }
                showReward(reward);
            }
        });
    }

    private void showReward(int amount) {
        // The string ends with the two characters 最高 ("highest"), which the spans below target
        // from length - 2 to length; for example, 12000 gives 1.2, then the currency unit, then
        // 最高.
        SpannableString raw = new SpannableString(QfqStringUtil.format("%.1f%s最高", amount / 10000f, DecodeTextView.getDecodedString(getContext(), R.string.common_yuan)));
        int length = raw.length();
        raw.setSpan(new StyleSpan(Typeface.NORMAL), length - 2, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        // 25 with dip set to true means 25 dp, so the suffix stays a fixed size while the amount
        // keeps the view's own text size.
        raw.setSpan(new AbsoluteSizeSpan(25, true), length - 2, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        rewardView.setText(raw);
    }

    @Override
    public void dismiss() {
        // Cancels and clears a countdown timer if one has been set.
        super.dismiss();
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }
}
