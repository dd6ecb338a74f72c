/*
 * Runs the lucky-draw chip flow. fetchBigGiftChips posts to the big-gift endpoint and, depending
 * on the reply, shows the multi-chip dialog, draws a single product chip, or falls back to a
 * reward ad. All state is static: the mode, the listeners that dialogs read back through the
 * getters, and the no-video flag. The guide flag and the last-shown day persist in the default
 * MMKV store. Each dialog shown records today's date, which then gates fetchBigGiftChips and the
 * branch taken after a big-gift reply.
 */
package app.chips;

import android.app.Activity;
import android.content.Context;

import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import org.json.JSONObject;

import norrero.vevkswlcks5.gfakadnx8.http.ApiRequest;
import sdk.core.app.manager.AdManager2;

import app.config.ConfigManager;

import app.reward.RewardHelper;

import remote.RemoteConfigManager;

import app.config2.ApiUrls;
import app.util3.AuthHelper;
import util.RemoteConfig;

import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.chips.ChipsDialog;
import vch.qqf.common_library.chips.OneChipDialog;
import vch.qqf.common_library.chips.ReceiveEnergyResultDialog;
import vch.qqf.common_library.model.LuckChipModel;
import vch.qqf.common_library.model.LuckProductChip;

/**
 * 卡机逻辑
 */
public class ChipsHelper {
    // 普通模式
    public static final int MODE_DEFAULT = 0;
    /**
     * Not assigned anywhere in this class; isNoneMode reports it only when a caller passes it to
     * setMode.
     */
    public static final int MODE_NONE = -1;
    // 大礼已领取
    public static final int MODE_SINGLE = 1;
    // 卡机引导弹窗记录key
    private static final String SHOW_GUIDE_KEY = "CHIPS_SHOW_GUIDE";
    // 卡机弹出时间记录key
    private static final String DATE_KEY = "CHIPS_DATE";
    // 不弹视频标识
    private static boolean noChipsVideo;
    /**
     * Stored just before a dialog is shown so the dialog can read it back through
     * getChipsListener; a later call replaces it.
     */
    private static ChipsDialog.ChipsListener chipsListener;
    private static ReceiveEnergyResultDialog.Listener receiveEnergyListener;
    /**
     * Starts at 0, so the helper is in MODE_DEFAULT until setMode or a big-gift reply changes it.
     */
    private static int mode;

    /**
     * 是否不弹视频模式
     */
    public static boolean isNoChipsVideo() {
        return noChipsVideo;
    }

    /**
     * 获取选卡机监听
     */
    public static ChipsDialog.ChipsListener getChipsListener() {
        return chipsListener;
    }

    public static void setShowGuide(boolean show) {
        MMKV.defaultMMKV().encode(SHOW_GUIDE_KEY, show);
    }

    public static void setMode(int mode) {
        ChipsHelper.mode = mode;
    }

    public static void setChipsListener(ChipsDialog.ChipsListener chipsListener) {
        ChipsHelper.chipsListener = chipsListener;
    }

    public static boolean isDefaultMode() {
        return mode == MODE_DEFAULT;
    }

    public static void recordShownDate() {
        String date = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        MMKV.defaultMMKV().encode(DATE_KEY, date);
    }

    public static boolean shouldShowGuide() {
        return MMKV.defaultMMKV().decodeBool(SHOW_GUIDE_KEY, true);
    }

    public static boolean isSingleMode() {
        return mode == MODE_SINGLE;
    }

    public static ReceiveEnergyResultDialog.Listener getReceiveEnergyListener() {
        return receiveEnergyListener;
    }

    public static boolean isNoneMode() {
        return mode == MODE_NONE;
    }

    /**
     * Compares the stored day with today's in the same yyyy-MM-dd format in the default time zone,
     * so the result turns false at local midnight; with no record it is false.
     */
    public static boolean isShownToday() {
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        MMKV mmkv = MMKV.defaultMMKV();
        return mmkv.contains(DATE_KEY) && mmkv.decodeString(DATE_KEY, "").equals(today);
    }

    public static void setReceiveEnergyListener(ReceiveEnergyResultDialog.Listener receiveEnergyListener) {
        ChipsHelper.receiveEnergyListener = receiveEnergyListener;
    }

