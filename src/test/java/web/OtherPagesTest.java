/*
 * Opens two stand-alone screens and checks their wiring. The privacy test hosts SettingFragment in
 * a bare FragmentActivity, clicks its privacy entry, and builds PrivacyWebActivity from the intent
 * that click recorded. It then checks the bottom container and a button share one LinearLayout,
 * and that the button starts PrivacyActivity for a result. The announcement test builds
 * AnnouncementActivity from an intent carrying a URL, checks the embedded engine loaded it, and
 * checks that opening another common web page is followed by a new start of the announcement.
 */
package web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.fragment.app.FragmentActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ad.splash.AnnouncementActivity;
import bridge.AdBaseListener;
import client.core.app.web.PrivacyWebActivity;
import com.sdk.app.splash.PrivacyActivity;
import vch.qqf.common_library.setting.SettingFragment;
import ugly.dog.smartpowerbank.letscharge.R;

/** The privacy page, opened from the settings tab, with its bottom button, and the announcement page. */
@RunWith(RobolectricTestRunner.class)
public class OtherPagesTest {
    @Before
    public void startApp() {
        // Same server and SDK setup as the other web tests.
        new WebPagesTest().startApp();
    }

    @Test
    public void privacyPageShowsItsButtonUnderThePageWhichOpensThePolicy() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        SettingFragment settings = SettingFragment.newInstance();
        // commitNow attaches the fragment at once, so its view exists for the click on the next
        // line.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, settings).commitNow();
        settings.requireView().findViewById(R.id.tv_privacy).performClick();
        Intent intent = shadowOf(host).getNextStartedActivity();
        assertEquals(PrivacyWebActivity.class.getName(), intent.getComponent().getClassName());
        PrivacyWebActivity page = Robolectric.buildActivity(PrivacyWebActivity.class, intent).setup().get();
        // The privacy page registers an AdBaseListener under the HIDDEN name, as the common web
        // pages do.
        assertTrue(shadowOf(page.getWebView()).getJavascriptInterface(WebPagesTest.HIDDEN) instanceof AdBaseListener);

        LinearLayout column = (LinearLayout) page.getBottomContainer().getParent();
        // Exactly two children; the second is the button clicked next.
        assertEquals(2, column.getChildCount());
        column.getChildAt(1).performClick();
        // The policy is started for a result, so it is read with getNextStartedActivityForResult
        // rather than getNextStartedActivity.
        Intent policy = shadowOf(page).getNextStartedActivityForResult().intent;
        assertEquals(PrivacyActivity.class.getName(), policy.getComponent().getClassName());
    }

    @Test
    public void announcementShowsItsPageAndComesBackOverOtherScreens() {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(app, AnnouncementActivity.class).putExtra(WebPagesTest.HIDDEN, WebPagesTest.PAGE);
        AnnouncementActivity page = Robolectric.buildActivity(AnnouncementActivity.class, intent).setup().get();
        com.tencent.smtt.sdk.WebView web = page.findViewById(R.id.web_view);
        // The Tencent WebView wraps a platform WebView as its first child, whose shadow records
        // the loaded URL.
        assertEquals(WebPagesTest.PAGE, shadowOf((WebView) web.getChildAt(0)).getLastLoadedUrl());

        // Opening the rules page in a common web page is what brings the announcement back.
        WebPagesTest.openPage(WebPagesTest.RULES);
        Intent again = shadowOf(page).getNextStartedActivity();
        assertEquals(AnnouncementActivity.class.getName(), again.getComponent().getClassName());

        page.findViewById(R.id.iv_close).performClick();
        // The close button finishes the announcement.
        assertTrue(page.isFinishing());
    }
}
