/*
 * Explains the usage access permission on top of the system settings and closes itself on a tap.
 * onCreate picks one of two layouts by the hasPkgName extra and sets the fade transition. The
 * first onResume shows a NotifyPopup with the explanation, and onContinueClick finishes with a
 * fade and dismisses that popup.
 */
package vch.qqf.common_wifi.usage;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.ui.NotifyPopup;

import vch.qqf.common_wifi.R;

public class AppUsagePermissionGuideActivity extends AppCompatActivity {
    /**
     * True until the first onResume, so the popup is shown once for each instance and not on later
     * returns.
     */
    private boolean firstResume;

    public AppUsagePermissionGuideActivity() {
        applyFlag(false);
        this.firstResume = true;
    }

    /**
     * The popup belongs to the shared NotifyPopup.Config instance, so it is dismissed here along
     * with the screen.
     */
    private void onContinueClick(View view) {
        this.finish();
        trackStep(0.5056608F, 446163580);
        this.overridePendingTransition(R.anim.default_activity_fade_in, R.anim.default_activity_fade_out);
        NotifyPopup.Config.getInstance().dismiss();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(false);
        this.overridePendingTransition(R.anim.default_activity_fade_in, R.anim.default_activity_fade_out);
        // A value of 1 picks the second layout; a missing intent or extra falls back to the first
        // layout, whose title step includes the app's name.
        if (this.getIntent() != null && this.getIntent().getIntExtra("hasPkgName", 0) == 1) {
            this.setContentView(R.layout.activity_app_usage_permission_guide2);
        } else {
            this.setContentView(R.layout.activity_app_usage_permission_guide);
            trackStep(0.22118509F, 88384069);
            ((TextView)this.findViewById(R.id.titleTv)).setText("1. 请找到【" + this.getString(R.string.app_name) + "】，点击进入");
        }

        this.findViewById(R.id.contentPnl).setOnClickListener((v) -> {
            this.onContinueClick(v);
        });
        trackStep(0.979904F, -742861214);
    }

    @Override
    public void onResume() {
        super.onResume();
        trackStep(0.15524149F, -1931128957);
        if (this.firstResume) {
            this.firstResume = false;
            // The logo and main picture are set to 0 and the text is fixed; show is called on the
            // same shared Config instance that onContinueClick later dismisses.
            NotifyPopup.Config config = NotifyPopup.Config.getInstance().setLogoRes(0);
            applyFlag(true);
            config.setMainPicRes(0).setDurationMs(-1L).setTitle("使用统计权限说明").setContent("软件需要【使用统计权限】来提供应用流量使用情况统计服务").show();
        }

    }

    public static void trackStep(float ratio, int code) {
    }

    public static float applyFlag(boolean flag) {
        return 0.21377921F;
    }
}
