/*
 * Shows a full-screen ad page. onCreate sizes the red-pack background and the ad image from the
 * screen width, builds a request from the ad code in the intent, looks up an ad, and then asks for
 * an ad view to show inside the image layout. When no ad or no view is found, the page calls
 * finish(). Once the view reports a show or an error, a 4-second countdown runs, and the close
 * area is enabled only near its end. Back presses are ignored, and the get button ends the page
 * one second after a click.
 */
package app.ad.splash;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.web.ui.base.OrientationFixActivity;
import ad.model.AdInfo;
import ad.model.AdRequest;

import ugly.dog.smartpowerbank.letscharge.R;

import ad.callback.AdCallbacks.AdView;

import app.ui2.ScreenUtils;
import app.ads2.AdSelector;

import app.codec.StringFogHelper;

/**
 * 广告页面Activity
 */
public class SplashAdActivity extends OrientationFixActivity implements View.OnClickListener {

    /**
     * Set to the activity itself in the constructor, and used only as the Context for the
     * screen-size helpers in loadAd.
     */
    private Context context;

    public AdInfo adObject; // 广告数据

    public AdRequest adRequest; // 广告请求

    private RelativeLayout redPackLayout; // 红包布局

    private TextView adDownText, adContentText; // 广告文字

    private ImageView adImage, adGetButton, countdownIcon, defaultAdImage; // 广告图片

    private FrameLayout adImageLayout; // 广告图片布局

    private RelativeLayout closeLayout; // 关闭布局

    private TextView countDownText; // 倒计时文字

    /**
     * 倒计时类
     * 共倒计时4秒，每1秒更新一次，结束后显示并启用关闭按钮
     */
    private CountDownTimer countDownTimer = new CountDownTimer(4 * 1000, 1 * 1000) {

        @Override
        public void onTick(long millisUntilFinished) {
            // The cast binds before the division, which is harmless because values stay under
            // 4000. For example, 2990 ms left shows "2", while 900 ms left gives 0 and takes the
            // else branch.
            int time = (int) millisUntilFinished / 1000;
            if (time > 0) {
                countDownText.setText(time + "");
                countdownIcon.setVisibility(View.GONE);
            } else {
                countDownText.setText("");
                countdownIcon.setVisibility(View.VISIBLE);
                // The close area is enabled both here and in onFinish, so it becomes usable by
                // whichever callback first sees less than one second left.
                closeLayout.setEnabled(true);
            }
        }

        @Override
        public void onFinish() {
            countDownText.setText("");
            countdownIcon.setVisibility(View.VISIBLE);
            closeLayout.setEnabled(true);
        }

    };

