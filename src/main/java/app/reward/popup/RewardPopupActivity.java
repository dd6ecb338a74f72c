/*
 * Shows a reward popup with a reward amount, optional top, extra and close buttons, a rotating
 * light and an ad. onCreate reads a RewardAdInfo from the launching intent and builds the ad
 * request (readIntent), then finds the views, checks ad status and binds the data. If popupInfo is
 * missing, readIntent finishes the activity and onCreate stops setup. Clicks go through onClick to
 * the inherited handleAction. The close path depends on adMode, adClicked and waitingForAd.
 * showAd's listener sets adShown and adClicked and re-enables the extra button, and onResume
 * replays pendingAction once waitingForAd is set.
 */
package app.reward.popup;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableString;
import android.text.Spanned;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import ugly.dog.smartpowerbank.letscharge.R;
import ad.model.AdRequest;
import melnotia.yushnwhg9.fcqqlyyuwc8.wjge6.ujmcc3.ad.RewardAdInfo;
import app.web.ui.base.BaseAdActivity;
import app.ui.slider.AnimatedNumberView;

import ad.callback.AdCallbacks.AdView;
import app.config2.UserManager;
import android.widget.ImageView;

import app.ads2.AdLoaderFactory;
import app.ads2.AdSelector;
import app.ads2.DeviceInfoPayload;
import app.ads2.ImageLoader;
import app.ui2.ScreenUtils;
import app.ads2.AppUtils2;

import app.codec.StringFogHelper;

import spans.CoinSpan;

public class RewardPopupActivity extends BaseAdActivity implements View.OnClickListener {

    private Context hostActivity;
    private LinearLayout mainLayout;

    private TextView titleTv;
    private AnimatedNumberView rewardNumberView;
    private TextView rewardTv;
    private RelativeLayout adContainer2;
    private RelativeLayout topButtonLayout;
    private TextView topButtonTv;
    private TextView multipleCountTv;
    private TextView extraButtonTv;

    private ObjectAnimator iconAnimator;

    private RewardAdInfo popupInfo;
    private View closeLayout;
    private ImageView topCloseImage, closeImage, lightImage, topIconImage;
    private TextView countTv;
    /**
     * Set by the first close tap when adMode is not 0. Once it is true, onResume runs
     * pendingAction and a second close tap runs the decoded action directly.
     */
    private boolean waitingForAd;
    /**
     * Assigned only in openAfterAd when an ad has been shown, so otherwise it is still null when
     * onResume reads it.
     */
    private String pendingAction;
    /**
     * Stays 0 unless readIntent finds an ad channel. A value of 0 makes the close action run at
     * once.
     */
    private int adMode;
    private String fromUrl;

