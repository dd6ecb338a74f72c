/*
 * Runs a timed rocket animation screen and then hands over to WifiSpeedUpFinishedActivity. init
 * reports a view event, prefetches remote config to store a preference timestamp, then loads a
 * Lottie asset and binds three rows whose spinners turn into check marks one second apart. When
 * the rocket animation ends, a rewarded video ad may be requested first; either way the finished
 * page opens with this activity's extras and this activity finishes with a result naming
 * interaction and splash codes. The main-thread handler and the Lottie drawable are shared between
 * setup and onDestroy, which drops pending spinner updates and releases the composition.
 */
package vch.qqf.common_wifi.core;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Intent;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import sdk.core.app.manager.AdManager2;
import com.telrevo.app.config.RemoteConfig;

import app.config.ConfigManager;

import app.ui2.AppUtil;

import app.task.StatisticsReporter;

import app.util3.DateUtil;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieCompositionFactory;
import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.LottieListener;
import com.airbnb.lottie.LottieTask;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.common_wifi.R;

/**
 * Describe: WiFi加速
 */
public class WifiSpeedUpActivity extends BaseActivity {

    /**
     * Bound to the main looper so delayed spinner updates touch views on the UI thread; onDestroy
     * removes every pending callback from it.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Stays null until the Lottie asset finishes loading, which is why onDestroy checks it before
     * clearing the composition.
     */
    private LottieDrawable animDrawable;
    private ImageView rocketView;
    /**
     * Three slots, one per row, filled by index in bindSpeedUpItem and walked by markItemsChecked.
     */
    private ImageView[] loadingIcons;

    @Override
    public void init() {
        StatisticsReporter.reportEvent("netBoost", "net_boost_v", "扫描页展示");
        // 预取最新配置
        ConfigManager.fetchConfig(this::saveSpeedUpExpireTime);

        initRocketAndItems();

        // 启动App后，打开
        Intent intent = getIntent();
        // The same LAUNCH_APP extra reaches WifiSpeedUpFinishedActivity through openFinishedPage,
        // where it decides whether the app is launched on finish.
        if (intent != null && intent.getBooleanExtra("LAUNCH_APP", false)) {
            StatisticsReporter.reportResNotice("打开加速页");
        }
    }

    private void initRocketAndItems() {
        rocketView = findViewById(R.id.anim_rocket);
        //加载火箭动画
        LottieTask<LottieComposition> animation = LottieCompositionFactory.fromAsset(this, "rocket/data.json");
        LottieListener<LottieComposition> loadListener = new LottieListener<LottieComposition>() {
            @Override
            public void onResult(LottieComposition model) {
                // Detaches itself so the drawable is built and started once for the loaded
                // composition.
                animation.removeListener(this);
                animDrawable = new LottieDrawable();
                animDrawable.setImagesAssetsFolder("rocket/images");
                animDrawable.setComposition(model);
                animDrawable.setProgress((int) (animDrawable.getProgress() + 1.0F));
                animDrawable.addAnimatorListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        super.onAnimationEnd(animation);
                        // With AppUtil.isEnabled true the finished page opens only from the ad
                        // callback; otherwise it opens at once.
                        if (AppUtil.isEnabled()) {
                            AdManager2.loadVideoAdByCode(WifiSpeedUpActivity.this, "wifi_greenhorn_inspirit2",(success, msg) -> openFinishedOnResult(success, msg));
                        } else {
                            //跳转完成页
                            openFinishedPage();
                        }
                    }

                    // success and msg are ignored, so the finished page opens whatever the ad
                    // outcome.
                    private void openFinishedOnResult(boolean success, String msg) {
                        openFinishedPage();
                    }
                });

