/*
 * Runs the charging-reward screen. It shows the battery level and charging state reported by
 * BatteryMonitor, and it maps red-packet data from the recharge endpoint onto three bubble views.
 * It also reacts to EventSender messages delivered on the main thread, and it observes LiveData
 * for withdraw tasks and the coin balance. onCreateView registers the battery and event listeners
 * and starts the first recharge request, and onDestroy undoes those registrations. The daily-limit
 * and charging flags decide what refreshChargingState shows. A two-step guide is shown at most
 * once per instance, and the battery status upload is held back until the first recharge request
 * finishes.
 */
package charge.app.ui.reward;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Random;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import charge.app.ui.checkin.bean.CheckinInfo;
import com.beldavik.app.web.ChargeWebActivity;
import com.beldavik.app.model.RedPacketConfig;
import norrero.vevkswlcks5.app.model.UserProfile;
import norrero.vevkswlcks5.app.model.ApiResponse;
import norrero.vevkswlcks5.app.model.WithdrawAdditional;
import norrero.vevkswlcks5.app.model.WithdrawInfo;
import norrero.vevkswlcks5.gfakadnx8.http.ApiRequest;
import com.adsdk.app.splash.init.AppHolder;

import app.ui.FrameAnimator;

import charge.router.ChargeIntentRouter;

import app.ui2.ScreenUtils;
import app.ui2.ToastUtils2;
import app.ui2.AdLauncher;

import app.config2.UserManager;

import app.route.ContextInit;

import util.RemoteConfig;
import app.config2.ApiUrls;


import event.ChargeStatePayload;

import app.reward.RewardHelper;

import battery.BatteryMonitor;
import battery.HongbaoManager;

import character.CharacterManager;

import app.checkin.CheckinManager;

import vch.qqf.common.utils.QfqDensityUtil;

import app.message.Message2;
import app.message.EventSender;

import ugly.dog.smartpowerbank.letscharge.R;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.application.CommonApplication;
import vch.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWalletPacketDialog;
import vch.qqf.common_library.reward.splash.QfqRewardSplashActivity;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.common_library.view.GuideView;
import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.z_common_character.view.EntranceView;

/**
 * Serves as the listener for battery changes, EventSender messages and the two reward dialogs. It
 * passes itself to those dialogs, so their results come back through onResult and onRewardClaimed.
 */
public class ChargingMoneyFragment extends Fragment implements EventSender.Receiver, BatteryMonitor.BatteryListener, ChargePopRewardDialog.RewardCallback, ChargingLoadingDialog.RewardCallback {
    private TextView batteryLevelText;
    private ImageView batteryImage, handImage, chargingStatusImage;
    private ViewGroup chargingTipLayout;
    private TextView notChargingTipText;
    private TextView coinText;
    private RelativeLayout withdrawTaskLayout, drawChipsLayout, turntableLayout, newcomerLayout;
    private EntranceView characterView;
    private TextView moneyText, timesTipsText, viewTimesText;
    private TextView newcomerTipsText;
    private ProgressBar viewTimesProgress;
    private AnimatorSet chipsAnimatorSet, tipAnimatorSet;
    private ObjectAnimator progressAnimator;
    private FrameAnimator frameAnimHelper;
    private NestedScrollView rootScrollView;
    private GuideView guideView;
    private WithdrawInfo withdrawTask;
    /**
     * dailyLimitReached comes either from the server packet state or from the loading dialog's
     * result. Once viewCreated is true, a battery callback that repeats the stored value is
     * ignored. So a first report equal to the field default (level 0, not charging) leaves the
     * views as the layout drew them.
     */
    private boolean dailyLimitReached, isCharging, viewCreated, guideShown, needsGuide;
    /**
     * Turns true after the first recharge request finishes, whether it succeeded or failed. Until
     * then onPowerChanged does not upload the battery status.
     */
    private boolean guideAllowed = false;
    /**
     * Makes the first onResume skip the guide, so the guide is only tried on later resumes or from
     * events and task updates.
     */
    private boolean firstResume = true;
    private int batteryLevel;
    /**
     * The view the first guide step highlights. It starts as the chips layout and is swapped to
     * the character view or the turntable by entrance events.
     */
    private View guideTarget;

    /**
     * bubbleCheckin is list index 0 and bubbleCharge is index 2. Click handlers, the dialogs and
     * the server's hongBaoType all use 1-based positions into this list.
     */
    private ChargingBubbleView bubbleCharge, bubbleCheckin;
    private ArrayList<ChargingBubbleView> bubbles = new ArrayList<>();

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // getActivity may be null here, in which case setKeepScreenOn does nothing. The flag is
        // cleared again in onDestroy.
        setKeepScreenOn(true);
        View view = inflater.inflate(R.layout.fragment_charging_money, container, false);

