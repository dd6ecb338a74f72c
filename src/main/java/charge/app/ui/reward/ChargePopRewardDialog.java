package charge.app.ui.reward;

import android.text.TextUtils;

import app.web.ui.base.OrientationFixActivity;

import org.json.JSONObject;

import norrero.vevkswlcks5.gfakadnx8.http.ApiRequest;
import sdk.core.app.manager.AdManager2;

import app.ads.AdVideoCallback;
import app.ads.AdReportBuilder;

import app.ui2.ToastUtils2;

import app.config2.ApiUrls;

import app.reward.RewardHelper;

import vch.qqf.common.utils.QfqAESUtil;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.common_walk.R;

public class ChargePopRewardDialog extends OrientationFixActivity {
    private static final String adCodeKey = "charge_pop_reward";
    private String encryptedCpm;
    /**
     * Static so it outlives this activity. It holds whatever the callback references until the
     * callback fires or the dialog closes without an award, and is then cleared.
     */
    private static RewardCallback pendingCallback;

    public interface RewardCallback {
        void onRewardClaimed(int count);
    }

    /** Sets the callback that is notified once after the reward has been claimed. */
    public static void setPendingCallback(RewardCallback callback) {
        pendingCallback = callback;
    }

    /** Shows the reward video and, once it succeeds, requests the award. */
    public void showPopReward(int fromCpu) {
        AdManager2.loadVideoAdByCode(this, adCodeKey, new AdVideoCallback() {
            @Override
            public void onVideoShow(String adCode) {
                // Runs before onResponse. The encrypted value is sent as cpm in requestAward and
                // stays null if this never ran.
                encryptedCpm = QfqAESUtil.encrypt(adCode);
            }

            @Override
            public void onResponse(boolean success, String adCode) {
                if (success) {
                    requestAward(fromCpu, adCode);
                } else {
                    // A failed or skipped video closes the dialog without an award.
                    pendingCallback = null;
                    finish();
                }
            }
        });
    }

    /** Claims the award through the backend, then opens the charge packet page. */
    private void requestAward(int fromCpu, String adCode) {
        ApiRequest request = ApiRequest.newPost();
        request.setUrl(ApiUrls.getData4ApiUrl())
                .setPath("api/recharge/award")
                .addParam("hongBaoType", fromCpu)
                .addParam("adcode", adCode)
                .addParam("cpm", encryptedCpm)
                .execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        requestCoinReward(data.optInt("coin"), fromCpu);
                    }

                    @Override
                    public void onError(String errorMsg) {
                        super.onError(errorMsg);
                        if (!TextUtils.isEmpty(errorMsg)) {
                            ToastUtils2.showToast(ChargePopRewardDialog.this, errorMsg);
                        }
                        // Any error closes the dialog. The toast appears only when a message was
                        // given.
                        pendingCallback = null;
                        finish();
                    }
                });
    }

    /** Opens the charge packet page showing the awarded coins. */
    private void requestCoinReward(int coinAmount, int fromCpu) {
        RewardHelper.loadWithdrawListDefault();
        AdReportBuilder advert = new AdReportBuilder()
                .setStatus("get_charge_feed")
                .setDuration(0)
                .setPlacementId("inherit");
        // The callback runs when the charge packet page returns and then closes this dialog.
        AdManager2.loadCpuPageWithCallback(this, "charge_packet", advert.setVisible(true)
                        .setContent(coinAmount).setRequestId(DecodeTextView.decodeString(getApplicationContext(), R.string.common_coin)),
                pkgname -> finishWithReward(fromCpu, pkgname));
    }

    /** Finishes the dialog and notifies the pending callback once. */
    private void finishWithReward(int coinAmount, String source) {
        // Closes first, then notifies. Clearing the field makes the callback fire at most once per
        // registration.
        finish();
        if (pendingCallback != null) {
            pendingCallback.onRewardClaimed(coinAmount);
            pendingCallback = null;
        }
    }
}
