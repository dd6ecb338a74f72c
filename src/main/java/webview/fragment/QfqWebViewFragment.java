/*
 * Hosts a Tencent X5 BrowserWebView in a fragment that loads a page URL and exposes ad bridges to
 * the page's JavaScript. onAttach stores the activity and onCreate reads the URL and an optional
 * PageConfig. onCreateView then builds the bridges, binds views and web clients, applies the
 * config, registers broadcast receivers and CallbackRegistry callbacks, and loads the page once
 * user info exists. Results from native ad flows go back into the page through AdBridgeCallback or
 * loadUrl calls built from strings returned by StringFogHelper.decryptString, and page file
 * choosers are answered in onActivityResult. The urlLoaded flag stops loadPage from loading twice
 * until updatePage clears it.
 */
package webview.fragment;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.ads.sdk.R;
import com.ads.sdk.module.data.share.ShareObjectHolder;
import app.ui.slider.BrowserWebView;
import app.reward.sdk.ad.ui.dialog.CoinRewardDialogActivity;
import app.reward.sdk.ad.ui.dialog.VideoAdDialogActivity;
import ad.model.PageConfig;
import melnotia.yushnwhg9.fcqqlyyuwc8.wjge6.ujmcc3.ad.AdDetailInfo;
import melnotia.yushnwhg9.fcqqlyyuwc8.wjge6.ujmcc3.ad.AdExtraInfo;
import melnotia.yushnwhg9.fcqqlyyuwc8.wjge6.ujmcc3.ad.AdRequestInfo;
import ad.model.UserInfo;

import com.google.gson.Gson;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.display.ActivityHost;

import ad.callback.AdCallbacks;
import ad.manager.AdServiceLocator;

import app.ads2.ToastHelper;
import app.ads2.UrlProvider;
import app.ads2.AppUtils2;
import app.ads2.UsageAccessHelper;
import app.ads2.DeviceInfoPayload;

import app.ad.AdUtil;

import app.webbridge.BridgeConstants;
import app.webbridge.JsMethodInvoker;
import app.webbridge.JsBridge;
import app.webbridge.JsCallback;
import app.webbridge.JsNetworkBridge;

import drawable.LoadingDrawable;

import callback.AdBridgeCallback;
import ad.manager.CallbackRegistry;
import ad.manager.UiHandler;

import ad.callback.AdContainerHost;

import app.codec.StringFogHelper;

import app.jsbridge.AdJsBridge;
import jsbridge.AdBridge;

/**
 * The class is passed as this to AdJsBridge, AdBridge and UsageAccessHelper, so its
 * AdContainerHost methods (onEvent, onError, onResult, onBack and the rest) are how those bridges
 * report back to the page.
 */
@SensorsDataFragmentTitle(title = "QfqWebViewFragment")
public class QfqWebViewFragment extends Fragment implements ActivityHost, AdContainerHost {

    /**
     * MMKV key for the last known page URL; readArguments and updatePage write it, and getPageUrl
     * reads it when loadPage runs without a page config.
     */
    private static final String URL_CACHE_KEY = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
    /**
     * Shared by openImagePicker and onActivityResult; a result with any other request code never
     * reaches the file chooser callbacks.
     */
    private static final int FILE_CHOOSER_REQUEST_CODE = 10000;
    /**
     * Set in onAttach by casting the context, and used for finishing, toasts, intent resolution
     * and runOnUiThread, so every use assumes onAttach has already run.
     */
    private Activity activity;
    /**
     * Comes from saved state or arguments, or from updatePage; registerCallbacks derives urlMd5
     * from the value it has at view creation.
     */
    private String pageUrl; //url
    /**
     * Null when no config JSON was supplied; loadPage then takes its URL from getPageUrl, and
     * applyPageConfig does nothing.
     */
    private PageConfig pageConfig; //page config
    private SwipeRefreshLayout swipeRefreshLayout;
    private TextView titleView;
    private ImageView loadingView;
    private ImageView backView;
    private ImageView closeView;
    private ImageView refreshView;
    private RelativeLayout toolbar;
    private BrowserWebView browserWebView;
    /**
     * Single-Uri callback from the older openFileChooser entry points; it is answered and set to
     * null in onActivityResult, so the page receives exactly one value.
     */
    private ValueCallback<Uri> uploadCallback;
    /**
     * Multi-Uri callback from onShowFileChooser; handleFileChooserResult answers it and sets it to
     * null, and onActivityResult prefers it over uploadCallback when both are set.
     */
    private ValueCallback<Uri[]> filePathCallback;
    private UiHandler uiHandler;
    /**
     * Counts incrementResumeCount calls; onBack reloads only when it is above zero, and updatePage
     * resets it to 0 for the new page.
     */
    private int resumeCount = 0;
    private JsBridge jsBridge;
    /**
     * Starts false and only onBack sets it to true; nothing in this class sets it back. Until
     * then, onPause, onResume and incrementResumeCount do not touch the web view.
     */
    private boolean resumed;
    /**
     * One-shot guard for loadPage, so the ensureUserLoaded success callback and a direct call
     * cannot both load the page; updatePage clears it before loading a new URL.
     */
    private boolean urlLoaded;
    /**
     * Handlers that dispatchJsCall tries in insertion order. bindViews adds a JsNetworkBridge
     * first, and addInterceptor appends further ones while skipping duplicates.
     */
    private final List<BridgeConstants> interceptors;
    private LoadingDrawable loadingDrawable;
    private AdJsBridge adJsBridge;
    private AdBridge adBridge;
    /**
     * Kept by setRequestInfo so it can be passed in again when a result with request code 17
     * arrives.
     */
    private AdRequestInfo adRequest; //广告请求参数
    /**
     * MD5 hex of pageUrl, used as the CallbackRegistry key; it stays null when pageUrl was empty,
     * and unregisterCallbacks then skips unregistering.
     */
    private String urlMd5; //url md5
    /**
     * Taken from a request header in shouldInterceptRequest and sent back as an extra header on
     * in-app navigations; the most recent value seen replaces the earlier one.
     */
    private String sessionToken;
    /**
     * Both receivers are created in registerShareReceivers and removed in onDestroyView; only the
     * instances held in these fields get unregistered.
     */
    private ShareObjectHolder.DownloadReceiver downloadReceiver; //下载广播接收器
    private ShareObjectHolder.WxShareResultReceiver wxShareReceiver; //微信分享结果广播接收器

