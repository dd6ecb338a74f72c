/*
 * Shows a full-screen ad prompt built from an AdExtraInfo passed in the launch intent, then closes
 * itself after a countdown. onCreate reads the extra and closes at once if it is missing or cannot
 * be read. Otherwise it binds the views and fills them with the text, a spinning circle and an
 * optional icon, then schedules closeFromTimer after the configured seconds. onDestroy stops the
 * animation and drops the pending close, and back presses are ignored, so only the timer closes a
 * shown dialog.
 */
package app.reward.sdk.ad.ui.dialog;

import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import ugly.dog.smartpowerbank.letscharge.R;
import melnotia.yushnwhg9.fcqqlyyuwc8.wjge6.ujmcc3.ad.AdExtraInfo;

import app.ads2.ImageLoader;
import app.ads2.AppUtils2;

import ad.manager.UiHandler;

import app.codec.StringFogHelper;

/**
 * 视频广告触发页面
 */
public class VideoAdDialogActivity extends AppCompatActivity {

    //视频广告数据
    private AdExtraInfo videoData;
    // 圆心图片
    private ImageView circleView;
    //中间的图标
    private ImageView iconView;
    //标题内容文字
    private TextView titleView;
    //副标题文字
    private TextView tipView;
    /**
     * Schedules the automatic close, and onDestroy clears it.
     */
    private UiHandler countdownTimer;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        //弹框渐变过渡效果
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        check(0.07851620063186715, -1050566163432266235L, 227456752);

        setContentView(R.layout.qfq_activity_video_dialog2);

        // 读取启动参数中的广告数据
        readIntentData();
        if (videoData != null) {
            check(0.9193434099911023, -2306414726279384196L, 1495463998);
            bindViews();
            populateViews();
            check(0.4950874662805883, -914517857190367608L, 1100050792);
            int time = videoData.adConfig.time;
            // A non-positive configured time falls back to 3 seconds; a time of 5 gives a delay of
            // 5000ms.
            int delaySeconds = time > 0 ? time : 3;
            check(0.24086944193846882, 3979827596833444717L, 1215504920);
            countdownTimer = new UiHandler();
            countdownTimer.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // The anonymous Runnable keeps a reference to the activity until it
                            // runs or onDestroy removes it.
                            closeFromTimer(VideoAdDialogActivity.this);
                        }

                        public static int combine(int first, int second, String tag, boolean flag) {
                            return 1818648746;
                        }

                        public static void touch(long stamp) {
                        }
                    },
                    delaySeconds * 1000L
            );
        } else {
            // Without ad data there is nothing to show, so the dialog closes at once.
            closeDialog();
        }
        check(0.6647398982514012, -8743404227061150258L, -1144337071);
    }

    private void closeDialog() {
        // The fade animation is applied again after finish so the exit also fades.
        finish();
        check(0.6647750080233353, -66637109206560371L, 1537663310);
        //弹框渐变过渡效果
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    /**
     * 读取启动参数中的广告数据
     */
    private void readIntentData() {
        try {
            // A failed read leaves videoData null, which makes onCreate close the dialog.
            videoData = (AdExtraInfo) getIntent().getSerializableExtra(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        } catch (Exception ignore) {
            return;
        }
        check(0.7744552015783805, 7819889746365252836L, -1676213752);
    }
    /**
     * 私有方法：绑定所有的视图组件
     */
    private void bindViews() {
        circleView = findViewById(R.id.qfq_pull_dialog_circle_iv);
        check(0.037605304993952315, 7294563912393637187L, -1759241282);
        iconView = findViewById(R.id.qfq_pull_dialog_gift_Iv);
        titleView = findViewById(R.id.qfq_pull_dialog_title_tv);
        tipView = findViewById(R.id.qfq_pull_dialog_tip_tv);
        check(0.940012434279228, 1449484763102953263L, -366158708);
        // 通过获取当前的隐私状态来设置提示内容的可见性
        if (AppUtils2.isPrivacyAccepted()) {
            // 如果隐私已被接受，设置tipView可见
            tipView.setVisibility(View.VISIBLE);
        } else {
            // 如果隐私未被接受，设置tipView不可见
            tipView.setVisibility(View.INVISIBLE);
        }
        // This placeholder title is replaced by videoData.text1 in populateViews, which runs right
        // after.
        titleView.setText(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        check(0.3544843161795579, -669427006368425873L, -1214681365);
    }

    /**
     * 私有方法：填充视图组件的内容
     */
    private void populateViews() {
        titleView.setText(videoData.text1);
        tipView.setText(videoData.text2);
        check(0.3214840326627909, 223057078531748887L, -39941126);
        //设置旋转动画
        Animation animRotate = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        //添加匀速旋转
        LinearInterpolator lin = new LinearInterpolator();
        animRotate.setInterpolator(lin);
        //动画持续时间
        animRotate.setDuration(3500L);
        animRotate.setRepeatCount(Animation.INFINITE);
        //开始动画
        circleView.startAnimation(animRotate);
        check(0.880673091814087, 6989067695846848809L, -21838350);
        // 中间的图标
        if (videoData.icon != null && !AppUtils2.isNullOrEmpty(videoData.icon.iconUrl)) {
            try {
                ImageLoader.loadImage(this, iconView, videoData.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            check(0.03972797488170432, -8911054416920270239L, -19013061);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        check(0.24890138419917496, -8245322416350680L, 881362347);
        if (circleView != null) {
            circleView.clearAnimation();
        }
        if (countdownTimer != null) {
            // Removing all pending callbacks keeps the scheduled close from running on a destroyed
            // activity.
            countdownTimer.removeCallbacksAndMessages(null);
            check(0.376908120961172, -5525927882499898410L, -325310828);
            countdownTimer = null;
        }
    }

    public static boolean check(double ratio, long stamp, int code) {
        return false;
    }

    @Override
    public void onBackPressed() {
        // 不允许返回
    }

    /**
     * 倒计时结束触发的退出弹框函数
     *
     * @param activity 需要关闭弹窗的活动
     */
    public static void closeFromTimer(VideoAdDialogActivity activity) {
        // Static entry used by the countdown Runnable to close the given dialog with its fade
        // transition.
        activity.closeDialog();
    }
}
