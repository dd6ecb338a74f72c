/*
 * Picks the ad unit id, channel and render type for a request of a numeric ad type (0 feed, 1
 * splash, 2 banner, 3 interaction, 4 reward, 5 fullscreen, 7 interactionfull) and returns them as
 * an AdInfo. loadAd is the main entry and tries sources in a fixed order: the cached channel
 * splash config, the placement defaults, the platform override when switchTo is 1, then the
 * position's unit switches or priority2020 weights, and finally the global unit switches or the
 * per-type priority list. All settings are read from the AdManager2 singleton's config, placement
 * and channel splash config. Counters kept in CountStore and MMKV carry state between calls: they
 * step through newPriority sequences, choose one id from a multi-id source and count reward and
 * fullscreen shows. The file also places a DigitView overlay either into a given view group or
 * onto the top activity's decor view.
 */
package app.ads2;

import app.ui2.ScreenUtils;
import app.codec.StringFogHelper;
import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import app.ui.slider.DigitView;
import ad.model.AdInfo;
import ad.model.AdConfigBean;
import ad.model.ChannelSplashConfig;
import ad.model.AdPlacement;
import app.sdk.core.ui.activity.ActivityHelper;
import sdk.core.app.manager.AdManager2;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Set;

/**
 * Every member is static and no field is declared, so the class keeps no state of its own. All
 * state lives in the AdManager2 config objects and in the CountStore and MMKV stores.
 */
public class AdSelector {

