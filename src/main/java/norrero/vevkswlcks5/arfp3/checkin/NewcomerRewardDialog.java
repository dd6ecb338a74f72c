/*
 * Shows a three-day newcomer red-packet reward screen as an activity. It fills three packet slots
 * from an AwardInfo carried in the launching intent and shows a feed ad above them. After a
 * five-second countdown, or a tap on the reward button, it plays a rewarded video. On success,
 * remote config picks WeChat or Alipay as the payout channel: the reward is submitted through
 * CheckinManager when that account is bound, otherwise ChargeInspectDialog is started and this
 * screen closes. The isRequesting flag is shared by the tap handler and the timer, and the cpm
 * captured when the video shows is passed into whichever submission or follow-up screen is used.
 */
package norrero.vevkswlcks5.arfp3.checkin;

import android.content.ComponentName;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.CountDownTimer;
import android.view.KeyEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.Locale;

import org.json.JSONObject;

import charge.app.ui.checkin.bean.AwardInfo;
import sdk.core.app.manager.AdManager2;

import app.ads.AdEventListener;
import app.ads.AdVideoCallback;

import app.ui.LoadingDialog;

import app.wechat.share.WeChatApiHelper;

import app.ui2.AdLoader;

import remote.RemoteConfigManager;

import app.config2.UserManager;

import app.module.loader.ModuleManager;

import app.checkin.CheckinManager;

import ugly.dog.smartpowerbank.letscharge.R;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.common_library.view.DecodeTextView;

public class NewcomerRewardDialog extends CommonBaseActivity {
    private ImageView redPacket1;
    private ImageView redPacket2;
    private ImageView redPacket3;
    private TextView moneyView1;
    private TextView statusView1;
    private TextView moneyView2;
    private TextView statusView2;
    private TextView moneyView3;
    private TextView statusView3;
    private RelativeLayout rewardButton;
    private ImageView closeButton;
    /**
     * True from the moment a rewarded video load starts until its onResponse arrives, so a button
     * tap and the countdown finishing cannot start two loads at once.
     */
    private boolean isRequesting;
    /**
     * Ad price reported by onVideoShow; it stays null if the video never showed, and is forwarded
     * as-is to the award submission or the inspect screen.
     */
    private String cpm;
    /**
     * Read from the intent in loadIntentData; later code expects its list to hold at least three
     * entries and its index to point at the entry being claimed.
     */
    private AwardInfo awardInfo;
    private FrameLayout adContainer;
    private RelativeLayout contentLayout, feedLayout;
    private TextView timeView;
    private ImageView lightView, link1View, link2View;

    //进度条
    private ProgressBar progressBar;
    private LoadingDialog loadingDialog;

    /**
     * Kept as a field so onDestroy can cancel it; otherwise onFinish could still fire after the
     * screen is gone and start a video load.
     */
    private CountDownTimer countDownTimer;

    @Override
    public int getLayoutId() {
        return R.layout.dialog_charge_newcomer;
    }

