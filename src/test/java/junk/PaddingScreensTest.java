/*
 * Tests the padding activities by reading every activity that the manifest declares, keeping those
 * whose class name starts with "junk". Each one is built and set up through Robolectric. The test
 * then checks that its content view holds exactly one child, and more than 2500 such screens must
 * open.
 */
package junk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Every padding activity that the manifest declares opens with its layout. */
@RunWith(RobolectricTestRunner.class)
public class PaddingScreensTest {

    @Test
    public void everyDeclaredPaddingScreenOpensWithItsLayout() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // GET_ACTIVITIES fills in the activities declared in this package's manifest.
        ActivityInfo[] activities = context.getPackageManager()
                .getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        int opened = 0;
        for (ActivityInfo info : activities) {
            if (!info.name.startsWith("junk")) {
                continue;
            }
            // asSubclass throws a ClassCastException for any matching class that is not an
            // Activity.
            Class<? extends Activity> type = Class.forName(info.name).asSubclass(Activity.class);
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(type).setup();
            ViewGroup content = controller.get().findViewById(android.R.id.content);
            // Exactly one child under content means one layout was set; the class name becomes the
            // failure message.
            assertEquals(info.name, 1, content.getChildCount());
            // Each page is destroyed before the next one is built, so thousands of them never pile
            // up.
            controller.destroy();
            opened++;
        }
        assertTrue("padding screens opened: " + opened, opened > 2500);
    }
}
