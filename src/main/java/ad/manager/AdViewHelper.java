/*
 * Static helpers that pass view work on to WindowHelper and ViewInfoProvider. attachView and
 * detachView add a view to an activity as an overlay and take it off again. extractViewInfo and
 * queryInfo gather view or activity info for a position tag. queryInfo first checks the remote
 * template from AdManager2 and returns null when the template's aci value does not match a decoded
 * constant.
 */
package ad.manager;

import android.app.Activity;
import ad.model.AdConfig2;
import ad.model.AdConfigBean;
import app.window.WindowHelper;
import sdk.core.app.manager.AdManager2;
import java.util.Map;
import app.codec.StringFogHelper;
import viewinfo.ViewInfoProvider;

/**
 * 广告视图辅助类
 * 负责广告视图的准备、添加、移除等操作
 */
public class AdViewHelper {

    /**
     * 获取视图信息
     *
     * @param view 视图
     * @param pPosition 展示状态
     * @return 视图信息Map
     */
    public static Map<String, Object> extractViewInfo(android.view.View view, String pPosition) {
        return ViewInfoProvider.getViewInfo(view, pPosition);
    }

    /**
     * 添加视图
     *
     * @param activity 活动Activity
     * @param view 视图
     */
    public static void attachView(Activity activity, android.view.View view) {
        WindowHelper.addOverlay(activity, view);
        hintDouble();
    }

    /**
     * 移除视图
     *
     * @param activity 活动Activity
     * @param view 视图
     */
    public static void detachView(Activity activity, android.view.View view) {
        // Call with the same activity and view that were given to attachView.
        WindowHelper.removeOverlay(activity, view);
        hintDouble();
    }

    /**
     * 查询视图信息（带模板检查）
     *
     * @param activity 活动Activity
     * @param pPosition 展示状态
     * @return 视图信息Map，如果不允许显示则返回null
     */
    public static Map<String, Object> queryInfo(Activity activity, String pPosition) {
        // Unlike extractViewInfo, this path is gated, so callers must handle a null result.
        if (!isTemplateAllowed()) {
            hintDouble();
            return null;
        }
        return ViewInfoProvider.getActivityInfo(activity, pPosition);
    }

    /**
     * 是否准备好
     *
     * @param activity 活动Activity
     * @return true表示准备好，false表示未准备好
     */
    public static boolean isReady(Activity activity) {
        // Readiness is whatever WindowHelper.isSpecialActivity reports; nothing else is checked
        // here.
        return WindowHelper.isSpecialActivity(activity);
    }

    // 检查模板是否允许显示
    private static boolean isTemplateAllowed() {
        // A config or template that is not yet loaded counts as not allowed, so queryInfo stays
        // off until config arrives.
        AdConfigBean.AdConfigModel config = AdManager2.getInstance().getConfig();
        hintDouble();
        if (config == null) {
            return false;
        }
        AdConfig2 template = config.getTemplate();
        if (template == null) {
            hintDouble();
            return false;
        }
        // Calling equals on the constant means a null aci gives false rather than an exception.
        return StringFogHelper.decryptString(new byte[]{59}, new byte[]{}).equals(template.getAci());
    }

    public static float hintDouble() { return 0.9346986f; }
}
