/*
 * Process-wide singleton that routes a payment to the Alipay or WeChat executor by platform string
 * and holds the one pending PayCallback. pay stores the callback before the executor runs, so
 * every failure path inside it can reach notifyResult, which fires the callback once and clears
 * it. For WeChat it first creates the IWXAPI that WxPayHandler reads back via getApi. reload
 * fetches a channel list over the network and keeps only entries for the two supported platforms.
 */
package app.pay;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import app.ads2.JsonUtil;
import melnotia.yushnwhg9.fcqqlyyuwc8.wjge6.wxapi.ChannelPlatform;

import app.codec.StringFogHelper;

import device.Callback;
import network.AdLoaderFactory;

/**
 * 支付管理，按渠道分发到支付宝或微信
 * WxPayManager
 */
public class WxPayManager {

    /**
     * Replaced on each WeChat pay that carries a non-empty app id; otherwise it keeps whatever an
     * earlier call created.
     */
    private IWXAPI api;
    /**
     * Only one callback is pending at a time: a new pay call overwrites an earlier one that has
     * not yet fired.
     */
    private PayCallback callback;
    private final List<ChannelPlatform> channelList = new ArrayList<>();

    public WxPayManager() {
    }

    public static WxPayManager getInstance() {
        return WxPayManager.InstanceHolder.getInstance();
    }

    public void reload() {
        fetchChannels();
    }

    /**
     * Clearing the field turns later calls into no-ops until the next pay, so a second result for
     * the same payment is dropped.
     */
    public void notifyResult(boolean isSuccess, String errCode, String errMsg) {
        if (callback != null) {
            callback.onResult(isSuccess, errCode, errMsg);
            callback = null;
        }
    }

    public IWXAPI getApi() {
        return api;
    }

    public List<ChannelPlatform> getChannelList() {
        return channelList;
    }

    /**
     * Linear search that returns the channel of the first entry whose platform matches, or null if
     * none does.
     */
    public String getChannelFor(String platform) {
        for (ChannelPlatform channel : channelList) {
            if (TextUtils.equals(platform, channel.getPlatform())) {
                return channel.getChannel();
            }
        }
        return null;
    }

    public void pay(Activity activity, String platform, Map<String, String> param, PayCallback payCallback) {
        BaseExecutor handler = null;
        if (StringFogHelper.decryptString(new byte[]{}, new byte[]{}).equals(platform)) {
            handler = new AlipayStrategy();
        } else if (StringFogHelper.decryptString(new byte[]{}, new byte[]{}).equals(platform)) {
            String appId = param != null ? param.get(StringFogHelper.decryptString(new byte[]{}, new byte[]{})) : null;
            createApi(activity, appId);
            handler = new WxPayHandler();
        }
        // Set before the handler runs because handlers report failures synchronously through
        // notifyResult.
        callback = payCallback;
        if (handler == null) {
            //没有处理的类型，就直接按失败
            notifyResult(false, StringFogHelper.decryptString(new byte[]{}, new byte[]{}), StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        } else {
            handler.pay(activity, param);
        }
    }

    /**
     * TextUtils.isEmpty is true for null as well, so a missing app id leaves api untouched.
     */
    private void createApi(Context context, String appId) {
        if (TextUtils.isEmpty(appId)) {
            return;
        }
        api = WXAPIFactory.createWXAPI(context, appId, true);

    }

    private void fetchChannels() {
        AdLoaderFactory.getInstance().request(new Callback() {
            @Override
            public void onSuccess(String text) {
                try {
                    JSONObject root = new JSONObject(text);
                    JSONArray value = root.optJSONArray(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                    if (value != null) {
                        int length = value.length();
                        // Items that are not objects, fail to map, or name another platform are
                        // skipped. Matching ones are appended without clearing the list first, and
                        // any parse error silently abandons the remaining items.
                        for (int i = 0; i < length; i++) {
                            JSONObject item = value.optJSONObject(i);
                            if (item != null) {
                                ChannelPlatform model = JsonUtil.fromJson(item.toString(), ChannelPlatform.class);
                                if (model != null) {
                                    String channel = model.getPlatform();
                                    // 目前是 处理这两个
                                    if (StringFogHelper.decryptString(new byte[]{}, new byte[]{}).equals(channel) || StringFogHelper.decryptString(new byte[]{}, new byte[]{}).equals(channel)) {
                                        channelList.add(model);
                                    }
                                }
                            }
                        }
                    }
                } catch (Throwable e) {
                    //解析失败时忽略
                }
            }

            @Override
            public void onError(int code, String text, String combined) {
                // Logs the text when it is non-empty, otherwise the combined string.
                String msg = TextUtils.isEmpty(text) ? combined : text;
                Log.e(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + msg);
            }
        });
    }

    public static class InstanceHolder {
        private static final WxPayManager instance = new WxPayManager();

        private InstanceHolder() {
        }

        public static WxPayManager getInstance() {
            return instance;
        }
    }
}
