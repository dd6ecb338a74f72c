package app.ad.splash;

import android.os.Bundle;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.Nullable;

import com.google.gson.Gson;

import ad.model.PageConfig;
import app.web.ui.base.OrientationFixActivity;
import ugly.dog.smartpowerbank.letscharge.R;

/**
 * In-app web page: loads the url of "ext_webView_from_url" (titled by the page config of
 * "ext_webView_pageconfig") after its subclasses have attached their bridges in initJsBridge().
 */
public class WebActivity extends OrientationFixActivity {
    private ViewGroup bottomContainer;
    private WebView webView;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_web);
        bottomContainer = findViewById(R.id.web_container);
        webView = findViewById(R.id.web_view);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        webView.setWebViewClient(new WebViewClient());
        PageConfig pageConfig = new Gson().fromJson(getIntent().getStringExtra("ext_webView_pageconfig"), PageConfig.class);
        if (pageConfig != null && pageConfig.getToolbar() != null) {
            setTitle(pageConfig.getToolbar().getTitle());
        }
        initJsBridge();
        String url = getIntent().getStringExtra("ext_webView_from_url");
        if (url != null) {
            webView.loadUrl(url);
        }
    }

    /**
     * Attaches the page's JS bridges before the page loads.
     */
    public void initJsBridge() {
    }

    public WebView getWebView() {
        return webView;
    }

    public ViewGroup getBottomContainer() {
        return bottomContainer;
    }
}
