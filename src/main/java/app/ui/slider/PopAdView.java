/*
 * Popup ad overlay that picks an ad for a given ad code, builds its view into a width-adjusted
 * container, and lets the user close it only after a countdown. Setup goes through the
 * four-argument constructor, which sets the context, loads the ad (posting self-removal on an
 * empty code or no ad), inflates the views, then shows the ad. Ad callbacks set shared flags: a
 * shown ad sets loaded and restarts the countdown, and a click sets rewarded. The close handler
 * reads these together with adType to choose between removing the view and a first-press dismiss.
 */
package app.ui.slider;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import ugly.dog.smartpowerbank.letscharge.R;
import ad.model.AdInfo;
import ad.model.AdRequest;

import ad.callback.AdCallbacks.AdView;

import app.ads2.AdLoaderFactory;
import app.ads2.AdSelector;
import app.ui2.ScreenUtils;
import app.ads2.AppUtils2;

import app.codec.StringFogHelper;

/**
 * 弹窗广告视图。
 * 按广告位请求广告并展示到容器中，关闭按钮在倒计时结束后才可用。
 */
public class PopAdView extends FrameLayout {

    private static final int COUNTDOWN_DURATION = 3; // 倒计时秒数


    private Context context;
    private AdRequest adRequest;
    private String adCode;
    private AdInfo adInfo;
    /**
     * Style value from AdSelector; it stays 0 when the ad has no channel, and 0 makes the close
     * button remove the popup at once.
     */
    private int adType;
    private boolean loaded = false;

    private int width;
    private int orientation = AdRequest.VIDEO_ORIENTATION_VERTICAL;

    private RelativeLayout rootLayout;
    private RelativeLayout container;
    private RelativeLayout closeLayout;
    private ImageView closeIcon;
    private TextView countText;

    private CountDownTimer timer;
    /**
     * Set by the first close press on a non-zero style with no click, so the next press removes
     * the view.
     */
    private boolean closeRequested;
    private boolean themed;
    private boolean rewarded = false;
    private AdView nativeAd;

    public PopAdView(Context context, AttributeSet attrs) {
        // This constructor leaves context null and inflates nothing; the full setup happens only
        // in the four-argument constructor.
        super(context, attrs);
    }

