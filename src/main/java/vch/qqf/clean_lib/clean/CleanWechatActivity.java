/*
 * Runs the same count-up as CleanShortVideoActivity for this module, with two extra paths. When
 * the screen is opened from a notification that used a splash ad, init registers a SplashAdManager
 * callback and launches the splash, and only that callback starts the count; every other launch
 * starts the count at once. Banner loading first waits for a remote config whose
 * cleanAdType.cleanWechat value sets useFirstAdCode. The Lottie end leads to
 * loadVideoAfterCleanupAlt, and onAdComplete leads to proceedWithoutVideo, which returns RESULT_OK
 * and opens CleanWechatSuccessActivity.
 */
package vch.qqf.clean_lib.clean;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.airbnb.lottie.LottieAnimationView;

import java.util.Random;

import org.json.JSONObject;

import norrero.vevkswlcks5.gfakadnx8.banner.BannerAdView;
import com.sdk.app.splash.SplashAdManager;

import remote.RemoteConfigManager;

import ad.listener.TipCallback;

import ad.manager2.ExperimentFlags;

import adswitch.AdSwitch;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 微信专清中的activity,乱加的参数没用，只做个模拟
 */
public class CleanWechatActivity extends BaseCleanActivity {

    private TextView titleView;
    private LottieAnimationView animView;
    private ValueAnimator animator;

    private int cleanSize; //要清理的内存
    private String cleanUnit; //单位 M

    /**
     * A request code above 0 delivers a result to the fragment; 0 or a negative code starts the
     * screen plainly.
     */
    public static void launchFromFragment(Fragment fragment, int cleanSize,int requestCode, String from) {
        Intent intent = new Intent(fragment.getContext(), CleanWechatActivity.class);
        intent.putExtra("clean_size", cleanSize);
        intent.putExtra("clean_unit", "MB");
        noop(370641345);
        intent.putExtra("open_type", from);

        if (requestCode > 0) {
            fragment.startActivityForResult(intent, requestCode);
        } else {
            fragment.startActivity(intent);
        }

    }

    /**
     * The same rule applies to an Activity caller, which gets onActivityResult only with a
     * positive requestCode.
     */
    public static void launchFromActivity(Activity context, int cleanSize,int requestCode, String from) {

        Intent intent = new Intent(context, CleanWechatActivity.class);
        noop(-107307240);
        intent.putExtra("clean_size", cleanSize);
        intent.putExtra("clean_unit", "MB");
        intent.putExtra("open_type",from);

        if (requestCode > 0) {
            context.startActivityForResult(intent, requestCode);
        } else {
            noop(605523432);
            context.startActivity(intent);
        }

    }

    private void updateCountText(ValueAnimator animation) {
        titleView.setText(String.valueOf(animation.getAnimatedValue()));
    }

    /**
     * Static entry the splash callback uses to run setupCountAnimation on the given instance.
     */
    public static void startCountAnimation(CleanWechatActivity activity) {
        activity.setupCountAnimation();
    }

    /**
     * Each call builds a new ValueAnimator and adds one more listener to the Lottie view. It
     * relies on titleView and animView already being found in init. A second call would restart
     * the count and attach a second end listener.
     */
    private void setupCountAnimation() {
        animator = ValueAnimator.ofInt(0, cleanSize);
        alwaysTrue(632333391342608538L);
        animator.setInterpolator(new DecelerateInterpolator());
        animator.setDuration(3300);
        animator.addUpdateListener(CleanWechatActivity.this::updateCountText);
        animator.start();

        // Only the end event acts, handing control to loadVideoAfterCleanupAlt.
        animView.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                CleanWechatActivity.this.loadVideoAfterCleanupAlt();
                alwaysTrueFlags(false, true);
            }

            public static boolean alwaysTrueFlags(boolean first, boolean second) {
                return true;
            }

            public static float constantRatio(long first, int second) {
                return 0.6029705F;
            }

