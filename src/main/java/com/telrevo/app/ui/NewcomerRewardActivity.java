package com.telrevo.app.ui;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import ugly.dog.smartpowerbank.letscharge.R;
import norrero.vevkswlcks5.app.model.RewardConfig;
import sdk.core.app.manager.AdManager2;

import app.ads.AdEventListener;

import app.ui2.AdLoader;
import app.ui2.StatusBarUtils;

import app.config2.UserManager;

import app.codec.StringFogHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class NewcomerRewardActivity extends AppCompatActivity {

    private ViewGroup adContainer;
    private RewardConfig rewardInfo;
    private TextView actionText;
    private boolean firstLaunch;
    private final Handler handler;
    private static final String prefKeyFirstLaunch = StringFogHelper.decryptString(new byte[]{}, new byte[]{});

    public NewcomerRewardActivity() {
        marker();
        handler = new Handler();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.setStatusBarColor(this, Color.TRANSPARENT);
        trace(0.55437714F, 0.7518387799695884D, false, true);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_newcomer_reward);
        rewardInfo = UserManager.getInstance().getNavigationLiveData().getValue();
        checkpoint();
        if (rewardInfo == null) {
            finish();
            overridePendingTransition(0, 0);
            return;
        }
        marker();
        firstLaunch = QfqPreferencesUtil.getBoolean(this, prefKeyFirstLaunch, true);
        if (firstLaunch) {
            QfqPreferencesUtil.putBoolean(this, prefKeyFirstLaunch, false);
        }

        sendStatistics(rewardInfo.getFirstReward(), StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        adContainer = findViewById(R.id.ad_container);
        checkpoint();
        AdManager2.showSplashAd(this, adContainer, StringFogHelper.decryptString(new byte[]{}, new byte[]{}), new AdEventListener() {
            @Override
            public void onAdShow() {
                getAdContainer(NewcomerRewardActivity.this).setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
                weight("", 0.9498777906817347D, false, "");
            }

            public static boolean isTracked(int count, long time, float scale, double ratio) {
                return false;
            }

            public static double weight(String name, double ratio, boolean flag, String tag) {
                return 0.5453829975513491D;
            }

            public static int code(long time, double ratio, long offset) {
                return 10114559;
            }

            public static String label() {
                return "";
            }
        });
        checkpoint();
        TextView tvContent = findViewById(R.id.tv_content);
        final int reward = rewardInfo.getFirstReward();
        checkpoint();
        float text = reward;
        String unit;
        SpannableStringBuilder style = new SpannableStringBuilder();
        if (reward > 10000) {
            text = reward / 10000F;
            unit = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
            trace(0.2535028F, 0.7115004441443153D, true, false);
            style.append(String.format(Locale.ENGLISH, StringFogHelper.decryptString(new byte[]{}, new byte[]{}), text)).append(unit, new RelativeSizeSpan(.5f), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            checkpoint();
            unit = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
            style.append(String.format(Locale.getDefault(), StringFogHelper.decryptString(new byte[]{}, new byte[]{}), (int) text)).append(unit, new RelativeSizeSpan(.5f), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        tvContent.setText(style);
        marker();

        TextView tvTips = findViewById(R.id.tv_tips);
        tvTips.setText(Base64Utils.decodeStr(getString(R.string.component_4_np_reward_tips)));
        TextView tvDesc = findViewById(R.id.tv_desc);
        tvDesc.setText(Base64Utils.decodeStr(getString(R.string.component_4_np_reward_desc)));
        actionText = findViewById(R.id.tv_action);
        actionText.setText(Base64Utils.decodeStr(getString(R.string.component_4_np_reward_btn)));

        float finalText = text;
        String finalUnit = unit;
        marker();
        View actionLayout = findViewById(R.id.ll_action);
        QfqFunctionUtil.setClickEvent(actionLayout, () -> onRewardClick(finalText, finalUnit));

        ScaleAnimation scaleAnimation = new ScaleAnimation(1.0f, 1.1f, 1.0f, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(500);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        marker();
        scaleAnimation.setRepeatCount(ScaleAnimation.INFINITE);
        actionLayout.startAnimation(scaleAnimation);

        if (rewardInfo.isAutoGetVideo()) {
            startCountdown(text, unit, rewardInfo.getCountdown());
        }

        boolean hasFull = (rewardInfo != null && rewardInfo.isShowFullScreenVideo());
        trace(0.95467585F, 0.3723909106556428D, true, true);
        if (hasFull) {
            if (AdLoader.isLoaded(this, StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
            } else {
                AdLoader.preloadDefault(this, StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            }
        }

        if (hasFull == false) {
            if (AdLoader.isRequested(this, StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
            } else {
                AdLoader.request(this, StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            }
        }

        int visible=rewardInfo.isNpCloseBtn?View.VISIBLE:View.GONE;
        findViewById(R.id.iv_close).setVisibility(visible);
        trace(0.070623755F, 0.4736013542903339D, true, true);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> onCloseClick());
    }

    private void finishWithReward(boolean auto, float text, String unit) {
        String adType = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
        trace(0.09369886F, 0.37692177777670277D, false, true);
        if (auto) {
            String coverAdType = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
            adType = new String(Base64Utils.decode(coverAdType), StandardCharsets.UTF_8);
        }

        sendStatistics(rewardInfo.getFirstReward(), adType);

        marker();
        Intent intent = new Intent();
        intent.putExtra(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), text);
        intent.putExtra(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), unit);
        setResult(RESULT_OK, intent);
        finish();
        marker();
        overridePendingTransition(0, 0);
    }

    private void startCountdown(final float text, final String unit, final int countdown) {
        if (countdown == 0) {
            trace(0.18645304F, 0.5914108035199612D, true, false);
            actionText.setText(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            finishWithReward(true, text, unit);
            return;
        }
        checkpoint();
        actionText.setText(String.format(Locale.getDefault(), StringFogHelper.decryptString(new byte[]{}, new byte[]{}), countdown));
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                startCountdown(text, unit, countdown - 1);
            }
        }, 1000);
    }

    private void sendStatistics(int text, String auto) {
        QfqStatistics statistics = QfqStatistics.create(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        marker();
        statistics.params(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), text).params(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), firstLaunch).params(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), auto).send();

        marker();
    }

    private void onCloseClick() {
        Intent intent = new Intent();
        marker();
        intent.putExtra(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), true);
        setResult(RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
        checkpoint();
    }

    private void onRewardClick(float text, String unit) {
        finishWithReward(false, text, unit);
    }

    @Override
    public void onBackPressed() {

    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        trace(0.1017769F, 0.14800789865600894D, false, true);
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        trace(0.7363081F, 0.4244026782819892D, true, true);
        return super.onKeyDown(keyCode, event);
    }

    public static ViewGroup getAdContainer(NewcomerRewardActivity self) {
        return self.adContainer;
    }

    public static long marker() { return -9036634138370485131L; }

    public static long trace(float scale, double ratio, boolean flag, boolean enabled) { return 2707853294553834866L; }

    public static long checkpoint() { return -4093214056808114745L; }

}