    private boolean isPortrait() {
        return getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    private void initViews() {
        LayoutInflater.from(context).inflate(R.layout.qfq_activity_pop_ad, this);

        rootLayout = findViewById(R.id.qfq_pop_ad_root_rl);
        container = findViewById(R.id.qfq_pop_ad_container);
        closeLayout = findViewById(R.id.qfq_pop_ad_close_rl);
        closeIcon = findViewById(R.id.qfq_pop_ad_close_iv);
        countText = findViewById(R.id.qfq_pop_ad_count_tv);
        closeLayout.setEnabled(false);
        closeLayout.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // With style 0 or a clicked ad, the first press closes the popup; otherwise the
                // first press goes to dismiss and the next one removes it.
                if (adType == 0) {
                    ((ViewGroup) getParent()).removeView(PopAdView.this);
                } else if (rewarded) {
                    ((ViewGroup) getParent()).removeView(PopAdView.this);
                } else if (!closeRequested) {
                    closeRequested = true;
                    dismiss();
                } else {
                    ((ViewGroup) getParent()).removeView(PopAdView.this);
                }
            }
        });

        // Reads themed, which loadAd sets earlier in the constructor, so loadAd must run before
        // initViews.
        applyTheme(themed);
    }

    private void applyTheme(boolean themed) {
        if (themed) {
            rootLayout.setBackgroundColor(Color.parseColor(StringFogHelper.decryptString(new byte[]{}, new byte[]{})));
            context.setTheme(R.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(context.getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
    }

    /**
     * 从父容器移除自身；构造时尚未加入父容器，由 post 推迟到加入之后。
     */
    private void removeFromParent() {
        if (getParent() != null) {
            ((ViewGroup) getParent()).removeView(PopAdView.this);
        }
    }

    private void dismiss() {
        // If the ad never reported being shown, the press removes the popup; otherwise it only
        // reads the container's screen position and the popup stays until the next press.
        if (!loaded) {
            ((ViewGroup) getParent()).removeView(PopAdView.this);
            return;
        }
        try {
            int[] xy = new int[2];
            container.getLocationOnScreen(xy);
        } catch (Exception ignored) {
        }
    }

    /**
     * 启动或重新启动倒计时。
     */
    private void resetCountdown() {
        closeLayout.setVisibility(View.INVISIBLE); // 初始不可见
        createTimer(COUNTDOWN_DURATION).start();
    }

    private CountDownTimer createTimer(int countdownSec) {
        closeLayout.setEnabled(false);
        // One extra second lets the display count 3, 2, 1 before reaching 0. With 3 the timer runs
        // 4000 ms, and ticks near 3999, 2999, 1999 and 999 give 3, 2, 1 and 0. A zero or negative
        // count falls back to the same 4000 ms.
        long totalMillis = countdownSec > 0 ? (countdownSec + 1) * 1000 : 4000L;
        timer = new CountDownTimer(totalMillis, 1000) {
            @Override
            public void onTick(long left) {
                // At 0 seconds the close icon appears and the button is enabled, ahead of
                // onFinish.
                int sec = (int) left / 1000;
                if (sec > 0) {
                    countText.setText("" + sec);
                    closeIcon.setVisibility(View.GONE);
                } else {
                    countText.setText("");
                    closeIcon.setVisibility(View.VISIBLE);
                    closeLayout.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                countText.setText("");
                closeIcon.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
                closeLayout.setVisibility(View.VISIBLE);
            }
        };
        return timer;
    }


    private void updateWidth() {
        ViewGroup.LayoutParams lpv = container.getLayoutParams();
        lpv.width = width;
        container.setLayoutParams(lpv);
    }

    private void initLayout() {
        // The ad is shown before the container width is applied; updateWidth uses the width
        // computed in loadAd.
        showNativeAd(container);
        updateWidth();
    }

    private void loadAd(String adCode, boolean isThemed) {
        this.adCode = adCode;
        this.themed = isThemed;
        if (AppUtils2.isNullOrEmpty(adCode)) {
            post(this::removeFromParent);
            return;
        }
        // The width must be known before the request is built, because the request advertises it
        // as the accepted view width, with height 0.
        computeWidth();
        adRequest = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(width, 0)
                .orientation(orientation)
                .build();

        adInfo = AdSelector.loadAd(adRequest.getAdCode(), 0);
        if (adInfo == null || AppUtils2.isNullOrEmpty(adInfo.getAdId())) {
            post(this::removeFromParent);
            return;
        }
        if (!AppUtils2.isNullOrEmpty(adInfo.getChannel())) {
            adType = AdSelector.getOriginalityStyle(adCode, adInfo.getChannel());
        }
    }

    private void computeWidth() {
        if (isPortrait()) {
            // Portrait leaves a 76 dp margin: on a 1080-pixel-wide screen where 76 dp converts to
            // 228 pixels, the width is 852. Landscape uses half the screen width less 47 dp.
            width = ScreenUtils.getScreenWidth(context) - ScreenUtils.dpToPx(context, 76.0F);
            orientation = AdRequest.VIDEO_ORIENTATION_VERTICAL;
        } else {
            width = ScreenUtils.getScreenWidth(context) / 2 - ScreenUtils.dpToPx(context, 47.0F);
            orientation = AdRequest.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    /**
     * 创建广告视图并展示到容器中；创建失败则移除自身。
     */
    public void showNativeAd(final RelativeLayout container) {
        // The cast requires the context passed to the constructor to be an Activity.
        nativeAd = AdLoaderFactory.createAd(adInfo, adRequest, (Activity) context);
        if (nativeAd == null) {
            post(this::removeFromParent);
            return;
        }
        nativeAd.show(container, new AdView.AdViewListener() {
            @Override
            public void onAdClicked() {
                rewarded = true;
            }

            @Override
            public void onAdShow() {
                loaded = true;
                // A shown ad replaces the countdown started by resetCountdown with a fresh
                // 4-second one, so the close delay counts from display.
                restartCountdown();
            }

            @Override
            public void onError(int code, String msg) {
                // Makes the close area visible, but it stays disabled until the running countdown
                // reaches zero.
                closeLayout.setVisibility(View.VISIBLE);
            }
        });

        resetCountdown();
    }

    public void restartCountdown() {
        // Cancels the earlier timer so the old and new timers do not both update the same views.
        if (timer != null) {
            timer.cancel();
        }
        if (closeLayout != null) {
            closeLayout.setVisibility(View.VISIBLE);
            createTimer(COUNTDOWN_DURATION).start();
        }
    }

    public PopAdView(Context context, AttributeSet attrs, String adCode, boolean isThemed) {
        this(context, attrs);
        this.context = context;
        isPortrait();
        loadAd(adCode, isThemed);
        initViews();
        initLayout();
    }

}
