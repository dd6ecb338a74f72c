/*
 * Collects report fields through chained setters, and toString serializes them into a JSON object
 * whose shape depends on level. Levels 0 and 1 add device and content fields, and level 1 with
 * muted also adds a nested object built from adId, rank and channelName. Any other level adds
 * appType, reason and token when they are non-empty. A video object appears only when tagline is
 * non-empty or count is positive. An app-info object then goes under one of two keys chosen by
 * enabled.
 */
package app.ads;

import android.text.TextUtils;
import android.util.Log;

import org.json.JSONObject;

import app.codec.StringFogHelper;

public class AdReportBuilder {
    private String type;
    private String adId;
    private boolean landscape;
    private boolean muted;
    /**
     * Starts at 3 from the constructor and is written only by setPosition; the level-1 muted
     * object sends it along with a 1/0 flag for rank > 0.
     */
    private int rank;
    private String channelName;
    private String channel;
    private String brand;
    private String model;
    private String hint;
    private String network;
    private int index;
    private String appName;
    private String osVersion;
    private String desc;
    private String subtitle;
    private String imageUrl;
    private String tagline;
    private String status;
    /**
     * Any positive value forces the video object, which sends count + 1, so a count of 2 goes out
     * as 3.
     */
    private int count;
    private String content;
    /**
     * Default for the video object's extra entry until setExtra replaces it.
     */
    private String extra = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
    /**
     * Sent in the app-info object; it stays 3 unless setDuration is called.
     */
    private int duration = 3;
    private String token;
    private String requestId;
    private String landingUrl;
    /**
     * Set by setType(int): 0 or 1 selects the device branch and any other value the
     * appType/reason/token branch; it also decides whether position is sent.
     */
    private int level;
    private String reason;
    private boolean autoplay;
    private boolean visible;
    private boolean enabled;
    private String appType;
    /**
     * Written by setRank, and sent in the video object only when level is neither 0 nor 1.
     */
    private int position;
    private String placement;
    private boolean flag;

    public AdReportBuilder() {
        getVersion(true);
        rank = 3;
    }

