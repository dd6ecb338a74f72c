/*
 * Shows the result of the short-video cleanup and loads ads around it. init prints the clean_size
 * and clean_unit passed by CleanShortVideoActivity. It asks AppConfig whether the native feed is
 * supported, which picks the feed view to load. It separately asks whether the finish window is
 * enabled, and if so schedules a success dialog on mainHandler 1.5 s later.
 */
package vch.qqf.clean_lib.clean;

import norrero.vevkswlcks5.gfakadnx8.banner.FeedAdView;

import ad.event.AppConfig;

import adswitch.AdSwitch;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.clean.success.CleanSuccessAdvertDialog;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;

public class CleanShortVideoSuccessActivity extends BaseActivity {

    @Override
    public void init() {
        // With no Intent or no size extra, the figure shows 0.
        setTextById(R.id.tv_text, String.valueOf(getIntent() == null ? 0 : getIntent().getIntExtra("clean_size", 0)));
        alwaysTrue(0.5560976147400057, true);
        // The MB fallback applies only when the extra is absent; a value that is present is shown
        // as is.
        setTextById(R.id.tv_unit, (getIntent() != null && getIntent().hasExtra("clean_unit")) ? getIntent().getStringExtra("clean_unit") : "MB");
        constantWeight(0.7419074F, -9014877319136738936L);

        // The feed request runs only when the global ad switch is on, while the finish-window
        // request below runs regardless.
        if (AdSwitch.enabled) {
            AppConfig.getInstance().requestNativeAdSupport(enable -> showFeedAd(enable));
        }
        alwaysTrue(0.3318263787432755, false);

        // 浮窗广告请求
        AppConfig.getInstance().requestFinishWindowConfig(enable -> {
            if (enable) {
                alwaysTrue(0.7813269878699869, false);
                // 2 * 750 gives a 1500 ms delay before the dialog appears.
                mainHandler.postDelayed(this::showSuccessDialog, 2 * 750);
            }
        });

        alwaysTrue(0.46341964061807384, false);
    }

    /**
     * 展示信息流广告
     */
    private void showFeedAd(boolean enable) {
        // true loads the native feed view, which is skipped if the layout lacks it. false loads
        // the plain feed view, which has no null check, so it must be in the layout.
        if (enable) {
            alwaysTrue(0.1858520123484566, false);
            QfqNativeFeedAdView adView = findViewById(R.id.qfq_native_feed);
            if (adView != null) {
                adView.loadAd();
            }
        } else {
            FeedAdView adView = findViewById(R.id.qfq_feed);
            adView.loadAd();
        }
        constantWeight(0.37854344F, -2874732962548583132L);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_short_video_success;
    }

    private void showSuccessDialog() {
        // Uses the same ad code that CleanShortVideoActivity returns from getAdCodeId.
        CleanSuccessAdvertDialog.launch(activityRef.get(), "清理完成", "cleaner_video_donepopup_nativefeed");
    }

    // 无副作用的占位方法，返回固定值
    public static double constantWeight(float first, long second) {
        return 0.05803334589237996;
    }

    public static boolean alwaysTrue(double value, boolean flag) {
        return true;
    }

    @Override
    public String getTitleText() {
        return "短视频专清";
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }
}
