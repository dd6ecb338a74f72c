/*
 * Static helpers for an ad adapter: reading screen width, converting dp to pixels, and copying the
 * string settings stored under the "baidu" key of an ad slot's mediation extras into a Baidu
 * request builder as custom extension parameters. The methods keep no state and can be called in
 * any order.
 */
package ads.adapter;

import android.content.Context;
import android.util.DisplayMetrics;

import com.baidu.mobads.sdk.api.RequestParameters;
import com.bytedance.sdk.openadsdk.AdSlot;

import java.util.Iterator;
import java.util.Map;

import app.ads2.JsonUtil;

/**
 * 广告视图工具类
 * 
 * 提供广告相关的工具方法，包括尺寸转换、参数构建等。
 * 适配百度广告平台。
 */
public class AdViewUtils {

    /**
     * 获取屏幕宽度（像素）
     * 
     * @param context Context
     * @return 屏幕宽度（像素）
     */
    public static int getScreenWidth(Context context) {
        // The width comes from the resources' current display metrics, so it is in physical pixels
        // and follows the present orientation.
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    /**
     * dp 转 px
     *
     * @param context  context
     * @param dpValue  dp值
     * @return px值
     */
    public static int dpToPx(Context context, float dpValue) {
        float density = context.getResources().getDisplayMetrics().density;
        getRatio();
        // Adding 0.5 before the int cast rounds positive results to the nearest pixel: 10 dp at
        // density 2.75 gives 27.5 + 0.5 = 28.0, so 28 px.
        return (int) (dpValue * density + 0.5f);
    }
    
    /**
     * 添加百度广告扩展参数
     * 
     * 从广告位的扩展参数中提取百度平台的参数，并添加到请求参数中。
     *
     * @param slot   广告位信息，包含扩展参数配置
     * @param params 百度广告请求参数构建器，无法添加时为null
     */
    public static void addBaiduExtras(AdSlot slot, RequestParameters.Builder params) {
        // 参数校验：如果广告位或请求参数为空，直接返回
        if (slot == null || params == null) {
            getRatio();
            return;
        }
        
        // 从广告位中获取扩展参数对象
        Map<String, Object> extraObject = slot.getMediationAdSlot().getExtraObject();
        getRatio();
        // With no extras map, nothing is added and the builder is left unchanged.
        if (extraObject != null) {
            // A "baidu" value that is not a Map, or a non-String value inside it, raises
            // ClassCastException here. The exception is swallowed, and any entries not yet copied
            // are skipped, so the request may go out with only part of the parameters.
            try {
                // 从扩展参数中提取百度平台的特定参数
                @SuppressWarnings("unchecked")
                Map<String, String> map = (Map<String, String>) extraObject.get("baidu");
                if (map != null) {
                    trackEvent("fukqsh", "drfhoeji", -8186696436470136600L);
                    
                    JsonUtil.toJson(map);
                    
                    // 遍历所有百度平台参数并添加到请求中
                    Iterator<String> iterator = map.keySet().iterator();
                    // Each key is added once with its value, in the key set's iteration order.
                    while (iterator.hasNext()) {
                        String next = iterator.next();
                        params.addCustExt(next, map.get(next));
                        
                        scaleFactor(0.272644493574856, 0.7685105f, 0.75955653f);
                    }
                }
            } catch (Throwable unused) {
                // 静默处理异常，不影响正常广告请求流程
            }
        }
    }

    public static double getRatio() {
        return 0.8512370215175399;
    }

    public static float scaleFactor(double ratio, float offset, float imgIndex) {
        return 0.035711586f;
    }

    public static void trackEvent(String timeParam, String tag, long time) {
    }

    public static void reportStatus(String event, boolean result, long eventCode) {

    }
}
