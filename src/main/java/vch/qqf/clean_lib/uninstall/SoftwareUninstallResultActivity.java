/*
 * Shows the result of an uninstall batch, chosen by the "result" and "feedCode" extras that
 * SoftwareUninstallActivity sets. It draws a success or failure icon and text, loads a feed ad
 * when AdSwitch is enabled, and sends a statistic. The back key is swallowed, so the action button
 * is the only way to leave.
 */
package vch.qqf.clean_lib.uninstall;

import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.KeyEvent;
import android.widget.ImageView;

import java.util.Random;

import norrero.vevkswlcks5.gfakadnx8.banner.FeedAdView;

import adswitch.AdSwitch;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

public class SoftwareUninstallResultActivity extends BaseActivity {

    @Override
    public boolean needsTransitionAnimation() {
        return true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_software_uninstall_result;
    }

    @Override
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public void init() {
        // A missing extra defaults to 0, which shows the failure state.
        int result = getIntent().getIntExtra("result", 0);

        // 1 完成 ; 0 未完成
        boolean uninstallSuccess = (result == 1);

        // The feed name chosen by the caller, passed to FeedAdView.loadAd only when ads are
        // enabled.
        String gdt_code = getIntent().getStringExtra("feedCode");

        ((ImageView) findViewById(R.id.iv_icon)).setImageResource(uninstallSuccess ? R.mipmap.ic_software_uninstall_result_yes : R.mipmap.ic_software_uninstall_result_no);
        setTextById(R.id.tv_name, uninstallSuccess ? "卸载完成" : "卸载失败了");
        // nextInt(11) + 10 gives 10 to 20; for example 15 yields "已优化15%空间", with "15%" in red.
        setTextById(R.id.tv_desc, uninstallSuccess ? (new SpannableStringBuilder("已优化")
                .append(String.format("%d%%", new Random().nextInt(11) + 10), new ForegroundColorSpan(Color.parseColor("#F84646")), Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                .append("空间")) : "不要气馁，重新试试吧");
        if (AdSwitch.enabled) {
            FeedAdView feedAdView = findViewById(R.id.feed_view);
            feedAdView.loadAd(gdt_code, true);
        }

        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_action), () -> closeResult());

        // Dialog展示成功/失败
        QfqStatistics.create("cleanAppsManage").params("appsmanage_event", uninstallSuccess ? "Dialog展示成功" : "Dialog展示失败").send();
    }

    private void closeResult() {
        finish();
    }

    /**
     * Back is consumed here, so the key never reaches onBackPressed, which is empty as well.
     */
    @Override
    public boolean onKeyDown(int paramInt, KeyEvent paramKeyEvent) {
        if (paramInt == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(paramInt, paramKeyEvent);
    }

    @Override
    public void onBackPressed() {
    }
}
