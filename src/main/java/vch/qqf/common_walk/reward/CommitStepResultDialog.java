/*
 * A dialog-styled activity that reads a StepClockInReward from its intent. It fills the days,
 * draws and reward text, and closes when the done button is tapped.
 */
package vch.qqf.common_walk.reward;

import android.os.Bundle;

import com.sdk.app.base.BaseDialogActivity;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_walk.R;
import vch.qqf.common_walk.model.StepClockInReward;

/**
 * The step clock-in result, shown over the walk page: the StepClockInReward extra under this
 * class's simple name.
 */
public class CommitStepResultDialog extends BaseDialogActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_commit_step_result;
    }

    @Override
    public int getDialogStyle() {
        return 0;
    }

    @Override
    public boolean isDismissible() {
        return false;
    }

    @Override
    public void onInit(Bundle savedInstanceState) {
        StepClockInReward reward = (StepClockInReward) getIntent()
                .getSerializableExtra(CommitStepResultDialog.class.getSimpleName());
        // With no reward extra there is nothing to show, so the activity closes at once and sets
        // no views.
        if (reward == null) {
            finish();
            return;
        }
        // The day and draw counts are passed as format arguments to string resources.
        setViewText(R.id.tv_day, getString(R.string.walk_clock_in_days, reward.accumulateDay));
        setViewText(R.id.tv_draw, getString(R.string.walk_clock_in_draw, reward.draw));
        setViewText(R.id.tv_reward, reward.reward);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_done), this::finish);
    }
}