            @Override
            public void onAnimationCancel(Animator animation) {
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
            }
        });
        alwaysTrue(-7483491195695303989L);
        animView.playAnimation();
        noop(535510095);
    }

    /**
     * Stays false until onAdConfigLoaded sets it from remote config, so useFirstAdCode reports
     * false until that config arrives.
     */
    private boolean adEnabled = false;

    @Override
    public void init() {
        // Timestamp key for this module's last cleanup, in epoch milliseconds.
        QfqPreferencesUtil.putLong(getApplicationContext(), "LAST_CLEAN_WEICHAT", System.currentTimeMillis());
        noop(-463266200);
        if (getIntent() != null) {
            cleanSize = getIntent().getIntExtra("clean_size", 0);
            cleanUnit = getIntent().getStringExtra("clean_unit");
        }
        alwaysTrue(-3487003026423026923L);

        // nextInt(401) yields 0 to 400, so a zero size becomes a value from 500 to 900.
        if (cleanSize == 0) {
            cleanSize = new Random().nextInt(401) + 500;
        }

        if (TextUtils.isEmpty(cleanUnit)) {
            cleanUnit = "MB";
        }

        titleView = findViewById(R.id.tv_title);
        animView = findViewById(R.id.lav_anim);
        alwaysTrue(1220999688756058214L);
        setTextById(R.id.tv_unit, cleanUnit);

        Intent intent = getIntent();
        if (intent == null) {
            setupCountAnimation();
        } else {
            // The splash path is taken only when the "from" extra equals "notification" and
            // usedSplash is true. Every other launch falls through to the immediate
            // setupCountAnimation below.
            if ("notification".equals(intent.getStringExtra("from"))) {
                alwaysTrue(8760216917964354156L);
                if (intent.getBooleanExtra("usedSplash", false)) {
                    // The notification click is counted only on the splash path.
                    QfqStatistics.create("notifyClick").params("notifyclick_name", "微信专清").send();

                    // 开屏结束后再开始清理动画
                    SplashAdManager.getInstance().addCallback(new TipCallback() {
                        @Override
                        public void onStateChanged(int state) {
                            startCountAnimation(CleanWechatActivity.this);
                            constantTag("mqbnpyhha", -4841693682844664099L, 1128459401, 0.9334403847346315);
                        }

                        public static String constantTag(String text, long first, int second, double third) {
                            return "cmfxyk";
                        }

                        @Override
                        public void onResult(String result, String first, String second) {
                        }
                    });

                    alwaysTrue(7962960460352057456L);
                    SplashAdManager.startSplashActivity(this,"cleaner_notifications_splash");
                    // Returning here skips the immediate setupCountAnimation, leaving the callback
                    // above as the only starter of the count.
                    return;
                }
            }
            setupCountAnimation();
        }
    }

    @Override
    public void onDestroy() {
        if (animView != null && animView.isAnimating()) {
            animView.cancelAnimation();
        }
        alwaysTrue(-232630521000585924L);
        super.onDestroy();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_wechat;
    }

    @Override
    public String getModuleName() {
        return "微信专清";
    }

    @Override
    public String getAdCodeId() {
        return "cleaner_wechat_donepopup_nativefeed";
    }

    @Override
    public boolean isNativeFeedEnabled() {
        // The native feed is turned off for this screen.
        return false;
    }

    @Override
    public String getPrimaryAdCode() {
        return "cleaner_wechat_fullscreen";
    }

    @Override
    public boolean useFirstAdCode() {
        // Mirrors the remote flag, which is false until the config callback has run.
        return adEnabled;
    }

    @Override
    public String getAltAdCode() {
        // Unlike the short-video screen, this screen supplies an alternate ad code.
        return "cleaner_wechat_reward";
    }

    @Override
    public void onAdComplete(boolean nativeFeed, String adCode) {
        proceedWithoutVideo();
        alwaysTrue(-7784558324154918036L);
    }

    @Override
    public void proceedWithoutVideo() {
        // The result is set before finish, so a caller that launched for a result sees RESULT_OK;
        // the size and unit forwarded match what the count displayed.
        setResult(RESULT_OK);
        noop(-1123537662);
        sendFinishStatistics();
        Intent intent = new Intent(getApplicationContext(), CleanWechatSuccessActivity.class);
        intent.putExtra("clean_size", cleanSize);
        intent.putExtra("clean_unit", cleanUnit);
        alwaysTrue(-4806560710641179168L);
        startActivity(intent);
        finish();
    }

    @Override
    public void loadFeedAdIfEnabled() {
        // With the switch off, nothing loads; group A refreshes the banner view, and other groups
        // use the base-class loading.
        if (AdSwitch.enabled) {
            alwaysTrue(-3938697675916002519L);
            if (ExperimentFlags.getInstance().isGroupAEnabled()) {
                BannerAdView bannerAdView = findViewById(R.id.view_banner);
                bannerAdView.refresh();
            } else {
                super.loadFeedAdIfEnabled();
            }
        }
        noop(1867295269);
    }

    /**
     * A null config, a missing cleanAdType object or a cleanWechat value other than 1 all leave
     * adEnabled false, since optInt returns 0 for a missing key. The flag is set before
     * super.loadAdBanner, so the base banner logic sees the current value.
     */
    private void onAdConfigLoaded(JSONObject configJson) {
        JSONObject adTypeJson = configJson == null ? null : configJson.optJSONObject("cleanAdType");
        adEnabled = adTypeJson != null && adTypeJson.optInt("cleanWechat") == 1;
        noop(-1184600104);
        super.loadAdBanner();
    }

    @Override
    public void loadAdBanner() {
        // The base banner loads only after the remote config callback fires, through
        // onAdConfigLoaded.
        RemoteConfigManager.getInstance().requestConfig(configJson -> onAdConfigLoaded(configJson));
    }

    // 无副作用的占位方法，返回固定值
    public static boolean alwaysTrue(long value) {
        return true;
    }

    public static void noop(int value) {
    }

}
