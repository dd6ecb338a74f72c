/*
 * Packet dialog used during charging: tapping the get button opens the pop reward for the packet
 * number passed to start, and the give-up button closes the dialog. When launched with needShow
 * false, the layout root is hidden and the get action fires at once, so the pop reward appears
 * without the dialog's own view. start passes both values as extras and registers the callback
 * with ChargePopRewardDialog.
 */
package charge.app.ui.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import app.util3.AuthHelper;

import ugly.dog.smartpowerbank.letscharge.R;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 充电过程领取红包
 */
public class ChargingPacketDialog extends ChargePopRewardDialog {
    private static final String packetNumberKey = "PACKET_NUMBER";
    private static final String needShowViewKey = "NEED_SHOW_VIEW";

    public static void start(Context context, int packetNumber, boolean needShow, ChargePopRewardDialog.RewardCallback rewardCallback) {
        if (context == null) {
            return;
        }

        // When auth is started instead, no dialog opens and the callback is never registered.
        if (AuthHelper.startAuthIfReady(context)) {
            return;
        }

        Intent starter = new Intent(context, ChargingPacketDialog.class);
        starter.putExtra(packetNumberKey, packetNumber);
        starter.putExtra(needShowViewKey, needShow);
        if (!(context instanceof Activity)) {
            starter.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        starter.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(starter);
        ChargePopRewardDialog.setPendingCallback(rewardCallback);
    }

    /**
     * A missing packet number falls back to 1.
     */
    private void handleIntent(Intent intent) {
        //pop奖励
        showPopReward(intent.getIntExtra(packetNumberKey, 1));
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_charging_packet_dialog);
        final View viewRoot = findViewById(R.id.view_root);
        final View tvGet = findViewById(R.id.tv_get);
        Intent intent = getIntent();
        QfqFunctionUtil.setClickEvent(findViewById(com.vivo.mobad.R.id.tv_give_up), this::finish);
        QfqFunctionUtil.setClickEvent(tvGet, () -> {
            handleIntent(intent);
        });

        // A missing extra defaults to showing the view.
        if (intent.getBooleanExtra(needShowViewKey, true)) {
            viewRoot.setVisibility(View.VISIBLE);
        } else {
            viewRoot.setVisibility(View.GONE);
            // callOnClick runs the handler registered above, so that handler must be set before
            // this point.
            tvGet.callOnClick();
        }
    }
}
