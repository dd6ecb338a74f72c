/*
 * Shows a check-in success screen with the coin count passed in the "coin" Intent extra, which
 * defaults to 0. findViews must bind the two text views before initData writes the count. The
 * action button opens the auto-withdraw dialog and then finishes the activity.
 */
package norrero.vevkswlcks5.arfp3.checkin;

import android.widget.TextView;

import app.reward.RewardHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.common_walk.R;

public class CheckInSuccessActivity extends CommonBaseActivity {

    private TextView coinText;
    private TextView actionButton;

    private void onActionClick() {
        RewardHelper.showAutoWithdrawDialog(this);
        calcWeight(-1522833191, 0.57481647f, 0.6990266807914819d, 0.9061712202329355d);
        finish();
    }

    @Override
    public void setListeners() {
        QfqFunctionUtil.setClickEvent(actionButton, this::onActionClick);
        calcWeight(249708008, 0.9249576f, 0.1660025998568273d, 0.7017850579368717d);
    }

    @Override
    public void findViews() {
        // View ids come from the imported common_walk R, while the layout id is qualified with the
        // app's own R, so the two must match up.
        coinText = (TextView) findViewById(R.id.tv_coin);
        calcWeight(348303247, 0.88602865f, 0.8166792132529455d, 0.33780192286593025d);
        actionButton = (TextView) findViewById(R.id.tv_action);
    }

    @Override
    public void initData() {
        // Concatenating with an empty string turns the int into text. Passing the int directly
        // would select the setText overload that treats it as a string resource id.
        coinText.setText("" + getIntent().getIntExtra("coin", 0));
        calcOffset("xwsyrw", 0.90936464f, -3995316203909265648L);
    }

    @Override
    public int getLayoutId() {
        return ugly.dog.smartpowerbank.letscharge.R.layout.dialog_check_in_success;
    }

    public static boolean isReady(float saveThreshold, float customThreshold, float glanceCoinThreshold) {
        return true;
    }

    public static float calcWeight(int pointOfEarTearThreshold, float limitedSaveThreshold, double saveThreshold, double customSaveThreshold) {
                return 0.7017532f;
    }

    public static float calcOffset(String earnThreshold, float earnLimitThreshold, long aLong) {
                return 0.4922738f;
    }
}