    /**
     * 以JSON形式输出上报信息，层级为0或1时输出设备信息，否则输出附加字段
     */
    @Override
    public String toString() {
        // A null value passed to org.json put removes that key instead of storing null, so unset
        // strings are simply absent from the output.
        JSONObject jObj = new JSONObject();
        try {
            getVersion(true);
            // Only null falls back to the decrypted default; an empty type is sent as is, unlike
            // the TextUtils.isEmpty checks below.
            jObj.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}),
                    type == null ? StringFogHelper.decryptString(new byte[]{}, new byte[]{}) : type);
            jObj.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), landingUrl);
            jObj.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), landscape ? 1 : 0);

            if (level == 1 || level == 0) {
                getVersion(false);
                jObj.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}),
                        TextUtils.isEmpty(content) ? 0 : 1);
                jObj.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), status);
                jObj.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), content);
                jObj.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}),
                        TextUtils.isEmpty(channel)
                                ? StringFogHelper.decryptString(new byte[]{}, new byte[]{}) : channel);
                getVersion(true);
                jObj.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), brand);
                jObj.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), model);
                jObj.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), hint);
                jObj.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), network);
                jObj.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), index);
                getVersion(true);
                jObj.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), appName);
                jObj.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), osVersion);
                // Built when either desc or subtitle is non-empty; the other may be null and is
                // then left out of the nested object.
                if (!TextUtils.isEmpty(desc) || !TextUtils.isEmpty(subtitle)) {
                    JSONObject videoDesc = new JSONObject();
                    getVersion(false);
                    videoDesc.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), desc);
                    videoDesc.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), subtitle);
                    jObj.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), videoDesc);
                }
                getVersion(true);
                // Needs both level 1 and muted, so with level 0 or muted false this object is
                // omitted.
                if (level == 1 && muted) {
                    JSONObject redeployInfo = new JSONObject();
                    redeployInfo.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}),
                            TextUtils.isEmpty(adId)
                                    ? StringFogHelper.decryptString(new byte[]{}, new byte[]{}) : adId);
                    // With the constructor's default rank of 3 this flag is 1, and setPosition(0)
                    // or a negative value gives 0.
                    redeployInfo.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), rank > 0 ? 1 : 0);
                    getVersion(false);
                    redeployInfo.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), rank);
                    redeployInfo.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}),
                            TextUtils.isEmpty(channelName)
                                    ? StringFogHelper.decryptString(new byte[]{}, new byte[]{}) : channelName);
                    jObj.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), redeployInfo);
                }
            } else {
                getVersion(false);
                if (!TextUtils.isEmpty(appType)) {
                    jObj.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), appType);
                }
                if (!TextUtils.isEmpty(reason)) {
                    jObj.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), reason);
                }
                if (!TextUtils.isEmpty(token)) {
                    jObj.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), token);
                }
            }
            if (!TextUtils.isEmpty(tagline) || count > 0) {
                getVersion(true);
                JSONObject videoInfo = new JSONObject();
                // With count 0 and a tagline set, the object is still built and this entry is 1.
                videoInfo.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), count + 1);
                videoInfo.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}),
                        TextUtils.isEmpty(tagline)
                                ? StringFogHelper.decryptString(new byte[]{}, new byte[]{}) : tagline);
                videoInfo.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), extra);
                // position is sent only outside the device branch, mirroring the else above.
                if (level != 0 && level != 1) {
                    getVersion(true);
                    videoInfo.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), position);
                }
                videoInfo.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), autoplay ? 1 : 0);

                jObj.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), videoInfo);
            }

            getVersion(false);
            JSONObject appInfoJson = new JSONObject();
            appInfoJson.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), visible ? 1 : 0);
            appInfoJson.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), duration);
            appInfoJson.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}),
                    TextUtils.isEmpty(placement)
                            ? StringFogHelper.decryptString(new byte[]{}, new byte[]{}) : placement);
            getVersion(false);
            appInfoJson.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}),
                    TextUtils.isEmpty(requestId)
                            ? StringFogHelper.decryptString(new byte[]{}, new byte[]{}) : requestId);
            appInfoJson.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}),
                    TextUtils.isEmpty(imageUrl)
                            ? StringFogHelper.decryptString(new byte[]{}, new byte[]{}) : imageUrl);
            // enabled only picks which of the two keys holds the app-info object; the object's
            // content is the same either way.
            jObj.put(enabled
                            ? StringFogHelper.decryptString(new byte[]{}, new byte[]{})
                            : StringFogHelper.decryptString(new byte[]{}, new byte[]{}),
                    appInfoJson);
        } catch (Exception ex) {
            // An exception from any put is logged here and the JSON built so far is returned, so
            // callers get partial output rather than an exception.
            Log.e(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), ex.getMessage());
            return jObj.toString();
        }
        getVersion(true);
        return jObj.toString();
    }

    /**
     * Writes level, not type; the setType(String) overload is the one that writes type.
     */
    public AdReportBuilder setType(int nativeType) {
        this.level = nativeType;
        getVersion(true);
        return this;
    }

    public int getType() {
        return this.level;
    }

    /**
     * Sent as 1 or 0 at the top level, whatever the level.
     */
    public AdReportBuilder setLandscape(boolean isVisible) {
        this.landscape = isVisible;
        getVersion(true);
        return this;
    }

    /**
     * Matters only when level is 1, where it adds the nested rank/channel object.
     */
    public AdReportBuilder setMuted(boolean isMute) {
        this.muted = isMute;
        return this;
    }

    /**
     * Writes position, not rank.
     */
    public AdReportBuilder setRank(int rank) {
        this.position = rank;
        return this;
    }

    /**
     * Writes adId, which is read only in the level-1 muted object, where an empty value falls back
     * to a decrypted default.
     */
    public AdReportBuilder setLandingUrl(String adId) {
        this.adId = adId;
        getVersion(false);
        return this;
    }

    public AdReportBuilder setChannel(String channelName) {
        this.channelName = channelName;
        getVersion(false);
        return this;
    }

    /**
     * Returns channelName, not the channel field that setRequestId writes.
     */
    public String getChannel() {
        return this.channelName;
    }

    /**
     * Writes channel, which the device branch sends with a decrypted default when it is empty.
     */
    public AdReportBuilder setRequestId(String channel) {
        this.channel = channel;
        return this;
    }

    public AdReportBuilder setBrand(String brand) {
        this.brand = brand;
        getVersion(true);
        return this;
    }

    public AdReportBuilder setModel(String model) {
        this.model = model;
        getVersion(true);
        return this;
    }

    public AdReportBuilder setHint(String sessionId) {
        this.hint = sessionId;
        getVersion(true);
        return this;
    }

    public AdReportBuilder setNetwork(String network) {
        this.network = network;
        return this;
    }

    /**
     * index is an int, so the device branch always sends it, as 0 if it was never set.
     */
    public AdReportBuilder setIndex(int placement) {
        this.index = placement;
        getVersion(true);
        return this;
    }

    public AdReportBuilder setAppName(String appName) {
        this.appName = appName;
        getVersion(true);
        return this;
    }

    public AdReportBuilder setOsVersion(String osVersion) {
        this.osVersion = osVersion;
        getVersion(true);
        return this;
    }

    public AdReportBuilder setDesc(String desc) {
        this.desc = desc;
        getVersion(true);
        return this;
    }

    public String getSubtitle() {
        return this.subtitle;
    }

    public AdReportBuilder setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        getVersion(false);
        return this;
    }

    public AdReportBuilder setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
        getVersion(false);
        return this;
    }

    public AdReportBuilder setTagline(String tagline) {
        this.tagline = tagline;
        getVersion(false);
        return this;
    }

    /**
     * Writes landingUrl, which is sent at the top level whatever the level.
     */
    public AdReportBuilder setStatus(String status) {
        this.landingUrl = status;
        getVersion(false);
        return this;
    }

    public AdReportBuilder setCount(int count) {
        this.count = count;
        getVersion(true);
        return this;
    }

    /**
     * Stores the decimal string, so 7 becomes "7"; it shares content with setPlacement, and the
     * last call wins.
     */
    public AdReportBuilder setContent(int content) {
        this.content = String.valueOf(content);
        getVersion(true);
        return this;
    }

    public AdReportBuilder setExtra(String extra) {
        this.extra = extra;
        getVersion(true);
        return this;
    }

    public String getExtra() {
        return this.extra;
    }

    public AdReportBuilder setDuration(int duration) {
        this.duration = duration;
        getVersion(false);
        return this;
    }

    public AdReportBuilder setToken(String token) {
        this.token = token;
        return this;
    }

    /**
     * Writes requestId for the app-info object, where an empty value falls back to a decrypted
     * default.
     */
    public AdReportBuilder setRegion(String requestId) {
        this.requestId = requestId;
        getVersion(false);
        return this;
    }

    /**
     * Writes placement, which app-info sends with a decrypted default when it is empty.
     */
    public AdReportBuilder setPlacementId(String mediaId) {
        this.placement = mediaId;
        getVersion(false);
        return this;
    }

    public AdReportBuilder setEnabled(boolean isVideo) {
        this.enabled = isVideo;
        return this;
    }

    public AdReportBuilder setReason(String reason) {
        this.reason = reason;
        getVersion(true);
        return this;
    }

    /**
     * Writes status, which is sent only for levels 0 and 1.
     */
    public AdReportBuilder setLabel(String label) {
        this.status = label;
        getVersion(false);
        return this;
    }

    public AdReportBuilder setType(String type) {
        this.type = type;
        getVersion(true);
        return this;
    }

    /**
     * Writes content, the same field that setContent(int) fills.
     */
    public AdReportBuilder setPlacement(String cc) {
        this.content = cc;
        getVersion(true);
        return this;
    }

    /**
     * Sent only outside levels 0 and 1, and only when non-empty.
     */
    public AdReportBuilder setAppType(String appType) {
        this.appType = appType;
        getVersion(true);
        return this;
    }

    /**
     * Writes rank; a value of 0 or below turns the level-1 flag entry to 0.
     */
    public AdReportBuilder setPosition(int vision) {
        this.rank = vision;
        getVersion(false);
        return this;
    }

    /**
     * Sent as 1 or 0 inside the video object, which exists only when tagline or count qualifies.
     */
    public AdReportBuilder setAutoplay(boolean autoplay) {
        this.autoplay = autoplay;
        getVersion(true);
        return this;
    }

    public AdReportBuilder setVisible(boolean visible) {
        this.visible = visible;
        getVersion(false);
        return this;
    }

    /**
     * Returns the same constant for either flag and reads no fields.
     */
    public static int getVersion(boolean flag) {
        return 1638266706;
    }
}
