/*
 * Activity that shows the newcomer red-packet dialog with RewardHelper's first-award amount;
 * dismissing the dialog closes it. Confirm posts the three-day-bonus award. On success it caches
 * the raw answer, sends flags through EventSender, may start QfqCheckInRewardV2Dialog, and calls
 * finish on the dialog with the returned coins.
 */
package vch.qqf.common_library.reward;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import app.config2.ApiUrls;
import app.message.EventSender;
import app.reward.RewardHelper;
import norrero.vevkswlcks5.gfakadnx8.http.ApiRequest;

/**
 * The newcomer's first reward (the first day of the three-day bonus): taking it caches the answer
 * as FIRST_REWARD_CACHE, tells the charging page, and opens the check-in reward when signing is
 * supported and today's is still to take.
 */
public class QfqNewcomerRewardV2Dialog extends AppCompatActivity {
    QfqRewardBaseDialog dialog;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dialog = new QfqRewardBaseDialog(this);
        dialog.setOnDismissListener(d -> finish());
        dialog.texts("新人专享红包", QfqRewardBaseDialog.yuan(RewardHelper.getFirstAwardCount()), "领取后可在我的页面查看");
        dialog.confirm("开心收下", this::receive);
        dialog.show();
    }

    private void receive() {
        ApiRequest.createPost(ApiUrls.getData4ApiUrl(), "api/cash-bonus/three-day-bonus-award").execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject result) {
                super.onSuccess(result);
                // The whole response is stored as one JSON string, not only its coin field.
                MMKV.defaultMMKV().encode("FIRST_REWARD_CACHE", result.toString());
                EventSender.getInstance().sendFlags(true, true);
                Intent intent = getIntent();
                // The defaults (isSupportSign false, hasSignAward true) mean that missing extras
                // never open the check-in screen. It opens only when the extras say signing is
                // supported and today's award is still to take.
                if (intent.getBooleanExtra("isSupportSign", false) && !intent.getBooleanExtra("hasSignAward", true)) {
                    // The check-in screen is started before the dialog is finished, so it is
                    // already launched when this activity's dismiss listener closes it.
                    RewardHelper.startIntentSafely(QfqNewcomerRewardV2Dialog.this, new Intent(QfqNewcomerRewardV2Dialog.this, QfqCheckInRewardV2Dialog.class));
                }
                dialog.finish(result.optInt("coin"));
            }

            @Override
            public void onError(String message) {
                super.onError(message);
                // On error nothing is cached or sent, and finish receives 0.
                dialog.finish(0);
            }
        });
    }
}
