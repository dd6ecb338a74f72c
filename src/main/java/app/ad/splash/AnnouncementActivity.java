/*
 * Shows a full-screen web page from a URL passed in the launching intent and keeps the user on it.
 * While it lives, it listens to the application's activity lifecycle and starts a new copy of
 * itself whenever an activity other than itself or WebActivity is created, and the back key does
 * nothing. The close button either just finishes, or, when the intent's boolean flag was set,
 * relaunches the app and then kills each process the ActivityManager reports. On creation it also
 * sends the URL and the flag to SensorsTracker.
 */
package app.ad.splash;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.sdk.R;
import app.web.ui.base.OrientationFixActivity;

import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad.SensorsTracker;

import app.codec.StringFogHelper;

/**
 * 公告页
 */
public class AnnouncementActivity extends OrientationFixActivity
    implements Application.ActivityLifecycleCallbacks {

  /**
   * Read from the intent in onCreate; decides whether the close button restarts the app or only
   * finishes this page.
   */
  private boolean restartRequested;

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.qfq_activity_announcement);

    String url = null;
    Intent intent = getIntent();
    // With no intent, the web view is left empty, but the close button, lifecycle listener and
    // tracking below still run, with a null URL.
    if (intent != null) {
      restartRequested = intent.getBooleanExtra(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), false);
      url = intent.getStringExtra(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
      // A missing or empty URL finishes the page and returns at once, so no web view, close
      // button, lifecycle listener or tracking event is set up.
      if (TextUtils.isEmpty(url)) {
        finish();
        return;
      }
      WebView webView = findViewById(R.id.web_view);
      // Every navigation is loaded back into the same web view, so links never leave this page for
      // another app.
      webView.setWebViewClient(new WebViewClient() {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String reqUrl) {
          view.loadUrl(reqUrl);
          return true;
        }
      });
      webView.loadUrl(url);
    }

    findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        if (isRestartRequested(AnnouncementActivity.this)) {
          handleCloseClick(AnnouncementActivity.this);
        } else {
          AnnouncementActivity.this.finish();
        }
      }
    });

    // Registered here and removed in onDestroy; while it is registered, onActivityCreated covers
    // other new activities with this page.
    getApplication().registerActivityLifecycleCallbacks(this);

    JSONObject properties = new JSONObject();
    try {
      properties.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), url);
      properties.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), restartRequested);
    } catch (JSONException e) {
      e.printStackTrace();
    }
    // The event carries the URL and the restart flag; a JSONException while filling it is only
    // printed, and the event is still sent.
    SensorsTracker.trackEvent2(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), properties);
  }

  /**
   * Starts a new task from an action and category intent, then kills each process from
   * getRunningAppProcesses and exits the VM; startActivity must come first because nothing runs
   * after System.exit.
   */
  private void restartApp() {
    Intent LaunchIntent =
        new Intent(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));

    LaunchIntent.addCategory(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
    LaunchIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP |
        Intent.FLAG_ACTIVITY_NEW_TASK);
    startActivity(LaunchIntent);

    ActivityManager activityManager = getSystemService(ActivityManager.class);
    if (activityManager != null) {
      final List<ActivityManager.RunningAppProcessInfo> procList = activityManager.getRunningAppProcesses();
      if (null != procList && !procList.isEmpty()) {
        for (ActivityManager.RunningAppProcessInfo appProcess : procList) {
          android.os.Process.killProcess(appProcess.pid);
        }
      }
    }
    System.exit(0);
  }

  @Override
  public void onDestroy() {
    getApplication().unregisterActivityLifecycleCallbacks(this);
    super.onDestroy();
  }

  @Override
  public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle bundle) {
    // Compared by class name, so only this page and WebActivity open without being covered; any
    // other new activity triggers a fresh AnnouncementActivity carrying the same extras.
    if (!AnnouncementActivity.class.getName().equals(activity.getClass().getName())
        && !WebActivity.class.getName().equals(activity.getClass().getName())) {
      Intent intent = new Intent(this, AnnouncementActivity.class);
      intent.putExtras(getIntent());
      startActivity(intent);
    }
  }

  @Override
  public void onActivityStarted(@NonNull Activity activity) {

  }

  @Override
  public void onActivityResumed(@NonNull Activity activity) {

  }

  @Override
  public void onActivityPaused(@NonNull Activity activity) {

  }

  @Override
  public void onActivityStopped(@NonNull Activity activity) {

  }

  @Override
  public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle bundle) {

  }

  @Override
  public void onActivityDestroyed(@NonNull Activity activity) {

  }

  @Override
  public void onBackPressed() {
    // back key is ignored on this page
  }

  /**
   * Static accessors let the anonymous close listener reach the private flag and restartApp.
   */
  public static boolean isRestartRequested(AnnouncementActivity announcementActivity) {
    return announcementActivity.restartRequested;
  }

  public static void handleCloseClick(AnnouncementActivity announcementActivity) {
    announcementActivity.restartApp();
  }
}
