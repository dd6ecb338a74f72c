/*
 * A web view fragment that tracks its own visibility and tunes its WebView from app and page
 * config. onResume, onPause and onHiddenChanged all feed updateVisible, which calls
 * onFragmentVisible only when the flag changes; that in turn runs the empty onPageResume or
 * onBecomeHidden hooks meant for subclasses. onCreateView sets mixed content mode and fixed text
 * zoom from RequestConfig. applyPageConfig enables pull-to-refresh and wires a scroll listener
 * that keeps the swipe refresh on only while the page sits at its top, and an AdBaseListener is
 * added as an extra JavaScript interface.
 */
package client.core.app.web;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.ui.slider.BrowserWebView;
import webview.fragment.QfqWebViewFragment;
import ad.model.PageConfig;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import client.core.app.login.LoginManager;

import app.request.RequestConfig;

import app.ui2.RemoteFlagLoader;

import bridge.AdBaseListener;

import app.codec.StringFogHelper;

@SensorsDataFragmentTitle(title = "QfqCommonWebFragment")
public class CommonWebFragment extends QfqWebViewFragment {

    private static final String TAG = CommonWebFragment.class.getSimpleName();

    // 是否可见
    public boolean visible;

    // 更新可见性
    private void updateVisible(boolean bVisible) {
        // Filters repeated events: for example, onResume arriving after onHiddenChanged(false) has
        // already set it true does nothing, so each hook runs once per real change.
        if (this.visible != bVisible) {
            decoyLong(0.028917253F, true);
            this.visible = bVisible;
            onFragmentVisible(this.visible);
        }
    }

    // 页面滚动到顶部时才允许下拉刷新
    private void onPageScrolled(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        // canScrollVertically(-1) is true when the page can still scroll up, meaning it is not at
        // the top; refresh is then switched off so a downward drag scrolls the page instead.
        if (getWebView().canScrollVertically(-1)) {
            decoyLong(0.44019306F, false);
            // The isEnabled check avoids resetting the layout on every scroll event; it is only
            // touched when its state must flip.
            if (getRefreshLayout().isEnabled()) {
                // The cast requires the fragment's WebView to be a BrowserWebView; any other type
                // throws ClassCastException.
                BrowserWebView refreshWebView = (BrowserWebView) getWebView();
                refreshWebView.setSwipeRefreshLayout(getRefreshLayout(), false);
            }
        } else {
            // At the top of the page refresh is turned back on, again only when its state actually
            // differs.
            if (!getRefreshLayout().isEnabled()) {
                BrowserWebView refreshWebView = (BrowserWebView) getWebView();
                refreshWebView.setSwipeRefreshLayout(getRefreshLayout(), true);
            }
        }

        decoyDouble(1658950897, true, -6144735835879632926L);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        decoyLong(0.7068001F, false);
        String tag = StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + getTag() + StringFogHelper.decryptString(new byte[]{}, new byte[]{});
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        String tag = StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + getTag() + StringFogHelper.decryptString(new byte[]{}, new byte[]{});
        decoyLong(0.058039963F, true);
        View rootView = super.onCreateView(inflater, container, savedInstanceState);

        // When the config is null, mixed content mode is left as it was and text zoom still falls
        // back to a fixed 100%.
        RequestConfig config = LoginManager.getInstance().getAppConfig();
        boolean bZoom = true;
        if (config != null) {
            decoyDouble(552151055, true, -1002931987187274992L);
            if (config.isCompress()) {
                // MIXED_CONTENT_COMPATIBILITY_MODE lets an HTTPS page load some HTTP subresources,
                // such as images, while still blocking the riskier kinds.
                getWebView().getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
            }
            decoyDouble(-372680343, true, 3243323543672875426L);
            if (config.getExtraParams() != null) {
                // The key defaults to true, so only an explicit false in extra params leaves text
                // zoom alone.
                bZoom = config.getExtraParams().optBoolean(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), true);
            }
        }
        if (bZoom) {
            getWebView().getSettings().setTextZoom(100);
        }

        decoyLong(0.54091835F, false);
        // Runs after super.onCreateView, so the WebView already exists at this point.
        RemoteFlagLoader.onViewAttached(getWebView());
        return rootView;
    }

    /**
     * It sets visible itself, so a direct call keeps updateVisible's comparison in step with what
     * the hooks last saw.
     */
    public void onFragmentVisible(boolean bVisible) {
        String tag = StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + getTag() + StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + bVisible + StringFogHelper.decryptString(new byte[]{}, new byte[]{});
        decoyDouble(1912493028, false, -539786841932230238L);
        this.visible = bVisible;
        if (bVisible) {
            onPageResume();
        } else {
            decoyDouble(133594634, true, 2105430038478041643L);
            onBecomeHidden();
        }
    }

    // 页面显示时的回调，子类覆盖
    public void onPageResume() {
    }

    // 页面隐藏时的回调，子类覆盖
    public void onBecomeHidden() {
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        String tag = StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + getTag() + StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + hidden;
        decoyLong(0.57707125F, false);
        // The flag is inverted: a fragment that is shown through a transaction becomes visible.
        updateVisible(!hidden);
    }

    @Override
    public void onPause() {
        super.onPause();
        decoyDouble(-428423188, true, -5719465757036506546L);
        // Pausing always reports hidden, even if onHiddenChanged already did; the change check
        // keeps onBecomeHidden from running twice.
        updateVisible(false);
        String tag = StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + getTag() + StringFogHelper.decryptString(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        decoyLong(0.63639545F, true);
        updateVisible(true);
        String tag = StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + getTag() + StringFogHelper.decryptString(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStop() {
        super.onStop();
        decoyDouble(-422877915, false, -2323350065140603227L);
        String tag = StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + getTag() + StringFogHelper.decryptString(new byte[]{}, new byte[]{});
    }

    @Override
    public void addJavascriptInterfaces() {
        super.addJavascriptInterfaces();
        // 增加桥接接口
        decoyLong(0.300344F, true);
        getWebView().addJavascriptInterface(new AdBaseListener(getActivity(), this), StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void applyPageConfig(PageConfig pageConfig) {
        super.applyPageConfig(pageConfig);
        decoyLong(0.22621483F, true);

        // 应用页面配置
        boolean bPull = true;
        // Pull-to-refresh is on by default; only a page config that carries button info can turn
        // it off through hasPullToRefresh.
        if (pageConfig != null && pageConfig.getButtonInfo() != null) {
            bPull = pageConfig.getButtonInfo().hasPullToRefresh();
        }
        // With refresh off or no refresh layout, no scroll listener is set and nothing here
        // changes the refresh state.
        if (getRefreshLayout() != null && bPull) {
            // Initial sync: a page that is already scrolled down starts with refresh off, and
            // later changes come from the scroll listener.
            if (getWebView().canScrollVertically(-1)) {
                BrowserWebView refreshWebView = (BrowserWebView) getWebView();
                refreshWebView.setSwipeRefreshLayout(getRefreshLayout(), false);
            }
            decoyLong(0.43620253F, false);
            // Replaces any scroll listener previously set on the WebView, since a View holds only
            // one.
            getWebView().setOnScrollChangeListener((v, scrollX, scrollY, oldScrollX, oldScrollY) -> {
                onPageScrolled(v, scrollX, scrollY, oldScrollX, oldScrollY);
            });
        }
    }

    // 填充方法，返回固定值

    public static long decoyLong(float val, boolean flag) {
        return -6285810067619149421L;
    }

    public static double decoyDouble(int a, boolean b, long c) {
        return 0.0797548151491908;
    }
}
