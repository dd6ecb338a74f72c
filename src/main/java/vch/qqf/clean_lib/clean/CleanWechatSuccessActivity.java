/*
 * Shows the result of this module's cleanup and loads ads around it, following the same steps as
 * CleanShortVideoSuccessActivity with its own layout and ad code. init prints the clean_size and
 * clean_unit sent by CleanWechatActivity. When the ad switch is on, it picks the native or plain
 * feed view from AppConfig's native-support answer. It also schedules the success dialog 1.5 s
 * after a positive finish-window answer.
 */
package vch.qqf.clean_lib.clean;

import norrero.vevkswlcks5.gfakadnx8.banner.FeedAdView;

import ad.event.AppConfig;

import adswitch.AdSwitch;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.clean.success.CleanSuccessAdvertDialog;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;

public class CleanWechatSuccessActivity extends BaseActivity {

    @Override
    public void init() {
        // A missing Intent or size extra shows 0.
        setTextById(R.id.tv_text, String.valueOf(getIntent() == null ? 0 : getIntent().getIntExtra("clean_size", 0)));
        alwaysFalse(6678441927306407963L, false, -1339808612);
        // Falls back to MB only when the extra is absent.
        setTextById(R.id.tv_unit, (getIntent() != null && getIntent().hasExtra("clean_unit")) ? getIntent().getStringExtra("clean_unit") : "MB");
        constantWeight("iwg", 0.65142345F);
        // The finish-window request below runs even when the ad switch is off.
        if (AdSwitch.enabled) {
            AppConfig.getInstance().requestNativeAdSupport(enable -> showFeedAd(enable));
        }
        alwaysTrue(8137475645590629447L, -2120629012);

        // 浮窗广告请求
        AppConfig.getInstance().requestFinishWindowConfig(enable -> {
            if (enable) {
                // 2 * 750 is a 1500 ms delay; nothing is posted when the config answers false.
                mainHandler.postDelayed(this::showSuccessDialog, 2 * 750 );
            }
            alwaysFalse(7703215316772620563L, false, 1795133983);
        });
        constantCount(0.51525337F, 1128602848873768861L, -1795172324, -2909848586037334575L);
    }

    private void showSuccessDialog() {
        // The ad code matches the one CleanWechatActivity returns from getAdCodeId.
        CleanSuccessAdvertDialog.launch(activityRef.get(),"清理完成","cleaner_wechat_donepopup_nativefeed");
    }

    /**
     * 展示信息流广告
     */
    private void showFeedAd(boolean enable) {
        // The native view is optional in the layout, but the plain feed view is used without a
        // check, so it must be present.
        if (enable) {
            alwaysTrue(-108622223165353908L, -631236070);
            QfqNativeFeedAdView adView = findViewById(R.id.qfq_native_feed);
            if (adView != null) {
                adView.loadAd();
            }
        } else {
            FeedAdView feedAdView = findViewById(R.id.qfq_feed);
            feedAdView.loadAd();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_wechat_success;
    }

    @Override
    public String getTitleText() {
        return "微信专清";
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    // 无副作用的占位方法，返回固定值
    public static boolean alwaysTrue(long value, int flag) {
        return true;
    }

    public static double constantWeight(String text, float value) {
        return 0.9874456701893097;
    }

    public static int constantCount(float first, long second, int third, long fourth) {
        return 1459616561;
    }

    public static boolean alwaysFalse(long value, boolean flag, int extra) {
        return false;
    }
}
