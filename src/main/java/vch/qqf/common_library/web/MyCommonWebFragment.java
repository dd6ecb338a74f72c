package vch.qqf.common_library.web;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.smtt.sdk.WebView;

import client.core.app.web.CommonWebFragment;
import web.jsbridge.WebJsBridge;

/**
 * The common web tab: loads the url of "ext_webView_from_url" with the page config of
 * "ext_webView_pageconfig", with the app's DRQFQ bridge; subclasses attach their own bridge under
 * that name in addJavascriptInterfaces().
 */
public class MyCommonWebFragment extends CommonWebFragment {
    /**
     * The page has been shown: events for it are sent from now on.
     */
    public boolean pageReady;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = super.onCreateView(inflater, container, savedInstanceState);
        Bundle args = getArguments();
        String url = args == null ? null : args.getString("ext_webView_from_url");
        if (!TextUtils.isEmpty(url)) {
            String pageConfig = args.getString("ext_webView_pageconfig");
            updatePage(url, TextUtils.isEmpty(pageConfig) ? "{}" : pageConfig);
        }
        return rootView;
    }

    @Override
    public void addJavascriptInterfaces() {
        super.addJavascriptInterfaces();
        getWebView().addJavascriptInterface(new WebJsBridge(getActivity(), this), "DRQFQ");
    }

    @Override
    public void onPageResume() {
        super.onPageResume();
        pageReady = true;
    }

    /**
     * Runs a "javascript:" url in the page, on the UI thread.
     */
    public void evaluateJs(String script) {
        WebView webView = getWebView();
        webView.post(() -> webView.loadUrl(script));
    }
}
