/*
 * Loading screen for a charge reward: three seconds after creation it loads a rewarded video for
 * the get_charge_reward code. A big reward sends the ad code to the recharge award endpoint. The
 * returned coin and batterystatus values feed a button page loaded through AdManager2, and tapping
 * it closes the screen and reports to the shared callback whether batterystatus was 3. A small
 * reward or a failed request closes the screen and drops the callback. While started, the screen
 * listens to BatteryMonitor and swaps the battery frame animation between red, yellow and blue
 * sets by charge band.
 */
package charge.app.ui.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import app.ads.AdReportBuilder;
import app.ui.FrameAnimator;
import app.config2.ApiUrls;
import app.util3.AuthHelper;
import app.web.ui.base.OrientationFixActivity;

import battery.BatteryMonitor;

import sdk.core.app.manager.AdManager2;
import norrero.vevkswlcks5.gfakadnx8.http.ApiRequest;

import org.json.JSONObject;

import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.common_walk.R;

public class ChargingLoadingDialog extends OrientationFixActivity implements BatteryMonitor.BatteryListener {
    private static final String rewardEventKey = "get_charge_reward";
    /**
     * Static, so one callback is shared by every instance. It is set only after startActivity, and
     * it is cleared after one delivery. The not-big and error paths finish without calling it and
     * clear it.
     */
    private static RewardCallback callback;
    private ImageView batteryView;
    private FrameAnimator batteryAnimator;
    /**
     * Kept so that onDestroy can remove the delayed ad load if the screen closes within the 3 s.
     */
    private Runnable rewardTask;
    /**
     * -1 matches no band, so the first level report always sets frames and starts the animator.
     */
    private int currentLevel = -1;


    public interface RewardCallback {
        void onResult(boolean isBigReward);
    }


    /**
     * 启动充电loading页面
     */
    public static void start(Context context, RewardCallback rewardCallback) {
        if (context == null) {
            return;
        }

        if (AuthHelper.startAuthIfReady(context)) {
            return;
        }

        Intent starter = new Intent(context, ChargingLoadingDialog.class);
        if (!(context instanceof Activity)) {
            starter.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        starter.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(starter);
        // Because the field is static, a second start before the first result replaces the earlier
        // callback.
        ChargingLoadingDialog.setCallback(rewardCallback);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ugly.dog.smartpowerbank.letscharge.R.layout.activity_charging_loading_dialog);

        batteryView = findViewById(vch.qqf.clean_lib.R.id.iv_battery);
        int[] array = new int[5];
        // The animator is not started here; onBatteryLevelChanged gives it a frame array from
        // resources and then starts it.
        batteryAnimator = new FrameAnimator(batteryView, array, 500, true);

        rewardTask = () -> {
            listenForReward();
        };
        // Posted on the view so that removeCallbacks on the same view in onDestroy can cancel it.
        batteryView.postDelayed(rewardTask, 3000L);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        batteryView.removeCallbacks(rewardTask);
        batteryAnimator.stop();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Listening only between onStart and onStop means the animation does not follow battery
        // changes while the screen is hidden.
        BatteryMonitor.getInstance().addListener(this);
    }

    @Override
    public void onStop() {
        super.onStop();
        BatteryMonitor.getInstance().removeListener(this);
    }

    /**
     * 监听激励视频代码位回调
     */
    private void listenForReward() {
        //监听激励视频回调
        AdManager2.loadVideoAdByCode(this, rewardEventKey, (isBigReward, adCode) -> {
            onRewardResult(isBigReward, adCode);
        });
    }

    private void onRewardResult(boolean isBigReward, String adCode) {
        // Only a big reward leads to the server call; otherwise the callback is cleared without
        // being invoked.
        if (isBigReward) {
            //拉取增值数据
            fetchReward(adCode);
        } else {
            callback = null;
            finish();
        }
    }

    /**
     * 拉取增值数据
     */
    private void fetchReward(String adCode) {
        ApiRequest.newPost()
                .setUrl(ApiUrls.getData4ApiUrl())
                .setPath("api/recharge/on-click-award-profit")
                .addParam("adcode", adCode)
                .execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);

                        int coin = response.optInt("coin");
                        // optInt yields 0 for a missing key, so a response without batterystatus
                        // ends as not big.
                        int batteryLevel = response.optInt("batterystatus");
                        showRewardButton(coin, batteryLevel);
                    }

                    @Override
                    public void onError(String error) {
                        super.onError(error);

                        // A failed request closes the screen like a small reward, without calling
                        // back.
                        callback = null;
                        finish();
                    }
                });
    }

    /**
     * 显示奖励按钮
     */
    private void showRewardButton(int coin, int batteryLevel) {
        // The coin count goes into the report content. The batteryLevel here is the server's
        // batterystatus, not the device level.
        AdReportBuilder report = new AdReportBuilder()
                .setStatus("get_charge_feed")
                .setDuration(0)
                .setPlacementId("inherit")
                .setVisible(true)
                .setContent(coin)
                .setRequestId(DecodeTextView.decodeString(this, R.string.common_coin));
        AdManager2.loadCpuPageWithCallback(this, "charge_button", report, (ccro) -> {
            //点击关闭页面
            onButtonClick(batteryLevel, ccro);
        });
    }

    public static void setCallback(RewardCallback rewardCallback) {
        callback = rewardCallback;
    }

    private void onButtonClick(int batteryLevel, String ccro) {
        // The callback runs after finish has been requested. Clearing the field afterwards keeps
        // any further click from reporting again.
        finish();

        if (callback != null) {
            callback.onResult(batteryLevel == 3);
            callback = null;
        }
    }


    @Override
    public void onBatteryLevelChanged(int batteryLevel) {
        // Bands: below 20 is 1, 20 to 49 is 2, and 50 and above is 3. For example, 35 gives 2, and
        // a later 40 returns early because the band is unchanged.
        int level = 3;
        if (batteryLevel < 20) {
            level = 1;
        } else if (batteryLevel < 50) {
            level = 2;
        }
        if (currentLevel == level) {
            return;
        }
        currentLevel = level;

        // The animator is stopped, given the frame array for the band, then started again.
        batteryAnimator.stop();
        if (currentLevel == 1) {
            batteryAnimator.setFrames(this, ugly.dog.smartpowerbank.letscharge.R.array.charging_money_frame_red);
        } else if (currentLevel == 2) {
            batteryAnimator.setFrames(this, ugly.dog.smartpowerbank.letscharge.R.array.charging_money_frame_yellow);
        } else {
            batteryAnimator.setFrames(this, ugly.dog.smartpowerbank.letscharge.R.array.charging_money_frame_blue);
        }
        batteryAnimator.start();
    }

    @Override
    public void onStatusChanged(int status) {

    }

    @Override
    public void onPowerChanged(boolean charging) {

    }
}
