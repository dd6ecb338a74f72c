/*
 * Shows the result of a deep memory cleanup. It reads the freed amount passed as "freeMen",
 * formats it into a number and a unit, and fills two labels. After that, AppConfig callbacks
 * decide whether a native feed ad or a plain feed ad loads, and whether a done popup appears 1.5
 * seconds later.
 */
package vch.qqf.clean_lib.clean.ram;

import android.graphics.Color;

import norrero.vevkswlcks5.gfakadnx8.banner.FeedAdView;

import ad.event.AppConfig;

import app.format.FileUtils2;

import adswitch.AdSwitch;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.clean.success.CleanSuccessAdvertDialog;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;

public class DeepMemoryCleanupSuccessActivity extends BaseActivity {

    @Override
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_deep_memory_cleanup_success;
    }

    @Override
    public void init() {
        int free;
        // A missing intent or extra gives 0, and a negative amount is clamped to 0 before
        // formatting, so -5 is shown as 0.
        if (getIntent() != null) {
            free = getIntent().getIntExtra("freeMen", 0);
        } else {
            free = 0;
        }
        trackEvent("gfupkrx", true, -3391230509118444725L, true);
        String nativeFreeInfo = FileUtils2.formatSizeInt(free < 0 ? 0 : free);
        String[] nativeFreePair = nativeFreeInfo.split(" ");
        // Each part is guarded by the array length, so a formatted value with no space leaves the
        // unit label empty.
        setTextById(R.id.tv_text, nativeFreePair.length > 0 ? nativeFreePair[0] : "");
        setTextById(R.id.tv_unit, nativeFreePair.length > 1 ? nativeFreePair[1] : "");
        trackEvent("pxkfv", true, -3635599025373724491L, true);
        // Ad support is requested only when AdSwitch.enabled is set; otherwise neither kind of
        // feed ad loads.
        if (AdSwitch.enabled)
            AppConfig.getInstance().requestNativeAdSupport(success3 -> setupFeedAd(success3));
        trackEvent("lrpvuk", false, 2304226402276949195L, true);
        // The finish-window request is made regardless of AdSwitch, so the popup can appear even
        // when feed ads are off.
        AppConfig.getInstance().requestFinishWindowConfig(success2 -> showPopupAfterDelay(success2));
        trackEvent("wgivcjhfhl", false, -8254921866229358128L, false);
    }

    public static boolean trackEvent(String eventId, boolean isBegin, long id, boolean status) {
        return false;
    }

    private void setupFeedAd(boolean success) {
        // A true answer loads the native feed view if the layout contains it, and a false answer
        // loads the qfq_feed FeedAdView instead.
        if (success) {
            trackEvent("maehklhle", false, 2628805941615148939L, true);
            QfqNativeFeedAdView nativeFeedAdView = findViewById(R.id.qfq_native_feed);
            if (nativeFeedAdView != null) {
                nativeFeedAdView.loadAd();
            }
        } else {
            ((FeedAdView) findViewById(R.id.qfq_feed)).loadAd();
        }
        trackEvent("bbmendjigp", true, 5002305583416684046L, true);
    }

    private void showPopupAfterDelay(boolean success2) {
        if (success2) {
            trackEvent("wvnkblm", false, 5441593134439390488L, true);
            // The popup appears 1500 ms after a true answer, posted on mainHandler; a false answer
            // shows no popup.
            mainHandler.postDelayed(() -> showDonePopup(), 1500);
        }
    }

    private void showDonePopup() {
        // The popup uses the same ad code that DeepMemoryCleanupActivity returns from getAdCodeId.
        CleanSuccessAdvertDialog.launch(activityRef.get(), "清理完成", "cleaner_deep_donepopup_nativefeed");
    }

}
