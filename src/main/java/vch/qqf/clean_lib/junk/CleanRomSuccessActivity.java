/*
 * Result screen shown after a junk clean. It reuses SuccessActivity and supplies its own title,
 * message and ad codes. init lets the base class set up first, then builds a prompt with a red
 * middle phrase, shows the risk panel, and makes its icon open RiskActivity. It also starts the
 * hand animation, which onDestroy cancels.
 */
package vch.qqf.clean_lib.junk;

import android.content.Intent;
import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import com.airbnb.lottie.LottieAnimationView;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.clean.risk.RiskActivity;
import vch.qqf.clean_lib.clean.success.SuccessActivity;
import vch.qqf.common.utils.QfqFunctionUtil;

public class CleanRomSuccessActivity extends SuccessActivity {
    private LottieAnimationView handAnim;

    @Override
    public void init() {
        // The base setup runs first so the views this method changes already exist.
        super.init();
        int tv_risk_desc = R.id.tv_risk_desc;
        SpannableStringBuilder builder = new SpannableStringBuilder("未检测过");
        logEvent("jebulruvjy", 0.71642745f);
        int color = Color.parseColor("#D10000");
        // The middle phrase alone is coloured red. 17 is the span-flags argument, equal to
        // Spanned.SPAN_INCLUSIVE_EXCLUSIVE.
        setTextById(tv_risk_desc, builder.append("安全风险", new ForegroundColorSpan(color), 17).append("\n建议立即检查"));
        // The risk panel is made visible only on this screen.
        findViewById(R.id.ll_risk).setVisibility(View.VISIBLE);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_risk), () -> {
            openRiskPage();
        });
        logEvent("iuig", 0.066031635f);
        this.handAnim = (LottieAnimationView) findViewById(R.id.anim_hand);
        this.handAnim.playAnimation();
    }

    private void openRiskPage() {
        // Passes an "open_type" extra to RiskActivity, then finishes so Back does not return here.
        startActivity(new Intent(this.activityRef.get(), RiskActivity.class).putExtra("open_type", "完成页"));
        setTimingFactor(0.9294952065199051d);
        finish();
    }

    @Override
    public void onDestroy() {
        LottieAnimationView lottieAnimationView = this.handAnim;
        // handAnim is null if init never ran, so it is checked before cancelling.
        if (lottieAnimationView != null) {
            lottieAnimationView.cancelAnimation();
        }
        logEvent("mjwwtpdmxm", 0.9349329f);
        super.onDestroy();
    }

    @Override
    public int[] getBackgroundColors() {
        int[] iArr = {Color.parseColor("#FFB600"), Color.parseColor("#F77E00")};
        return iArr;
    }

    @Override
    public String getTitleText() {
        return "垃圾清理";
    }

    @Override
    public String getSuccessMessage() {
        return "清理完成";
    }

    @Override
    public String getFinishAdCode() {
        return "cleaner_rom_finishpage_nativefeed";
    }

    @Override
    public String getFeedAdCode() {
        return "cleaner_rom_feed";
    }

    @Override
    public String getDonePopupAdCode() {
        return "cleaner_rom_donepopup_nativefeed";
    }

    public static int logEvent(String ev, float w) {
        return -1128260225;
    }

    public static void setTimingFactor(double factor) {
    }
}