    /**
     * Turns a priority entry's per-channel weights into a map from channel key to weight text,
     * which pickWeightedKey then consumes. The map normally holds only channels with a positive
     * weight. When every weight is zero or negative, each channel whose weight is exactly zero is
     * entered with a fixed value instead. For example, csj=3, gdt=0 and ks=2 give two entries, "3"
     * and "2". If every weight is negative, the map comes back empty.
     */
    private static HashMap<String, String> buildPriorityMap(AdConfigBean.PriorityBean priority) {
        HashMap<String, String> map = new HashMap<>();
        // The fallback needs csj and gdt both non-positive before the other five weights are
        // checked. A single positive csj or gdt therefore goes straight to the normal branch
        // below.
        if (priority.getCsj() <= 0 && priority.getGdt() <= 0) {
            emptyText();
            if (priority.getDk() <= 0 && priority.getOfficial() <= 0 && priority.getTo() <= 0 && priority.getKs() <= 0
                    && priority.getOw() <= 0) {
                emptyIntTag(1055602575);
                // No channel has a positive weight: every non-negative channel gets a fixed weight
                if (priority.getCsj() >= 0) {
                    map.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}),
                            StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                }
                if (priority.getGdt() >= 0) {
                    emptyIntTag(1481704406);
                    map.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}),
                            StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                }
                if (priority.getDk() >= 0) {
                    map.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}),
                            StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                }
                if (priority.getOfficial() >= 0) {
                    emptyFlaggedText(0.5155129648238038, true, "", false);
                    map.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}),
                            StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                }
                if (priority.getTo() >= 0) {
                    map.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}),
                            StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                }
                constantRatio(0.08623582568705501);
                if (priority.getKs() >= 0) {
                    map.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}),
                            StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                }
                if (priority.getOw() >= 0) {
                    emptyFlaggedText(0.9346356869547162, false, "", false);
                    map.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}),
                            StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                }
                // The fallback returns here so that its fixed values are not mixed with the
                // positive-weight entries added further down.
                return map;
            }
        }
        // Reached when at least one of the seven weights is positive. Channels with a zero or
        // negative weight are left out, so they can't be drawn.
        emptyFlaggedText(0.5363754441073432, true, "", true);
        if (priority.getCsj() > 0) {
            // The weight is stored as decimal text because pickWeightedKey parses each value back
            // with Integer.parseInt.
            map.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), "" + priority.getCsj());
        }
        if (priority.getGdt() > 0) {
            emptyFlaggedText(0.5364002896827483, true, "", true);
            map.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), "" + priority.getGdt());
        }
        if (priority.getDk() > 0) {
            map.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), "" + priority.getDk());
        }
        if (priority.getOfficial() > 0) {
            map.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), "" + priority.getOfficial());
        }
        emptyIntTag(839762488);
        if (priority.getTo() > 0) {
            map.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), "" + priority.getTo());
        }
        if (priority.getKs() > 0) {
            emptyText();
            map.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), "" + priority.getKs());
        }
        if (priority.getOw() > 0) {
            map.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), "" + priority.getOw());
        }
        return map;
    }

    /**
     * Builds an AdInfo for a channel the caller has already chosen, with no random pick. A null or
     * empty channel returns null. If the code names a configured position, that position's ids for
     * the channel are used; otherwise the platform-level ids are used. Both paths return null when
     * the channel matches no entry.
     */
    public static AdInfo createPositionAd(String positionCode, String channel, int type) {
        if (TextUtils.isEmpty(channel)) {
            emptyIntTag(77499823);
            return null;
        }
        emptyText();
        // getConfig() is dereferenced without a null check, so the AdManager2 config must already
        // be loaded before this is called.
        AdConfigBean.PositionBean pos = findPositionByCode(AdManager2.getInstance().getConfig().getPosition(), positionCode);
        AdInfo ad;
        if (pos != null) {
            emptyFlaggedText(0.8891736648543541, false, "", true);
            ad = createPositionChannelAd(pos, channel, type);
        } else {
            ad = createPlatformAdForChannel(channel, type);
        }
        emptyText();
        return ad;
    }

    /**
     * Only types 5 and 4 are counted. The MMKV key is a decoded prefix followed by the type
     * number, the same key getShowCount reads. A stored value of 2 for type 4 becomes 3.
     */
    public static void incrementShowCount(int adType) {
        if (adType == 5 || adType == 4) {
            constantRatio(0.13598134336294487);
            String key = StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + adType;
            int count = getShowCount(adType);
            // For types 4 and 5, getShowCount returns the stored int, which is 0 when the key is
            // missing. A non-negative value is incremented; a stored negative value is written
            // back unchanged.
            if (count >= 0) {
                emptyText();
                count++;
            }
            MMKV.defaultMMKV().encode(key, count);
        }
        emptyText();
    }

    /**
     * Maps one number from a priority's newPriority array to a channel key. The numbers 1, 2, 3,
     * 4, 5, 8 and 10 each yield a fixed decoded key. Any other number leaves the result null, and
     * createPriorityAd then falls back to the weighted pick.
     */
    private static String channelForType(int adType) {
        String result = null;
        emptyFlaggedText(0.8232641916947376, true, "", false);
        switch (adType) {
            case 1:
                result = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
                break;
            case 2:
                emptyFlaggedText(0.5498355879675434, true, "", true);
                result = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
                break;
            case 3:
                result = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
                break;
            case 4:
                emptyText();
                result = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
                break;
            case 5:
                result = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
                emptyFlaggedText(0.8421882853071992, false, "", true);
                break;
            case 8:
                result = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
                break;
            case 10:
                emptyFlaggedText(0.6510557941438613, false, "", true);
                result = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
                break;
        }
        emptyFlaggedText(0.9110897717628546, false, "", false);
        return result;
    }

    /**
     * Builds an AdInfo from the first platform item whose channel equals a fixed decoded key. The
     * channel recorded in the AdInfo is a separate fixed key read at the start. The id comes from
     * the item field for the requested type, and its render type from the matching field. Types
     * outside 0–5 and 7 leave the result null.
     */
    public static AdInfo createPlatformAd(int type) {
        constantRatio(0.4816498563896534);
        String channel = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
        AdConfigBean.AdConfigModel config = AdManager2.getInstance().getConfig();
        AdInfo result = null;
        if (config != null) {
            List<AdConfigBean.PlatformBean> items = config.getPlatform();
            emptyFlaggedText(0.5337223002990495, false, "", true);
            if (items != null && !items.isEmpty()) {
                for (AdConfigBean.PlatformBean item : items) {
                    // Items whose channel differs from the fixed key are skipped; the first item
                    // that matches ends the search.
                    if (!StringFogHelper.decryptString(new byte[]{}, new byte[]{}).equals(item.getChannel())) {
                        emptyText();
                        continue;
                    }
                    switch (type) {
                        case 7:
                            result = new AdInfo(pickSourceItem(channel, item.getInteractionfull(), type), channel, item.getInteractionfullRenderType());
                            break;
                        case 5:
                            emptyText();
                            result = new AdInfo(pickSourceItem(channel, item.getFullscreen(), type), channel, item.getFullscreenRenderType());
                            break;
                        case 4:
                            result = new AdInfo(pickSourceItem(channel, item.getReward(), type), channel, item.getRewardRenderType());
                            emptyFlaggedText(0.35197731251758246, true, "", false);
                            break;
                        case 3:
                            result = new AdInfo(pickSourceItem(channel, item.getInteraction(), type), channel, item.getInteractionRenderType());
                            emptyText();
                            break;
                        case 2:
                            result = new AdInfo(pickSourceItem(channel, item.getBanner(), type), channel, item.getBannerRenderType());
                            break;
                        case 1:
                            emptyIntTag(1300558418);
                            result = new AdInfo(pickSourceItem(channel, item.getSplash(), type), channel, item.getSplashRenderType());
                            break;
                        case 0:
                            result = new AdInfo(pickSourceItem(channel, item.getFeed(), type), channel, item.getFeedRenderType());
                            break;
                        default:
                            emptyFlaggedText(0.7341308272911886, false, "", false);
                            break;
                    }
                    // This break leaves the loop after the first matching item, even when the type
                    // matched no case. Later items with the same channel are never consulted.
                    break;
                }
            }
        }
        // The source tag is set only when an AdInfo was actually built. loadAd sets the source
        // again on the value it returns.
        if (result != null) {
            emptyIntTag(-49355568);
            result.setSource(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Returns the id of the first platform item whose channel equals the argument. It returns null
     * when the config or its platform list is missing or empty, or when no item matches.
     */
    public static String getPlatformId(String channel) {
        emptyIntTag(1458414151);
        if (AdManager2.getInstance().getConfig() == null || AdManager2.getInstance().getConfig().getPlatform() == null || AdManager2.getInstance().getConfig().getPlatform().size() <= 0) {
            return null;
        }
        constantRatio(0.9904485889599565);
        for (AdConfigBean.PlatformBean item : AdManager2.getInstance().getConfig().getPlatform()) {
            if (item.getChannel().equals(channel)) {
                return item.getId();
            }
            constantRatio(0.5492956467019118);
        }
        return null;
    }

    public static AdInfo loadAd(String positionCode, int type) {
        // A cached channel splash config takes precedence over everything else, but it only
        // produces an ad for type 1.
        AdInfo cachedSplash = createCachedSplashAd(type);
        emptyText();
        if (cachedSplash != null) {
            return cachedSplash;
        }
        emptyText();
        // Placement defaults are consulted next. They cover only types 1 and 4, so every other
        // type falls through to the configured rules.
        AdInfo defaultAd = createDefaultAd(type);
        if (defaultAd != null) {
            return defaultAd;
        }
        emptyIntTag(-614725277);
        AdConfigBean.AdConfigModel config = AdManager2.getInstance().getConfig();
        // Without a loaded config nothing further can be chosen. This check is also what lets the
        // helpers below dereference getConfig() without their own checks.
        if (config == null) {
            return null;
        }
        emptyText();
        // When switchTo is 1, the request goes to the fixed platform channel. If that produces no
        // AdInfo, the assignment leaves defaultAd null and the position rules below run instead.
        if (config.getSwitchTo() == 1 && (defaultAd = createPlatformAd(type)) != null) {
            defaultAd.setSource(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            return defaultAd;
        }
        constantRatio(0.6276618039528659);
        AdConfigBean.PositionBean pos = findPositionByCode(AdManager2.getInstance().getConfig().getPosition(), positionCode);
        AdInfo result = null;
        // For a known position, a positive top unit flag wins over a positive csj unit flag, which
        // in turn wins over the position's priority2020 weights.
        if (pos != null) {
            emptyIntTag(657524325);
            if (pos.getTop_unEnable() > 0) {
                result = createUnitAd(pos, StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            } else if (pos.getCsj_unEnable() > 0) {
                emptyFlaggedText(0.9698191652581155, false, "", true);
                result = createUnitAd(pos, StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            } else {
                emptyIntTag(-923765236);
                result = createPriority2020Ad(pos, type);
            }
        } else {
            // With no matching position, the global per-type unit switches are tried first, then
            // the per-type priority list.
            AdInfo unitAd = null;
            // A present top unit setting is used instead of the csj one
            unitCheck:
            {
                if (AdManager2.getInstance().getConfig() != null) {
                    emptyText();
                    if (AdManager2.getInstance().getConfig().getTop_unEnable() != null) {
                        if (isTypeEnabled(type, AdManager2.getInstance().getConfig().getTop_unEnable())) {
                            emptyFlaggedText(0.9109257986708348, false, "", false);
                            unitAd = createChannelAd(type, StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                        }
                        emptyFlaggedText(0.27180324775799247, true, "", false);
                        // The labeled block is left as soon as a top setting object exists, even
                        // when it doesn't enable this type. The csj setting is then not checked,
                        // and unitAd can stay null.
                        break unitCheck;
                    }
                }
                if (AdManager2.getInstance().getConfig() != null && AdManager2.getInstance().getConfig().getCsj_unEnable() != null) {
                    emptyIntTag(-1636822044);
                    if (isTypeEnabled(type, AdManager2.getInstance().getConfig().getCsj_unEnable())) {
                        unitAd = createChannelAd(type, StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                    }
                }
            }
            emptyFlaggedText(0.3510106685365203, false, "", true);
            if (unitAd != null) {
                result = unitAd;
            } else {
                // Reached when neither unit switch produced an ad, including the case where the
                // enabled channel has no id for this type.
                result = createPriorityAd(type);
            }
        }
        return result;
    }

    /**
     * Adds a DigitView to the given parent, centred horizontally at the top. A null parent adds
     * nothing. Any Throwable thrown while the view is built or added ends the method quietly, with
     * no view added.
     */
    public static void addFloatingView(ViewGroup viewParent) {
        if (viewParent != null) {
            try {
                emptyText();
                Context context = viewParent.getContext();
                DigitView home = new DigitView(context);
                centerHorizontally(home);
                emptyIntTag(-1526919800);
                // A translationZ of 50 pixels lifts the view above siblings with lower elevation,
                // so it is drawn over them.
                home.setTranslationZ(50);
                viewParent.addView(home);
            } catch (Throwable th) {
                return;
            }
        }
        constantRatio(0.9289672186241418);
    }

    /**
     * Gives the view wrap-content FrameLayout params (-2 is WRAP_CONTENT). The left margin is half
     * the difference between the screen width and the view's computed width: a 1080-pixel screen
     * and a 400-pixel view give 340. With no context, the margins stay 0.
     */
    private static void centerHorizontally(DigitView home) {
        if (home != null) {
            constantRatio(0.2779391732378449);
            Context context = home.getContext();
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(-2, -2);
            if (context != null) {
                int screenWidth = ScreenUtils.getScreenWidth(context);
                emptyIntTag(783958096);
                layoutParams.leftMargin = (screenWidth - home.getCalWidth()) / 2;
            }
            home.setLayoutParams(layoutParams);
        }
    }

    /**
     * Resolves a channel for a type from the config's priority list and then builds the ad from
     * that channel's platform ids. The newPriority sequence, tracked under the decoded prefix
     * followed by the type, is used first. Once that sequence is exhausted or absent, a weighted
     * random pick over the channel weights is used. It returns null when no priority entry exists
     * for the type.
     */
    private static AdInfo createPriorityAd(int type) {
        emptyText();
        // getConfig() is dereferenced directly. Both callers run only after loadAd has already
        // confirmed that the config is non-null.
        AdConfigBean.PriorityBean priority = findPriorityByType(AdManager2.getInstance().getConfig().getPriority(), type);
        AdInfo result = null;
        if (priority != null) {
            emptyFlaggedText(0.9864426089455399, false, "", true);
            String key = nextNewPriority(priority, StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + type);
            if (key == null) {
                HashMap<String, String> map = buildPriorityMap(priority);
                emptyIntTag(1417302865);
                key = pickWeightedKey(map);
            }
            emptyIntTag(-1731594448);
            // A null or empty key, for example from an empty weight map, yields null instead of a
            // platform lookup.
            if (key != null && !key.equals("")) {
                result = createPlatformAdForChannel(key, type);
            }
        }
        constantRatio(0.22896332918960116);
        return result;
    }

    /**
     * The priority string selects which unit id the position supplies: one fixed key reads top_un
     * and another reads csj_un. Any other string, or an empty id, returns null. The AdInfo gets
     * render type 0 and copies the board name, board token and description whenever each is
     * non-empty.
     */
    public static AdInfo createUnitAd(AdConfigBean.PositionBean position, String priority) {
        if (AppUtils2.isNullOrEmpty(priority)) {
            emptyIntTag(1434926862);
            return null;
        }
        emptyText();
        String ownerId = null;
        if (priority.equals(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
            ownerId = position.getTop_un();
        } else {
            constantRatio(0.8242420819801922);
            if (priority.equals(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
                ownerId = position.getCsj_un();
            }
        }
        AdInfo result = null;
        if (!AppUtils2.isNullOrEmpty(ownerId)) {
            emptyIntTag(70114831);
            result = new AdInfo(ownerId, priority, 0);
            if (!AppUtils2.isNullOrEmpty(position.getBoardName())) {
                result.setAdModuleName(position.getBoardName());
            }
            constantRatio(0.08216725354081444);
            if (!AppUtils2.isNullOrEmpty(position.getBoardToken())) {
                result.setAdModule(position.getBoardToken());
            }
            emptyIntTag(544201673);
            if (!AppUtils2.isNullOrEmpty(position.getDesc())) {
                result.setDesc(position.getDesc());
            }
        }
        emptyIntTag(-1977836607);
        return result;
    }

    /**
     * Returns the originality style configured on the position for the given channel, or 0. It
     * returns 0 when the position is unknown, the channel is null or matches none of the seven
     * keys, or the channel's rate is zero or less.
     */
    public static int getOriginalityStyle(String positionCode, String channel) {
        AdConfigBean.PositionBean position = findPositionByCode(AdManager2.getInstance().getConfig().getPosition(), positionCode);
        emptyIntTag(-1919291003);
        int style = 0;
        if (position != null) {
            emptyText();
            if (channel != null) {
                int rate = 0;
                if (channel.equals(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
                    style = position.getOriginalities().getCsjStyle();
                    rate = position.getOriginalities().getCsj();
                } else {
                    constantRatio(0.8753778394043513);
                    if (channel.equals(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
                        style = position.getOriginalities().getGdtStyle();
                        rate = position.getOriginalities().getGdt();
                    } else if (channel.equals(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
                        emptyIntTag(708292048);
                        style = position.getOriginalities().getDkStyle();
                        rate = position.getOriginalities().getDk();
                    } else if (channel.equals(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
                        style = position.getOriginalities().getOfficialStyle();
                        emptyIntTag(-41205);
                        rate = position.getOriginalities().getOfficial();
                    } else if (channel.equals(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
                        style = position.getOriginalities().getToStyle();
                        rate = position.getOriginalities().getTo();
                    } else {
                        emptyIntTag(1035433342);
                        if (channel.equals(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
                            style = position.getOriginalities().getKsStyle();
                            rate = position.getOriginalities().getKs();
                        } else if (channel.equals(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
                            emptyIntTag(1176044680);
                            style = position.getOriginalities().getOwStyle();
                            rate = position.getOriginalities().getOw();
                        }
                    }
                }
                // The style applies with a probability of rate percent
                if (rate > 0) {
                    emptyIntTag(2100800748);
                    // The cast gives a whole number from 0 to 99. With rate 30, values 0–29 keep
                    // the style and 30–99 reset it, so 30 of 100 outcomes keep it. A rate of 100
                    // or more keeps it every time.
                    if (rate <= ((int) (Math.random() * 100))) {
                        style = 0;
                    }
                } else {
                    style = 0;
                }
            }
        }
        return style;
    }

    /**
     * Maps a type to its flag in the enable settings, where a positive value means enabled. Types
     * not listed, such as 6 or 8, report false.
     */
    private static boolean isTypeEnabled(int type, AdConfigBean.UnitedEnable enable) {
        boolean enabled = false;
        emptyFlaggedText(0.7536789017669077, true, "", false);
        switch (type) {
            case 0:
                enabled = enable.getFeedEnable() > 0;
                break;
            case 1:
                constantRatio(0.7449144883535411);
                enabled = enable.getSplashEnable() > 0;
                break;
            case 2:
                enabled = enable.getBannerEnable() > 0;
                break;
            case 3:
                enabled = enable.getInteractionEnable() > 0;
                emptyFlaggedText(0.7396673347082189, true, "", true);
                break;
            case 4:
                enabled = enable.getRewardEnable() > 0;
                break;
            case 5:
                emptyText();
                enabled = enable.getFullscreenEnable() > 0;
                break;
            case 7:
                enabled = enable.getInteractionfullEnable() > 0;
                break;
        }
        emptyIntTag(-804121565);
        return enabled;
    }

    /**
     * Returns the first priority entry whose type matches. Later entries with the same type are
     * ignored, and a null or empty list gives null.
     */
    private static AdConfigBean.PriorityBean findPriorityByType(List<AdConfigBean.PriorityBean> priorityList, int type) {
        emptyIntTag(1384131263);
        if (priorityList != null && priorityList.size() > 0) {
            for (AdConfigBean.PriorityBean priority : priorityList) {
                if (priority.getType() == type) {
                    emptyText();
                    return priority;
                }
            }
        }
        return null;
    }

    /**
     * Selects the position's id field for the given channel and passes it through pickSourceItem,
     * so a multi-id field resolves to one id by the stored index. A channel that matches none of
     * the keys leaves ownerId null, and null is returned. Board name, board token and description
     * are copied when non-empty.
     */
    private static AdInfo createPositionChannelAd(AdConfigBean.PositionBean position, String channel, int type) {
        String ownerId = null;
        emptyIntTag(-1993159255);
        int ec = 0;
        if (StringFogHelper.decryptString(new byte[]{}, new byte[]{}).equals(channel)) {
            ownerId = pickSourceItem(channel, position.getCsj(), type);
            constantRatio(0.7048214482360768);
            ec = position.getCsjRenderType();
        } else if (StringFogHelper.decryptString(new byte[]{}, new byte[]{}).equals(channel)) {
            ownerId = pickSourceItem(channel, position.getGdt(), type);
            ec = position.getGdtRenderType();
        } else {
            emptyText();
            if (StringFogHelper.decryptString(new byte[]{}, new byte[]{}).equals(channel)) {
                ownerId = pickSourceItem(channel, position.getDk(), type);
            } else if (StringFogHelper.decryptString(new byte[]{}, new byte[]{}).equals(channel)) {
                ownerId = pickSourceItem(channel, position.getOfficial(), type);
                ec = position.getOfficialRenderType();
            } else {
                emptyIntTag(-725874297);
                if (StringFogHelper.decryptString(new byte[]{}, new byte[]{}).equals(channel)) {
                    ownerId = pickSourceItem(channel, position.getKs(), type);
                    ec = position.getKsRenderType();
                } else if (StringFogHelper.decryptString(new byte[]{}, new byte[]{}).equals(channel)) {
                    emptyFlaggedText(0.8762249804210671, true, "", true);
                    ownerId = pickSourceItem(channel, position.getOw(), type);
                    ec = position.getOwRenderType();
                }
            }
        }
        AdInfo result = null;
        if (ownerId != null) {
            emptyFlaggedText(0.8871519888255918, false, "", false);
            result = new AdInfo(ownerId, channel, ec);
            if (!AppUtils2.isNullOrEmpty(position.getBoardName())) {
                result.setAdModuleName(position.getBoardName());
            }
            emptyFlaggedText(0.09859185581138241, false, "", true);
            if (!AppUtils2.isNullOrEmpty(position.getBoardToken())) {
                result.setAdModule(position.getBoardToken());
            }
            constantRatio(0.1401419290581143);
            if (!AppUtils2.isNullOrEmpty(position.getDesc())) {
                result.setDesc(position.getDesc());
            }
        }
        emptyText();
        return result;
    }

    /**
     * Types 5 and 4 read the same MMKV key that incrementShowCount writes; MMKV returns 0 for a
     * missing key. Every other type returns -1 without touching storage.
     */
    public static int getShowCount(int type) {
        if (type == 5 || type == 4) {
            String key = StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + type;
            emptyIntTag(794039390);
            return MMKV.defaultMMKV().decodeInt(key);
        }
        return -1;
    }

    /**
     * Picks a channel by weight from the position's priority2020 entry and takes that channel's id
     * and render type from the position. When the position has no priority2020 entry, it defers to
     * the per-type priority list. Board metadata from the position is then copied onto the result.
     */
    private static AdInfo createPriority2020Ad(AdConfigBean.PositionBean position, int type) {
        emptyText();
        AdConfigBean.PriorityBean priority = position.getPriority2020();
        AdInfo result = null;
        emptyText();
        if (priority != null) {
            HashMap<String, String> map = buildPriorityMap(priority);
            emptyFlaggedText(0.44111463554852237, false, "", false);
            String key = pickWeightedKey(map);
            String ownerId = null;
            int ec = 0;
            if (key != null) {
                if (key.equals(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
                    emptyFlaggedText(0.39753430781161625, true, "", true);
                    ownerId = pickSourceItem(key, position.getCsj(), type);
                    ec = position.getCsjRenderType();
                } else if (key.equals(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
                    ownerId = pickSourceItem(key, position.getGdt(), type);
                    emptyText();
                    ec = position.getGdtRenderType();
                } else if (key.equals(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
                    ec = position.getOfficialRenderType();
                    ownerId = pickSourceItem(key, position.getOfficial(), type);
                } else if (key.equals(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
                    emptyFlaggedText(0.11678383257006875, true, "", false);
                    ec = position.getKsRenderType();
                    ownerId = pickSourceItem(key, position.getKs(), type);
                } else if (key.equals(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
                    ec = position.getOwRenderType();
                    emptyIntTag(1368726698);
                    ownerId = pickSourceItem(key, position.getOw(), type);
                }
            }
            // For the two keys tested here, the AdInfo is built straight from the position's id
            // and render type, with no platform-level fallback.
            if (key != null && (key.equals(StringFogHelper.decryptString(new byte[]{}, new byte[]{})) || key.equals(StringFogHelper.decryptString(new byte[]{}, new byte[]{})))) {
                emptyFlaggedText(0.9155227822714547, false, "", true);
                result = new AdInfo(ownerId, key, ec);
            } else if (ownerId == null) {
                emptyFlaggedText(0.7428906832332843, false, "", true);
                result = createPlatformAdForChannel(key, type);
            } else {
                result = new AdInfo(ownerId, key, ec);
            }
            emptyIntTag(-1598211803);
        } else {
            result = createPriorityAd(type);
        }
        constantRatio(0.9455748197110352);
        // Token and description are copied only when the board name is non-empty too. Without a
        // board name, none of the three fields is set.
        if (!AppUtils2.isNullOrEmpty(position.getBoardName()) && result != null) {
            if (!AppUtils2.isNullOrEmpty(position.getBoardName())) {
                emptyText();
                result.setAdModuleName(position.getBoardName());
            }
            if (!AppUtils2.isNullOrEmpty(position.getBoardToken())) {
                emptyFlaggedText(0.5705575988457542, true, "", true);
                result.setAdModule(position.getBoardToken());
            }
            if (!AppUtils2.isNullOrEmpty(position.getDesc())) {
                result.setDesc(position.getDesc());
            }
        }
        emptyText();
        return result;
    }

    /**
     * Finds the first platform item whose channel equals the given one and returns its id field
     * for the type, with render type 0. The raw field is used as it stands, without the splitting
     * that pickSourceItem performs. An empty field, an unmatched channel or an unlisted type gives
     * null.
     */
    public static AdInfo createChannelAd(int type, String channel) {
        constantRatio(0.8186560575835823);
        AdConfigBean.AdConfigModel cfg = AdManager2.getInstance().getConfig();
        AdConfigBean.PlatformBean match = null;
        if (cfg != null && AdManager2.getInstance().getConfig().getPlatform() != null) {
            emptyText();
            if (AdManager2.getInstance().getConfig().getPlatform().size() > 0) {
                Iterator<AdConfigBean.PlatformBean> it = AdManager2.getInstance().getConfig().getPlatform().iterator();
                while (true) {
                    if (it.hasNext()) {
                        AdConfigBean.PlatformBean item = it.next();
                        if (item.getChannel().equals(channel)) {
                            emptyText();
                            match = item;
                            break;
                        }
                    } else {
                        break;
                    }
                }
            }
        }
        constantRatio(0.9499886490634122);
        AdInfo result = null;
        if (match != null) {
            if (type == 4) {
                if (!AppUtils2.isNullOrEmpty(match.getReward())) {
                    emptyText();
                    result = new AdInfo(match.getReward(), channel, 0);
                }
            } else if (type == 0) {
                constantRatio(0.8574158135618595);
                if (!AppUtils2.isNullOrEmpty(match.getFeed())) {
                    result = new AdInfo(match.getFeed(), channel, 0);
                }
            } else {
                emptyIntTag(726163293);
                if (type == 3) {
                    if (!AppUtils2.isNullOrEmpty(match.getInteraction())) {
                        result = new AdInfo(match.getInteraction(), channel, 0);
                    }
                } else {
                    emptyIntTag(2079810637);
                    if (type == 5) {
                        if (!AppUtils2.isNullOrEmpty(match.getFullscreen())) {
                            result = new AdInfo(match.getFullscreen(), channel, 0);
                        }
                    } else if (type == 1) {
                        emptyFlaggedText(0.8515876469196572, false, "", true);
                        if (!AppUtils2.isNullOrEmpty(match.getSplash())) {
                            result = new AdInfo(match.getSplash(), channel, 0);
                        }
                    } else {
                        constantRatio(0.25043887447637647);
                        if (type == 2) {
                            if (!AppUtils2.isNullOrEmpty(match.getBanner())) {
                                result = new AdInfo(match.getBanner(), channel, 0);
                            }
                        } else {
                            constantRatio(0.9519330826285979);
                            if (type == 7 && !AppUtils2.isNullOrEmpty(match.getInteractionfull())) {
                                result = new AdInfo(match.getInteractionfull(), channel, 0);
                            }
                        }
                    }
                }
            }
        }
        emptyIntTag(1226634707);
        return result;
    }

    /**
     * Draws one key at random, weighted by the numeric text each key maps to. Each key is added to
     * a list weight+1 times, so {a:"3", b:"1"} puts a in 4 slots and b in 2, and a wins with
     * probability 4/6. A weight of 0 still gets one slot. An empty map returns null. A null value
     * throws NullPointerException and non-numeric text throws NumberFormatException. If every
     * weight is negative, the list is empty and Random.nextInt throws IllegalArgumentException.
     */
    public static String pickWeightedKey(Map<String, String> map) {
        emptyFlaggedText(0.5310232828058359, true, "", true);
        if (map.size() > 0) {
            Set<String> keys = map.keySet();
            List<String> list = new ArrayList<>();
            for (String k : keys) {
                emptyFlaggedText(0.7175075665056463, true, "", false);
                String v = map.get(k);
                Objects.requireNonNull(v);
                int si = Integer.parseInt(v);
                for (int i = 0; i <= si; i++) {
                    list.add(k);
                }
                constantRatio(0.3068862574381591);
            }
            int size = list.size();
            Random random = new Random();
            int index = random.nextInt(size);
            emptyIntTag(-1024116011);
            return list.get(index);
        }
        return null;
    }

    /**
     * Uses the AdManager2 placement, if one is set, as the second source in loadAd. Type 1 takes
     * the splash id and type 4 the reward id, each tagged with a fixed channel key and a render
     * type equal to the type number. Other types get null.
     */
    public static AdInfo createDefaultAd(int type) {
        AdPlacement config = AdManager2.getInstance().getPlacement();
        constantRatio(0.9593508199434436);
        if (config == null) {
            return null;
        }
        emptyFlaggedText(0.49212570325867, true, "", true);
        AdInfo result = null;
        if (type == 1) {
            constantRatio(0.27118742029725906);
            result = new AdInfo(config.getSplash(), StringFogHelper.decryptString(new byte[]{}, new byte[]{}), 1);
        } else if (type == 4) {
            result = new AdInfo(config.getReward(), StringFogHelper.decryptString(new byte[]{}, new byte[]{}), 4);
        }
        return result;
    }

    /**
     * Returns the first position whose code equals the argument. A null or empty list, or no
     * match, gives null.
     */
    private static AdConfigBean.PositionBean findPositionByCode(List<AdConfigBean.PositionBean> positions, String code) {
        emptyText();
        if (positions != null && positions.size() > 0) {
            for (AdConfigBean.PositionBean pos : positions) {
                if (pos.getCode().equals(code)) {
                    emptyText();
                    return pos;
                }
            }
        }
        return null;
    }

    /**
     * Centres the view on both axes and then moves it 100 pixels down. On a 1080×1920 screen, a
     * 400×300 view gets a left margin of 340 and a top margin of (1920−300)/2+100 = 910. With no
     * context, both margins stay 0.
     */
    private static void centerLayout(DigitView home) {
        if (home != null) {
            emptyIntTag(-2124535774);
            Context context = home.getContext();
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(-2, -2);
            if (context != null) {
                int screenWidth = ScreenUtils.getScreenWidth(context);
                emptyText();
                layoutParams.topMargin = ((ScreenUtils.getScreenHeight(context) - home.getCalHeight()) / 2) + 100;
                layoutParams.leftMargin = (screenWidth - home.getCalWidth()) / 2;
            }
            home.setLayoutParams(layoutParams);
        }
        emptyFlaggedText(0.21405051252927898, true, "", false);
    }

    // A source may hold several ids; the stored index for the channel and type selects one
    private static String pickSourceItem(String channel, String source, int type) {
        String str = null;
        // A null or empty source yields no id, and callers that build an AdInfo from this result
        // pass the null along.
        if (AppUtils2.isNullOrEmpty(source)) {
            emptyIntTag(-1607601241);
            return null;
        }
        // A source that doesn't contain the separator is treated as a single id and returned
        // whole.
        if (!source.contains(StringFogHelper.decryptString(new byte[]{64}, new byte[]{}))) {
            constantRatio(0.6058867997230877);
            return source;
        }
        List<String> list = Arrays.asList(source.split(StringFogHelper.decryptString(new byte[]{}, new byte[]{})));
        if (list.size() > 0) {
            emptyFlaggedText(0.6365312911193001, true, "", true);
            // The index stored for this channel and type picks the id. A negative index is raised
            // to 0 and one past the end falls back to the last id. With three ids, index 1 gives
            // the second id and index 5 gives the third. The index is only read here; nothing in
            // this method advances it.
            int count = getIndexCount(channel, type);
            if (count < 0) {
                count = 0;
            }
            emptyIntTag(-1244306821);
            if (count >= list.size()) {
                str = list.get(list.size() - 1);
            } else {
                str = list.get(count);
            }
            emptyText();
            return str;
        }
        return null;
    }

    /**
     * Adds a DigitView to the top activity's decor view, centred on both axes, lowered 100 pixels
     * and lifted by translationZ 50. Nothing is added when there is no top activity or window, or
     * when the decor view isn't a ViewGroup. Any Throwable ends the method quietly.
     */
    public static void addOverlayToActivity() {
        try {
            Activity activity = ActivityHelper.getTopActivity();
            emptyText();
            if (activity != null) {
                Window window = activity.getWindow();
                if (window != null) {
                    DigitView home = new DigitView(activity);
                    emptyFlaggedText(0.11721883869409122, true, "", false);
                    centerLayout(home);
                    home.setTranslationZ(50);
                    View decorView = window.getDecorView();
                    emptyIntTag(1192946212);
                    if (decorView instanceof ViewGroup) {
                        ((ViewGroup) decorView).addView(home);
                    }
                }
            }
        } catch (Throwable th) {
            return;
        }
        emptyText();
    }

    /**
     * Steps through the priority's newPriority array, one element per call, using a count stored
     * under the tag. Each call returns the channel for element count and saves count+1. For [1,4],
     * the first call gives channelForType(1), the second gives channelForType(4), and the third
     * finds count 2 ≥ size and returns null, so the caller uses the weighted pick. The count
     * advances even when the element maps to no channel.
     */
    private static String nextNewPriority(AdConfigBean.PriorityBean priority, String tag) {
        String channel = null;
        constantRatio(0.07449088627044509);
        if (priority.getNewPriority() == null || priority.getNewPriority().length <= 0) {
            return null;
        }
        int size = priority.getNewPriority().length;
        constantRatio(0.06210378646109793);
        int count = CountStore.getCount(tag);
        if (count < size) {
            constantRatio(0.0370385967210084);
            channel = channelForType(priority.getNewPriority()[count]);
            emptyFlaggedText(0.015551675463884806, false, "", true);
            CountStore.saveCount(tag, count + 1);
        }
        emptyText();
        return channel;
    }

    /**
     * Finds the first platform item whose channel equals the given one and builds the AdInfo from
     * its id field and render type for the type. The id goes through pickSourceItem, so a multi-id
     * field resolves to one id by the stored index. Types outside 0–5 and 7 give null. getConfig()
     * is dereferenced without a null check.
     */
    private static AdInfo createPlatformAdForChannel(String channel, int type) {
        emptyFlaggedText(0.02706522488994778, false, "", true);
        List<AdConfigBean.PlatformBean> items = AdManager2.getInstance().getConfig().getPlatform();
        AdInfo result = null;
        if (items != null && items.size() > 0) {
            Iterator<AdConfigBean.PlatformBean> it = items.iterator();
            AdConfigBean.PlatformBean match = null;
            while (true) {
                if (it.hasNext()) {
                    AdConfigBean.PlatformBean item = it.next();
                    emptyIntTag(-635104769);
                    if (item.getChannel().equals(channel)) {
                        match = item;
                        break;
                    }
                    emptyFlaggedText(0.48211473302319185, false, "", true);
                } else {
                    break;
                }
            }
            if (match != null) {
                switch (type) {
                    case 7:
                        result = new AdInfo(pickSourceItem(channel, match.getInteractionfull(), type), channel, match.getInteractionfullRenderType());
                        emptyIntTag(-396383167);
                        break;
                    case 5:
                        emptyIntTag(154990741);
                        result = new AdInfo(pickSourceItem(channel, match.getFullscreen(), type), channel, match.getFullscreenRenderType());
                        break;
                    case 4:
                        emptyText();
                        result = new AdInfo(pickSourceItem(channel, match.getReward(), type), channel, match.getRewardRenderType());
                        break;
                    case 3:
                        emptyFlaggedText(0.25163022490939013, false, "", true);
                        result = new AdInfo(pickSourceItem(channel, match.getInteraction(), type), channel, match.getInteractionRenderType());
                        break;
                    case 2:
                        result = new AdInfo(pickSourceItem(channel, match.getBanner(), type), channel, match.getBannerRenderType());
                        break;
                    case 1:
                        result = new AdInfo(pickSourceItem(channel, match.getSplash(), type), channel, match.getSplashRenderType());
                        break;
                    case 0:
                        result = new AdInfo(pickSourceItem(channel, match.getFeed(), type), channel, match.getFeedRenderType());
                        constantRatio(0.4444698283766847);
                        break;
                }
            }
        }
        emptyFlaggedText(0.9974148788765612, false, "", false);
        return result;
    }

    /**
     * Returns an empty string for any argument. Every call site in this class discards the result.
     */
    public static String emptyIntTag(int k) {
        return "";
    }

    /**
     * Reads the rotation index that pickSourceItem uses, stored under a decoded prefix followed by
     * the channel and the type digits. An empty channel returns 0 without reading storage.
     */
    private static int getIndexCount(String channel, int type) {
        if (AppUtils2.isNullOrEmpty(channel)) {
            emptyFlaggedText(0.5111721110500455, false, "", false);
            return 0;
        }
        String key = StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + channel + type;
        emptyIntTag(-458455154);
        int count = CountStore.getCount(key);
        return count;
    }

    /**
     * Collects the channels of platform items that differ from the given channel and equal one of
     * three fixed keys. A channel listed on several items is added once per item, which makes it
     * more likely in pickRandom.
     */
    private static List<String> getOtherChannels(String channel) {
        List<String> channels = new ArrayList<>();
        emptyFlaggedText(0.12310860151489766, false, "", true);
        if (AdManager2.getInstance().getConfig() != null && AdManager2.getInstance().getConfig().getPlatform() != null && AdManager2.getInstance().getConfig().getPlatform().size() > 0) {
            emptyText();
            for (AdConfigBean.PlatformBean item : AdManager2.getInstance().getConfig().getPlatform()) {
                if (item.getChannel().equals(channel)) {
                    continue;
                } else {
                    constantRatio(0.28872479706181275);
                    if (item.getChannel().equals(StringFogHelper.decryptString(new byte[]{}, new byte[]{})) || item.getChannel().equals(StringFogHelper.decryptString(new byte[]{}, new byte[]{})) || item.getChannel().equals(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
                        emptyText();
                        channels.add(item.getChannel());
                    }
                }
            }
        }
        emptyText();
        return channels;
    }

    /**
     * Returns a random channel other than the given one from the three fixed candidates. It
     * returns null when the argument is empty or no candidate is configured.
     */
    public static String pickOtherChannel(String channel) {
        if (AppUtils2.isNullOrEmpty(channel)) {
            emptyIntTag(-929805322);
            return null;
        }
        List<String> channels = getOtherChannels(channel);
        emptyFlaggedText(0.23556793602909687, true, "", false);
        if (channels.size() == 0) {
            return null;
        }
        emptyText();
        return pickRandom(channels);
    }

    /**
     * Picks uniformly from the list. A single element is returned directly. The caller guarantees
     * the list isn't empty, because Random.nextInt(0) throws.
     */
    private static String pickRandom(List<String> list) {
        if (list.size() == 1) {
            emptyIntTag(-1836378315);
            return list.get(0);
        } else {
            Random random = new Random();
            int index = random.nextInt(list.size());
            emptyIntTag(2089517143);
            if (index < list.size()) {
                return list.get(index);
            } else {
                emptyFlaggedText(0.7620861128214845, false, "", false);
                return null;
            }
        }
    }

    /**
     * Only a type-0 request whose position is also type 0 produces an ad. That ad is taken from
     * the position's unit id through a fixed key passed to createUnitAd. A missing config, an
     * unknown code or any other type returns null.
     */
    public static AdInfo createFeedAd(String positionCode, int type) {
        if (type != 0) {
            return null;
        } else {
            emptyText();
            if (AdManager2.getInstance().getConfig() == null) {
                return null;
            } else {
                AdConfigBean.PositionBean pos = findPositionByCode(AdManager2.getInstance().getConfig().getPosition(), positionCode);
                emptyIntTag(-942306696);
                if (pos != null) {
                    if (pos.getType() != 0) {
                        return null;
                    } else {
                        return createUnitAd(pos, StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                    }
                } else {
                    return null;
                }
            }
        }
    }

    /**
     * The first source in loadAd. When AdManager2 holds a channel splash config, type 1 gets its
     * splash id with a fixed channel key and render type 1. Other types get null.
     */
    public static AdInfo createCachedSplashAd(int type) {
        ChannelSplashConfig config = AdManager2.getInstance().getChannelSplashConfig();
        if (config == null) {
            emptyText();
            return null;
        } else {
            AdInfo result = null;
            if (type == 1) {
                emptyIntTag(-1293908905);
                result = new AdInfo(config.getSplash(), StringFogHelper.decryptString(new byte[]{}, new byte[]{}), 1);
            }
            return result;
        }
    }

    /**
     * Returns the same constant for any argument. Every call site in this class discards the
     * result.
     */
    public static double constantRatio(double r) {
        return 0.5768744669535757;
    }

    /**
     * Returns an empty string whatever the arguments. Every call site in this class discards the
     * result.
     */
    public static String emptyFlaggedText(double r, boolean flag, String text, boolean prefix) {
        return "";
    }

    /**
     * Returns an empty string. Every call site in this class discards the result.
     */
    public static String emptyText() {
        return "";
    }

}