    // 抽取大礼
    public static void fetchBigGiftChips(Context context, ChipsDialog.ChipsListener listener) {
        // Skips the request only when both hold; in default mode the server is asked again even if
        // a dialog already appeared today.
        if (isShownToday() && isSingleMode()) {
            return;
        }
        // When the auth helper returns true, no request is made on this call.
        if (AuthHelper.startAuthIfReady(context)) {
            return;
        }
        ApiRequest.newPost().setUrl(ApiUrls.getData4ApiUrl()).setPath("api/lucky-draw/big-gift")
                .execute(new ApiRequest.ResponseCallback<LuckChipModel>(LuckChipModel.class) {
                    @Override
                    public void onSuccess(LuckChipModel data) {
                        super.onSuccess(data);
                        // A null reply ends the flow with no dialog and no change of mode.
                        if (data == null) return;
                        if (data.isAwardBigGift) {
                            // 大礼已领取
                            setMode(MODE_SINGLE);
                            // Once today's dialog has appeared, only the ad fallback runs, and
                            // passing false means it shows only when the context is the main
                            // activity.
                            if (ChipsHelper.isShownToday()) {
                                // 今日已抽取过卡机，不再弹出
                                ChipsHelper.showInteractionAd(context, false);
                            } else {
                                startProductDraw(context, listener);
                            }
                        } else {
                            // 大礼未领取
                            setShowGuide(true);
                            // Fewer than four chips, or none, shows nothing and leaves the stored
                            // listener unchanged, though the guide flag has already been set to
                            // true.
                            if (data.chipList == null || data.chipList.size() < 4) return;
                            setChipsListener(listener);
                            showChips(context, data.chipList);
                        }
                    }
                });
    }

    // 产品抽卡
    private static void drawProductChip(Context context, ChipsDialog.ChipsListener listener) {
        // A fixed ad code and zero energy deduction are sent with each draw.
        ApiRequest.newPost().setUrl(ApiUrls.getData4ApiUrl()).setPath("api/lucky-draw/draw-product-chip")
                .addParam("adcode", "home_fragment_pack_reward")
                .addParam("deductEnergy", 0)
                .execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject json) {
                        super.onSuccess(json);
                        setChipsListener(listener);
                        // Missing keys give an empty name or URL and chip 0 rather than failing.
                        String name = json.optString("productName");
                        String imgUrl = json.optString("productPic");
                        int chip = json.optInt("chip");
                        OneChipDialog.show(context, name, imgUrl, chip);
                        // Recorded after the dialog is shown, so isShownToday is true for the rest
                        // of the day.
                        recordShownDate();
                    }
                });
    }

    // 产品抽卡
    public static void startProductDraw(Context context, ChipsDialog.ChipsListener listener) {
        drawProductChip(context, listener);
    }

    // 显示碎片弹窗
    public static void showChips(Context context, ArrayList<LuckProductChip> chipList) {
        loadChipsWithConfig(context, chipList);
    }

    public static void showInteractionAd(Context context, boolean needShowFullScreen) {
        // Special channels never get this ad.
        if (RemoteConfig.getInstance().isSpecialChannel()) return;
        // Without needShowFullScreen, only the main activity shows the ad, and the context is then
        // cast to Activity for the ad call.
        if (needShowFullScreen || context instanceof CommonBaseMainActivity) {
            ConfigManager.fetchConfig(briConfigBean -> {
                if (briConfigBean != null && briConfigBean.isShowInteractionAfterSplash()) {
                    boolean hideDueToWithdraw = RemoteConfig.getInstance().shouldHideInteractionAfterSigning(briConfigBean);
                    // Skipped only when the remote rule says to hide after signing and the
                    // withdraw dialog has already been shown.
                    if (hideDueToWithdraw && RewardHelper.isWithdrawDialogShown()) {
                        return;
                    }
                    briConfigBean.isShowFullScreenInstead();
                    AdManager2.showRewardDefault((Activity) context, 0, "after_splash_interaction", false);
                }
            });
        }
    }

    private static void loadChipsWithConfig(Context context, ArrayList<LuckProductChip> chipList) {
        RemoteConfigManager.getInstance().requestConfig(briConfigBean -> {
            // Recomputed on each call: a null config, or a missing or false chipsNoVideo flag,
            // gives false. It is set before the dialog opens so that isNoChipsVideo already holds
            // the new value.
            noChipsVideo = briConfigBean != null && briConfigBean.optBoolean("chipsNoVideo");
            ChipsDialog.show(context, chipList);
            recordShownDate();
        });
    }
}
