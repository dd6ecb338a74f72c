/*
 * Shows a scrollable rules dialog whose text comes from a GET to the application config endpoint;
 * the returned rule string is formatted with a reward ratio read from MMKV storage.
 */
package app.ui;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import norrero.vevkswlcks5.gfakadnx8.http.ApiRequest;

import app.config2.ApiUrls;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

public class RewardRuleDialog extends BaseDialog {
    public final static String REWARD_KEY = "NEWCOMER_REWARD";
    private TextView ruleView;
    private float rewardRatio;

    public RewardRuleDialog(Context context) {
        super(context, R.layout.dialog_play_rule);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.ruleView = (TextView) findViewById(R.id.tv_message);
        // Lets the rule text scroll inside its TextView when it is longer than the view.
        this.ruleView.setMovementMethod(ScrollingMovementMethod.getInstance());

        // Falls back to 2888 when nothing is stored under REWARD_KEY.
        int reward = MMKV.defaultMMKV().decodeInt(REWARD_KEY, 2888);

        // The stored value is in ten-thousandths: 2888 gives 0.2888.
        rewardRatio = reward / 10000f;
        loadRuleConfig();
    }

    private void loadRuleConfig() {
        ApiRequest.createGet(ApiUrls.getData4ApiUrl(), "api/application/config").execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject result) {
                super.onSuccess(result);
                // A null result or an empty rule keeps the layout's existing text.
                if (result == null || TextUtils.isEmpty(result.optString("rule"))) {
                    return;
                }
                // The rule text serves as the format string and rewardRatio as its argument.
                ruleView.setText(QfqStringUtil.format(result.optString("rule"), rewardRatio));
            }
        });
    }
}
