/*
 * Shows a pop-up ad screen. The ad code and a translucent flag come from the launching Intent,
 * AdSelector picks the ad, and AdLoaderFactory builds its view inside a container sized to the
 * screen orientation. onCreate reads the Intent before initViews, so translucentMode is set by the
 * time applyTranslucentTheme reads it, and it loads the ad last. A CountDownTimer keeps the close
 * control disabled until it runs out. The close tap handler then checks adLoadStatus, adClicked
 * and clickPending to decide whether a tap ends the activity.
 */
package app.ad.splash;

import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.ads.app.R;
import ad.model.AdInfo;
import ad.model.AdRequest;

import ad.callback.AdCallbacks.AdView;

import app.ui2.ScreenUtils;
import app.ads2.AppUtils2;
import app.ads2.AdLoaderFactory;
import app.ads2.AdSelector;

import app.codec.StringFogHelper;

public class PopAdActivity extends AppCompatActivity {

    private RelativeLayout rootLayout;
    private RelativeLayout adContainer;
    private RelativeLayout closeLayout;
    private ImageView closeImage;
    private TextView countText;
    /**
     * Starts as vertical; computeAdWidth overwrites it, and the result is passed into the
     * AdRequest.
     */
    private int orientation = AdRequest.VIDEO_ORIENTATION_VERTICAL;
    /**
     * Width in pixels from computeAdWidth, used both as the request's accepted width and as the
     * container width.
     */
    private int adWidth;
    private AdView adView;
    private CountDownTimer countDownTimer;
    private boolean adShown = false;
    private boolean adClicked = false;
    /**
     * Set by the first close tap that reaches the third branch, so the next tap takes the
     * finishing branch.
     */
    private boolean clickPending;
    private AdInfo adInfo;
    private AdRequest adRequest;
    private String adCode;
    private boolean translucentMode;
    /**
     * Stays 0 when the selected ad has no channel, and 0 makes any enabled close tap finish at
     * once.
     */
    private int adLoadStatus;

    /**
     * showAd may call finish() and return; the width is still applied afterwards.
     */
    private void loadAdIntoContainer() {
        showAd(adContainer);
        updateContainerWidth();
    }

    /**
     * Integer pixel math, for example on a portrait screen 1080 px wide at density 3: 1080 - 228 =
     * 852. On a landscape screen 2340 px wide: 2340 / 2 - 141 = 1029.
     */
    private void computeAdWidth() {
        if (isPortrait()) {
            adWidth = ScreenUtils.getScreenWidth(this) - ScreenUtils.dpToPx(this, 76.0F);
            orientation = AdRequest.VIDEO_ORIENTATION_VERTICAL;
        } else {
            adWidth = ScreenUtils.getScreenWidth(this) / 2 - ScreenUtils.dpToPx(this, 47.0F);
            orientation = AdRequest.VIDEO_ORIENTATION_HORIZONTAL;

        }

    }

    /**
     * Relies on the container already having layout params from the inflated layout.
     */
    private void updateContainerWidth() {
        ViewGroup.LayoutParams layoutParams = adContainer.getLayoutParams();
        layoutParams.width = adWidth;
        adContainer.setLayoutParams(layoutParams);

    }

    private void applyTranslucentTheme(boolean isTranslucentMode) {
        if (isTranslucentMode) {
            // The background color comes from a decoded string that Color.parseColor must accept,
            // or it throws.
            rootLayout.setBackgroundColor(Color.parseColor(StringFogHelper.decryptString(new byte[]{}, new byte[]{})));
            setTheme(R.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }

    }
    private void initViews() {
        rootLayout = (RelativeLayout) findViewById(R.id.qfq_pop_ad_root_rl);
        adContainer = (RelativeLayout) findViewById(R.id.qfq_pop_ad_container);
        closeLayout = (RelativeLayout) findViewById(R.id.qfq_pop_ad_close_rl);
        //关闭按钮先设为不可点击，倒计时结束后才可关闭
        closeLayout.setEnabled(false);
        closeImage = (ImageView) findViewById(R.id.qfq_pop_ad_close_iv);
        //关闭按钮的倒计时秒数
        countText = (TextView) findViewById(R.id.qfq_pop_ad_count_tv);

        // Branch order matters: a zero load status or an earlier ad click closes at once, before
        // clickPending is ever looked at.
        closeLayout.setOnClickListener(v -> {

            if (adLoadStatus == 0) {

                finish();

            } else if (adClicked) {
                finish();

            } else if (!clickPending) {
                clickPending = true;
                finishIfAdNotShown();
            } else {
                finish();
                overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);


            }
        });
        applyTranslucentTheme(translucentMode);


    }

