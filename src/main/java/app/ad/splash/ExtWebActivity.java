/*
 * Hosts an in-app browser whose status bar, toolbar colour, title and back, close and refresh
 * buttons come from a JSON PageConfig. onCreate reads the config string and URL from saved state
 * when it exists, otherwise from the intent, parses the config with Gson, applies it and loads the
 * URL; onSaveInstanceState writes both back so a recreated activity shows the same page. The
 * WebViewClient stores a request header value in referer and sends it again on in-page
 * navigations, passes other URLs to external apps, and drives the progress bar and error view.
 * initViews must run before applyPageConfig, which uses the view fields it sets.
 */
package app.ad.splash;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.app.sdk.R;
import app.ui.slider.RefreshableWebView;
import app.web.ui.base.OrientationFixActivity;
import ad.model.PageConfig;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import app.ads2.AppUtils2;
import app.ads2.StatusBarUtil;

import app.codec.StringFogHelper;

/**
 * 外部网页
 *
 */
public class ExtWebActivity extends OrientationFixActivity {


    /**
     * Set to this instance in the constructor; used as the Context for the error view and the
     * refresh animation.
     */
    private Context context;

    private ImageView backButton;
    private ImageView refreshButton;
    private TextView titleView;

    private RefreshableWebView webView;
    private String pageUrl;
    private ImageView closeButton;
    private RelativeLayout toolbarLayout;
    private PageConfig pageConfig;
    /**
     * Written from shouldInterceptRequest when a matching header is seen and read in
     * shouldOverrideUrlLoading; stays null until such a request happens.
     */
    private String referer;
    private ProgressBar progressBar;

