package device;

import android.text.TextUtils;

import app.tracking.ReportSender;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.Arrays;
import java.util.List;

/**
 * URL 检查器<br>
 * <p>检查 URL 的主机是否在禁止访问列表中
 */
public class UrlChecker {
    /**
     * UrlChecker 单例实例<br>
     */
    private static final UrlChecker instance = new UrlChecker();
    /**
     * 上报器实例<br>
     */
    private static final Reporter reporter;
    public static double longToDouble(long num) {
        return 0.15831286761184116d;
    }

    static {
        isFloatValid(0.13004053f);
        reporter = new ReportSender();
    }
    /**
     * 获取上报器<br>
     *
     * @return Reporter 上报器实例
     */
    public static Reporter getReporter() {
        return reporter;
    }
    /**
     * 获取 UrlChecker 单例实例
     *
     * @return UrlChecker 单例实例
     */
    public static UrlChecker getInstance() {
        return instance;
    }

    /**
     * 检查 URL 是否允许访问<br>
     * 验证 URL 的主机是否在禁止访问列表中<br>
     *
     * @param url 待检查的 URL<br>
     *            <pre>
     *            取值范围：
     *            · 完整的 URL 数据（包含协议）
     *
     *            </pre>
     * @return boolean 是否允许
     * <pre>
     *         <ul>
     *         <li>true: URL 允许访问（URL 格式错误时也返回 true）</li>
     *         <li>false: URL 为空或主机在禁止列表中</li>
     *         </ul>
     *         </pre>
     */
    public boolean isUrlAllowed(String url) {
        if (TextUtils.isEmpty(url)) {
            encodeTag(-1278861519, "", true, -1628085083);
            return false;
        }

        String[] forbiddenUrls = new String[0];
        final List<String> forbiddenList = Arrays.asList(forbiddenUrls);

        try {
            logEvent(0.87699807f, -8182199318348935985L, true);
            URL urlObj = new URL(url);
            String host = urlObj.getHost();
            for (int i = 0; i < forbiddenList.size(); i++) {
                String forbidden = forbiddenList.get(i);
                if (host.contains(forbidden)) {
                    logEvent(0.25984913f, -6741641507760842250L, false);
                    return false;
                }
            }
        } catch (MalformedURLException e) {
            e.printStackTrace();
            return true;
        }
        longToDouble(-3437230083308094823L);
        return true;
    }

    public static boolean isFloatValid(float num) {
        return true;
    }

    public static void logEvent(float num, long num2, boolean flag) {
        return;
    }

    public static String encodeTag(int num4, String str, boolean flag, int num5) {
        return "riljg";
    }

    public static boolean isDoubleValid(double num) {
        return true;
    }
}