        bubbleCharge = view.findViewById(R.id.bubble3);
        bubbleCheckin = view.findViewById(R.id.bubble1);
        // Clearing first stops the list from growing if the view is created again on the same
        // fragment instance.
        bubbles.clear();
        bubbles.add(bubbleCheckin);
        bubbles.add(view.findViewById(R.id.bubble2));
        bubbles.add(bubbleCharge);

        batteryLevelText = view.findViewById(R.id.tv_battery_level);
        batteryImage = view.findViewById(vch.qqf.clean_lib.R.id.iv_battery);
        handImage = view.findViewById(R.id.iv_hand);
        chargingTipLayout = view.findViewById(R.id.layout_tip_charging);
        notChargingTipText = view.findViewById(R.id.tv_tip_not_charging);
        chargingStatusImage = view.findViewById(R.id.iv_charging_status);
        drawChipsLayout = view.findViewById(R.id.rl_draw_chips);
        characterView = view.findViewById(R.id.ev_character);
        turntableLayout = view.findViewById(R.id.rl_turntable);
        guideTarget = drawChipsLayout;
        rootScrollView = view.findViewById(vch.qqf.common_walk.R.id.root_view);
        newcomerLayout = view.findViewById(R.id.rl_newcomer);
        newcomerTipsText = view.findViewById(R.id.tv_newcomer_tips);

        // Gives the first bubble its coin icon and its check-in text at creation;
        // loadCheckinStatus later decides whether it is visible.
        bubbleCheckin.setImageResource(R.mipmap.ic_coin_checkin, DecodeTextView.decode(getContext(), vch.qqf.common_walk.R.string.check_in_receive_cash));

        QfqFunctionUtil.setClickEvent(newcomerLayout, this::showFirstRewardSplash);