    public ExtWebActivity() {
        context = this;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView so the page slides in from the right while the previous one
        // fades out.
        playEnterAnimation();
        setContentView(R.layout.qfq_activity_ext_web);
        // Default status bar colour, which applyPageConfig may replace.
        StatusBarUtil.setStatusBarColor2(this, getResources().getColor(R.color.qfq_colorSdkBg), 0);
        initViews();
        String config;
        // Saved state takes precedence over the intent, so after recreation the page reloads the
        // URL it held when saved.
        if (savedInstanceState != null) {
            config = savedInstanceState.getString(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            pageUrl = savedInstanceState.getString(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        } else {
            config = getIntent().getStringExtra(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            pageUrl = getIntent().getStringExtra(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        }
        // With no config string, pageConfig stays null and applyPageConfig leaves the layout
        // defaults.
        if (!AppUtils2.isNullOrEmpty(config)) {
            pageConfig = new Gson().fromJson(config, PageConfig.class);
        }
        applyPageConfig(pageConfig);

        webView.loadUrl(pageUrl);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Gson writes a null pageConfig as the text null; on restore that string is non-empty and
        // Gson parses it back to null.
        outState.putString(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), new Gson().toJson(pageConfig));
        outState.putString(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), pageUrl);
        super.onSaveInstanceState(outState);
    }

    private void playEnterAnimation() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }


    /**
     * 解析page config
     *
     * @param pageConfig 页面配置
     */
    public void applyPageConfig(PageConfig pageConfig) {
        // Each part applies only when its sub-object is present; Color.parseColor throws on a
        // malformed colour, the catch only prints it, and the remaining settings after that point
        // are skipped.
        if (pageConfig != null) {
            try {
                if (pageConfig.getStatusbar() != null && !AppUtils2.isNullOrEmpty(pageConfig.getStatusbar().getStatusbarColor())) {
                    StatusBarUtil.setStatusBarColor2(this, Color.parseColor(pageConfig.getStatusbar().getStatusbarColor()), 0);
                }
                if (pageConfig.getToolbar() != null) {
                    // An empty toolbar colour falls back to the SDK background colour rather than
                    // keeping the layout's own.
                    if (AppUtils2.isNullOrEmpty(pageConfig.getToolbar().getToolbarBgColor())) {
                        toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        toolbarLayout.setBackgroundColor(Color.parseColor(pageConfig.getToolbar().getToolbarBgColor()));
                    }
                    // Only a non-empty title replaces the text and makes the view visible.
                    if (!AppUtils2.isNullOrEmpty(pageConfig.getToolbar().getTitle())) {
                        titleView.setText(pageConfig.getToolbar().getTitle());
                        titleView.setVisibility(View.VISIBLE);
                    }
                }
                if (pageConfig.getButtonInfo() != null) {
                    // Hidden buttons use INVISIBLE, not GONE, so they keep their space in the
                    // toolbar layout.
                    if (pageConfig.getButtonInfo().isHasBack()) {
                        backButton.setVisibility(View.VISIBLE);
                    } else {
                        backButton.setVisibility(View.INVISIBLE);
                    }
                    if (pageConfig.getButtonInfo().isHasClose()) {
                        closeButton.setVisibility(View.VISIBLE);
                    } else {
                        closeButton.setVisibility(View.INVISIBLE);
                    }
                    if (pageConfig.getButtonInfo().isHasRefresh()) {
                        refreshButton.setVisibility(View.VISIBLE);
                    } else {
                        refreshButton.setVisibility(View.INVISIBLE);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
    }


    private void initViews() {
        webView = findViewById(R.id.tbsWebview);
        backButton = findViewById(R.id.back_iv);
        closeButton = findViewById(R.id.close_iv);
        titleView = findViewById(R.id.title_tv);
        progressBar = findViewById(R.id.tbsProgress);

        refreshButton = findViewById(R.id.refresh_iv);
        toolbarLayout = findViewById(R.id.toolbar_rl);
        // The error view must be assigned before its reload button can get a listener.
        webView.errorView = findViewById(R.id.netErrorView);
        webView.errorView.reloadButton.setOnClickListener(createReloadClickListener());
        refreshButton.setOnClickListener(createRefreshClickListener());
        backButton.setOnClickListener(createBackClickListener());
        closeButton.setOnClickListener(createCloseClickListener());
        webView.setWebViewClient(new WebViewClient() {

            @Override
            public WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest webResourceRequest) {
                // Only records the header; it then delegates to the URL-string overload of the
                // superclass, so no response is replaced here.
                Map<String, String> headers = webResourceRequest.getRequestHeaders();

                if (headers.containsKey(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
                    referer = headers.get(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                }
                return super.shouldInterceptRequest(webView, webResourceRequest.getUrl().toString());
            }


            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // URLs with either of the two prefixes stay in the web view and are loaded with
                // the stored referer header when one exists, or with an empty header map
                // otherwise.
                if (url.startsWith(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))
                        || url.startsWith(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
                    HashMap<String, String> headers = new HashMap<>();
                    if (!TextUtils.isEmpty(referer)) {
                        headers.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), referer);
                        view.loadUrl(url, headers);
                    } else {
                        view.loadUrl(url, headers);
                    }
                    return true;
                } else {
                    // Any other URL is offered to an external app through an intent built from it;
                    // when no activity resolves it nothing happens, and true is still returned, so
                    // the web view never loads it.
                    Intent intent = new Intent(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), Uri.parse(url));
                    if (intent.resolveActivity(getPackageManager()) != null) {
                        intent.setFlags(Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED | Intent.FLAG_ACTIVITY_NEW_TASK);
                        startActivity(intent);
                    }
                }
                return true;
            }


            @Override
            public void onPageFinished(WebView webView, String s) {
                progressBar.setVisibility(View.GONE);
                super.onPageFinished(webView, s);
            }

            @Override
            public void onPageStarted(WebView webView, String s, Bitmap bitmap) {
                progressBar.setVisibility(View.VISIBLE);
                // Each new page load hides the error view before the error callbacks may show it
                // again.
                getWebView(ExtWebActivity.this).errorView.setVisibility(View.GONE);
                super.onPageStarted(webView, s, bitmap);
            }


            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                // Both error overloads pass the error code and failing URL to updateErrorView;
                // this one serves the request-based callback, the next the older one.
                webView.updateErrorView(context, error.getErrorCode(), request.getUrl().toString());
            }

            @SuppressWarnings("deprecation")
            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                webView.updateErrorView(context, errorCode, failingUrl);
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onReceivedTitle(WebView webView, String s) {
                super.onReceivedTitle(webView, s);
                // The page title overwrites any title the config set.
                titleView.setText(s);
            }

            @Override
            public void onProgressChanged(WebView webView, int i) {
                progressBar.setProgress(i);
                super.onProgressChanged(webView, i);
            }
        });
    }


    /**
     * 回退键 自动返回上一页面或者关闭当前页面
     */
    private View.OnClickListener createBackClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Back walks web history first and only finishes when there is none; closeWindow
                // then calls playExitAnimation.
                if (webView.canGoBack()) {
                    webView.goBack();
                } else {
                    ExtWebActivity.this.finish();
                    closeWindow(ExtWebActivity.this);
                }
            }
        };
    }

    /**
     * 重试
     */
    private View.OnClickListener createReloadClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webView.reload();
            }
        };
    }

    /**
     * 刷新页面
     */
    private View.OnClickListener createRefreshClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Refresh rotates the button once while the page reloads.
                Animation anim1 = AnimationUtils.loadAnimation(getContext(ExtWebActivity.this), R.anim.qfq_360_anim_rotate);
                view.startAnimation(anim1);
                webView.reload();
            }
        };
    }


    /**
     * 关闭页面
     */
    private View.OnClickListener createCloseClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Close finishes at once, ignoring web history and without calling closeWindow.
                ExtWebActivity.this.finish();
            }
        };
    }

    /**
     * Static accessors give the anonymous listeners and other classes access to private fields;
     * setReferer returns the value it stored.
     */
    public static Context getContext(ExtWebActivity extWebActivity) {
        return extWebActivity.context;
    }

    public static RefreshableWebView getWebView(ExtWebActivity extWebActivity) {
        return extWebActivity.webView;
    }

    public static TextView getTitleView(ExtWebActivity extWebActivity) {
        return extWebActivity.titleView;
    }

    public static void closeWindow(ExtWebActivity extWebActivity) {
        extWebActivity.playExitAnimation();
    }

    public static String getReferer(ExtWebActivity extWebActivity) {
        return extWebActivity.referer;
    }

    public static String setReferer(ExtWebActivity extWebActivity, String referer) {
        extWebActivity.referer = referer;
        return referer;
    }

    public static ProgressBar getProgressBar(ExtWebActivity extWebActivity) {
        return extWebActivity.progressBar;
    }
}