    @Override
    public void initViews() {

        redPacket1 = findViewById(R.id.iv_red_packet_1);
        redPacket2 = findViewById(R.id.iv_red_packet_2);
        constantRatio();
        redPacket3 = findViewById(R.id.iv_red_packet_3);
        moneyView1 = findViewById(R.id.tv_red_packet_1);
        statusView1 = findViewById(R.id.tv_red_packet_status_1);
        moneyView2 = findViewById(R.id.tv_red_packet_2);
        constantWeight(1083801329, -4617187543307520586L, 0.16585833F, 0.4485175F);
        statusView2 = findViewById(R.id.tv_red_packet_status_2);
        moneyView3 = findViewById(R.id.tv_red_packet_3);
        statusView3 = findViewById(R.id.tv_red_packet_status_3);
        rewardButton = findViewById(R.id.rl_reward_button);
        constantMatch("vvhakbscmi", "msb");
        contentLayout = findViewById(vch.qqf.clean_lib.R.id.rl_content);
        feedLayout = findViewById(R.id.rl_feed);
        timeView = findViewById(vch.qqf.common_walk.R.id.tv_time);
        adContainer = findViewById(R.id.frameLayout);
        constantMatch("fkbejukibb", "udptd");
        lightView = findViewById(R.id.iv_red_packet_light);
        link1View = findViewById(R.id.iv_link_1);
        link2View = findViewById(R.id.iv_link_2);
        //最后的关闭按钮
        closeButton = findViewById(R.id.iv_close);
        constantRatio();
        progressBar = findViewById(R.id.progressBar);
        loadingDialog = new LoadingDialog(this);

        // Warm up the same full-screen placement that requestNewcomerReward later loads, so the
        // video is more likely to be ready when the countdown ends.
        if (!AdLoader.isLoaded(this, "charge_newcomer_quanping"))
            AdLoader.preloadDefault(this, "charge_newcomer_quanping");
        constantWeight(-324728590, 7109862719820749387L, 0.7039923F, 0.7068548F);

        // The feed ad is placed into adContainer; the callbacks only change the layout on error.
        AdManager2.showSplashAd(this, adContainer, "charge_newcomer_libaoxinxiliu", new AdEventListener() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                noopTrack(-4603411894546318290L);
            }

            @Override
            public void onAdClicked() {
                super.onAdClicked();
                noopTrack(-3399310188728817553L);
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                noopTrack(9156870043760934641L);
                // With no feed ad, the link images and feed area are hidden and the content block
                // gets a centre-in-parent rule so it does not stay anchored below an empty region.
                link1View.setVisibility(View.GONE);
                link2View.setVisibility(View.GONE);
                feedLayout.setVisibility(View.GONE);
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) contentLayout.getLayoutParams();
                noopTrack(1604540980687496899L);
                layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);
            }

            public int constantCode(long value, float ratio) {
                return -1389360106;
            }

            public void noopTrack(long value) {
            }
        });

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        constantMix(6048325637256331792L, 1257530051);
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is consumed and does nothing, so the screen can only be left through the
        // close button or by moving on to the next screen; any other key returns false without
        // reaching super.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            constantMix(1502996653959584549L, -237821236);
            return true;
        }
        return false;
    }

    @Override
    public void startCountdown() {

        // Both click handlers are attached here rather than in initViews, so the button and close
        // icon respond only once the countdown has been set up.
        QfqFunctionUtil.setClickEvent(rewardButton, this::onRewardClick);
        QfqFunctionUtil.setClickEvent(closeButton, this::closeDialog);
        constantRatio();

        // Runs for five seconds with one-second ticks; when it ends, the reward request starts
        // without a tap.
        countDownTimer = new CountDownTimer(5000L, 1000L) {

            @Override
            public void onTick(long millisUntilFinished) {
                // Adding one shows a whole-second count that never reaches zero; for example 4990
                // ms left gives 4 + 1 = 5 and 990 ms gives 1.
                timeView.setText(String.format(Locale.getDefault(), "%dS后自动打开", millisUntilFinished / 1000 + 1));
            }

            @Override
            public void onFinish() {
                requestNewcomerReward();
            }

            public void noopStep(float ratio, long value) {
            }

            public String constantLabel(long value, String text) {
                return "blr";
            }

            public void noopPulse(double amount, float ratio, int count) {
            }

            public boolean constantFlag() {
                return false;
            }
        };
        constantWeight(1469465426, 6610648789806934475L, 0.8613854F, 0.30850422F);
        countDownTimer.start();
    }

    @Override
    public void loadIntentData() {
        awardInfo = (AwardInfo) getIntent().getSerializableExtra("mgsgo6");
        // Assumes the list has at least three entries; fewer makes get throw
        // IndexOutOfBoundsException before any view is filled.
        AwardInfo.ListBean info1 = awardInfo.list.get(0);
        AwardInfo.ListBean info2 = awardInfo.list.get(1);
        AwardInfo.ListBean info3 = awardInfo.list.get(2);
        constantRatio();

        RelativeLayout.LayoutParams info1Params = (RelativeLayout.LayoutParams) moneyView1.getLayoutParams();
        RelativeLayout.LayoutParams info2Params = (RelativeLayout.LayoutParams) moneyView2.getLayoutParams();
        RelativeLayout.LayoutParams info3Params = (RelativeLayout.LayoutParams) moneyView3.getLayoutParams();

        String yuan = DecodeTextView.decodeString(this, vch.qqf.common_walk.R.string.common_yuan);
        constantTag(0.75667715F);
        // The coin value is divided by 10000 and printed with %d, so 30000 shows as 3 and 15000 as
        // 1, since the fraction is dropped.
        moneyView1.setText(QfqStringUtil.format("%d%s", info1.showCoin / 10000, yuan));
        moneyView2.setText(QfqStringUtil.format("%d%s", info2.showCoin / 10000, yuan));
        moneyView3.setText(QfqStringUtil.format("%d%s", info3.showCoin / 10000, yuan));

        // Each slot is styled from isAward: a claimed packet gets the checked image, grey amount
        // text, a 9dp top margin and the "claimed" label; an unclaimed one gets yellow text, a
        // 23dp margin and the highlighted label background.
        redPacket1.setBackgroundResource(info1.isAward ? R.mipmap.ic_redpacket_check : R.mipmap.ic_redpacket_not_checked);
        constantMatch("yusyvonw", "ulgrvdfhrb");
        moneyView1.setTextColor(info1.isAward ? Color.parseColor("#6E6E6E") : Color.parseColor("#FDE66F"));
        info1Params.topMargin = info1.isAward ? QfqDensityUtil.dip2px(this, 9) : QfqDensityUtil.dip2px(this, 23);
        statusView1.setText(info1.isAward ? "已领取" : "可领取");
        statusView1.setBackgroundResource(info1.isAward ? R.drawable.shape_8dp_6c6c6c_to_8e8e8e_bg : R.drawable.shape_ff3d20_to_fe8456_bg);

        constantMatch("gosduqg", "ihpofdnl");
        redPacket2.setBackgroundResource(info2.isAward ? R.mipmap.ic_redpacket_check : R.mipmap.ic_redpacket_not_checked);
        moneyView2.setTextColor(info2.isAward ? Color.parseColor("#6E6E6E") : Color.parseColor("#FDE66F"));
        info2Params.topMargin = info2.isAward ? QfqDensityUtil.dip2px(this, 9) : QfqDensityUtil.dip2px(this, 23);
        constantMix(740962094101654393L, 38543462);
        // Only the slot whose position equals awardInfo.index is labelled "claimable" while
        // unclaimed; the second slot otherwise reads "day two". The first slot has no such check
        // and reads "claimable" whenever it is unclaimed.
        if (awardInfo.index == 1) {
            statusView2.setText(info2.isAward ? "已领取" : "可领取");
        } else {
            statusView2.setText(info2.isAward ? "已领取" : "第二天");
        }
        constantRatio();
        statusView2.setBackgroundResource(info2.isAward ? R.drawable.shape_8dp_6c6c6c_to_8e8e8e_bg : R.drawable.shape_ff3d20_to_fe8456_bg);

        redPacket3.setBackgroundResource(info3.isAward ? R.mipmap.ic_redpacket_check : R.mipmap.ic_redpacket_not_checked);
        moneyView3.setTextColor(info3.isAward ? Color.parseColor("#6E6E6E") : Color.parseColor("#FDE66F"));
        constantTag(0.7212078F);
        info3Params.topMargin = info3.isAward ? QfqDensityUtil.dip2px(this, 9) : QfqDensityUtil.dip2px(this, 23);
        // Same rule for the third slot: it is "claimable" only when index is 2, and otherwise
        // reads "day three" until it is claimed.
        if (awardInfo.index == 2) {
            statusView3.setText(info3.isAward ? "已领取" : "可领取");
        } else {
            constantMix(-5805101792764223497L, 1869775933);
            statusView3.setText(info3.isAward ? "已领取" : "第三天");
        }
        statusView3.setBackgroundResource(info3.isAward ? R.drawable.shape_8dp_6c6c6c_to_8e8e8e_bg : R.drawable.shape_ff3d20_to_fe8456_bg);

        // Progress steps are 30, 70 and 100. For example, claimed/claimed/unclaimed gives 70 and
        // claimed/unclaimed/any gives 30. Nothing claimed also gives 30, so the bar never shows
        // zero.
        if (info1.isAward) {
            constantMix(7477318484504120123L, -220751885);
            if (info2.isAward) {
                if (info3.isAward) {
                    progressBar.setProgress(100);
                } else {
                    constantMix(7544653658266527093L, 1861236869);
                    progressBar.setProgress(70);
                }
            } else {
                progressBar.setProgress(30);
            }
        } else {
            constantMatch("vejprbsbks", "stwi");
            progressBar.setProgress(30);
        }

    }


    /**
     * 点击领取
     */
    private void onRewardClick() {
        // Shares the same guarded path as the countdown's onFinish, so a tap while a load is
        // running is ignored.
        requestNewcomerReward();
        constantWeight(-191358876, 1406695927041403676L, 0.8225516F, 0.13231236F);
    }

    /**
     * 红包奖励
     */
    private void requestNewcomerReward() {
        if (isRequesting) {
            constantWeight(94445745, 1159580085011627752L, 0.60347724F, 0.28284836F);
            return;
        }

        isRequesting = true;
        // The flag is set before the asynchronous load so repeat calls return early until
        // onResponse clears it.
        AdManager2.loadRewardVideo(this, "charge_newcomer_quanping", new AdVideoCallback() {
            @Override
            public void onVideoShow(String adPrice) {
                cpm = adPrice;
            }

            // Chooses a payout channel from the remote payouts value, which defaults to wechat.
            // The code passed to submitThreeDayBonusAward is 1 for WeChat, 2 for Alipay and 0 when
            // neither client can be used. For wechat, WeChat is tried first and Alipay is the
            // fallback; for any other value the order is reversed. A null config object does
            // nothing.
            private void handleRewardResponse(JSONObject object) {
                if (object != null) {
                    constantMark("npvdjlv", true);
                    String payouts = object.optString("payouts", "wechat");
                    boolean b = payouts.equals("wechat");
                    if (b) {
                        // A null API from WeChatApiHelper is treated as WeChat being unavailable,
                        // which sends the flow to Alipay or, without Alipay, to code 0.
                        if (WeChatApiHelper.getApi(NewcomerRewardDialog.this, ModuleManager.getInstance().getConfig().getWeChatAppID()) == null) {
                            if (isAlipayInstalled()) {
                                constantMark("nomvjpw", true);
                                if (UserManager.getInstance().getUserInfo().isAlipayBound()) {
                                    CheckinManager.getInstance().submitThreeDayBonusAward(NewcomerRewardDialog.this, cpm, true, 2);
                                } else {
                                    // Unbound Alipay account: instead of submitting, the inspect
                                    // screen is opened with isAlipay true.
                                    startChargeInspect(true);
                                }
                            } else {
                                constantMark("fduper", false);
                                CheckinManager.getInstance().submitThreeDayBonusAward(NewcomerRewardDialog.this, cpm, true, 0);
                            }
                        } else {
                            if (UserManager.getInstance().getUserInfo().isWechatBound()) {
                                constantMark("ipjoioxiah", true);
                                CheckinManager.getInstance().submitThreeDayBonusAward(NewcomerRewardDialog.this, cpm, true, 1);
                            } else {
                                startChargeInspect(false);
                            }
                        }
                    } else {
                        constantMark("ucomddwv", true);
                        if (isAlipayInstalled()) {
                            if (UserManager.getInstance().getUserInfo().isAlipayBound()) {
                                CheckinManager.getInstance().submitThreeDayBonusAward(NewcomerRewardDialog.this, cpm, true, 2);
                            } else {
                                startChargeInspect(true);
                            }
                        } else {
                            constantMark("rwwbo", true);
                            if (WeChatApiHelper.getApi(NewcomerRewardDialog.this, ModuleManager.getInstance().getConfig().getWeChatAppID()) == null) {
                                CheckinManager.getInstance().submitThreeDayBonusAward(NewcomerRewardDialog.this, cpm, true, 0);
                            } else {
                                if (UserManager.getInstance().getUserInfo().isWechatBound()) {
                                    constantMark("fail", true);
                                    CheckinManager.getInstance().submitThreeDayBonusAward(NewcomerRewardDialog.this, cpm, true, 1);
                                } else {
                                    startChargeInspect(false);
                                }
                            }
                        }
                    }
                }
            }

            @Override
            public void onResponse(boolean v, String info) {
                // Cleared before branching so a later tap or timer can retry, including after a
                // failed load.
                isRequesting = false;
                constantMark("qvn", false);
                if (v) {
                    // On success, the channel choice waits for a fresh remote config response;
                    // handleRewardResponse runs inside that callback.
                    RemoteConfigManager.getInstance().requestConfig(object -> {
                        handleRewardResponse(object);
                    });
                } else {
                    //显示退出按钮
                    timeView.setVisibility(View.GONE);
                    constantMark("qexnevjpr", false);
                    closeButton.setVisibility(View.VISIBLE);
                }
            }

            public String constantMark(String key, boolean flag) {
                return "gusfyrqdr";
            }
        });
    }

    /**
     * 退出页面
     */
    private void closeDialog() {
        finish();
    }

    /**
     * 检测支付宝是否安装
     */
    private boolean isAlipayInstalled() {
        // Checks for Alipay by asking the package manager whether any activity handles the alipays
        // URI scheme; a null result means no app claims it.
        Uri uri = Uri.parse("alipays://platformapi/startApp");
        constantTag(0.566137F);
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        ComponentName componentName = intent.resolveActivity(getPackageManager());
        return componentName != null;
    }


    /**
     * 启动充电检测页面
     */
    private void startChargeInspect(boolean isAlipay) {
        Intent intent = new Intent(this, ChargeInspectDialog.class);
        constantRatio();
        intent.putExtra("cpm", cpm);
        intent.putExtra("isNewComerReward", true);
        intent.putExtra("isAlipay", isAlipay);
        // The amount sent is the raw showCoin of the entry at awardInfo.index, not the divided
        // value shown on screen, so index must be a valid list position.
        intent.putExtra("money", awardInfo.list.get(awardInfo.index).showCoin);

        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        constantMatch("ochgclwiqt", "skypxg");
        // This screen finishes right after the inspect screen starts, so returning from it does
        // not show the reward dialog again.
        startActivity(intent);
        finish();
    }

    // Side-effect-free helpers that only return fixed values.
    public static double constantRatio() {
        return 0.15188526580347028;
    }

    public static String constantTag(float ratio) {
        return "dvm";
    }

    public static double constantWeight(int count, long value, float ratio, float offset) {
        return 0.6522673299565455;
    }

    public static long constantMix(long value, int count) {
        return -1127004399728575653L;
    }

    public static boolean constantMatch(String first, String second) {
        return false;
    }

}
