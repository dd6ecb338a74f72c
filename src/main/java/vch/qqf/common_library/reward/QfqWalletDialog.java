package vch.qqf.common_library.reward;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import org.json.JSONObject;

import app.config2.ApiUrls;
import app.reward.RewardHelper;
import app.ui2.ToastUtils2;
import norrero.vevkswlcks5.app.model.UserAccount;
import norrero.vevkswlcks5.app.model.UserProfile;
import norrero.vevkswlcks5.app.model.WithdrawInfo;
import norrero.vevkswlcks5.gfakadnx8.http.ApiRequest;

/**
 * The wallet: the user's coins and cash and the withdraw options from the server; withdrawing
 * asks the server for the first option the coins cover and shows its answer.
 */
public class QfqWalletDialog extends AppCompatActivity {
    QfqRewardBaseDialog dialog;
    private int coin;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dialog = new QfqRewardBaseDialog(this);
        dialog.setOnDismissListener(d -> finish());
        dialog.texts("我的钱包", "", getIntent().getStringExtra("STATISTICS"));
        dialog.confirm("立即提现", this::withdraw);
        dialog.show();
        ApiRequest.createGet(ApiUrls.getWithdrawApiUrl(), "Withdraw/WithdrawList2").addParam("dv", 2)
                .execute(new ApiRequest.ResponseCallback<UserProfile>(UserProfile.class) {
                    @Override
                    public void onExtResponse(UserAccount account) {
                        coin = account.getCoin();
                        dialog.amountView.setText(account.getCash() + "元");
                    }

                    @Override
                    public void onSuccess(UserProfile profile) {
                        super.onSuccess(profile);
                        RewardHelper.getRewardLiveData().setValue(profile);
                        StringBuilder options = new StringBuilder();
                        for (WithdrawInfo info : profile.list) {
                            options.append(QfqRewardBaseDialog.yuan(info.coin)).append("  ");
                        }
                        dialog.descView.setText(options.toString().trim());
                    }
                });
    }

    private void withdraw() {
        UserProfile profile = RewardHelper.getRewardData().getValue();
        WithdrawInfo option = null;
        for (int i = 0; profile != null && profile.list != null && i < profile.list.size() && option == null; i++) {
            option = profile.list.get(i).coin <= coin ? profile.list.get(i) : null;
        }
        if (option == null) {
            ToastUtils2.showToast(this, "金币不足，继续加油");
            return;
        }
        ApiRequest.createPost(ApiUrls.getWithdrawApiUrl(), "Withdraw/Withdraw2").addParam("coin", option.coin)
                .execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject result) {
                        super.onSuccess(result);
                        ToastUtils2.showToast(getApplicationContext(), "提现申请已提交");
                        dialog.finish(1);
                    }

                    @Override
                    public void onError(String message) {
                        super.onError(message);
                        ToastUtils2.showToast(getApplicationContext(), "提现暂不可用");
                    }
                });
    }
}