    /**
     * With no ad shown, it runs the action after a 500 ms delay. With an ad shown, it only stores
     * the action for onResume, and any exception in that branch returns early.
     */
    private void openAfterAd(final String action) {
        if (adShown) {
            pendingAction = action;
            try {
                Math.random();
                Math.random();

                int[] location = new int[2];
                adContainer2.getLocationOnScreen(location);
            } catch (Exception e) {
                return;
            }
        } else {
            // The Handler binds to the calling thread's looper, which is the UI thread when
            // reached from onClick, so handleAction runs there.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    handleAction(action);
                }
            }, 500);
        }
    }


    /**
     * Fills the views from popupInfo in order: icon, coin line, extra button, title, reward
     * amount, top button, ad. It needs a non-null popupInfo from readIntent and the views from
     * findViews.
     */
    private void bindData() {
        loadTopIcon();

        if (UserManager.getInstance().getUserInfo() != null) {
            // The coin span covers only index 4 (start 4, end 5), so the decoded prefix plus the
            // coin text must be at least five characters long or setSpan throws.
            CoinSpan span = new CoinSpan(RewardPopupActivity.this, R.mipmap.qfq_pop_scoin);
            SpannableString span2 = new SpannableString(StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + UserManager.getInstance().getCoin());
            span2.setSpan(span, 4, 5, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            rewardTv.setText(span2);
        } else {
            rewardTv.setVisibility(View.GONE);
        }

        //处理额外按钮
        if (popupInfo.extraButton != null && !AppUtils2.isNullOrEmpty(popupInfo.extraButton.text)) {
            // A non-empty extra button hides the coin line, so the two never show together.
            rewardTv.setVisibility(View.GONE);
            extraButtonTv.setVisibility(View.VISIBLE);
            extraButtonTv.setText(popupInfo.extraButton.text);
            extraButtonTv.setOnClickListener(this);
        } else {
            extraButtonTv.setVisibility(View.GONE);
        }

        //处理标题
        titleTv.setText(popupInfo.title);

        if (popupInfo.hasReward == 1) {
            rewardNumberView.setDuration(1000);
            // Spaces are stripped in place on popupInfo, so later reads see the compact value; for
            // example "1 000" becomes "1000".
            popupInfo.rewardCount = popupInfo.rewardCount == null ? null : popupInfo.rewardCount.replaceAll(" ", "");
            if (!AppUtils2.isNullOrEmpty(popupInfo.rewardCount)) {
                String reward = popupInfo.rewardCount + " " + popupInfo.rewardUnit;
                if (reward.startsWith(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
                    // When the amount starts with the decoded marker, its first character becomes
                    // the prefix and is stripped from the number below.
                    rewardNumberView.setPrefixString(reward.subSequence(0, 1).toString());
                }

                String unit = " " + popupInfo.rewardUnit;
                // The postfix is the last unit.length() characters of reward, which is exactly " "
                // + rewardUnit; for example count "500" and unit "coins" give reward "500 coins"
                // and postfix " coins".
                rewardNumberView.setPostfixString(reward.subSequence(reward.length() - unit.length(), reward.length()).toString());

                String mm = popupInfo.rewardCount;
                if (mm.startsWith(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
                    mm = mm.substring(1, mm.length());
                }
                rewardNumberView.setNumberString(mm);
            }
        } else {
            // Without a reward, the number view shows desc as plain text at size 30 instead of an
            // animated number.
            rewardNumberView.setTextSize(30);
            rewardNumberView.setTextColor(Color.parseColor(StringFogHelper.decryptString(new byte[]{}, new byte[]{})));
            rewardNumberView.setText(popupInfo.desc);
        }


        //处理顶部按钮
        if (popupInfo.topButtonInfo != null) {

            topButtonLayout.setVisibility(View.VISIBLE);
            topButtonTv.setText(popupInfo.topButtonInfo.text);

            // A positive multiplier always adds the video icon, whatever isVideo holds.
            if (popupInfo.topButtonInfo.multipleCount > 0) {
                multipleCountTv.setVisibility(View.VISIBLE);
                multipleCountTv.setText(StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + popupInfo.topButtonInfo.multipleCount
                        + StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                setVideoIcon(topButtonTv);
            } else {
                multipleCountTv.setVisibility(View.GONE);
                if (popupInfo.topButtonInfo.isVideo == 1) {
                    setVideoIcon(topButtonTv);
                }
            }
            // The top button's height is forced to 38 dp, whatever the layout declares.
            int height = ScreenUtils.dpToPx(RewardPopupActivity.this, 38);
            ViewGroup.LayoutParams layoutParams = topButtonLayout.getLayoutParams();
            layoutParams.height = height;

            topButtonLayout.setLayoutParams(layoutParams);
        } else {
            // With no top button, the number view gets a 15 dp top margin instead. The cast
            // requires its parent to be a RelativeLayout.
            RelativeLayout.LayoutParams round2Params = (RelativeLayout.LayoutParams) rewardNumberView.getLayoutParams();
            int marginTop = ScreenUtils.dpToPx(hostActivity, 15);
            round2Params.setMargins(0, marginTop, 0, 0);
            rewardNumberView.setLayoutParams(round2Params);
            topButtonLayout.setVisibility(View.GONE);
        }

        //处理广告
        if (popupInfo.bounceAdInfo != null) {

            // noCode 0 loads the ad and disables the extra button until showAd's listener reports
            // a show or an error. Any other value leaves the button enabled and skips the ad.
            if (popupInfo.bounceAdInfo.noCode == 0) {
                extraButtonTv.setEnabled(false);
                BounceInfo bounceInfo = new BounceInfo();
                bounceInfo.delay = popupInfo.bounceAdInfo.delay;
                // The bounce delay travels to the ad code on the container's tag.
                adContainer2.setTag(bounceInfo);
                showAd(adContainer2);
            } else {
                extraButtonTv.setEnabled(true);
            }

            // Starts the light animation even when noCode skips the ad. When showAd ran, it has
            // already started the animation once, and starting again restarts it.
            onAdRequestEnd();
        }
    }

    private void setVideoIcon(TextView tv) {
        // Bounds (0, 1 dp, 16 dp, 16 dp) draw the icon 16 dp wide and 15 dp tall, left of the text
        // with 8 dp padding.
        Drawable drawable = getResources().getDrawable(R.drawable.qfq_pack_video_white_icon);
        drawable.setBounds(0, ScreenUtils.dpToPx(getBaseContext(), 1), ScreenUtils.dpToPx(getBaseContext(), 16), ScreenUtils.dpToPx(getBaseContext(), 16));
        tv.setCompoundDrawables(drawable, null, null, null);
        tv.setGravity(Gravity.CENTER_VERTICAL);
        tv.setCompoundDrawablePadding(ScreenUtils.dpToPx(getBaseContext(), 8));
    }

    private void loadTopIcon() {
        if (!AppUtils2.isNullOrEmpty(popupInfo.iconUrl)) {
            try {
                // A load exception is only printed, and the image view is left as it was.
                ImageLoader.loadImage(RewardPopupActivity.this, topIconImage, popupInfo.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            topIconImage.setImageDrawable(getDrawable(R.mipmap.qfq_pop_bcoin));
        }
    }

    private void readIntent() {
        Intent intent = getIntent();
        // A missing extra finishes the activity; onCreate then sees the null popupInfo and stops
        // setup.
        popupInfo = (RewardAdInfo) intent.getSerializableExtra(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        if (popupInfo == null) {
            finish();
            return;
        }

        if (popupInfo.fromUrl != null && !popupInfo.fromUrl.equals("")) {
            // slotId is the MD5 hex of the source URL, so the same URL always gives the same slot.
            slotId = DeviceInfoPayload.md5Hex(popupInfo.fromUrl);
        }

        // The accepted ad width is the screen width less 38 dp on each side. For example, 1080 px
        // at density 3 gives 1080 − 228 = 852 px. The height is passed as 0.
        int w = ScreenUtils.getScreenWidth(this) - ScreenUtils.dpToPx(this, 38 * 2);
        AdRequest.Builder builder = new AdRequest.Builder().adCode(popupInfo.adCode).adViewAcceptedSize(w, 0);
        adRequest = builder.actionId(popupInfo.actionId).taskId(popupInfo.taskId).build();
        adSpec = AdSelector.loadAd(adRequest.getAdCode(), 0);
        // Without an ad id, the decoded action runs at once and adMode stays 0. The activity is
        // not finished, so setup continues.
        if (adSpec == null || AppUtils2.isNullOrEmpty(adSpec.getAdId())) {
            handleAction(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            return;
        }
        if (!AppUtils2.isNullOrEmpty(adSpec.getChannel())) {
            adMode = AdSelector.getOriginalityStyle(popupInfo.adCode, adSpec.getChannel());
        }
    }

    private void findViews() {

        mainLayout = findViewById(R.id.mainLL);
        titleTv = findViewById(R.id.qfq_popwindow_title_tv);
        rewardNumberView = findViewById(R.id.qfq_popwindow_desc_tv);
        rewardTv = findViewById(R.id.qfq_popwindow_reward_tv);
        adContainer2 = findViewById(R.id.qfq_popwindow_ad_container);
        closeLayout = findViewById(R.id.qfq_popwindow_close_rl);
        // At start only the top close image can be tapped, because this lower close layout is
        // hidden here.
        closeLayout.setVisibility(View.GONE);
        topCloseImage = findViewById(R.id.qfq_popwindow_top_close_iv);
        closeImage = findViewById(R.id.qfq_popwindow_close_iv);

        countTv = findViewById(R.id.qfq_popwindow_count_tv);


        lightImage = findViewById(R.id.qfq_popwindow_light_iv);
        topIconImage = findViewById(R.id.qfq_popwindow_top_icon_iv);

        topButtonLayout = findViewById(R.id.qfq_popwindow_top_rl);
        topButtonTv = findViewById(R.id.qfq_popwindow_top_tv);
        multipleCountTv = findViewById(R.id.qfq_popwindow_mult_tv);
        extraButtonTv =findViewById(R.id.qfq_popwindow_extra_tv);

        topButtonLayout.setOnClickListener(RewardPopupActivity.this);
        closeLayout.setOnClickListener(RewardPopupActivity.this);
        topCloseImage.setOnClickListener(RewardPopupActivity.this);

        //光动画
        iconAnimator = ObjectAnimator.ofFloat(lightImage, StringFogHelper.decryptString(new byte[]{}, new byte[]{}), 0.0F, 359F);
        iconAnimator.setRepeatCount(ValueAnimator.INFINITE);
        iconAnimator.setInterpolator(new LinearInterpolator());
        iconAnimator.setDuration(5000);

        titleTv.setText(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        rewardNumberView.setText(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        topButtonTv.setText(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));

    }

    @Override
    public void onBackPressed() {
        // Back does nothing unless noIntercept is 1; only then is exitAd called.
        if (popupInfo.noIntercept == 1) {
            exitAd();
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();

        // topButtonInfo can be null only when bindData has set this layout to GONE, and a GONE
        // view receives no clicks.
        if (id == R.id.qfq_popwindow_top_rl) {
            handleAction(popupInfo.topButtonInfo.data);
        } else if (id == R.id.qfq_popwindow_close_rl || id == R.id.qfq_popwindow_top_close_iv) {
            String action = null;
            // The top close button's data wins over the close button's. If neither has data, the
            // tap does nothing.
            if (popupInfo.topCloseButton != null && !AppUtils2.isNullOrEmpty(popupInfo.topCloseButton.data)) {
                action = popupInfo.topCloseButton.data;
            } else if (popupInfo.closeButton != null && !AppUtils2.isNullOrEmpty(popupInfo.closeButton.data)) {
                action = popupInfo.closeButton.data;
            }

            if (!AppUtils2.isNullOrEmpty(action)) {
                // For the decoded close action there are three cases. After an ad click it runs a
                // decoded action directly, and in adMode 0 it does the same. Otherwise the first
                // tap defers through openAfterAd and a later tap runs the decoded action.
                if (action.equals(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
                    if (adClicked) {
                        handleAction(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                        return;
                    }

                    if (adMode == 0) {
                        handleAction(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                    } else {
                        if (!waitingForAd) {
                            waitingForAd = true;
                            openAfterAd(action);
                        } else {
                            handleAction(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                        }
                    }
                } else {
                    handleAction(action);
                }
            }
        } else if (id == R.id.qfq_popwindow_extra_tv) {
            handleAction(popupInfo.extraButton.data);
        }

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The fade transition is set before super.onCreate, and portrait is locked before the
        // layout is inflated.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        hostActivity = RewardPopupActivity.this;

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.qfq_activity_pop);

        // readIntent must run first. It finishes the activity on missing data, and it builds the
        // adRequest and adSpec that showAd uses from bindData.
        readIntent();
        if (popupInfo == null) {
            return;
        }

        findViews();

        checkAdStatus();

        bindData();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void prepareAdView() {

    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs the stored action on returning after a deferred close. Nothing here clears
        // waitingForAd, so each later resume runs it again.
        if (waitingForAd) {
            handleAction(pendingAction);
        }

    }

    @Override
    public void onAdRequestEnd() {
        iconAnimator.start();
    }

    @Override
    public void onAdFailed() {
        // The ad listener also calls this when the ad shows, so the 90 dp top padding applies on a
        // successful show too.
        mainLayout.setPadding(0, ScreenUtils.dpToPx(this, 90), 0, 0);
    }

    @Override
    public void showAd(RelativeLayout container) {

        // A null ad view re-enables the extra button and returns before the listener,
        // onAdRequestEnd and prepareAdView.
        adView = AdLoaderFactory.createAd(adSpec, adRequest, RewardPopupActivity.this);
        if (adView == null) {
            extraButtonTv.setEnabled(true);
            return;
        }
        adView.show(container, new AdView.AdViewListener() {

            @Override
            public void onAdShow() {
                // adShown tells openAfterAd whether a close tap defers to onResume or runs after a
                // delay.
                adShown = true;
                extraButtonTv.setEnabled(true);
                RewardPopupActivity.this.onAdFailed();
            }

            @Override
            public void onAdClicked() {
                // adClicked lets a later close tap run its decoded action at once.
                adClicked = true;
            }

            @Override
            public void onError(int code, String msg) {
                extraButtonTv.setEnabled(true);
            }
        });

        onAdRequestEnd();
        prepareAdView();
    }

    @Override
    public void releaseResources() {

        // iconAnimator is null when findViews never ran, as when setup stopped on a missing
        // popupInfo.
        if (iconAnimator != null) {
            iconAnimator.cancel();
            iconAnimator = null;
        }
    }
}
