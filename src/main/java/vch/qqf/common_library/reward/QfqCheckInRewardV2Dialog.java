/*
 * Activity that shows a QfqRewardBaseDialog with placeholder texts, then fetches the check-in list
 * and replaces the texts with today's day number, coins and status. Confirm posts a check-in,
 * shows a toast with the outcome and calls finish on the dialog with the coins, or with 0 on
 * error. Dismissing the dialog closes the activity.
 */
package vch.qqf.common_library.reward;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import org.json.JSONObject;

import app.config2.ApiUrls;
import app.ui2.ToastUtils2;
import charge.app.ui.checkin.bean.CheckinInfo;
import norrero.vevkswlcks5.gfakadnx8.http.ApiRequest;

/**
 * Today's check-in reward: the day and its coins from the server's check-in list; the button
 * checks in and shows the coins the server gave.
 */
public class QfqCheckInRewardV2Dialog extends AppCompatActivity {
    QfqRewardBaseDialog dialog;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dialog = new QfqRewardBaseDialog(this);
        // This ties the activity's lifetime to the dialog: whatever dismisses the dialog also
        // finishes the activity.
        dialog.setOnDismissListener(d -> finish());
        dialog.texts("签到领现金", "", "");
        dialog.confirm("立即签到", this::checkIn);
        dialog.show();
        // The dialog is already showing, so its placeholder texts stay visible until this response
        // arrives.
        ApiRequest.createGet(ApiUrls.getData4ApiUrl(), "api/application/checkin-list").execute(new ApiRequest.ResponseCallback<CheckinInfo>(CheckinInfo.class) {
            @Override
            public void onSuccess(CheckinInfo info) {
                super.onSuccess(info);
                // todayindex is zero-based, so index 0 shows "签到第1天". get throws if the index lies
                // outside checkinList.
                CheckinInfo.CheckinListBean today = info.checkinList.get(info.todayindex);
                dialog.texts("签到第" + (info.todayindex + 1) + "天", "+" + today.coin + "金币",
                        today.ischeckin ? "今天已签到，明天再来" : "签到领取今日金币");
            }
        });
    }

    private void checkIn() {
        ApiRequest.createPost(ApiUrls.getData4ApiUrl(), "api/application/checkin").execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject result) {
                super.onSuccess(result);
                // A missing "coin" reads as 0 through optInt, and that same 0 goes to finish.
                ToastUtils2.showToast(getApplicationContext(), result.optBoolean("result") ? "签到成功 +" + result.optInt("coin") + "金币" : "今天已签到");
                dialog.finish(result.optInt("coin"));
            }

            @Override
            public void onError(String message) {
                super.onError(message);
                dialog.finish(0);
            }
        });
    }
}
