/*
 * Shows a charging tip screen with two actions. The first plays a rewarded video for the
 * pop-reward code; when the reward is valid, it pauses battery monitor updates and closes the
 * screen. The second is shown only when the launch asks for a random packet, and it opens the pop
 * reward for the packet number that was passed in. Both actions send a charge_function statistics
 * event. start packs the launch options as intent extras and registers the result callback with
 * the parent class.
 */
package charge.app.ui.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import app.util3.AuthHelper;

import battery.BatteryMonitor;

import sdk.core.app.manager.AdManager2;

import ugly.dog.smartpowerbank.letscharge.R;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.view.DecodeTextView;

public class ChargeTipDialog extends ChargePopRewardDialog {
    private static final String packetNumberKey = "PACKET_NUMBER";
    private static final String randomPacketKey = "GET_RANDOM_PACKET";
    private static final String popRewardKey = "charge_pop_reward";

    public static void start(Context context, boolean getRandomPacket, int packetNumber, RewardCallback rewardCallback) {
        if (context == null) {
            return;
        }

        // When AuthHelper.startAuthIfReady returns true, the dialog is not opened and the callback
        // is never registered.
        if (AuthHelper.startAuthIfReady(context)) {
            return;
        }

        Intent starter = new Intent(context, ChargeTipDialog.class);
        starter.putExtra(randomPacketKey, getRandomPacket);
        starter.putExtra(packetNumberKey, packetNumber);
        // Starting an activity from a context that is not an Activity needs
        // FLAG_ACTIVITY_NEW_TASK; without it, Android refuses the launch.
        if (!(context instanceof Activity)) {
            starter.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        starter.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(starter);
        ChargePopRewardDialog.setPendingCallback(rewardCallback);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_charging_tip_dialog);

        // A missing extra counts as false, so the go button keeps its layout visibility.
        if (getIntent().getBooleanExtra(randomPacketKey, false)) {
            //抽一次奖励
            findViewById(R.id.iv_go).setVisibility(View.VISIBLE);
        }

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_try), () -> {
            //试试模拟充电
            QfqStatistics.create("charge_function")
                    .params("is_charged", false)
                    .params("charge_event", "试试模拟充电5min")
                    .send();
            AdManager2.loadVideoAdByCode(this, popRewardKey, (isRewardValid, adCode) -> {
              onCallbackResult(isRewardValid, adCode);
          });
        });

        // A missing packet number falls back to 1.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_go), () -> {
            //马上领取
            showPopReward(getIntent().getIntExtra(packetNumberKey, 1));

            QfqStatistics.create("charge_function")
                    .params("is_charged", false)
                    .params("charge_event", "马上领" + DecodeTextView.decodeString(getApplicationContext(), vch.qqf.common_walk.R.string.common_reward))
                    .send();
        });
    }

    private void onCallbackResult(boolean isRewardValid, String adCode) {
        // An invalid reward leaves the dialog open and battery updates running.
        if (isRewardValid) {
            //试用
            BatteryMonitor.getInstance().pauseUpdates();
            finish();
        }
    }
}
