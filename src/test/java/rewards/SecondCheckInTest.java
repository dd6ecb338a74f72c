package rewards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.config2.UserManager;
import clean.Waits;
import com.telrevo.app.ui.NewcomerRewardActivity;
import ugly.dog.smartpowerbank.letscharge.R;

/** The second set's newcomer reward page opens on the server's check-in setting and its close answers RESULT_OK. */
@RunWith(RobolectricTestRunner.class)
public class SecondCheckInTest {

    @Test
    public void newcomerRewardPageOpensOnTheServersSettingAndClosesWithAResult() throws Exception {
        Pages.app();
        UserManager.getInstance().openPageForResult(null, 0);
        Waits.until(() -> UserManager.getInstance().getNavigationLiveData().getValue() != null);
        assertTrue(UserManager.getInstance().getNavigationLiveData().getValue().getFirstReward() > 0);

        NewcomerRewardActivity page = Robolectric.buildActivity(NewcomerRewardActivity.class).setup().get();
        assertTrue(!page.isFinishing());
        page.findViewById(R.id.iv_close).performClick();
        assertTrue(page.isFinishing());
        assertEquals(Activity.RESULT_OK, org.robolectric.Shadows.shadowOf(page).getResultCode());
    }
}
