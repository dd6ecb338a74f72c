/*
 * Result screen shown after a memory boost: it shows either the memory freed, read from the
 * "freeMen" intent extra, or a random boost percentage, then plays a loading animation, counts the
 * number up and slides the loading views out. init drives the flow: it counts the open in MMKV,
 * sets the result text, asks for the remote card config and ad support, and attaches the
 * loading-animation listener that chains the count-up, the exit slide and the optional finish
 * popup. The card bound from the remote config opens the uninstall, CPU or deep-clean screen, and
 * it can click itself through a 3-second CountDownTimer. The shared canExit flag blocks the back
 * key, the back press and the back icon until updateExitState sets it. onDestroy cancels the
 * animations and the timer.
 */
package vch.qqf.clean_lib.boost;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.CountDownTimer;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.TranslateAnimation;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.mmkv.MMKV;

import java.util.Random;

import org.json.JSONObject;

import norrero.vevkswlcks5.gfakadnx8.banner.FeedAdView;

import app.format.FileUtils2;
import app.ui2.AdLoader;

import ad.event.AppConfig;

import system.SystemStats;

import remote.RemoteConfigManager;

import config.DeviceMemoryInfo;
import adswitch.AdSwitch;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.clean.CleanWechatActivity;
import vch.qqf.clean_lib.clean.cpu.CpuActivity;
import vch.qqf.clean_lib.clean.ram.DeepMemoryCleanupActivity;
import vch.qqf.clean_lib.clean.success.CleanSuccessAdvertDialog;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;
import vch.qqf.clean_lib.uninstall.SoftwareUninstallActivity;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 运行内存加速
 */
public class BoostActivity extends BaseActivity {
    /**
     * Its end callback starts everything after the first animation, so the count-up, exit slide
     * and popup all wait on it.
     */
    private LottieAnimationView loadingAnimView;
    private ValueAnimator progressAnimator;
    private boolean isFromV5;
    private TranslateAnimation translateAnimation;
    private Animation exitAnimation;
    private CountDownTimer cooldownTimer;
    private LottieAnimationView handAnimView;
    /**
     * Starts false, so the user cannot leave until updateExitState runs after the popup or its
     * absence.
     */
    private boolean canExit;
    /**
     * Clamped to 0 or more in init, so the count-up animator always runs from 0 to a non-negative
     * target.
     */
    private int freeMemory;
    /**
     * Only set when neither isFromV5 nor DeviceMemoryInfo.available holds; it is then both the
     * shown text and the count-up target.
     */
    private int randomPercent;

    @Override
    public int getLayoutId() {
        return R.layout.activity_boost_v2;
    }

    @Override
    public String getTitleText() {
        return "内存优化";
    }

    @Override
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public View findRootView() {
        return findViewById(R.id.toolbarRoot);
    }

