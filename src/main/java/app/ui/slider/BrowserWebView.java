/*
 * Web view that turns on JavaScript, DOM storage and file access, disables zoom, and sends each
 * page download to the APK downloader. It gates an attached swipe-to-refresh layout so a pull only
 * refreshes when the page is at its top. When the main page fails to load, it fills a separately
 * assigned error view. Pages can be loaded directly or posted to the view's queue.
 */
package app.ui.slider;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import ugly.dog.smartpowerbank.letscharge.R;

import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import app.ads2.ApkDownloader;
import app.ads2.NetworkUtil;

import app.codec.StringFogHelper;

import app.web.JsBridge;

public class BrowserWebView extends WebView implements JsBridge {

    /**
     * 加载失败时显示的错误视图
     */
    public NetworkErrorView errorView;

    private SwipeRefreshLayout refreshLayout;
    private boolean refreshAllowed;

    public BrowserWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Both constructors run the same setup, so a view inflated from XML gets identical
        // settings with or without a style.
        configureSettings();
    }

    public BrowserWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        configureSettings();
    }

    /**
     * 初始化 WebView 配置
     */
    private void configureSettings() {
        WebSettings settings = getSettings();

        settings.setJavaScriptEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setAllowFileAccess(true);

        settings.setLoadsImagesAutomatically(true);
        settings.setDomStorageEnabled(true);

        settings.setBuiltInZoomControls(false);
        settings.setSupportZoom(false);
        settings.setDisplayZoomControls(false);

        settings.setCacheMode(-1);
        settings.setMixedContentMode(1);

        settings.setBlockNetworkImage(false);

        setupDownloads();
    }

    private void setupDownloads() {
        setDownloadListener((url, userAgent, contentDisposition, mimetype, contentLength) -> {
            // Only the URL reaches the downloader; the user agent, disposition, MIME type and
            // length are dropped.
            ApkDownloader.downloadApk(getContext(), url);
        });
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (refreshLayout == null) return;
        // Refresh is enabled only at the very top and only when the caller allowed it; otherwise a
        // downward drag mid-page would be taken as a pull-to-refresh.
        refreshLayout.setEnabled(getScrollY() == 0 && refreshAllowed);
    }

    /**
     * 调整刷新控件状态
     */
    public void setSwipeRefreshLayout(SwipeRefreshLayout layout, boolean enable) {
        refreshLayout = layout;
        refreshAllowed = enable;
        // This sets the starting state now, and later scrolls re-evaluate it in onScrollChanged,
        // which does nothing until a layout has been supplied here.
        layout.setEnabled(enable);
    }

    @Override
    public void loadPage(String html) {
        // The argument is handed to loadUrl, so it must be a URL rather than raw markup.
        this.loadUrl(html);
    }

    /**
     * 当前页面加载失败时，按网络状态或错误码显示错误视图
     */
    public void showError(Context context, int errorCode, String failingUrl) {
        // Failures whose URL differs from the page's original URL, such as a subresource, are
        // ignored. errorView must have been assigned before this runs.
        if (!TextUtils.equals(failingUrl, getOriginalUrl())) return;

        if (!NetworkUtil.isNetworkAvailable(context)) {
            errorView.setVisibility(VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            errorView.errorTitle.setText(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        } else {
            // With a network present, only these four codes show the 404 image; any other code
            // leaves the error view as it is.
            if (errorCode == -4 || errorCode == -8 || errorCode == -6 || errorCode == -7) {
                errorView.setVisibility(VISIBLE);
                errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
                errorView.errorTitle.setText(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            }
        }
    }

    @Override
    public void loadUrlAsync(String url) {
        // Posting defers loadUrl to the view's message queue, so callers off the UI thread can
        // request a load.
        this.post(new Runnable() {
            @Override
            public void run() {
                BrowserWebView.this.loadUrl(url);
            }
        });
    }
}