                rocketView.setImageDrawable(animDrawable);
                animDrawable.start();
            }
        };
        // Until this listener fires, rocketView shows no drawable and nothing leads to the
        // finished page.
        animation.addListener(loadListener);

        // 初始化加速选项
        loadingIcons = new ImageView[3];
        // The index picks both the loadingIcons slot and the delay, so row 1 turns checked after
        // 1000 ms and row 3 after 3000 ms.
        bindSpeedUpItem(findViewById(R.id.pnl_speed_up_item_1), 0, "清理优化", "清理闲置内存");
        bindSpeedUpItem(findViewById(R.id.pnl_speed_up_item_2), 1, "网络信号增强", "防止信号频段干扰");
        bindSpeedUpItem(findViewById(R.id.pnl_speed_up_item_3), 2, "进入智能优化通道", "常用应用专属加速");
    }

    private void saveSpeedUpExpireTime(RemoteConfig config) {
        // Stores the value DateUtil.getTimeAfterMinutes returns for the config's speed-up interval
        // as a long preference.
        QfqPreferencesUtil.putLong(this, "SHOW_SPEED_UP_EXPIRED_TIME", DateUtil.getTimeAfterMinutes(config.getSpeedUpInterval()));
    }


    private void bindSpeedUpItem(View parentView, int index, String title, String desc) {
        TextView titleView = parentView.findViewById(R.id.titleTv);
        TextView descView = parentView.findViewById(R.id.descTv);
        titleView.setText(title);
        descView.setText(desc);
        loadingIcons[index] = parentView.findViewById(R.id.iv_loading);
        // For index 2 this is 1000 * 3 = 3000 ms; it is the time the spinner stops, since spinning
        // starts immediately.
        long startDelay = 1000 * (index + 1);
        spinLoadingIcon(loadingIcons[index], startDelay);
    }

    private void spinLoadingIcon(ImageView loadingIcon, long startDelay) {
        // Pivots on the view's center (0.5 of its own width and height) and makes one full turn
        // every 500 ms until cleared.
        RotateAnimation anim = new RotateAnimation(0.0f, 360.0f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        anim.setInterpolator(new LinearInterpolator());
        anim.setDuration(500);
        anim.setRepeatCount(Animation.INFINITE);
        loadingIcon.startAnimation(anim);
        // After the delay the spin is cleared and the icon swapped for the checked image.
        mainHandler.postDelayed(() -> {
            loadingIcon.clearAnimation();
            loadingIcon.setImageResource(R.mipmap.ic_wifi_checked);
        }, startDelay);
    }

    private void openFinishedPage() {
        Intent intent = new Intent(this, WifiSpeedUpFinishedActivity.class);
        // Copies every extra of the incoming intent, including LAUNCH_APP, onto the new one.
        intent.putExtras(getIntent());
        startActivity(intent);
        // Goes through the overridden finish, so the result is set before closing.
        finish();
    }

    @Override
    public String getTitleText() {
        return "网络优化";
    }

    @Override
    public boolean isToolbarEnabled() {
        return false;
    }

    /**
     * Empty body: back presses are ignored for the whole life of this screen.
     */
    @Override
    public void onBackPressed() {
        // 屏蔽返回键
    }

    @Override
    public void finish() {
        Intent resultIntent = new Intent();
        // Set with RESULT_OK on every finish, including the one after openFinishedPage, so the
        // caller always receives both codes.
        resultIntent.putExtra("INTERACTION_CODE", "net_speed_interaction");
        resultIntent.putExtra("SPLASH_CODE", "net_boost_splash");
        setResult(RESULT_OK, resultIntent);
        super.finish();
    }

    @Override
    public void onDestroy() {
        // A null token removes all pending spinner runnables so none touch views after destroy.
        mainHandler.removeCallbacksAndMessages(null);
        if (animDrawable != null) {
            animDrawable.clearComposition();
        }
        // Leaves every row in its checked state with its rotation stopped.
        markItemsChecked();
        super.onDestroy();
    }

    private void markItemsChecked() {
        // Null only if initRocketAndItems never reached the array creation.
        if (loadingIcons != null) {
            for (ImageView icon : loadingIcons) {
                icon.clearAnimation();
                icon.setImageResource(R.mipmap.ic_wifi_checked);
            }
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_wifi_speed_up;
    }

    @Override
    public int getStatusBarColor() {
        return Color.parseColor("#1868E8");
    }

}
