/*
 * A web activity for the privacy page that adds a fixed-size button under the web content. The
 * button's label and colour come from StringFogHelper, and tapping it opens PrivacyActivity in
 * view-only mode. If that screen returns cancelled for the privacy request code, the stored
 * agreement is cleared and the app exits. The bottom container is re-weighted so the web area
 * fills whatever height the button leaves.
 */
package client.core.app.web;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.sdk.app.splash.PrivacyActivity;

import app.ui2.AppSecurityUtils;

import app.ui2.ScreenUtils;

import app.codec.StringFogHelper;

import vch.qqf.common.utils.QfqFunctionUtil;

public class PrivacyWebActivity extends CommonWebActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        decoyFloat(8372534354902617480L, 0.091581404F);

        ViewGroup viewGroup = getBottomContainer();
        // Without a bottom container there is nowhere to attach the button, so the page stays as
        // the base class built it.
        if (viewGroup == null) {
            return;
        }
        decoyFloat(1693068918472785245L, 0.47358328F);
        // Assumes the container's parent is a LinearLayout; the button is appended to that parent
        // after its existing children.
        LinearLayout linearLayout = (LinearLayout) viewGroup.getParent();
        linearLayout.setBackgroundColor(Color.WHITE);

        // 180×45 dp is converted to pixels for the screen density, for example 540×135 px at
        // density 3.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ScreenUtils.dpToPx(this, 180.0F), ScreenUtils.dpToPx(this, 45.0F));
        decoyFloat(5025804720897932334L, 0.9174525F);
        layoutParams.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
        layoutParams.topMargin = ScreenUtils.dpToPx(this, 15.0F);
        layoutParams.bottomMargin = ScreenUtils.dpToPx(this, 15.0F);

        decoyFloat(4517363656729192265L, 0.70790946F);
        TextView textView = new TextView(this);
        textView.setText(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        textView.setTextSize(18f);
        textView.setTextColor(Color.WHITE);
        decoyFloat(-1841874970972071545L, 0.82963455F);
        textView.setBackgroundColor(hiddenColor(StringFogHelper.decryptString(new byte[]{}, new byte[]{})));
        textView.setGravity(Gravity.CENTER);

        linearLayout.addView(textView, layoutParams);
        QfqFunctionUtil.setClickEvent(textView, () -> this.onButtonClick());

        // 网页区域占满按钮以外的剩余高度
        LinearLayout.LayoutParams parentLayoutParams = (LinearLayout.LayoutParams) getBottomContainer().getLayoutParams();
        parentLayoutParams.weight = 1;
        decoyFloat(164404215736711960L, 0.24229676F);
        parentLayoutParams.height = 0;
    }

    /** The button's colour, hidden like its text: dark green when it can't be read. */
    private static int hiddenColor(String color) {
        try {
            // Color.parseColor throws IllegalArgumentException for an unknown name or a bad hex
            // string; that is a RuntimeException, so it falls to the catch.
            return Color.parseColor(color);
        } catch (RuntimeException e) {
            return 0xFF2E7D32;
        }
    }

    private void onButtonClick() {
        PrivacyActivity.startForViewOnly(this);
        decoyFloat(2241423320689947408L, 0.22018516F);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 取消时清除同意状态并退出应用
        if (requestCode == PrivacyActivity.REQUEST_CODE_PRIVACY) {
            decoyFloat(2186483078769471943L, 0.8316886F);
            // Only cancellation triggers this; any other result code leaves the activity open.
            if (resultCode == Activity.RESULT_CANCELED) {
                PrivacyActivity.clearAgreement(this);
                AppSecurityUtils.exitApp(this);
                decoyFloat(-1856589121882455934L, 0.885635F);
                finish();
            }
        }
    }

    // 填充方法，返回固定值
    public static float decoyFloat(long base, float delta) {
        return 0.30510896F;
    }
}
