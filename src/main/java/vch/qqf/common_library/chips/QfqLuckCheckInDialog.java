/*
 * Lucky check-in dialog whose confirm action posts to the check-in path. On success it shows a
 * toast that depends on the "result" flag, either the coins gained or already checked in, and then
 * calls finish with the returned coins.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;

import org.json.JSONObject;

import app.config2.ApiUrls;
import app.ui2.ToastUtils2;
import norrero.vevkswlcks5.gfakadnx8.http.ApiRequest;
import vch.qqf.common_library.reward.QfqRewardBaseDialog;

/** The lucky check-in: checks in for today and shows the coins the server gave. */
public class QfqLuckCheckInDialog extends QfqRewardBaseDialog {
    public QfqLuckCheckInDialog(Activity activity) {
        super(activity);
        texts("幸运签到", "", "每天签到，好运连连");
        // The request is sent only when the confirm action runs, so showing the dialog alone does
        // not check in.
        confirm("签到", () -> ApiRequest.createPost(ApiUrls.getData4ApiUrl(), "api/application/checkin")
                .execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject result) {
                        super.onSuccess(result);
                        // When "coin" is absent, optInt gives 0, so a success toast would read
                        // "+0金币" and finish receives 0. When "result" is missing, the
                        // already-checked-in text is shown.
                        ToastUtils2.showToast(activity, result.optBoolean("result") ? "签到成功 +" + result.optInt("coin") + "金币" : "今天已签到");
                        finish(result.optInt("coin"));
                    }
                }));
    }

    public static void show(Activity activity) {
        new QfqLuckCheckInDialog(activity).show();
    }
}
