/*
 * Offers a reward video from the base dialog. After a successful video it posts the returned id to
 * the video award endpoint and refreshes the withdraw list. It reports 1 if the request succeeds
 * and 0 on any failure.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;

import org.json.JSONObject;

import app.ads.AdVideoListener;
import app.config2.ApiUrls;
import app.reward.RewardHelper;
import app.ui2.ToastUtils2;
import norrero.vevkswlcks5.gfakadnx8.http.ApiRequest;
import sdk.core.app.manager.AdManager2;

/**
 * The wallet packet: a reward video counts toward the withdraw task and earns its coins; without
 * a video nothing is counted.
 */
public class QfqWalletPacketDialog extends QfqRewardBaseDialog {
    public QfqWalletPacketDialog(Activity activity, boolean fromTask) {
        super(activity);
        texts("钱包红包", "", fromTask ? "看视频完成提现任务" : "看视频领取红包");
        // The cast makes the lambda an AdVideoListener, which receives a success flag and an id.
        confirm("看视频领取", () -> AdManager2.loadVideoAdByCode(activity, "wallet_packet_reward", (AdVideoListener) (success, id) -> {
            if (!success) {
                ToastUtils2.showToast(activity, "视频暂未准备好，请稍后再试");
                // A failed video closes the dialog without sending any request.
                finish(0);
                return;
            }
            ApiRequest.createPost(ApiUrls.getData4ApiUrl(), "api/recharge/watch-the-video-award").addParam("adCode", id)
                    .execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onFinish(boolean isSuccess) {
                            super.onFinish(isSuccess);
                            // The list is reloaded whether or not the award call succeeded, so the
                            // wallet figures follow the server either way.
                            RewardHelper.loadWithdrawListDefault();
                            if (!isSuccess) {
                                ToastUtils2.showToast(activity, "领取失败，请稍后再试");
                                finish(0);
                                return;
                            }
                            finish(1);
                        }
                    });
        }));
    }

    public static void show(Activity activity, boolean fromTask) {
        new QfqWalletPacketDialog(activity, fromTask).show();
    }
}