    private boolean isPortrait() {
        Configuration mConfiguration = getResources().getConfiguration(); //获取设置的配置信息
        int ori = mConfiguration.orientation; //获取屏幕方向
        return ori == Configuration.ORIENTATION_PORTRAIT;

    }

    private void loadAdFromIntent() {
        AdRequest adRequest;
        // getExtras() must be non-null here, since the key lookup is called on it directly.
        adCode = getIntent().getExtras().getString(StringFogHelper.decryptString(new byte[]{}, new byte[]{})); //广告代码
        translucentMode = getIntent().getBooleanExtra(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), false);

        if (AppUtils2.isNullOrEmpty(adCode)) {
            finish();
            return;
        }

        computeAdWidth();

        adRequest = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(adWidth, 0)
                .orientation(orientation)
                .build();
        this.adRequest = adRequest;


        // A null result or an empty ad id ends the activity before any load status is set.
        AdInfo adInfo = AdSelector.loadAd(adRequest.getAdCode(), 0);
        this.adInfo = adInfo;

        if (adInfo == null || AppUtils2.isNullOrEmpty(adInfo.getAdId())) {
            finish();
            return;

        }


        if (!AppUtils2.isNullOrEmpty(adInfo.getChannel()))
            adLoadStatus = AdSelector.getOriginalityStyle(adCode, adInfo.getChannel());




    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState)
    {
        overridePendingTransition(R.anim.qfq_alpha_in,R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);

        setContentView(R.layout.qfq_activity_pop_ad);

        isPortrait();
        loadAdFromIntent();

        //初始化布局，添加监听
        initViews();
        //加载广告并开始倒计时
        loadAdIntoContainer();

    }

    /**
     * A skip time of 3 gives (3 + 1) * 1000 = 4000 ms with 1000 ms ticks; zero or negative also
     * gives 4000 ms. The timer is stored in the field so resetCountdown can cancel it.
     */
    private CountDownTimer createCountDown(int adSkipTime) {//adSkipTime：倒计时秒数

        closeLayout.setEnabled(false);
        long adSkipTimeAfterLostFocus;

        if (adSkipTime > 0) {
            adSkipTimeAfterLostFocus = (adSkipTime + 1) * 1000L;

        } else {
            adSkipTimeAfterLostFocus = 4 * 1000L;

        }


        countDownTimer = new CountDownTimer(adSkipTimeAfterLostFocus, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {//剩余的时间

                // The cast applies before the division, so 2990 ms gives 2. A final tick under
                // 1000 ms gives 0 and reveals the close icon early.
                int leftTime = (int) millisUntilFinished / 1000;//剩余的秒数

                if (leftTime > 0) {
                    countText.setText("" + leftTime);
                    closeImage.setVisibility(View.GONE);
                } else {//倒计时结束时显示关闭图标
                    countText.setText("");
                    closeImage.setVisibility(View.VISIBLE);
                    closeLayout.setEnabled(true);
                }
            }

            // Makes the close layout visible even though beginCountdown hid it.
            @Override
            public void onFinish() {
                countText.setText("");
                closeLayout.setEnabled(true);
                closeImage.setVisibility(View.VISIBLE);
                closeLayout.setVisibility(View.VISIBLE);

            }
        };


        return countDownTimer;
    }

    public void showAd(RelativeLayout container) {

        adView = AdLoaderFactory.createAd(adInfo, adRequest, this); //create ad for loading
        if (adView == null) {
            finish();
            return;
        }

        // A show event restarts the countdown. An error only makes the close layout visible, and
        // it stays disabled until the timer ends.
        adView.show(container, new AdView.AdViewListener() {
            @Override
            public void onAdShow() {
                adShown = true;
                resetCountdown();

            }

            @Override
            public void onAdClicked() {
                adClicked = true;


            }

            @Override
            public void onError(int errCode, String errMsg) {
                closeLayout.setVisibility(View.VISIBLE);


            }
        });

        beginCountdown();

    }

    /**
     * Cancels the running timer first, so only one countdown drives the close control.
     */
    public void resetCountdown() {
        if (countDownTimer != null) countDownTimer.cancel();
        closeLayout.setVisibility(View.VISIBLE);
        createCountDown(3).start();

    }

    private void beginCountdown() {
        // Hidden until the ad shows, an error arrives, or the timer finishes.
        closeLayout.setVisibility(View.INVISIBLE);
        createCountDown(3).start();

    }

    /**
     * When the ad has been shown, this neither finishes nor changes any state.
     */
    private void finishIfAdNotShown() {
        if (!adShown) {
            finish();
        } else {
            try {//获取广告容器在屏幕上的坐标
                int[] pos = new int[2];
                adContainer.getLocationOnScreen(pos);//获取控件左上角坐标

            } catch (Exception ignored) {
            }
        }

    }
}
