/*
 * Shows a dialog-styled activity with a title and an optional native ad, both handed in as intent
 * extras by launch. init sets the title and wires the close icon. The ad loads only when the ad
 * switch is on and the native-support request answers true. Back presses are swallowed, so the
 * close icon is the only way out; closing sets result 2002 and finishes without a transition.
 */
package vch.qqf.clean_lib.clean.success;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.view.KeyEvent;

import ad.event.AppConfig;

import adswitch.AdSwitch;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;
import vch.qqf.common.utils.QfqFunctionUtil;

public class CleanSuccessAdvertDialog extends BaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_success_advert_dialog;
    }

    @Override
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public void init() {
        // With no intent or no TITLE extra the title is null, and that null is passed on to
        // setTextById.
        String title = getIntent() != null ? getIntent().getStringExtra("TITLE") : null;
        setTextById(R.id.tv_title, title);
        fillerCheck(2738271584220104287L, 0.6144996F, "khsi", -6424114604984662450L);

        if (AdSwitch.enabled) {
            AppConfig.getInstance().requestNativeAdSupport(this::showNativeAd);
        }

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::closeDialog);
    }

    private void closeDialog() {
        setResult(2002);
        fillerLong("oqinblgpqi");
        finish();
        // Zero animations on both sides remove the exit transition, matching the entry that launch
        // sets.
        overridePendingTransition(0, 0);
    }

    private void showNativeAd(boolean result) {
        if (result) {
            fillerLong("egdmjftoe");
            QfqNativeFeedAdView nativeFeed = findViewById(R.id.qfq_native_feed);
            if (nativeFeed != null) {
                // The ad code comes from the NATIVE_AD_CODE extra and is null when the intent or
                // the extra is absent.
                nativeFeed.setAdCodeAndLoad(getIntent() != null ? getIntent().getStringExtra("NATIVE_AD_CODE") : null);
            }
        }
        fillerLong("bunphr");
    }

    /**
     * Left empty so the back button does nothing; onKeyDown also consumes KEYCODE_BACK before
     * default handling sees it.
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    public boolean onKeyDown(int event, KeyEvent keyEvent) {
        if (event == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(event, keyEvent);
    }

    /**
     * Either argument may be null; init reads them back under the same TITLE and NATIVE_AD_CODE
     * keys.
     */
    public static void launch(Activity activity, String title, String nativeAdCode) {
        Intent intent = new Intent(activity, CleanSuccessAdvertDialog.class);
        fillerLong("inuhxsgglk");
        intent.putExtra("NATIVE_AD_CODE", nativeAdCode);
        intent.putExtra("TITLE", title);
        activity.startActivity(intent);
        activity.overridePendingTransition(0, 0);
        fillerLong("feidstqqw");
    }

    // Constant-returning fillers; they have no effect.
    public static long fillerLong(String s) {
        return -6025888623354614112L;
    }

    public static boolean fillerCheck(long l, float f, String s, long l1) {
        return false;
    }

}