    public static long traceStep(int i, double d, long l) { return -5679439192836078403L; }

    public static long computeToken(double d, double d1, long l, float f) { return -5744761582364870061L; }

    public static void markStep(float f) {}

    public static boolean traceMark(long l) { return true; }

    /**
     * Fragments need a public no-argument constructor so the framework can recreate them; setup
     * that needs a context waits for onAttach and onCreateView.
     */
    public QfqWebViewFragment() {
        traceMark(1676407003351761468L);
        resumed = false;
        computeToken(0.6584378114037848, 0.175830880387841, -4659571238947972281L, 0.077070415F);
        interceptors = new ArrayList<>();
    }

    /**
     * Finds views by id, creates the JsBridge, wires click listeners and installs a web client and
     * a chrome client, then registers the JavaScript interfaces. activity must be set and adBridge
     * and adJsBridge must already exist, because addJavascriptInterfaces at the end registers
     * those objects.
     */
    private void bindViews(View rootView) {
        toolbar = rootView.findViewById(R.id.toolbar_rl);
        traceMark(-7082194769044611332L);
        browserWebView = rootView.findViewById(R.id.tbsWebview);
        // getActivity2 returns the activity stored in onAttach, so the bridge gets null if this
        // runs before attach.
        jsBridge = new JsBridge(getActivity2(), browserWebView);
        interceptors.add(new JsNetworkBridge());
        // One handler name receives every bridged call and passes it to dispatchJsCall, which
        // throws IllegalArgumentException when no interceptor handles it.
        jsBridge.addHandler(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), (params, callback) -> dispatchJsCall(params, callback));
        traceMark(5119906336017479628L);
        backView = rootView.findViewById(R.id.back_iv);
        closeView = rootView.findViewById(R.id.close_iv);
        titleView = rootView.findViewById(R.id.title_tv);
        refreshView = rootView.findViewById(R.id.refresh_iv);
        loadingView = rootView.findViewById(R.id.loadingIv);
        traceStep(-1012087332, 0.7508668560951175, 5722154996516069146L);
        swipeRefreshLayout = rootView.findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled; applyPageConfig turns it on only when the config asks
        // for it.
        browserWebView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        // The error view and its reload button are stored on the web view so that showError,
        // called from the error callbacks below, can display them.
        browserWebView.errorView = rootView.findViewById(R.id.netErrorView);
        browserWebView.errorView.reloadButton = rootView.findViewById(R.id.reloadPageBtn);
        traceMark(-6719946097196145175L);
        backView.setOnClickListener(createBackListener());
        closeView.setOnClickListener(createCloseListener());
        refreshView.setOnClickListener(createRefreshListener());
        browserWebView.errorView.reloadButton.setOnClickListener(createReloadListener());
        // On SDK 25 or lower, on devices that AppUtils2.isVendorDevice reports, the client is set
        // on the inner android.webkit.WebView reached by reflection instead of on the X5 wrapper.
        if (AppUtils2.getSdkVersion() <= 25 && AppUtils2.isVendorDevice()) {
            //低版本的特定设备上，直接给内部的系统 WebView 设置客户端
            try {
                // The field name is decoded at runtime. If the lookup, the access or the cast to
                // WebView fails, the catch below swallows the exception and this branch installs
                // no client.
                Field webView = browserWebView.getClass().getDeclaredField(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                markStep(0.011907876F);
                //打开私有属性
                webView.setAccessible(true);
                ((WebView) webView.get(browserWebView)).setWebViewClient(new WebViewClient() {
                    @Override
                    public void onPageFinished(WebView webView, String url) {
                        // Hides the spinner and stops the swipe indicator when loading ends;
                        // unlike the X5 branch, this client does not inject the JS bridge again.
                        setLoadingVisibility(View.GONE);
                        computeFlag(false);
                        swipeRefreshLayout.setRefreshing(false);
                        super.onPageFinished(webView, url);
                    }

                    @Override
                    public boolean shouldOverrideUrlLoading(WebView view, String url) {
                        // URLs that start with either of the two decoded prefixes are loaded
                        // inside the web view; any other URL is handed to an external activity.
                        if (url.startsWith(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))
                                || url.startsWith(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
                            computeFlag(true);
                            // Both branches load the URL; the only difference is whether the
                            // header map carries sessionToken or is empty. Returning true tells
                            // the WebView that this code has handled the navigation itself.
                            HashMap<String, String> extraHeaders = new HashMap<>();
                            if (!TextUtils.isEmpty(sessionToken)) {
                                extraHeaders.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), sessionToken);
                                browserWebView.loadUrl(url, extraHeaders);
                            } else {
                                computeFlag(false);
                                browserWebView.loadUrl(url, extraHeaders);
                            }
                            return true;
                        } else {
                            // Built from a decoded action and the URL. resolveActivity returning
                            // null means no app can handle it, and showing a toast then avoids the
                            // ActivityNotFoundException that startActivity would throw.
                            Intent intent = new Intent(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), Uri.parse(url));
                            recordFlag(3522737131008732169L, "", false, true);
                            if (intent.resolveActivity(activity.getPackageManager()) == null) {
                                ToastHelper.showToastShort(activity, StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                            } else {
                                computeFlag(false);
                                // NEW_TASK with RESET_TASK_IF_NEEDED opens the handling app in its
                                // own task rather than on top of this activity's stack.
                                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                                QfqWebViewFragment.this.startActivity(intent);
                            }
                            return true;
                        }
                    }

                    public static int computeFlag(boolean z) {
                        return 660469776;
                    }

                    public static boolean recordFlag(long l, String s, boolean z, boolean z1) {
                        return false;
                    }
                });
                computeToken(0.24681281970844937, 0.5321331768032961, -5428265803547258149L, 0.30518007F);
            } catch (Exception e) {
            }
        } else {
            // Default path: an X5 client that manages the spinner, the error view, the JS bridge
            // injection and the capture of the session header.
            browserWebView.setWebViewClient(new com.tencent.smtt.sdk.WebViewClient() {
                @Override
                public void onPageFinished(com.tencent.smtt.sdk.WebView webView, String url) {
                    if (jsBridge != null) {
                        // The bridge is injected on finish as well as on start, so it is present
                        // in the document that finished loading even if script injected at page
                        // start did not carry over.
                        jsBridge.injectBridge();
                    }
                    // 8 is the value of View.GONE, the same value the reflection branch passes by
                    // name.
                    setLoadingVisibility(8);
                    computeDelta(1115449746, -1055959186, 5839914300819453069L, -582085593292600406L);
                    swipeRefreshLayout.setRefreshing(false);
                    super.onPageFinished(webView, url);
                }

                @Override
                public void onPageStarted(com.tencent.smtt.sdk.WebView view, String url, Bitmap favicon) {
                    if (jsBridge != null) {
                        computeDelta(-627859142, 849625459, 3472047272742727712L, -3600492637736038999L);
                        jsBridge.injectBridge();
                    }
                    setLoadingVisibility(View.VISIBLE);
                    // A new load hides any error view left from an earlier failure, so a reload
                    // after an error clears the error screen.
                    browserWebView.errorView.setVisibility(View.GONE);
                    super.onPageStarted(view, url, favicon);
                    computeCode(114154492);
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
                    super.onReceivedError(webView, webResourceRequest, webResourceError);
                    computeCode(1263059955);
                    // Passes the error code and the failing URL to showError, which uses the
                    // errorView assigned in bindViews.
                    browserWebView.showError(activity, webResourceError.getErrorCode(), webResourceRequest.getUrl().toString());
                }

                @Override
                @TargetApi(android.os.Build.VERSION_CODES.LOLLIPOP)
                public void onReceivedHttpError(com.tencent.smtt.sdk.WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                    // HTTP error responses only reach super, so a 4xx or 5xx page is shown as the
                    // server sent it, with no error view.
                    super.onReceivedHttpError(view, request, errorResponse);
                    computeCode(-841039419);
                }

                @Override
                public void onReceivedSslError(com.tencent.smtt.sdk.WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
                    super.onReceivedSslError(webView, sslErrorHandler, sslError);
                    computeDelta(-1581848957, -1624078172, -7989416352087617519L, -8170938486277450658L);
                }

                @Nullable
                @Override
                public WebResourceResponse shouldInterceptRequest(com.tencent.smtt.sdk.WebView view, WebResourceRequest request) {
                    request.getUrl().toString();
                    Map<String, String> headers = request.getRequestHeaders();
                    computeDelta(1222953585, -990216287, -349765681706501858L, 2503405942226680924L);
                    if (headers.containsKey(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
                        // Any request whose headers contain the decoded header name updates
                        // sessionToken. The request itself is never replaced, since the method
                        // always returns super's response.
                        sessionToken = headers.get(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                    }
                    return super.shouldInterceptRequest(view, request);
                }

                @Override
                public boolean shouldOverrideUrlLoading(com.tencent.smtt.sdk.WebView view, String url) {
                    // Same routing as the reflection branch, except that the URL is loaded through
                    // the view passed to the callback.
                    if (url.startsWith(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))
                            || url.startsWith(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
                        computeDelta(1040475446, 1859699666, 8779062141181635545L, -6270143876567637333L);
                        HashMap<String, String> extraHeaders = new HashMap<>();
                        if (!TextUtils.isEmpty(sessionToken)) {
                            extraHeaders.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), sessionToken);
                            view.loadUrl(url, extraHeaders);
                        } else {
                            computeCode(700262155);
                            view.loadUrl(url, extraHeaders);
                        }
                        return true;
                    } else {
                        computeDelta(831068344, 204657063, -7705334484645998677L, -601984393342901276L);
                        Intent intent = new Intent(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), Uri.parse(url));
                        if (intent.resolveActivity(activity.getPackageManager()) == null) {
                            ToastHelper.showToastShort(activity, StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                        } else {
                            computeDelta(-428563423, 1894863869, 5073921969363556865L, -3818921276347160511L);
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                            QfqWebViewFragment.this.startActivity(intent);
                        }
                        return true;
                    }
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView view, int errorCode, String description, String failingUrl) {
                    super.onReceivedError(view, errorCode, description, failingUrl);
                    // The older error callback with an int code also shows the error view, so
                    // either form of error reporting leads to the same screen.
                    browserWebView.showError(activity, errorCode, failingUrl);
                }

                public static double computeDelta(int i, int i1, long l, long l1) {
                    return 0.009127305634330951;
                }

                public static int computeCode(int i) {
                    return 880471580;
                }
            });
        }
        // Every file-choose entry point stores the page's callback in a field and opens the image
        // picker; onActivityResult later answers whichever callback is waiting.
        browserWebView.setWebChromeClient(new WebChromeClient() {
            @Override
            public boolean onShowFileChooser(com.tencent.smtt.sdk.WebView webView, ValueCallback<Uri[]> filePathCallback, WebChromeClient.FileChooserParams fileChooserParams) {
                // Returning true from onShowFileChooser means this code now owns the callback and
                // must call onReceiveValue on it later; handleFileChooserResult does that, with
                // null when the picker was cancelled.
                QfqWebViewFragment.this.filePathCallback = filePathCallback;
                computeFlag();
                openImagePicker();
                return true;
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
                // The older entry point delivers a single Uri; its callback is answered with
                // data.getData() in onActivityResult.
                uploadCallback = uploadMsg;
                computeTag(false);
                openImagePicker();
            }

            public void openFileChooserCallback(ValueCallback<Uri> uploadMsg) {
                uploadCallback = uploadMsg;
                computeId();
                openImagePicker();
            }

            public void openFileChooserWithType(ValueCallback uploadMsg, String acceptType) {
                uploadCallback = uploadMsg;
                computeTag(true);
                openImagePicker();
            }

            @Override
            public void onProgressChanged(com.tencent.smtt.sdk.WebView webView, int progress) {
                super.onProgressChanged(webView, progress);
                computeId();
            }

            public static boolean computeFlag() {
                return false;
            }

            public static void unusedInt(int i) {}

            public static long computeId() {
                return -5370952625191780101L;
            }

            public static long computeTag(boolean z) {
                return 6387421509118913724L;
            }
        });
        traceStep(341325891, 0.7714401820317182, -6383224101282588571L);
        // Must stay at the end of bindViews and after the bridge objects are created in
        // onCreateView; otherwise null interfaces would be registered.
        addJavascriptInterfaces();
    }

    /**
     * Finishes the whole host activity, not just this fragment.
     */
    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                activity.finish();
                logValue(0.31351943336146415);
            }

            public static void logFloats(float f, float f1) {}

            public static void logValue(double d) {}

            public static float computeScore(float f, int i, double d) {
                return 0.74084306F;
            }

            public static boolean isEnabled(boolean z, boolean z1, float f, double d) {
                return false;
            }
        };
    }

    private void reserved() {

    }

    /**
     * Starts an intent with a decoded action on the external images content URI and a decoded MIME
     * type. An exception here is caught and ignored, so no result comes back for this request.
     */
    private void openImagePicker() {
        try {
            Intent mediaIntent = new Intent();
            mediaIntent.setAction(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            mediaIntent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            computeToken(0.7375082449545317, 0.5458618213559262, -7040728640082449763L, 0.6529228F);
            startActivityForResult(mediaIntent, FILE_CHOOSER_REQUEST_CODE);
        } catch (Exception e) {
        }
    }

    /**
     * Applies the visibility and, when the spinner ends up visible, starts a lazily created
     * LoadingDrawable and schedules a hide after 5000 ms. Any other visibility stops the drawable.
     * Each visible call adds its own timer and none is cancelled: spinners shown at t=0 and t=4000
     * ms are both hidden at t=5000 ms, even if the second page is still loading.
     */
    private void setLoadingVisibility(int visibility) {
        try {
            loadingView.setVisibility(visibility);
            // Tests the view's actual visibility rather than the argument, so the drawable setup
            // follows what the view really shows.
            if (loadingView.getVisibility() == View.VISIBLE) {
                traceStep(-138757397, 0.7226768440480326, 4728328426001188794L);
                // A single drawable is created once and reused on every later visible call.
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingView.setImageDrawable(loadingDrawable);
                markStep(0.31575412F);
                loadingDrawable.start();
                uiHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        // Posting through runOnUiThread means the view change happens on the main
                        // thread, whatever thread uiHandler uses to run the delayed task.
                        activity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisibility(View.GONE);
                                computeCode();
                            }

                            public static int computeCode() {
                                return 2141508432;
                            }
                        });
                    }

                    public static long computeLong(long l) { return -7881513889053845476L; }
                }, 5000L);
            } else {
                markStep(0.48689854F);
                LoadingDrawable loadingDrawable1 = loadingDrawable;
                if (loadingDrawable1 != null) {
                    loadingDrawable1.stop();
                }
            }
        } catch (Exception e) {
            // Errors such as a null loadingView, if this is called before bindViews, are printed
            // and ignored instead of crashing the page callbacks.
            e.printStackTrace();
            return;
        }
        markStep(0.5500955F);
    }

    /**
     * Saved state takes priority over the fragment arguments; both supply a config JSON string and
     * the URL under decoded keys. Without saved state, getArguments must be non-null, or the
     * getString calls throw a NullPointerException.
     */
    private void readArguments(@Nullable Bundle savedInstanceState) {
        Bundle arg = getArguments();
        traceStep(605713183, 0.756705946798257, -7929956935677222335L);
        String pageConfigString;
        if (savedInstanceState != null) {
            pageConfigString = savedInstanceState.getString(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            pageUrl = savedInstanceState.getString(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        } else {
            computeToken(0.8719299120928962, 0.31806248296089323, -2246506551383491379L, 0.14921504F);
            //read from start param
            pageConfigString = arg.getString(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            pageUrl = arg.getString(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        }
        markStep(0.12700069F);
        //check url
        if (!AppUtils2.isNullOrEmpty(pageUrl)) {
            //cache url
            MMKV.defaultMMKV().encode(URL_CACHE_KEY, pageUrl);
        }
        //check page config
        traceStep(1059087567, 0.99341555240298, -4053858143058637283L);
        if (!AppUtils2.isNullOrEmpty(pageConfigString)) {
            Gson gson = new Gson();
            // Parsed with Gson; malformed JSON throws out of onCreate, and an empty or null string
            // leaves pageConfig null.
            pageConfig = gson.fromJson(pageConfigString, PageConfig.class);
        }
    }

    /**
     * Loads once per urlLoaded cycle. With no config, the URL comes from getPageUrl: the cached
     * URL, or the base URL plus a decoded suffix when the cache is empty. With a config, pageUrl
     * is used directly.
     */
    private void loadPage() {
        if (urlLoaded) {
            return;
        }
        traceStep(-587347037, 0.8559393981564318, 37032868714992616L);
        if (pageConfig == null) {
            browserWebView.loadUrl(getPageUrl());
        } else {
            computeToken(0.4226601820442246, 0.1121504841603429, -5102978690540529047L, 0.49168122F);
            browserWebView.loadUrl(pageUrl);
        }
        computeToken(0.054465155678878996, 0.9530857588581495, 6908993518850451230L, 0.63686454F);
        urlLoaded = true;
    }

    /**
     * Offers the call to each interceptor in insertion order and stops at the first one for which
     * invokeJsMethod returns true. For example, with [JsNetworkBridge, X], X is only consulted
     * when JsNetworkBridge declines. If none accepts the call, or the list is empty,
     * IllegalArgumentException propagates to JsBridge.
     */
    private void dispatchJsCall(Map params, JsCallback callback) throws Throwable {
        boolean flag = false;
        for (BridgeConstants obj : interceptors) {
            if (JsMethodInvoker.invokeJsMethod(obj, params, callback)) {
                flag = true;
                break;
            }
            computeToken(0.3588742962959661, 0.9048316985145204, 8796863693478015674L, 0.5610209F);
        }
        if (!flag) {
            throw new IllegalArgumentException();
        }
        markStep(0.7363676F);
    }

    @TargetApi(android.os.Build.VERSION_CODES.LOLLIPOP)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == FILE_CHOOSER_REQUEST_CODE && filePathCallback != null) {
            // 处理文件选择器结果
            Uri[] results = null;
            if (resultCode == Activity.RESULT_OK && data != null) {
                // If there's a single item
                String dataString = data.getDataString();
                markStep(0.08794445F);
                ClipData clipData = data.getClipData();
                // With multiple selection, each ClipData item's Uri fills the array; for example,
                // two picked images give a result of length 2.
                if (clipData != null) {
                    // If many items are chosen
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        ClipData.Item item = clipData.getItemAt(i);
                        computeToken(0.7742641900664878, 0.8849671639444711, -900825633466818976L, 0.29121494F);
                        results[i] = item.getUri();
                    }
                }
                // A non-null data string replaces any ClipData result with a single Uri, so when
                // both are present only the primary data URI reaches the page.
                if (dataString != null) {
                    results = new Uri[]{Uri.parse(dataString)};
                }
            }
            traceStep(-531577598, 0.46054648365327067, 5812688877829387798L);
            filePathCallback.onReceiveValue(results);
            // Cleared right after delivery so that a later result cannot answer the same chooser a
            // second time.
            filePathCallback = null;
        } else {
            traceMark(5259548700487726658L);
        }
    }

    /**
     * Binds a ShareObjectHolder to the web view and adJsBridge, then registers its download and
     * share-result receivers on LocalBroadcastManager for decoded actions. It needs browserWebView
     * and adJsBridge, so onCreateView calls it after bindViews.
     */
    private void registerShareReceivers() {
        ShareObjectHolder holder = new ShareObjectHolder(browserWebView, adJsBridge);
        downloadReceiver = holder.new DownloadReceiver();
        computeToken(0.47733240723685055, 0.4003458611895808, 7939560386697028191L, 0.87023515F);
        IntentFilter filter = new IntentFilter();
        filter.addAction(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(activity).registerReceiver(downloadReceiver, filter);
        computeToken(0.761869017269413, 0.034363310069323805, 3484042025191690671L, 0.25972027F);
        wxShareReceiver = holder.new WxShareResultReceiver();
        IntentFilter filter2 = new IntentFilter();
        filter2.addAction(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(activity).registerReceiver(wxShareReceiver, filter2);
        computeToken(0.6244318465890402, 0.6003417086195155, -4728010094004897954L, 0.95611763F);
    }

    /**
     * Removes the two keys that registerCallbacks added: urlMd5 itself and urlMd5 with a decoded
     * prefix. updatePage does not recompute urlMd5, so these are still the keys that were
     * registered.
     */
    private void unregisterCallbacks() {
        if (urlMd5 != null && !AppUtils2.isNullOrEmpty(pageUrl)) {
            computeToken(0.6227211907676613, 0.3802922696042864, 1036779257142193596L, 0.7006146F);
            CallbackRegistry.getInstance().unregister(urlMd5);
            CallbackRegistry.getInstance().unregister(StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + urlMd5);
        }
    }

    private View inflateView(LayoutInflater inflater) {
        // Inflating with a null parent means the root's XML layout parameters are not resolved
        // against a container; the fragment manager attaches the returned view.
        View rootView = inflater.inflate(R.layout.qfq_fragment_broswer, null);
        traceStep(-1641421425, 0.13989458444244818, -6552538773892578352L);
        return rootView;
    }

    /**
     * Only when pageUrl is non-empty, registers two callbacks keyed by its MD5. The first loads a
     * string built from decoded parts, the callback result and pageUrl; the second loads a fixed
     * decoded string.
     */
    private void registerCallbacks() {
        if (!AppUtils2.isNullOrEmpty(pageUrl)) {
            urlMd5 = DeviceInfoPayload.md5Hex(pageUrl);

            traceMark(9195445750381033294L);
            CallbackRegistry.getInstance().register(urlMd5, new CallbackRegistry.Callback() {
                @Override
                public void onResult(String result) {
                    //load url
                    browserWebView.loadUrl(StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + result + StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + pageUrl + StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                    computeRatio(2108642021, 1781186516);
                }

                public static float computeScore(boolean z, double d) { return 0.8788432F; }

                public static long computeStamp() { return 8824237948360115821L; }

                public static float computeWeight(String s, boolean z, long l) { return 0.097765446F; }

                public static float computeRatio(int i, int i1) { return 0.60929775F; }

                public static void unusedFloat(float f, boolean z) {}
            });
            markStep(0.7770811F);
            CallbackRegistry.getInstance().register(StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + urlMd5, new CallbackRegistry.Callback() {
                @Override
                public void onResult(String result) {
                    browserWebView.loadUrl(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                    computeScore(0.39967734F, 0.5893079011899269, 0.8585900387582274);
                }

                public static double computeScore(float f, double d, double d1) { return 0.6330044462730202; }

                public static void unusedFloat(float f) {}
            });
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeToken(0.12061308584893415, 0.8959888102447782, -6896210520515193018L, 0.66888714F);
        if (requestCode == FILE_CHOOSER_REQUEST_CODE) {
            if (uploadCallback == null && filePathCallback == null)
                return;

            Uri result = data == null || resultCode != Activity.RESULT_OK ? null : data.getData();

            if (filePathCallback != null) {
                handleFileChooserResult(requestCode, resultCode, data);
            } else {
                computeToken(0.1680717567481721, 0.049859725437698676, -1020400935928710669L, 0.18360299F);
                if (uploadCallback != null) {
                    uploadCallback.onReceiveValue(result);
                    uploadCallback = null;
                }
            }
            computeToken(0.8842234050274417, 0.1967650022276497, -4295271039084572865L, 0.5151546F);
        } else if (requestCode == 17) {
            setRequestInfo(adRequest);
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        traceMark(1250618538133749807L);
        // A context that is not an Activity would throw ClassCastException here.
        activity = (Activity) context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(0.9171502318870118, 0.2226767455730423, -2180064460786515881L, 0.4470719F);
        // Reading the arguments here, before the view exists, makes pageConfig and pageUrl
        // available to applyPageConfig and registerCallbacks in onCreateView.
        readArguments(savedInstanceState);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        adJsBridge = new AdJsBridge(this);
        adBridge = new AdBridge(this);
        computeToken(0.6939914303147124, 0.8646540116993322, 4645818461113663617L, 0.824027F);
        adBridge.setHost(this);
        uiHandler = new UiHandler();
        View rootView = inflateView(inflater);
        traceMark(-4459251994806377784L);
        bindViews(rootView);
        applyPageConfig(pageConfig);
        // On recreation from saved state with no session token from AdUtil, the activity is
        // finished; the method still goes on and returns the view.
        if (savedInstanceState != null) {
            if (AdUtil.getSessionToken() == null) {
                markStep(0.36165565F);
                activity.finish();
            }
        }
        traceStep(-1441161601, 0.8114441588817134, -227876640727333810L);
        registerShareReceivers();
        registerCallbacks();
        ensureUserLoaded();
        traceStep(-2121932376, 0.43798502687391117, -2408512246733309510L);
        return rootView;
    }

    @Override
    public void onDestroyView() {
        // Receivers are removed together with the view, because the ShareObjectHolder they come
        // from holds the web view.
        LocalBroadcastManager.getInstance(activity).unregisterReceiver(downloadReceiver);
        LocalBroadcastManager.getInstance(activity).unregisterReceiver(wxShareReceiver);
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        // Registry callbacks live until onDestroy rather than onDestroyView, so they can still
        // call loadUrl on the web view reference after the view is torn down.
        unregisterCallbacks();
        traceMark(5859233925800731753L);
        super.onDestroy();
    }

    /**
     * Registers adBridge and adJsBridge under decoded JavaScript names; the page reaches them as
     * global objects.
     */
    public void addJavascriptInterfaces() {
        browserWebView.addJavascriptInterface(adBridge, StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        traceMark(5781079620109441299L);
        browserWebView.addJavascriptInterface(adJsBridge, StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        traceMark(6012073582889820052L);
        // Pause and resume reach the web view only after onBack has set resumed; before that, the
        // web view is not paused with the fragment.
        if (resumed && browserWebView != null) {
            browserWebView.onPause();
        }
        markStep(0.7506915F);
    }

    @Override
    public void onResume() {
        super.onResume();
        computeToken(0.47239280956225027, 0.9300775475361631, -7549552328774870053L, 0.5730222F);
        if (resumed && browserWebView != null) {
            browserWebView.onResume();
        }
    }

    /**
     * Loads a fixed decoded string; it does nothing when the view has not been created.
     */
    public void reloadPage() {
        if (browserWebView != null) {
            traceMark(5131833115309265531L);
            browserWebView.loadUrl(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
    }

    @Override
    public void onEvent(String event, String value) {
        // Events, close, ready and result notifications are forwarded to the page through
        // AdBridgeCallback, using the current web view.
        AdBridgeCallback.sendEvent(browserWebView, event, value);
        traceStep(-738282809, 0.32328468733603755, 2128415954351728827L);
    }

    @Override
    public void onClose() {
        AdBridgeCallback.sendClose(browserWebView);
    }

    @Override
    public void onError(int type, String extra) {
        if (type == 1) {
            markStep(0.59093165F);
            if (!AppUtils2.isNullOrEmpty(extra)) {
                try {
                    JSONObject jsonObject = new JSONObject(extra);
                    AdDetailInfo detailInfo = new AdDetailInfo();
                    detailInfo.jsonToObject(jsonObject);
                    markStep(0.29146612F);
                    // Repeats the outer emptiness check, so whenever extra is non-empty and
                    // parses, the dialog is always started.
                    if (!AppUtils2.isNullOrEmpty(extra)) {
                        Intent videoIntent = new Intent();
                        videoIntent.putExtra(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), detailInfo);
                        videoIntent.setClass(getActivity(), CoinRewardDialogActivity.class);
                        markStep(0.12245333F);
                        startActivity(videoIntent);
                    }

                    uiHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // detailInfo is captured and read when the delay ends, after the
                            // dialog activity has been started.
                            adBridge.showVideoAdWithType(detailInfo.adConfig.adType, detailInfo.adConfig.adCode, null);
                            emptyText();
                        }

                        public static String computeText(float f, float f1, String s) { return ""; }

                        public static double computeWeight(boolean z, boolean z1) { return 0.009722521196704359; }

                        public static int computeCode(int i, double d) { return 1055368368; }

                        public static String emptyText() { return ""; }

                        public static double computeScale(long l) { return 0.8371388792592515; }
                    }, detailInfo.adConfig.time * 1000);

                } catch (Exception e2) {
                    traceMark(-6463031428033660721L);
                    return;
                }
                traceStep(685095865, 0.25102353786377485, -3789955039605194956L);
            }
        } else if (type == 2) {
            computeToken(0.4047063332238148, 0.9313000186864071, -4071934274575534104L, 0.34865654F);
            try {
                if (!AppUtils2.isNullOrEmpty(extra)) {
                    JSONObject jsonObject = new JSONObject(extra);
                    markStep(0.53107697F);
                    AdExtraInfo extraInfo = new AdExtraInfo();
                    extraInfo.jsonToObject(jsonObject);

                    if (!AppUtils2.isNullOrEmpty(extra)) {
                        traceMark(-2038959723281219918L);
                        Intent videoIntent = new Intent();
                        videoIntent.putExtra(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), extraInfo);
                        videoIntent.setClass(getActivity(), VideoAdDialogActivity.class);
                        startActivity(videoIntent);
                    }
                    computeToken(0.7186914833385527, 0.5968875644219843, -6424986172102333569L, 0.8256957F);
                    uiHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            adBridge.showVideoAdWithType(extraInfo.adConfig.adType, extraInfo.adConfig.adCode, null);
                            emptyText(false, 0.8381581438992677, 0.011941328498225379, -2508136290852953226L);
                        }

                        public static String emptyText(boolean z, double d, double d1, long l) { return ""; }
                    }, extraInfo.adConfig.time * 1000);
                }
            } catch (Exception e3) {
            }
        }
        traceMark(-6463031428033660721L);
    }

    @Override
    public void onReady() {
        AdBridgeCallback.sendReady(browserWebView);
    }

    @Override
    public void onUrl(String currentUrl) {

    }

    @Override
    public Activity getActivity2() {
        return activity;
    }

    @Override
    public Activity getCurrentActivity() {
        return null;
    }

    @Override
    public Fragment getFragment() {
        return null;
    }

    /**
     * Needs both a non-empty URL and a non-empty config string; otherwise it shows a toast. A
     * config that parses to null, such as the JSON text null, also shows a toast. On success it
     * resets resumeCount, caches the URL, clears urlLoaded and loads at once. applyPageConfig is
     * not called, so toolbar settings stay as they were for the first config.
     */
    public void updatePage(String url, String configString) {
        if (!TextUtils.isEmpty(url) && !TextUtils.isEmpty(configString)) {
            Gson gson = new Gson();
            traceStep(1802509024, 0.08690226747296381, 8332947538579956189L);
            pageConfig = gson.fromJson(configString, PageConfig.class);
            //check page config load
            if (pageConfig != null) {
                markStep(0.052480638F);
                //reset resume count
                resumeCount = 0;
                pageUrl = url;
                MMKV.defaultMMKV().encode(URL_CACHE_KEY, pageUrl);
                urlLoaded = false;
                loadPage();
                traceStep(-253105953, 0.9724461725127461, 375418751021657453L);
            } else {
                Toast.makeText(getContext(), StringFogHelper.decryptString(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
            }
        } else {
            traceMark(2425294636407542245L);
            Toast.makeText(getContext(), StringFogHelper.decryptString(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
        }
    }

    public void addInterceptor(BridgeConstants interceptor) {
        // Duplicates are detected with equals through contains; the first registered interceptor
        // keeps its place in the dispatch order.
        if (!interceptors.contains(interceptor)) {
            computeToken(0.03188087146761698, 0.30617103170131665, 9189494845309750238L, 0.64706457F);
            interceptors.add(interceptor);
        }
    }

    /**
     * Does nothing for a null config. Otherwise it sets the status bar style, the toolbar top
     * margin, the refresh button and pull-to-refresh. Any exception, such as the toolbar not
     * having FrameLayout layout params, is printed and skips the remaining steps.
     */
    public void applyPageConfig(PageConfig pageConfig) {
        try {
            if (pageConfig != null) {
                //apply status bar style
                applyStatusBarStyle();
                FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbar.getLayoutParams();
                //set toolbar top margin
                //check if the fullscreen mode
                int topMargin;
                // In fullscreen the toolbar is pushed down by the status bar height; otherwise the
                // margin is whatever AdUtil.getWindowFlags returns.
                if (AdUtil.isWindowFullscreen(activity)) {
                    topMargin = AdUtil.getStatusBarHeight(activity);
                } else {
                    markStep(0.06303704F);
                    topMargin = AdUtil.getWindowFlags(activity);
                }
                layoutParams.topMargin = topMargin;
                toolbar.setLayoutParams(layoutParams);
                markStep(0.5771101F);
                //set toolbar config
                if (pageConfig.getButtonInfo() != null) {
                    if (pageConfig.getButtonInfo().isHasRefresh()) {
                        refreshView.setVisibility(View.VISIBLE);
                    } else {
                        computeToken(0.38747235128788404, 0.5460721644780097, -5251776526332627632L, 0.15079153F);
                        refreshView.setVisibility(View.GONE);
                    }
                    // With no swipe layout the method returns early and leaves pull-to-refresh as
                    // bindViews set it.
                    if (swipeRefreshLayout == null) {
                        return;
                    }
                    computeToken(0.8744587962375187, 0.14576474143721674, 8384268740898235011L, 0.6394583F);
                    if (pageConfig.getButtonInfo().hasPullToRefresh()) {
                        //init refresh
                        browserWebView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                            @Override
                            public void onRefresh() {
                                // A pull loads a fixed decoded string rather than calling reload
                                // on the web view.
                                browserWebView.loadUrl(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                                shouldRefresh("", 0.6291582737030296, 199085771, -1875517375);
                            }

                            public static long computeStamp(int i, long l) { return -2554778190526193054L; }

                            public static boolean shouldRefresh(String s, double d, int i, int i1) { return false; }

                            public static void unusedBoolean(boolean z) {}

                            public static boolean isReady(long l) { return true; }
                        });
                    } else {
                        browserWebView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                    }
                }
            }
        } catch (Exception e) {
            computeToken(0.6555772184013159, 0.13455844281922769, 3569855882934797617L, 0.92896676F);
            e.printStackTrace();
        }
    }

    public void applyStatusBarStyle() {
        // Reads the field rather than applyPageConfig's parameter, so a different config passed in
        // does not change the status bar.
        if (pageConfig != null && pageConfig.getStatusbar() != null) {
            AppUtils2.setStatusBarStyle(getActivity(), true, null, pageConfig.getStatusbar().isDark());
        }
        traceStep(1750788484, 0.3035397858387163, -4425186164689011394L);
    }

    @Override
    public void onBack() {
        // Only the first call changes anything: it sets resumed and, if incrementResumeCount
        // already ran, loads a decoded string on the UI thread. For example, two increments before
        // onBack make resumeCount 2 and trigger one load; each later increment loads directly.
        if (!resumed) {
            markStep(0.6851048F);
            resumed = true;
            if (resumeCount > 0) {
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        browserWebView.loadUrl(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                    }

                    public static int computeCode(int i, String s, long l, float f) { return 1694554311; }
                });
            }
        }
        traceStep(870927378, 0.3241128913590353, 8686809554155685419L);
    }

    public com.tencent.smtt.sdk.WebView getWebView() {
        return browserWebView;
    }

    public SwipeRefreshLayout getRefreshLayout() {
        return swipeRefreshLayout;
    }

    @Override
    public void notifyHost(String cmd, int value) {
        // Built from decoded parts around cmd and value, then loaded on the UI thread, since
        // WebView methods must be called on its main thread.
        String jsCall = StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + cmd + StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + value + StringFogHelper.decryptString(new byte[]{}, new byte[]{});
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(jsCall);
            }

            public static void unusedFloat(float f, String s, long l) {}
            public static void unusedVoid() {}
            public static boolean computeFlag() { return false; }
            public static String computeText(int i, long l, String s, String s1) { return ""; }
            public static float computeScore(boolean z, float f, int i, boolean z1) { return 0.05144757F; }
        });
    }

    public void setRequestInfo(AdRequestInfo adRequest) {
        // Stored before the check, so a later result with request code 17 can pass the same
        // request in again.
        this.adRequest = adRequest;
        //check request info
        UsageAccessHelper.checkAdRequest(adRequest, QfqWebViewFragment.this);
        markStep(0.6909112F);
    }

    @Override
    public void onResult(boolean success, String tag) {
        //回调调用结果
        AdBridgeCallback.sendResult(browserWebView, success, tag);
        traceMark(7426821333419369920L);
    }

    /**
     * Counts even before onBack. The load happens only once resumed is true, so the first
     * increment after onBack (count at least 1) triggers it.
     */
    public void incrementResumeCount() {
        resumeCount++;
        traceStep(659951862, 0.5485430597914417, -6244086245052850115L);
        if (browserWebView != null && resumed && resumeCount > 0) {
            browserWebView.loadUrl(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Loads at once when user info is already known; otherwise it requests it and loads on
     * success. onFailure does nothing, so the page stays unloaded until updatePage runs.
     */
    private void ensureUserLoaded() {
        UserInfo userInfo = AdServiceLocator.getAdapterRegistry().getUserInfo();
        if (userInfo == null) {
            traceStep(-478933256, 0.36706936864802764, -6231095956334436406L);
            AdServiceLocator.getAdapterRegistry().requestWithoutParams(new AdCallbacks.AdapterRegistry.ResponseCallback() {
                @Override
                public void onSuccess(UserInfo userInfo, String reserved) {
                    //load page when the user ready
                    loadPage();
                    unusedBoolean(true, 8467712729744064529L, "");
                }

                public static void unusedFloat(float f, int i, String s, double d) {}

                public static void unusedBoolean(boolean z, long l, String s) {}

                @Override
                public void onFailure(String reserved) {
                }
            });
        } else {
            traceStep(-389972675, 0.9133969032393735, -8204875505796275525L);
            loadPage();
        }
    }

    /**
     * Prefers the cached URL; an empty cache falls back to the base URL from UrlProvider plus a
     * decoded suffix.
     */
    private String getPageUrl() {
        String cachedUrl = MMKV.defaultMMKV().decodeString(URL_CACHE_KEY);
        computeToken(0.33934397616205414, 0.043334481031324534, 2200592524057769340L, 0.26458448F);
        //check cached url
        return !AppUtils2.isNullOrEmpty(cachedUrl) ? cachedUrl : UrlProvider.getBaseUrl() + StringFogHelper.decryptString(new byte[]{}, new byte[]{});
    }

    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotates the clicked refresh icon with an animation and reloads the current page.
                Animation refreshAnimation = AnimationUtils.loadAnimation(activity, R.anim.qfq_360_anim_rotate);
                computeDelay();
                v.startAnimation(refreshAnimation);
                browserWebView.reload();
            }

            public static float computeDelay() { return 0.7353643F; }

            public static double computeRatio(double d, String s, boolean z, long l) { return 0.19302742987679578; }
        };
    }

    private View.OnClickListener createReloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The error screen's button reloads the current URL; onPageStarted then hides the
                // error view.
                browserWebView.reload();
                computeWeight(2548027946291002079L);
            }

            public static double computeWeight(long l) { return 0.3200056701189349; }
        };
    }

    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }

            public static long computeOffset() { return -5956116812330790596L; }

            public static double computeScale(double d, long l, double d1) { return 0.5585664087249043; }
        };
    }

}
