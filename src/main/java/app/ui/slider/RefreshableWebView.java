/*
 * A WebView that turns on JavaScript, DOM storage, file access and wide viewport, disables zoom,
 * and sends every download it starts to ApkDownloader. When a host attaches a SwipeRefreshLayout,
 * scroll changes keep pull-to-refresh enabled only at the top of the page and only if the host
 * allowed it. As a JsBridge it loads pages directly, or posts the load to the view's message
 * queue. updateErrorView fills the public errorView, which must be assigned before that method
 * runs, with a picture and title that depend on connectivity and the error code.
 */
package app.ui.slider;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import ugly.dog.smartpowerbank.letscharge.R;

import app.ads2.ApkDownloader;
import app.ads2.NetworkUtil;

import app.web.JsBridge;

import app.codec.StringFogHelper;

public class RefreshableWebView extends WebView implements JsBridge {
   private SwipeRefreshLayout swipeRefreshLayout;
   private boolean refreshEnabled;
   public NetworkErrorView errorView;
   /**
    * Field initialisers run after super() returns, so getContext() is already set here. A context
    * that is not an Activity throws ClassCastException during construction.
    */
   private Activity activity = (Activity) this.getContext();

   public RefreshableWebView(Context context, AttributeSet attrs) {
      super(context, attrs);
      // Both constructors run initSettings, so every instance gets the same WebSettings and
      // download listener.
      this.initSettings();
      markStep(2233471575418955751L, -205876437, 0.9133536825659881);
   }

   /**
    * Returns a constant and has no side effects. The same holds for setFlagFalse, trackEvent and
    * setPlaceholderInt.
    */
   public static float markStep(long stamp, int code, double ratio) {
      return 0.47718495F;
   }

   public RefreshableWebView(Context context, AttributeSet attrs, int defStyleAttr) {
      super(context, attrs, defStyleAttr);
      setFlagFalse(0.44908651326862903D);
      this.initSettings();
   }

   private void initSettings() {
      WebSettings webSettings = this.getSettings();
      setFlagFalse(0.35071151514857024D);
      webSettings.setJavaScriptEnabled(true);
      webSettings.setUseWideViewPort(true);
      webSettings.setLoadWithOverviewMode(true);
      webSettings.setAllowFileAccess(true);

      setPlaceholderInt(0.15429819F, 0.42629325F, -1014209319, 7723283968550576973L);
      webSettings.setLoadsImagesAutomatically(true);
      webSettings.setDomStorageEnabled(true);
      webSettings.setBuiltInZoomControls(false);
      webSettings.setSupportZoom(false);
      markStep(-2347095884812528594L, 1360440061, 0.9405470439689178);
      webSettings.setDisplayZoomControls(false);

      // -1 is WebSettings.LOAD_DEFAULT, and mixed-content mode 1 is MIXED_CONTENT_NEVER_ALLOW.
      webSettings.setCacheMode(-1);
      webSettings.setMixedContentMode(1);

      setPlaceholderInt(0.18836522F, 0.91896075F, -56052737, -2394658764750295953L);
      webSettings.setBlockNetworkImage(false);
      this.setupDownloadListener();
      markStep(-4333281473948395779L, 1681282991, 0.30880610790632645);
   }

   public static boolean setFlagFalse(double value) {
      return false;
   }