        LinearLayout customerServiceLayout = view.findViewById(R.id.ll_customer_service);
        ViewGroup.MarginLayoutParams csParams = (ViewGroup.MarginLayoutParams) customerServiceLayout.getLayoutParams();
        // Pushes the customer-service entry down by the navigation bar height plus 10dp.
        csParams.topMargin = ScreenUtils.getNavigationBarHeight(getContext()) + ScreenUtils.dpToPx(getContext(), 10);
        customerServiceLayout.setLayoutParams(csParams);
        QfqFunctionUtil.setClickEvent(customerServiceLayout, this::openCustomerService);
        coinText = view.findViewById(vch.qqf.common_walk.R.id.tv_coin);
        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.rl_withdraw), this::openHomeTaskPage);

        // The frame list passed here is replaced by setFrames in updateBatteryImage before any
        // start, so the battery animation depends only on that method.
        frameAnimHelper = new FrameAnimator(batteryImage, new int[5], 500, true);

        for (int i = 0; i < bubbles.size(); i++) {
            // A 1-based copy of the loop index, captured by the lambda, so clicking the first
            // bubble calls onBubbleClick(1).
            final int bindex = i + 1;
            QfqFunctionUtil.setClickEvent(bubbles.get(i), () -> {
                QfqStatistics.create("charge_function").params("is_charged", isCharging).params("charge_event", "气泡点击").send();
                onBubbleClick(bindex);
            });
        }
        QfqFunctionUtil.setClickEvent(chargingStatusImage, this::onChargeButtonClick);
        // This local shadows the drawChipsLayout field. The field's click, set a few lines below,
        // forwards to this layout's callOnClick, so both views open the chips page.
        ConstraintLayout drawChipsLayout = view.findViewById(R.id.cl_collect_chips);
        QfqFunctionUtil.setClickEvent(drawChipsLayout, this::openChipsRaise);
        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.cl_word_game), this::openWordGame);
        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.cl_money_lottery), this::openLuckyGame);
        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.cl_money_checkered), this::openTurntable);
        QfqFunctionUtil.setClickEvent(this.drawChipsLayout, drawChipsLayout::callOnClick);
        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.iv_clean), this::openCleanPage);

        // The listener must be removed and the receivers unregistered in onDestroy with the same
        // instance and context kind.
        BatteryMonitor.getInstance().registerReceivers(getContext());
        BatteryMonitor.getInstance().addListener(this);

        viewCreated = true;

        // The first completion of this request uploads the battery status and sets guideAllowed.
        loadRechargeInfo();

        QfqStatistics.create("charge_function").params("is_charged", isCharging).params("charge_event", "页面展示").send();

        // Registration is matched by unregister in onDestroy, so onReceiveEvent only runs while
        // the fragment exists.
        EventSender.getInstance().register(this);
        EventSender.getInstance().sendCancel();

        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // These views are bound here instead of onCreateView. The LiveData observers below are
        // tied to the view lifecycle, so they stop when the view is destroyed.
        withdrawTaskLayout = view.findViewById(R.id.rl_withdraw_task);
        moneyText = view.findViewById(vch.qqf.common_walk.R.id.tv_money);
        timesTipsText = view.findViewById(R.id.tv_times_tips);
        viewTimesText = view.findViewById(R.id.tv_view_times);
        viewTimesProgress = view.findViewById(R.id.pb_view_times);
        QfqFunctionUtil.setClickEvent(withdrawTaskLayout, this::onWithdrawTaskClick);
        RewardHelper.getRewardData().observe(getViewLifecycleOwner(), this::onTaskListChanged);
        UserManager.getInstance().getUserInfoLiveData().observe(getViewLifecycleOwner(), this::onCoinUpdate);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Bubble animations follow the fragment lifecycle: they resume here, pause in onPause and
        // stop in onDestroy.
        for (ChargingBubbleView bubble : bubbles)
            bubble.startAnimation();
        // The charging animations are paused in onPause only while charging, so they are resumed
        // under the same condition.
        if (isCharging) {
            startChipsAnimation();
            startTipAnimation();
        }
        // The guide is skipped on the first resume. showGuide returns early after its first run,
        // so later resumes cost nothing once it has been shown.
        if (firstResume)
            firstResume = false;
        else
            showGuide();
        // HongbaoManager is active only while the screen is resumed and the daily limit has not
        // been reached; onPause always turns it off.
        if (!dailyLimitReached)
            HongbaoManager.getInstance().setActive(true);

        // Runs on every resume, so the check-in bubble reflects a check-in made on another screen.
        loadCheckinStatus();
    }

    @Override
    public void onPause() {
        super.onPause();
        for (ChargingBubbleView bubble : bubbles)
            bubble.pauseAnimation();
        if (isCharging) {
            pauseChipsAnimation();
            pauseTipAnimation();
            pauseProgressAnimation();
        }
        HongbaoManager.getInstance().setActive(false);
    }

    @Override
    public void onDestroy() {
        // Clean-up runs in this order: report not charging, drop the listener and receivers, leave
        // EventSender, stop the frame and bubble animations, and clear the screen-on flag, all
        // before super.onDestroy.
        BatteryMonitor.getInstance().uploadBatteryStatus(false, false);
        BatteryMonitor.getInstance().removeListener(this);
        BatteryMonitor.getInstance().unregisterReceivers(getContext());
        EventSender.getInstance().unregister(this);
        frameAnimHelper.stop();
        for (ChargingBubbleView bubble : bubbles)
            bubble.stopAnimation();
        setKeepScreenOn(false);
        super.onDestroy();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(Message2 message2) {
        switch (message2.type) {
            // Sets needsGuide so that later withdraw-task bindings may show the guide, and
            // refreshes the character or turntable entrance.
            case EventSender.TYPE_REWARD_STATE:
                needsGuide = true;
                updateCharacterEntrance();
                // When interaction is not hidden, only the guide check runs. Otherwise the payload
                // is cast to ChargeStatePayload, so this message type must carry one.
                if (!RemoteConfig.getInstance().isInteractionHidden()) {
                    if (withdrawTask != null && RewardHelper.isWithdrawDialogShown())
                        showGuide();
                } else {
                    ChargeStatePayload payload = (ChargeStatePayload) message2.payload;
                    // Newcomer payloads control the newcomer entry: enabled hides it, and disabled
                    // shows it once. If it is already visible, the method returns before the guide
                    // check.
                    if (payload.newcomer) {
                        if (payload.enabled)
                            newcomerLayout.setVisibility(View.GONE);
                        else {
                            if (newcomerLayout.getVisibility() == View.VISIBLE)
                                return;
                            newcomerLayout.setVisibility(View.VISIBLE);
                            SpannableString tipSpan = new SpannableString(DecodeTextView.decode(getContext(), R.string.newcomer_enter_desc));
                            // Styles the last three characters of the decoded description as bold,
                            // 18dp and the highlight color. The text must therefore be at least
                            // three characters long.
                            int start = tipSpan.length() - 3;
                            int end = tipSpan.length();
                            tipSpan.setSpan(new StyleSpan(Typeface.BOLD), start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                            tipSpan.setSpan(new AbsoluteSizeSpan(18, true), start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                            tipSpan.setSpan(new ForegroundColorSpan(Color.parseColor("#F8552E")), start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                            newcomerTipsText.setText(tipSpan);
                        }
                        if (withdrawTask != null && RewardHelper.isWithdrawDialogShown())
                            showGuide();
                    } else {
                        // Non-newcomer payloads switch the second bubble's image and label between
                        // the charging packet and check-in.
                        ChargingBubbleView bubble = bubbles.get(1);
                        if (bubble == null)
                            return;
                        if (payload.enabled)
                            bubble.setImageResource(R.mipmap.ic_charging_bubble, DecodeTextView.decode(getContext(), vch.qqf.common_walk.R.string.charging_hongbao));
                        else
                            bubble.setImageResource(R.mipmap.ic_check_in_bubble, "签到");
                    }
                }
                break;
            case EventSender.TYPE_CHARACTER_REWARD:
                CharacterManager.getInstance().requestRewardFor(getActivity());
                break;
            // Ignored while the turntable is showing, since the turntable then owns the entrance
            // slot. Otherwise the guide target follows whichever entrance is visible.
            case CharacterManager.TYPE_ENTRANCE:
                if (turntableLayout.getVisibility() == View.VISIBLE)
                    return;
                if (CharacterManager.getInstance().isVisible()) {
                    characterView.setVisibility(View.VISIBLE);
                    guideTarget = characterView;
                } else {
                    characterView.setVisibility(View.GONE);
                    guideTarget = drawChipsLayout;
                }
                break;
            // Message type 12 uses the application's current activity rather than this fragment's,
            // and does nothing when that activity is missing or finishing.
            case 12:
                Activity activity = ((CommonApplication) AppHolder.instance).getActivity();
                if (activity == null || activity.isFinishing())
                    return;
                CharacterManager.getInstance().requestPopupFor(activity);
                break;
        }
    }

    /**
     * A one-way switch. After the turntable is made visible the condition fails, so the character
     * view is hidden once, and the turntable becomes both the guide target and the wheel-game
     * entry.
     */
    private void updateCharacterEntrance() {
        if (RemoteConfig.getInstance().isSplashInteractionEnabled() && turntableLayout.getVisibility() != View.VISIBLE) {
            characterView.setVisibility(View.GONE);
            turntableLayout.setVisibility(View.VISIBLE);
            QfqFunctionUtil.setClickEvent(guideTarget = turntableLayout, this::openWheelGame);
        }
    }

    /**
     * When fewer videos have been watched than needed, a zero or negative todayViewCount shows a
     * toast; otherwise the wallet packet dialog opens. For example, viewCount 2, needViewCount 5
     * and todayViewCount 0 gives the toast. Once the count is reached, the withdraw dialog opens
     * instead.
     */
    private void onWithdrawTaskClick() {
        if (withdrawTask == null || withdrawTask.additional == null)
            return;
        FragmentActivity activity = getActivity();
        WithdrawAdditional taskInfo = withdrawTask.additional;
        if (taskInfo.viewCount < taskInfo.needViewCount) {
            if (taskInfo.todayViewCount <= 0) {
                ToastUtils2.showToast(activity, "今天观看次数已用完，请明天再来");
                return;
            }
            QfqWalletPacketDialog.show(activity, true);
        } else
            RewardHelper.showWithdrawDialogQuietly(activity, "首页" + DecodeTextView.decode(activity, vch.qqf.common_wifi.R.string.common_withdraw) + "任务");
    }

    /**
     * Picks the first task with remain above 0, at least 3000 coin and a withdrawal platform flag
     * set. If none matches, the loop leaves the last list entry selected. The fresh WithdrawInfo
     * survives only when the list is empty.
     */
    private void bindWithdrawTasks(UserProfile userProfile) {
        withdrawTask = new WithdrawInfo();
        for (WithdrawInfo withdrawInfo : userProfile.list) {
            withdrawTask = withdrawInfo;
            if (withdrawTask.remain > 0 && withdrawTask.coin >= 3000 && (withdrawTask.withdrawPlatform.wechat || withdrawTask.withdrawPlatform.alipay)) {
                break;
            }
        }
        // Without additional data there is no view-count task to show, but the guide check still
        // runs, just as it does for an empty list.
        if (withdrawTask.additional == null) {
            withdrawTaskLayout.setVisibility(View.GONE);
            if (needsGuide && RewardHelper.isWithdrawDialogShown())
                showGuide();
            return;
        }
        withdrawTaskLayout.setVisibility(View.VISIBLE);
        if (needsGuide && RewardHelper.isWithdrawDialogShown())
            showGuide();
        // Copies the profile-wide remaining views for today into the chosen task, because
        // onWithdrawTaskClick reads that value from the task.
        if (userProfile.additional != null)
            withdrawTask.additional.todayViewCount = userProfile.additional.todayViewCount;
        String yuan = DecodeTextView.decode(getContext(), vch.qqf.common_walk.R.string.common_yuan);
        String text;
        // 10000 coin equals one unit. Below that, one decimal is shown, so 3000 gives "0.3". At or
        // above it, integer division is used, so 25000 gives "2".
        if (withdrawTask.coin < 10000)
            text = QfqStringUtil.format("%.1f%s", withdrawTask.coin / 10000f, yuan);
        else
            text = QfqStringUtil.format("%d%s", withdrawTask.coin / 10000, yuan);

        SpannableString str = new SpannableString(text);
        // Bold and 16dp cover every character except the last one, which keeps the default style.
        str.setSpan(new StyleSpan(Typeface.BOLD), 0, text.length() - 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        str.setSpan(new AbsoluteSizeSpan(16, true), 0, text.length() - 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        moneyText.setText(str);

        SpannableStringBuilder time = new SpannableStringBuilder();
        // Builds the tip from a prefix, the required count in the highlight color, and a suffix.
        time.append("看").append(QfqStringUtil.format("%d次", withdrawTask.additional.needViewCount), new ForegroundColorSpan(Color.parseColor("#F8552E")), Spanned.SPAN_INCLUSIVE_EXCLUSIVE).append("视频可提");
        timesTipsText.setText(time);

        SpannableStringBuilder viewTimes = new SpannableStringBuilder();
        // Shows progress as "viewCount/needViewCount" with the watched count highlighted, for
        // example 2/5. The progress bar gets the same max and value.
        viewTimes.append(String.valueOf(withdrawTask.additional.viewCount), new ForegroundColorSpan(Color.parseColor("#F8552E")), Spanned.SPAN_INCLUSIVE_EXCLUSIVE).append(QfqStringUtil.format("/%d", withdrawTask.additional.needViewCount));
        viewTimesText.setText(viewTimes);
        viewTimesProgress.setMax(withdrawTask.additional.needViewCount);
        viewTimesProgress.setProgress(withdrawTask.additional.viewCount);
    }

    /**
     * Shows the check-in bubble only when today's entry is not yet checked in. INVISIBLE keeps its
     * layout space. todayindex must be a valid index into checkinList.
     */
    private void loadCheckinStatus() {
        ApiRequest.createGet(ApiUrls.getData4ApiUrl(), "api/application/checkin-list").execute(new ApiRequest.ResponseCallback<CheckinInfo>(CheckinInfo.class) {
            @Override
            public void onSuccess(CheckinInfo data) {
                super.onSuccess(data);
                if (data != null)
                    bubbleCheckin.setVisibility(data.checkinList.get(data.todayindex).ischeckin ? View.INVISIBLE : View.VISIBLE);
                else
                    bubbleCheckin.setVisibility(View.INVISIBLE);
            }

            @Override
            public void onError(String msg) {
                super.onError(msg);
                bubbleCheckin.setVisibility(View.INVISIBLE);
            }
        });
    }

    /**
     * Both the response and its ext must be non-null, otherwise the coin text keeps its previous
     * value.
     */
    private void onCoinUpdate(ApiResponse apiResponse) {
        if (apiResponse != null && apiResponse.ext != null)
            coinText.setText(String.valueOf(apiResponse.ext.getCoin()));
    }

    /**
     * The context check guards calls from callbacks after the fragment has detached. The set is
     * built once and resumed afterwards. The tip fades in and out while moving from +50dp to
     * -50dp, repeating every 2 seconds at a linear pace.
     */
    private void startTipAnimation() {
        if (getContext() == null)
            return;
        if (tipAnimatorSet != null)
            tipAnimatorSet.resume();
        else {
            ObjectAnimator alpha = ObjectAnimator.ofFloat(chargingTipLayout, "alpha", 0, 1, 0);
            alpha.setRepeatCount(ObjectAnimator.INFINITE);
            ObjectAnimator translationY = ObjectAnimator.ofFloat(chargingTipLayout, "translationY", QfqDensityUtil.dip2px(getContext(), 50.0F), 0, QfqDensityUtil.dip2px(getContext(), -50.0F));
            translationY.setRepeatCount(ObjectAnimator.INFINITE);
            tipAnimatorSet = new AnimatorSet();
            tipAnimatorSet.play(alpha).with(translationY);
            tipAnimatorSet.setDuration(2000);
            tipAnimatorSet.setInterpolator(new LinearInterpolator());
            tipAnimatorSet.start();
        }
    }

    private void pauseTipAnimation() {
        if (tipAnimatorSet != null)
            tipAnimatorSet.pause();
    }

    /**
     * Built once, then resumed. The hand moves 8dp right and down and back, each leg taking 600ms,
     * repeating endlessly.
     */
    private void startChipsAnimation() {
        if (getContext() == null)
            return;
        if (chipsAnimatorSet != null)
            chipsAnimatorSet.resume();
        else {
            ObjectAnimator x = ObjectAnimator.ofFloat(handImage, "translationX", 0, QfqDensityUtil.dip2px(getContext(), 8.0F));
            x.setRepeatCount(ObjectAnimator.INFINITE);
            x.setRepeatMode(ObjectAnimator.REVERSE);
            ObjectAnimator y = ObjectAnimator.ofFloat(handImage, "translationY", 0, QfqDensityUtil.dip2px(getContext(), 8.0F));
            y.setRepeatCount(ObjectAnimator.INFINITE);
            y.setRepeatMode(ObjectAnimator.REVERSE);
            chipsAnimatorSet = new AnimatorSet();
            chipsAnimatorSet.play(x).with(y);
            chipsAnimatorSet.setDuration(600);
            chipsAnimatorSet.start();
        }
    }

    @Keep
    private void startProgressAnimation() {
        if (progressAnimator != null)
            progressAnimator.resume();
        else {
            progressAnimator.setDuration(1500);
            progressAnimator.setInterpolator(new LinearInterpolator());
            progressAnimator.setRepeatCount(ObjectAnimator.INFINITE);
            progressAnimator.start();
        }
    }

    private void pauseChipsAnimation() {
        if (chipsAnimatorSet != null)
            chipsAnimatorSet.pause();
    }

    private void pauseProgressAnimation() {
        if (progressAnimator != null)
            progressAnimator.pause();
    }

    /**
     * Does nothing once the daily limit is reached. While charging, it opens the loading dialog,
     * whose result arrives in onResult.
     */
    private void onChargeButtonClick() {
        if (dailyLimitReached) {
            return;
        }
        if (isCharging) {
            HongbaoManager.getInstance().onPopupClosed(false);
            ChargingLoadingDialog.start(getContext(), this);
            QfqStatistics.create("charge_function").params("is_charged", isCharging).params("charge_event", "点击领取收益").send();
        } else {
            // When not charging, it collects the 1-based positions of clickable bubbles, skipping
            // the second bubble when its type is 1. For example, if bubbles 1 and 3 are clickable,
            // it picks 1 or 3 at random. If none are clickable, it shows a toast instead.
            List<Integer> lists = new ArrayList<>();
            for (int i = 0; i < bubbles.size(); i++) {
                ChargingBubbleView chargeBubble = bubbles.get(i);
                if (i == 1 && chargeBubble.getBubbleType() == 1)
                    continue;
                if (chargeBubble.isClickable())
                    lists.add(i + 1);
            }
            if (lists.size() <= 0) {
                ToastUtils2.showToast(getContext(), QfqStringUtil.format("可连接充电线，领取%s%s！", DecodeTextView.decode(getContext(), vch.qqf.common_walk.R.string.common_cash), DecodeTextView.decode(getContext(), vch.qqf.common_walk.R.string.common_reward)));
                return;
            }
            int index = new Random().nextInt(lists.size());
            index = lists.get(index);
            ChargingPacketDialog.start(getContext(), index, false, this);
            QfqStatistics.create("charge_function").params("is_charged", isCharging).params("charge_event", "请插上充电线").send();
        }
    }

    /**
     * Works through the host window's flags, so it needs an attached activity; without one it
     * returns silently.
     */
    private void setKeepScreenOn(boolean keepScreenOn) {
        Activity activity = getActivity();
        if (activity == null) {
            return;
        }
        if (keepScreenOn) {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        } else {
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
    }

    /**
     * Stops the running frames first so only one animation drives the image. While charging, the
     * thresholds are strict: level 20 gives yellow frames. When not charging, they are inclusive:
     * level 20 gives the red image, and level 55 gives the third blue image.
     */
    private void updateBatteryImage() {
        frameAnimHelper.stop();
        FrameAnimator animHelper = frameAnimHelper;
        if (isCharging) {
            Context context = getContext();
            if (context == null)
                return;
            if (batteryLevel < 20)
                animHelper.setFrames(context, R.array.charging_money_frame_red);
            else if (batteryLevel < 50)
                animHelper.setFrames(context, R.array.charging_money_frame_yellow);
            else
                animHelper.setFrames(context, R.array.charging_money_frame_blue);
            animHelper.start();
        } else {
            if (batteryLevel <= 20)
                batteryImage.setImageResource(R.drawable.ic_money_battery_red1);
            else if (batteryLevel <= 50)
                batteryImage.setImageResource(R.drawable.ic_money_battery_yellow2);
            else if (batteryLevel <= 60)
                batteryImage.setImageResource(R.drawable.ic_money_battery_blue3);
            else if (batteryLevel <= 80)
                batteryImage.setImageResource(R.drawable.ic_money_battery_blue4);
            else
                batteryImage.setImageResource(R.drawable.ic_money_battery_blue5);
        }
    }

    /**
     * Each entry below opens a page built from getWeb3Url plus a path through AdLauncher, and most
     * also log a click event with the entry's title.
     */
    private void openLuckyGame() {
        AdLauncher.routeToTarget(getContext(), new ContextInit().setUrl(ApiUrls.getWeb3Url() + "game/lucky"));
        QfqStatistics.create("recommend_activity").params("act_event", "按钮点击").params("act_title", DecodeTextView.decode(getContext(), R.string.lucky_get_reward)).send();
    }

    /**
     * The customer-service entry shows a native ad through AdLauncher.
     */
    private void openCustomerService() {
        AdLauncher.showNativeAd(getActivity());
    }

    private void openChipsRaise() {
        ContextInit ci = new ContextInit();
        ci.setTargetClass(ChargeWebActivity.class);
        ci.setUrl(ApiUrls.getWeb3Url() + "raise/home");
        AdLauncher.routeToTarget(getContext(), ci);
        QfqStatistics.create("recommend_activity").params("act_event", "按钮点击").params("act_title", DecodeTextView.decode(getContext(), R.string.draw_chips)).send();
    }

    private void openTurntable() {
        AdLauncher.routeToTarget(getContext(), new ContextInit().setUrl(ApiUrls.getWeb3Url() + "game/turntable"));
        QfqStatistics.create("recommend_activity").params("act_event", "按钮点击").params("act_title", DecodeTextView.decode(getContext(), R.string.lucky_big_turntable)).send();
    }

    /**
     * Opens the withdraw dialog, labelled with this page as its source.
     */
    private void openHomeTaskPage() {
        RewardHelper.showWithdrawDialogQuietly(getContext(), "充电" + DecodeTextView.decode(getContext(), vch.qqf.common_wifi.R.string.common_earn) + "首页");
    }

    private void openCleanPage() {
        ChargeIntentRouter.getInstance().launchJunkActivity(getContext());
    }

    private void openWordGame() {
        AdLauncher.routeToTarget(getContext(), new ContextInit().setUrl(ApiUrls.getWeb3Url() + "game/idiom2/start"));
        QfqStatistics.create("recommend_activity").params("act_event", "按钮点击").params("act_title", "成语游戏").send();
    }

    /**
     * Opens the wheel page inside MyCommonWebActivity, in the current task and not full screen.
     */
    private void openWheelGame() {
        ContextInit contextInit = new ContextInit();
        contextInit.setNewTask(false).setFullScreen(false).setTargetClass(MyCommonWebActivity.class).setUrl(ApiUrls.getWeb3Url() + "game/wheel");
        AdLauncher.routeToTarget(getContext(), contextInit);
    }

    /**
     * Rebuilds the reward info from JSON cached in the default MMKV store. The sign-in dialog is
     * requested only when the withdraw dialog has not yet been shown.
     */
    private void showFirstRewardSplash() {
        String json = MMKV.defaultMMKV().decodeString("FIRST_REWARD_CACHE");
        RewardSplashInfo info = new RewardSplashInfo(json);
        info.isFromNewcomer = true;
        info.needOpenSignInDialog = !RewardHelper.isWithdrawDialogShown();
        QfqRewardSplashActivity.start(getActivity(), info);
    }

    /**
     * Runs at most once per instance. Both guides are built before the first is shown, so
     * guideView is already set when the first is dismissed. Dismissing the first guide calls
     * hideGuide, which then points at the charge bubble.
     */
    private void showGuide() {
        if (guideShown)
            return;
        guideShown = true;
        FragmentActivity activity = getActivity();
        ImageView customView = new ImageView(activity);
        // The chips image is used only when the target is the chips layout; the character and
        // turntable targets both get the character image.
        customView.setImageResource(guideTarget == drawChipsLayout ? R.mipmap.ic_guide_chips : R.mipmap.ic_guide_character);
        // -2 is WRAP_CONTENT for both width and height.
        customView.setLayoutParams(new RelativeLayout.LayoutParams(-2, -2));
        GuideView chipsGuide = new GuideView.Builder(activity)
                .setTarget(guideTarget)
                .setCustomView(customView).setTag("CHARGE_CHIPS")
                .setDirection(GuideView.Direction.TOP)
                .setShape(GuideView.MyShape.RECTANGULAR)
                .setRadius(ScreenUtils.dpToPx(activity, 2))
                .setOffset(0, ScreenUtils.dpToPx(activity, 50))
                .setCancelable(true)
                .setOnDismiss(this::hideGuide)
                .build();

        customView = new ImageView(activity);
        customView.setImageResource(R.mipmap.ic_guide_charge);
        customView.setLayoutParams(new RelativeLayout.LayoutParams(-2, -2));
        guideView = new GuideView.Builder(activity)
                .setTarget(bubbleCharge)
                .setCustomView(customView).setTag("CHARGE")
                .setDirection(GuideView.Direction.LEFT_BOTTOM)
                .setOffset(0, ScreenUtils.dpToPx(activity, 10))
                .setCancelable(true)
                .build();
        chipsGuide.show();
    }

    /**
     * Dismiss handler of the first guide: it shows the second guide step.
     */
    private void hideGuide() {
        guideView.show();
    }

    /**
     * onFinish runs on success and failure alike. Its first run uploads the current charging state
     * and sets guideAllowed. onSuccess ignores any response that does not have exactly four
     * packets.
     */
    private void loadRechargeInfo() {
        ApiRequest.newGet().setUrl(ApiUrls.getData4ApiUrl()).setPath("api/recharge/index").execute(new ApiRequest.ResponseCallback<RedPacketConfig>(RedPacketConfig.class) {

            @Override
            public void onFinish(boolean isSuccess) {
                super.onFinish(isSuccess);
                if (!guideAllowed) {
                    BatteryMonitor.getInstance().uploadBatteryStatus(isCharging, true);
                    guideAllowed = true;
                }
            }

            @Override
            public void onSuccess(RedPacketConfig data) {
                super.onSuccess(data);
                if (data == null || data.packetList == null || data.packetList.size() != 4)
                    return;
                applyChargePackets(data.packetList, data.packetState.status);
            }
        });
    }

    /**
     * hongBaoType is a 1-based bubble position. Types above 3 are skipped, and a type of 0 or less
     * would index outside the list. A shown packet has its animation stopped; otherwise a
     * countdown starts from packet.second. Status 3 marks the daily limit.
     */
    public void applyChargePackets(List<RedPacketConfig.ChargePacket> data, int packetState) {
        for (RedPacketConfig.ChargePacket packet : data) {
            if (packet.hongBaoType - 1 >= bubbles.size())
                continue;
            ChargingBubbleView bubble = bubbles.get(packet.hongBaoType - 1);
            bubble.setVisibility(View.VISIBLE);
            bubble.startAnimation();
            if (packet.isShow)
                bubble.stopAnimation();
            else
                bubble.startCountDown(packet.second);
        }

        dailyLimitReached = packetState == 3;
        refreshChargingState();
    }

    /**
     * There are three states, with the daily limit taking priority over charging. Only the limit
     * state pauses every animation. When not charging, the hand and its animation stay on.
     */
    private void refreshChargingState() {
        if (dailyLimitReached) {
            chargingStatusImage.setImageResource(R.mipmap.ic_money_reward_finish);
            chargingTipLayout.setVisibility(View.GONE);
            handImage.setVisibility(View.GONE);
            notChargingTipText.setVisibility(View.VISIBLE);
            notChargingTipText.setText("请明日再来");
            pauseTipAnimation();
            pauseChipsAnimation();
            pauseProgressAnimation();
        } else if (isCharging) {
            chargingStatusImage.setImageResource(R.mipmap.ic_money_charging);
            chargingTipLayout.setVisibility(View.VISIBLE);
            handImage.setVisibility(View.VISIBLE);
            notChargingTipText.setVisibility(View.GONE);
            startTipAnimation();
            startChipsAnimation();
        } else {
            chargingStatusImage.setImageResource(R.mipmap.ic_money_not_charging_2);
            chargingTipLayout.setVisibility(View.GONE);
            handImage.setVisibility(View.VISIBLE);
            notChargingTipText.setVisibility(View.GONE);
            pauseTipAnimation();
            startChipsAnimation();
        }
    }

    /**
     * An empty or missing task list hides the task row but still gives the guide a chance to show.
     */
    private void onTaskListChanged(UserProfile clocks) {
        if (clocks == null || clocks.list == null || clocks.list.isEmpty()) {
            withdrawTaskLayout.setVisibility(View.GONE);
            if (needsGuide && RewardHelper.isWithdrawDialogShown())
                showGuide();
        } else
            bindWithdrawTasks(clocks);
    }

    @Override
    public void onStatusChanged(int level) {
    }

    /**
     * Result of the loading dialog; the screen is redrawn only when the limit flag actually
     * changes.
     */
    @Override
    public void onResult(boolean dailyLimit) {
        if (dailyLimitReached != dailyLimit) {
            dailyLimitReached = dailyLimit;
            refreshChargingState();
        }
    }

    /**
     * The claimed index is 1-based; values outside 1..3 are ignored. Any other value reloads the
     * recharge config to refresh the bubbles and the limit flag.
     */
    @Override
    public void onRewardClaimed(int index) {
        index -= 1;
        if (index < 0 || index >= bubbles.size()) {
            return;
        }
        loadRechargeInfo();
    }

    /**
     * Bubble 1 with type 2 opens check-in, and bubble 2 with type 1 opens the check-in reward
     * dialog. Every other case opens the packet dialog for that position with the flag set to
     * true.
     */
    private void onBubbleClick(int bindex) {
        ChargingBubbleView bubble = bubbles.get(bindex - 1);
        if (bindex == 1 && (bubble != null && bubble.getBubbleType() == 2)) {
            CheckinManager.getInstance().showCheckin(getActivity());
        } else if (bindex == 2 && (bubble != null && bubble.getBubbleType() == 1)) {
            Intent intent = new Intent(getContext(), QfqCheckInRewardV2Dialog.class);
            RewardHelper.startIntentSafely(getContext(), intent);
        } else {
            ChargingPacketDialog.start(getContext(), bindex, true, this);
        }
    }

    @Override
    public void onBatteryLevelChanged(int level) {
        if (viewCreated && batteryLevel == level) {
            return;
        }
        batteryLevel = level;
        // Formats the level with a percent sign, so 57 becomes "57%".
        batteryLevelText.setText(String.format(Locale.getDefault(), "%d%%", level));
        updateBatteryImage();
    }

    @Override
    public void onPowerChanged(boolean power) {
        if (viewCreated && isCharging == power) {
            return;
        }
        isCharging = power;
        // Uploads are held back until the first recharge request finishes, whose onFinish sends
        // the initial state.
        if (guideAllowed)
            BatteryMonitor.getInstance().uploadBatteryStatus(isCharging, true);
        updateBatteryImage();
        refreshChargingState();
    }

    public static boolean isTracing() {
        return false;
    }

    public static long currentTimeMarker() {
        return -2453580259820098064L;
    }

    public static float markStep(int step, String tag) {
        return 0.26470602F;
    }

    public static void markValue(double value) {
    }

    public static void markPoint(float value, String tag) {
    }

    public ChargingMoneyFragment() {
        markStep(1371694953, "plvaep");
    }
}