    public SplashAdActivity() {
        context = this;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The same fade animations are set here and in closeAd, so the page fades in and fades out
        // the same way.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_page_ad_layout);

        initViews();

        // The extra's key comes from StringFogHelper.decryptString. If the extra is absent, adCode
        // is null and is passed on as null.
        String adCode = getIntent()
                .getStringExtra(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        // loadAd must run first, because showAdIn reads adRequest. A finish() call inside loadAd
        // does not stop this method, so showAdIn still runs.
        loadAd(adCode);
        showAdIn(adImageLayout);
    }

    // 关闭广告
    private void closeAd() {
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    // 初始化所有view
    private void initViews() {
        redPackLayout = (RelativeLayout) findViewById(R.id.redpackRl);

        adContentText = (TextView) findViewById(R.id.adContent);
        adDownText = (TextView) findViewById(R.id.adDownTv);
        adImage = (ImageView) findViewById(R.id.adIv);
        adImageLayout = (FrameLayout) findViewById(R.id.adIvLayout);
        adGetButton = (ImageView) findViewById(R.id.adGet);
        defaultAdImage = (ImageView) findViewById(R.id.adDefaultIv);
        closeLayout = (RelativeLayout) findViewById(R.id.closeBtnRl);
        countdownIcon = (ImageView) findViewById(R.id.countdownIv);
        countDownText = (TextView) findViewById(R.id.countDownTv);

        adGetButton.setOnClickListener(this);
        closeLayout.setOnClickListener(this);
        // The close area stays disabled, and so ignores clicks, until the countdown enables it.
        closeLayout.setEnabled(false);

        ViewGroup.LayoutParams lp = redPackLayout.getLayoutParams();
        // On a 1080 px wide screen, the width is 878 px and the height below is 878 × 1.262 ≈ 1108
        // px.
        lp.width = (int) (ScreenUtils.getScreenWidth(this) * 0.8133333333333334);//红包背景宽度
        lp.height = (int) (lp.width * 1.2622950819672132);//红包背景高度
        redPackLayout.setLayoutParams(lp);

        ViewGroup.LayoutParams adLp = adImage.getLayoutParams();
        adLp.width = (int) (ScreenUtils.getScreenWidth(this) * 0.7173333333333334);
        // The height is derived from the red-pack width, not from this image's width. On a 1080 px
        // screen that is 878 × 0.539 ≈ 473 px for a 774 px wide image.
        adLp.height = (int) (lp.width * 0.5390334572490706);
        adImage.setLayoutParams(adLp);

        //设置开启按钮动画
        startAdGetAnimation();
    }

    // 加载广告
    private void loadAd(String adCode) {
        // For example, a 1080 px screen at density 3 loses 330 px, which leaves 750. The height
        // passed to the builder is 0.
        int adViewAcceptedSize = ScreenUtils.getScreenWidth(context) - ScreenUtils.dpToPx(context, 110.0F);
        adRequest = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(adViewAcceptedSize, 0)
                .build();
        adObject = AdSelector.loadAd(adRequest.getAdCode(), 0);
        if (adObject == null) {
            // finish() only schedules the activity to close, so control still returns to onCreate.
            finish();
        }
    }

    // 设置开启按钮动画
    private void startAdGetAnimation() {
        // The drawable resource must be an animation list, or the cast throws ClassCastException.
        AnimationDrawable animationDrawable = (AnimationDrawable) getResources().getDrawable(R.drawable.qfq_page_ad_get_anim);
        adGetButton.setImageDrawable(animationDrawable);
        animationDrawable.start();
    }

    // 显示广告
    private void showAdIn(ViewGroup parentView) {
        // If this returns early, no countdown starts and the close area stays disabled.
        AdView adView = createAdView(adRequest);
        if (adView == null) {
            finish();
            return;
        }
        // Both a show and an error start the countdown, so the close area becomes available either
        // way. Ad clicks trigger nothing here.
        adView.show(parentView, new AdView.AdViewListener() {
            @Override
            public void onAdShow() {
                //启动倒计时
                countDownTimer.start();
            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onError(int errCode, String errMsg) {
                //启动倒计时
                countDownTimer.start();
            }
        });
    }

    // 创建广告view
    private AdView createAdView(AdRequest adRequest) {
        if (adObject != null) {
            adObject.getChannel().equals(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        }
        return null;
    }

    // 处理开启按钮点击事件
    private void handleAdGetClick() {
        // Because the delayed finish sits in finally, it is posted even if the measuring calls
        // throw. The Handler binds to the calling main thread's looper.
        try {
            adImageLayout.getMeasuredWidth();
            adImageLayout.getMeasuredHeight();
            int[] location = new int[2];
            adImageLayout.getLocationOnScreen(location);
        } catch (Exception e) {
            // 忽略测量异常，仍然延迟关闭页面
        } finally {
            //延迟1秒后关闭页面
            new Handler().postDelayed(new Runnable() {

                @Override
                public void run() {
                    finish();
                }
            }, 1000);
        }
    }

    @Override
    public void onClick(View v) {
        // Clicks are routed by view id. closeBtnRl only arrives here after the countdown has
        // enabled it.
        if (v.getId() == R.id.closeBtnRl) {
            closeAd();
        } else if (v.getId() == R.id.adGet) {
            handleAdGetClick();
        }
    }

    @Override
    public void onDestroy() {
        // Cancelling the timer keeps later ticks from touching views after the activity is
        // destroyed.
        super.onDestroy();
        //关闭倒计时
        countDownTimer.cancel();
    }

    /**
     * Leaving this empty blocks the default finish, so the page exits only through the close area
     * or the get button.
     */
    @Override
    public void onBackPressed() {
        //广告页面禁止back键关闭
    }

}