    @Override
    public void init() {
        // MMKV reads a missing int key as 0, so the first open stores 1.
        MMKV.defaultMMKV().encode("scan_ram_result_open_time", MMKV.defaultMMKV().decodeInt("scan_ram_result_open_time") + 1);

        isFromV5 = getIntent().getBooleanExtra("isFromV5", false);

        if (isFromV5) {
            freeMemory = getIntent() != null ? getIntent().getIntExtra("freeMen", 0) : 0;
            if (freeMemory < 0) {
                freeMemory = 0;
            }
            // tv_unit takes the second space-separated token, so this relies on the formatted size
            // holding a space; when freeMemory is 0 the unit stays blank and the best-state
            // message is shown instead.
            String memorySize = FileUtils2.formatSizeInt(freeMemory);
            String[] memorySplit = memorySize.split(" ");
            setTextById(R.id.tv_unit, freeMemory > 0 ? memorySplit[1] : "");
            setTextById(R.id.tv_value, freeMemory > 0 ? String.format("已释放%s内存", memorySize.replace(" ", "")) : "手机已到达最佳状态");
        } else if (DeviceMemoryInfo.available) {
            freeMemory = getIntent() != null ? getIntent().getIntExtra("freeMen", 0) : 0;
            if (freeMemory < 0) {
                freeMemory = 0;
            }
            String memorySize = FileUtils2.formatSizeInt(freeMemory);
            String[] memorySplit = memorySize.split(" ");
            setTextById(R.id.tv_unit, freeMemory > 0 ? memorySplit[1] : "");
            setTextById(R.id.tv_value, freeMemory > 0 ? String.format("已释放%s内存", memorySize.replace(" ", "")) : "手机已到达最佳状态");
        } else {
            // nextInt needs a positive bound, so the used percent must stay below 100; with 70%
            // used, nextInt(30) gives 0 to 29 and the shown boost is 10 to 39.
            randomPercent = new Random().nextInt((100 - SystemStats.getInstance().getUsedPercent())) + 10;
            setTextById(R.id.tv_value, String.format("已提升%d%%", randomPercent));
            setTextById(R.id.tv_unit, "%");
        }

        // The config arrives through a callback, so the card and its cooldown timer may be bound
        // after the rest of init has run.
        loadCardConfig();

        // When the switch is off, showNativeFeedAd is never called and neither feed view is
        // loaded.
        if (AdSwitch.enabled) {
            AppConfig.getInstance().requestNativeAdSupport(this::showNativeFeedAd);
        }

        loadingAnimView = findViewById(R.id.anim_loading);
        // Only onAnimationEnd does work; it reveals the percent view, builds and starts the
        // count-up animator, and preloads the popup ad.
        loadingAnimView.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                AlphaAnimation alphaAnimation = new AlphaAnimation(0.0f, 1.0f);
                alphaAnimation.setDuration(500);
                View loadingPercentV5 = findViewById(R.id.ll_loading_percent);
                loadingPercentV5.setVisibility(View.VISIBLE);
                loadingPercentV5.startAnimation(alphaAnimation);

                if (!isFromV5) {
                    if (DeviceMemoryInfo.available) {
                        // Values of 1024 and up are shown divided by 1024, so 2048 counts up from
                        // 0 to 2.0, while 512 counts up from 0 to 512 unchanged.
                        progressAnimator = ValueAnimator.ofFloat(0, freeMemory >= 1024 ? freeMemory / 1024f : freeMemory);
                    } else {
                        progressAnimator = ValueAnimator.ofFloat(0, randomPercent);
                    }
                } else {
                    if (freeMemory >= 1024) {
                        progressAnimator = ValueAnimator.ofFloat(0, freeMemory / 1024f);
                    } else {
                        progressAnimator = ValueAnimator.ofFloat(0, freeMemory);
                    }
                }

                // Each frame writes the value with one decimal into tv_percent over one second.
                progressAnimator.setDuration(1000);
                progressAnimator.addUpdateListener(animation1 -> {
                    float percent = (float) animation1.getAnimatedValue();
                    if (percent < 0) {
                        setTextById(R.id.tv_percent, "手机已到达最佳状态").setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
                    } else {
                        setTextById(R.id.tv_percent, String.format("%.1f", percent));
                    }
                });
                progressAnimator.addListener(new Animator.AnimatorListener() {
                    @Override
                    public void onAnimationStart(Animator animation) {
                    }

                    @Override
                    public void onAnimationEnd(Animator animation) {
                        // Two animations are loaded from the same resource so the loading view and
                        // the percent view each get their own copy; only exitAnimation has a
                        // listener, so its end drives the next step.
                        Animation translateAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.scan_ram_finish_translate_out);
                        translateAnimation.setStartOffset(400);
                        exitAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.scan_ram_finish_translate_out);
                        exitAnimation.setStartOffset(400);
                        exitAnimation.setAnimationListener(new Animation.AnimationListener() {
                            @Override
                            public void onAnimationStart(Animation animation) {

                            }

                            @Override
                            public void onAnimationEnd(Animation animation) {
                                findViewById(R.id.ll_loading).setVisibility(View.GONE);
                                // Hides the loading area and lifts the content by 50 dp to take
                                // its place.
                                findViewById(R.id.content_layout).animate().translationY(-QfqDensityUtil.dip2px(getApplicationContext(), 50));
                                // The finish-window config chooses whether a popup shows; with no
                                // popup the exit state is updated at once.
                                AppConfig.getInstance().requestFinishWindowConfig(addPopup -> {
                                    if (addPopup) {
                                        // After a 500 ms delay on mainHandler the popup starts
                                        // with request code 2001, and onActivityResult updates the
                                        // exit state when it returns 2002.
                                        mainHandler.postDelayed(() -> {
                                            Intent intent = new Intent(activityRef.get(), CleanSuccessAdvertDialog.class);
                                            intent.putExtra("NATIVE_AD_CODE", "cleaner_ram_donepopup_nativefeed");
                                            intent.putExtra("TITLE", "优化完成");
                                            startActivityForResult(intent, 2001);

                                            activityRef.get().overridePendingTransition(0, 0);
                                        }, 500);
                                    } else {
                                        updateExitState();
                                    }
                                });
                            }

                            @Override
                            public void onAnimationRepeat(Animation animation) {

                            }
                        });
                        loadingAnimView.startAnimation(exitAnimation);
                        loadingPercentV5.startAnimation(translateAnimation);
                    }

                    @Override
                    public void onAnimationCancel(Animator animation) {

                    }

                    @Override
                    public void onAnimationRepeat(Animator animation) {

                    }
                });
                progressAnimator.start();

                // Preloads the same ad code that the finish popup is given, so it can be ready
                // when the popup opens.
                AppConfig.getInstance().requestNativeAdSupport(addAd -> {
                    if (addAd) {
                        AdLoader.request(activityRef.get(), "cleaner_ram_donepopup_nativefeed");
                    }
                });

            }

            @Override
            public void onAnimationCancel(Animator animation) {
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
            }
        });
        // The back icon obeys the same canExit gate as the hardware back key.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_page_back), this::exitIfAllowed);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any other result from the popup leaves canExit false.
        if (requestCode == 2001 && resultCode == 2002) {
            updateExitState();
        }
    }

    private void exitIfAllowed() {
        if (canExit)
            finish();
    }

    @Override
    public void onBackPressed() {
        if (canExit)
            super.onBackPressed();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key while exit is blocked; onBackPressed checks the
        // same flag.
        if (KeyEvent.KEYCODE_BACK == keyCode) {
            if (!canExit)
                return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * If the card is visible and auto-click is on, exit stays blocked and the cooldown timer
     * starts; its onFinish clicks the card, which opens the next screen and finishes this one. In
     * every other case exit is allowed.
     */
    public void updateExitState() {
        LinearLayout coolingLayout = findViewById(R.id.ll_battery_cooldown);
        if (coolingLayout != null && coolingLayout.getVisibility() == View.VISIBLE) {
            if (AppConfig.getInstance().isDeepOrWechatCleanAutoClick()) {
                canExit = false;
                if (cooldownTimer != null) {
                    try {
                        cooldownTimer.start();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            } else {
                canExit = true;
            }
        } else {
            canExit = true;
        }
    }

    /**
     * 加载卡片配置
     */
    private void loadCardConfig() {
        RemoteConfigManager.getInstance().requestConfig(this::bindScanResultCard);
    }

    /**
     * 绑定卡片
     */
    private void bindScanResultCard(JSONObject config) {
        // org.json optString does not return null, so a non-null config always binds a card and a
        // missing key falls to the non-cpu branch.
        String cardType = config != null ? config.optString("scan_ram_finish_card") : null;
        if (cardType != null) {
            final Drawable drawableLeft;
            final int btnTextDrawableRes;
            final String buttonDesc;
            final SpannableStringBuilder strSpan;
            final String nativeFeedAdCode;
            // Only "cpu" gets the CPU look; any other value gets the uninstall look, but
            // onCardClicked routes "softwareuninstall" to uninstall and every other non-cpu value
            // to deep memory cleanup.
            if ("cpu".equals(cardType)) {
                drawableLeft = getResources().getDrawable(R.mipmap.ic_scan_ram_finish_card_cpu);
                btnTextDrawableRes = R.drawable.btn_goto_cpu_v2;
                buttonDesc = "一键降温";
                strSpan = new SpannableStringBuilder("检测到手机")
                        .append("温度过高", new ForegroundColorSpan(Color.parseColor("#F65A54")), Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                        .append("\n给手机降降温吧", new AbsoluteSizeSpan(15, true), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                nativeFeedAdCode = "cleaner_temp_during_nativefeed";

            } else {
                drawableLeft = getResources().getDrawable(R.mipmap.ic_scan_ram_finish_card_uninstall);
                strSpan = new SpannableStringBuilder("")
                        .append("深度清理\n", new ForegroundColorSpan(Color.parseColor("#FF3830")), Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                        .append("删除应用释放存储空间", new AbsoluteSizeSpan(15, true), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                btnTextDrawableRes = R.drawable.btn_scan_ram_finish_card_goto_uninstall_v2;
                buttonDesc = "立即删除";
                nativeFeedAdCode = "cleaner_deep_during_nativefeed";
            }
            // setCompoundDrawables uses the drawable's own bounds, so without setting them here
            // the icon would not be drawn.
            drawableLeft.setBounds(0, 0, drawableLeft.getMinimumWidth(), drawableLeft.getMinimumHeight());

            TextView cooldownDesc = findViewById(R.id.tv_cooldown_desc);
            cooldownDesc.setText(strSpan);
            cooldownDesc.setCompoundDrawables(drawableLeft, null, null, null);

            handAnimView = findViewById(R.id.anim_hand);
            handAnimView.playAnimation();

            setTextById(R.id.iv_cooldown, buttonDesc).setBackgroundResource(btnTextDrawableRes);
            LinearLayout cardRootView = findViewById(R.id.ll_battery_cooldown);
            String finalCardType1 = cardType;
            // The lambda captures the card type, so the route is fixed when the card is bound.
            QfqFunctionUtil.setClickEvent(cardRootView, () -> onCardClicked(finalCardType1));

            // The hand animation sits over the card and forwards its taps to the card's click
            // handler.
            handAnimView.setOnClickListener(v -> cardRootView.performClick());

            cardRootView.setVisibility(View.VISIBLE);

            // Each card type preloads its own ad code when native ads are allowed.
            AppConfig.getInstance().requestNativeAdSupport(addAd -> showAdIfAllowed(nativeFeedAdCode, addAd));
            QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_cleaner_wechat), this::openWechatCleaner);

            //秒数变动
            if (AppConfig.getInstance().isDeepOrWechatCleanAutoClick()) {
                // The timer is only created here; updateExitState starts it once the result phase
                // ends.
                cooldownTimer = new CountDownTimer(3000, 1000) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        // The cast applies before the division, so integer division truncates:
                        // 2999 ms left shows as "(2s)".
                        setTextById(R.id.iv_cooldown, String.format(buttonDesc + "(%ds)", (int) millisUntilFinished / 1000)).setBackgroundResource(btnTextDrawableRes);
                    }

                    @Override
                    public void onFinish() {
                        // Clicking the card routes to the next screen and finishes this activity.
                        cardRootView.performClick();
                    }
                };
            }
        }
    }

    /**
     * 点击卡片，按卡片类型跳转
     */
    private void onCardClicked(String cardType) {
        // Counts card clicks in MMKV, the same way init counts opens.
        MMKV.defaultMMKV().encode("scan_ram_result_card_clicked_time", MMKV.defaultMMKV().decodeInt("scan_ram_result_card_clicked_time") + 1);
        // Every route passes open_type so the next screen knows it was opened from this page.
        switch (cardType) {
            case "softwareuninstall":
                startActivity(new Intent(this, SoftwareUninstallActivity.class).putExtra("open_type", "完成页"));
                break;
            case "cpu":
                startActivity(new Intent(this, CpuActivity.class).putExtra("open_type", "完成页"));
                break;
            default:
                startActivity(new Intent(this, DeepMemoryCleanupActivity.class).putExtra("open_type", "完成页"));
                break;
        }
        // Finishing right away keeps this screen off the back stack behind the opened one.
        finish();
    }


    private void showAdIfAllowed(String nativeFeedAdCode, boolean addAd) {
        if (addAd) {
            AdLoader.request(activityRef.get(), nativeFeedAdCode);
        }
    }


    /**
     * 删除微信垃圾
     */
    private void openWechatCleaner() {
        CleanWechatActivity.launchFromActivity(this, 0, 0, "完成页");
        finish();
    }

    /**
     * With native ads allowed, the native view loads if it is in the layout; otherwise the other
     * feed view is made visible and loaded.
     */
    private void showNativeFeedAd(boolean addAd) {
        if (addAd) {
            QfqNativeFeedAdView qfqFeed = findViewById(R.id.qfq_native_feed);
            if (qfqFeed != null) {
                qfqFeed.loadAd();
            }
        } else {
            FeedAdView qfqFeed = findViewById(R.id.qfq_feed);
            qfqFeed.setVisibility(View.VISIBLE);
            qfqFeed.loadAd();
        }
    }

    @Override
    public void onDestroy() {
        // Cancelling and nulling the timer stops a pending onFinish from clicking the card after
        // the activity is destroyed.
        releaseAnimations();
        if (cooldownTimer != null) {
            cooldownTimer.cancel();
            cooldownTimer = null;
        }
        super.onDestroy();
    }

    /**
     * Each animation is cancelled only if it was created, since the card, count-up and exit
     * animations may not exist yet when the screen closes early.
     */
    public void releaseAnimations() {
        if (handAnimView != null) {
            handAnimView.cancelAnimation();
        }
        if (loadingAnimView != null) {
            loadingAnimView.cancelAnimation();
        }
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        if (exitAnimation != null) {
            exitAnimation.cancel();
        }
        if (translateAnimation != null) {
            translateAnimation.cancel();
        }
    }
}
