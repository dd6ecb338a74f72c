/*
 * Checks, under Robolectric, that the newcomer reward page can be built once UserManager's
 * navigation data holds a positive first reward, and that its close view finishes it with
 * RESULT_OK. A second case constructs three rounded layouts in code and puts each through measure,
 * layout and draw on a 100 by 100 bitmap.
 */
package rewards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.config2.UserManager;
import app.ui.roundlayout.RoundFrameLayout;
import app.ui.roundlayout.RoundLinearLayout;
import app.ui.roundlayout.RoundRelativeLayout;
import clean.Waits;
import com.telrevo.app.ui.NewcomerRewardActivity;
import ugly.dog.smartpowerbank.letscharge.R;

/** The second set's newcomer reward page opens on the server's check-in setting and its close answers RESULT_OK. */
@RunWith(RobolectricTestRunner.class)
public class SecondCheckInTest {

    @Test
    public void newcomerRewardPageOpensOnTheServersSettingAndClosesWithAResult() throws Exception {
        Pages.app();
        // openPageForResult gets a null first argument and 0; the test only needs the navigation
        // LiveData to end up holding a value, which the next line waits for.
        UserManager.getInstance().openPageForResult(null, 0);
        Waits.until(() -> UserManager.getInstance().getNavigationLiveData().getValue() != null);
        // getValue is read only after the wait, so it is non-null here; a first reward of 0 fails,
        // since it must be strictly positive.
        assertTrue(UserManager.getInstance().getNavigationLiveData().getValue().getFirstReward() > 0);

        // setup runs create, start, resume and visible, so the close view is inflated and attached
        // before it is clicked.
        NewcomerRewardActivity page = Robolectric.buildActivity(NewcomerRewardActivity.class).setup().get();
        assertTrue(!page.isFinishing());
        page.findViewById(R.id.iv_close).performClick();
        assertTrue(page.isFinishing());
        // The result code is read through the shadow because Activity has no public getter for
        // what setResult stored.
        assertEquals(Activity.RESULT_OK, org.robolectric.Shadows.shadowOf(page).getResultCode());
    }

    /** The check-in page's rounded ad frame (and its linear and relative kin) made in code lays out and draws. */
    @Test
    public void roundLayoutsMadeInCodeLayOutAndDraw() {
        Context context = RuntimeEnvironment.getApplication();
        // Only the one-argument constructor is used, so no XML attributes are applied; an
        // exception from any of the three fails the test.
        for (ViewGroup round : new ViewGroup[]{new RoundFrameLayout(context), new RoundLinearLayout(context), new RoundRelativeLayout(context)}) {
            round.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
            round.layout(0, 0, 100, 100);
            // Nothing is asserted: the case passes if measure, layout and draw on a matching
            // ARGB_8888 bitmap throw nothing.
            round.draw(new Canvas(Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888)));
        }
    }
}