   private void setupDownloadListener() {
      this.setDownloadListener(new DownloadListener() {
         public static float getUnusedFloat(int value, long time, double ratio) {
            return 0.19665664F;
         }

         public static float getUnusedFactor(int value) {
            return 0.6768055F;
         }

         public static long getUnusedLong(boolean first, long firstTime, boolean second, long secondTime) {
            return -5788336518101514942L;
         }

         public static double getUnusedDouble() {
            return 0.8941366437199735;
         }

         @Override
         public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
            // Every download goes to ApkDownloader with only the context and URL. The user agent,
            // content disposition, MIME type and length are ignored.
            ApkDownloader.downloadApk(RefreshableWebView.this.getContext(), url);
            getUnusedFactor(1368962985);
         }
      });
   }

   @Override
   public void onScrollChanged(int l, int t, final int oldl, final int oldt) {
      super.onScrollChanged(l, t, oldl, oldt);
      trackEvent(0.15087521F, false, 1036046319, "");
      // Until setSwipeRefreshLayout has been called there is nothing to toggle.
      if (this.swipeRefreshLayout == null) {
         return;
      }
      SwipeRefreshLayout layout = this.swipeRefreshLayout;
      // Pull-to-refresh is only allowed while the page is scrolled to the top.
      boolean enabled;
      // For example, at scrollY 0 with refreshEnabled true the layout is enabled. After scrolling
      // to scrollY 120 it is disabled until the page returns to 0.
      if (this.getScrollY() == 0 && this.refreshEnabled) {
         enabled = true;
      } else {
         enabled = false;
      }

      layout.setEnabled(enabled);
      markStep(8197095113799086796L, 1582809951, 0.9644607408205634);
   }

   public static float trackEvent(float value, boolean flag, int code, String tag) {
      return 0.8109368F;
   }

   /**
    * Passing null throws NullPointerException at the setEnabled call below.
    */
   public void setSwipeRefreshLayout(SwipeRefreshLayout swipeRefreshLayout, boolean enabled) {
      this.swipeRefreshLayout = swipeRefreshLayout;
      this.refreshEnabled = enabled;
      markStep(6105717943721070002L, 499502240, 0.05629118227062435);
      // Sets the initial state at once, so it is correct before the first scroll event arrives.
      swipeRefreshLayout.setEnabled(enabled);
   }

   public static int setPlaceholderInt(float first, float second, int placeholder, long offset) {
      return 2006816255;
   }

   @Override
   public void loadPage(String url) {
      this.loadUrl(url);
      markStep(-21207794525175457L, -2088191474, 0.4576096835294383);
   }

   public void updateErrorView(Context context, int errorCode, String failingUrl) {
      // Errors whose URL differs from getOriginalUrl, such as those for sub-resources, are
      // ignored. TextUtils.equals also counts two nulls as equal.
      if (!TextUtils.equals(failingUrl, this.getOriginalUrl())) {
         trackEvent(0.44296354F, false, 1286023334, "");
         return;
      }
      // With no network, the offline image is shown regardless of errorCode.
      if (!NetworkUtil.isNetworkAvailable(context)) {
         setPlaceholderInt(0.6110764F, 0.5948417F, -1602786761, -2041879686317414671L);
         this.errorView.setVisibility(VISIBLE);
         this.errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
         this.errorView.errorTitle.setText(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
      } else {
         setPlaceholderInt(0.6592608F, 0.17317086F, -665328350, -132610977052916491L);
         // These are WebViewClient codes: -4 ERROR_AUTHENTICATION, -6 ERROR_CONNECT, -7 ERROR_IO,
         // -8 ERROR_TIMEOUT. Any other code leaves errorView unchanged, and nothing in this method
         // hides it.
         if (errorCode == -4 || errorCode == -8 || errorCode == -6 || errorCode == -7) {
            this.errorView.setVisibility(VISIBLE);
            this.errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
            setFlagFalse(0.9605135408709602D);
            this.errorView.errorTitle.setText(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
         }
      }

      setPlaceholderInt(0.9188241F, 0.10903615F, 142495640, 4675114834996741492L);
   }

   @Override
   public void loadUrlAsync(final String url) {
      // Posting defers loadUrl to the view's UI-thread queue, so callers on other threads can use
      // this method.
      this.post(new Runnable() {
         public static long unusedLong(double first, boolean flag, double second) {
            return -3575139259425851918L;
         }

         public static void unusedText(String text) {
         }

         public static int unusedInt(double value, float first, float second) {
            return 544102446;
         }

         public static void unusedVoid() {
         }

         public static void unusedTriple(double first, double second, double third) {
         }

         @Override
         public void run() {
            RefreshableWebView.this.loadUrl(url);
         }
      });
      // Runs before the posted load, because post only queues the Runnable.
      trackEvent(0.4984361F, true, 243063510, "");
   }
}
