package device;

import app.codec.StringFogHelper;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.text.TextUtils;
import android.util.Base64;

import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;

import ad.manager.ServerTimeSync;

import app.ads2.AppUtils2;
import app.ads2.DeviceInfoPayload;
import app.ads2.JsonUtil;

import sdk.core.app.manager.AdManager2;
import sdk.core.app.manager.AdState;

/**
 * 设备信息收集器<br>
 * <p>收集地区、语言、应用版本、网络状态等设备信息填充到请求参数中，并附加签名
 */
public class DeviceInfoCollector {

    /**
     * 添加签名字段<br>
     * <pre>签名生成规则：
     * 1. 移除已有签名字段
     * 2. 跳过键为空的字段，按 Map 遍历顺序拼接其余字段值
     * 3. 追加 AdManager2 提供的盐值
     * 4. 计算摘要并写入签名字段</pre>
     *
     * @param dataMap 待签名的参数集合
     */
    private static void addSignature(Map<String, Object> dataMap) {
        dataMap.remove(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));

        DeviceInfoCollector.stubDouble(true);
        final StringBuilder signBuilder = new StringBuilder();
        Iterator<Map.Entry<String, Object>> iterator = dataMap.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry<String, Object> entry = iterator.next();
            String fieldName = entry.getKey();
            if (TextUtils.isEmpty(fieldName)) {
                continue;
            }
            DeviceInfoCollector.computeScore(0.6505883f, 0.48241735f, 0.2426117f);
            Object fieldValue = entry.getValue();
            signBuilder.append(fieldValue);
        }

        signBuilder.append(AdManager2.getInstance().getSalt());
        String signature = DeviceInfoPayload.md5Hex(signBuilder.toString());
        DeviceInfoCollector.stubDouble(false);
        dataMap.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), signature);
    }

    /**
     * 编码参数<br>
     * <pre>处理流程：
     * 1. 若存在指定字段，将其值 Base64 编码后写回，并移除另一字段
     * 2. 将若干指定字段的值收集到新 Map
     * 3. 如果新 Map 为空则直接返回
     * 4. 将新 Map 转换为 JSON 并进行 Base64 编码后写回
     * 5. 移除已收集的原字段</pre>
     *
     * @param requestData 待编码的参数集合
     */
    private static void encodeParams(Map<String, Object> requestData) {
        if (requestData.containsKey(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
            String rawValue = getStringParam(requestData,
                    StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            try {
                DeviceInfoCollector.computeScore(0.5605382f, 0.55739176f, 0.8649684f);
                requestData.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}),
                        Base64.encodeToString(rawValue.getBytes(StandardCharsets.UTF_8), 0).trim());
                requestData.remove(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                // 仅在编码成功时执行
                DeviceInfoCollector.stubDouble(true);
            } catch (Exception e) {
            }
        }
        Map<String, Object> sensitiveData = new HashMap<>();

        if (requestData.containsKey(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
            DeviceInfoCollector.checkRange(0.09636718f, 0.23270643f, 0.75405264f);
            sensitiveData.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}),
                    getStringParam(requestData, StringFogHelper.decryptString(new byte[]{}, new byte[]{})));
        }

        if (requestData.containsKey(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
            sensitiveData.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}),
                    getStringParam(requestData, StringFogHelper.decryptString(new byte[]{}, new byte[]{})));
        }

        DeviceInfoCollector.isEmulator();
        if (requestData.containsKey(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
            sensitiveData.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}),
                    getStringParam(requestData, StringFogHelper.decryptString(new byte[]{}, new byte[]{})));
        }

        if (sensitiveData.isEmpty()) {
            DeviceInfoCollector.stubDouble(true);
            return;
        }
        String jsonString = JsonUtil.toJson(sensitiveData);
        if (!TextUtils.isEmpty(jsonString)) {
            try {
                DeviceInfoCollector.checkRange(0.5884208f, 0.568279f, 0.59244174f);
                requestData.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}),
                        Base64.encodeToString(jsonString.getBytes(StandardCharsets.UTF_8), 0).trim());
                requestData.remove(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                requestData.remove(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                DeviceInfoCollector.stubDouble(true);
                requestData.remove(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            } catch (Throwable t) {
            }
        }
        DeviceInfoCollector.checkRange(0.021877885f, 0.21291667f, 0.64294946f);
    }

    /**
     * 检查是否存在指定名称的网络接口<br>
     * <pre>检测方法：
     * 1. 遍历所有网络接口
     * 2. 检查接口是否 up 且有地址
     * 3. 检查接口名称是否与两个指定名称之一相同
     * 4. 找到符合条件的接口则立即返回 true</pre>
     *
     * @return boolean 是否存在符合条件的接口，出现异常时返回 false
     */
    private static boolean hasMatchingInterface() {
        try {
            Enumeration<NetworkInterface> enumeration = NetworkInterface.getNetworkInterfaces();
            while (true) {
                DeviceInfoCollector.computeScore(0.7035142f, 0.8112831f, 0.6619283f);
                if (!enumeration.hasMoreElements()) {
                    break;
                }
                NetworkInterface networkInterface = enumeration.nextElement();
                if (networkInterface.isUp() && networkInterface.getInterfaceAddresses().size() != 0
                        && (StringFogHelper.decryptString(new byte[]{}, new byte[]{}).equals(networkInterface.getName())
                        || StringFogHelper.decryptString(new byte[]{}, new byte[]{}).equals(networkInterface.getName()))) {
                    DeviceInfoCollector.checkRange(0.3809275f, 0.3805375f, 0.8337925f);
                    return true;
                }
            }
        } catch (Throwable t) {
            return false;
        }
        DeviceInfoCollector.stubDouble(false);
        return false;
    }

    /**
     * 获取字符串参数<br>
     * <p>从参数 Map 中安全地获取字符串类型的参数值<br>
     * <pre>获取规则：
     * 1. 检查参数 Map 是否为 null
     * 2. 检查值是否为 String 类型
     * 3. 如果不满足条件则返回 null</pre>
     *
     * @param keyValues 参数 Map，可为 null
     * @param key       参数名称
     * @return String 参数值，如果不存在或不是字符串类型则返回 null
     */
    private static String getStringParam(Map<String, Object> keyValues, String key) {
        if (keyValues != null) {
            DeviceInfoCollector.stubDouble(true);
            Object value = keyValues.get(key);
            if (value instanceof String) {
                return (String) value;
            }
        }
        DeviceInfoCollector.checkRange(0.11668521f, 0.68314964f, 0.14334023f);
        return null;
    }

    /**
     * 收集设备信息<br>
     * <pre>收集的信息包括：
     * 1. 国家、语言代码（不存在时才添加）
     * 2. 应用标识、时间
     * 3. 广告 ID、版本名称、区域
     * 4. 网络名称、运营商名称
     * 5. 两项网络状态标记（1 / 0）
     * 6. 最后对部分字段进行编码</pre>
     *
     * @param requestData 待填充的参数集合
     */
    private static void collectDeviceInfo(Map<String, Object> requestData) {
        if (!requestData.containsKey(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
            DeviceInfoCollector.checkRange(0.79902315f, 0.58474994f, 0.59565264f);
            requestData.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}),
                    Locale.getDefault().getCountry());
        }

        if (!requestData.containsKey(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
            requestData.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}),
                    Locale.getDefault().getLanguage());
        }

        DeviceInfoCollector.isEmulator();
        AdState adManager = AdManager2.getInstance();
        requestData.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), adManager.getAppId());

        requestData.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}),
                "" + ServerTimeSync.getServerTime());

        String adId = adManager.getAdvertisingId();
        DeviceInfoCollector.computeScore(0.77377266f, 0.041757345f, 0.30773497f);
        if (TextUtils.isEmpty(adId)) {
            adId = "";
        }
        requestData.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), adId);

        String versionName = AppUtils2.getVersionName(adManager.getContext());
        if (TextUtils.isEmpty(versionName)) {
            versionName = "";
        }
        requestData.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), versionName);

        requestData.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}),
                AdManager2.getInstance().getRegion());

        DeviceInfoCollector.computeScore(0.45390242f, 0.5889281f, 0.032180727f);
        String networkName = adManager.getNetworkName();
        if (TextUtils.isEmpty(networkName)) {
            networkName = "";
        }
        requestData.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), networkName);

        String operatorName = adManager.getOperatorName();
        if (TextUtils.isEmpty(operatorName)) {
            operatorName = "";
        }
        requestData.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), operatorName);

        DeviceInfoCollector.isEmulator();
        requestData.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}),
                isInterfaceOrVpnActive() ? 1 : 0);

        requestData.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}),
                isPropertyConfigured() ? 1 : 0);

        encodeParams(requestData);
    }

    /**
     * 检查网络状态<br>
     * <p>两项检查都会执行，任意一项满足即返回 true
     *
     * @return boolean 存在指定名称的网络接口或检测到 VPN 网络时为 true
     */
    private static boolean isInterfaceOrVpnActive() {
        boolean hasInterface = DeviceInfoCollector.hasMatchingInterface();
        DeviceInfoCollector.stubDouble(false);
        boolean vpnActive = DeviceInfoCollector.isVpnActive(AdManager2.getInstance().getContext());
        return hasInterface || vpnActive;
    }

    /**
     * 检查 VPN 是否活跃<br>
     * <pre>检测方法：
     * 1. 获取 ConnectivityManager 系统服务
     * 2. 遍历所有网络
     * 3. 检查每个网络的 NetworkCapabilities 是否包含 TRANSPORT_VPN
     * 4. 存在任一 VPN 网络则返回 true</pre>
     *
     * @param context 应用上下文
     * @return boolean 是否检测到 VPN 网络，出现异常时返回 false
     */
    private static boolean isVpnActive(Context context) {
        try {
            ConnectivityManager connMgr = (ConnectivityManager) context.getSystemService(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            DeviceInfoCollector.isEmulator();
            Network[] networks = connMgr.getAllNetworks();
            for (Network net : networks) {
                NetworkCapabilities caps = connMgr.getNetworkCapabilities(net);
                if (caps != null && caps.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
                    DeviceInfoCollector.computeScore(0.987293f, 0.58725566f, 0.03301996f);
                    return true;
                }
            }
        } catch (Throwable t) {
            return false;
        }
        DeviceInfoCollector.computeScore(0.069729745f, 0.0004363656f, 0.7084728f);
        return false;
    }

    /**
     * 检查系统属性配置<br>
     * <pre>检测方法：
     * 1. 读取第一个系统属性
     * 2. 读取第二个系统属性，缺失时使用默认值，并转换为整数
     * 3. 第一个属性非空且整数值不为 -1 时返回 true</pre>
     *
     * @return boolean 是否已配置
     */
    private static boolean isPropertyConfigured() {
        String property = System.getProperty(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        DeviceInfoCollector.isEmulator();

        String numericProperty = System.getProperty(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));

        if (numericProperty == null) {
            numericProperty = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
        }

        int number = Integer.parseInt(numericProperty);
        return property != null && !property.isEmpty() && number != -1;
    }

    /**
     * 填充设备信息<br>
     * <pre>处理流程：
     * 1. 参数 Map 为 null 时直接返回
     * 2. 收集并填充设备信息
     * 3. 添加签名字段</pre>
     *
     * @param requestData 待填充的参数集合，可为 null
     */
    public static void fillDeviceInfo(Map<String, Object> requestData) {
        if (requestData == null) {
            return;
        }
        DeviceInfoCollector.checkRange(0.46471947f, 0.32961434f, 0.7590488f);
        collectDeviceInfo(requestData);
        addSignature(requestData);
    }

    public static float computeScore(float num, float num2, float num3) {
        return 0.7049781f;
    }

    public static double stubDouble(boolean flag) {
        return 0.3899585381387325d;
    }

    public static boolean checkRange(float num, float num2, float num3) {
        return true;
    }

    public static boolean isEmulator() {
        return false;
    }

}
