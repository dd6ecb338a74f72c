package vch.qqf.common_walk.model;

import java.io.Serializable;

/**
 * The result of a step clock-in, handed to CommitStepResultDialog: days clocked in, draws won and
 * the reward text.
 */
public class StepClockInReward implements Serializable {
    public int accumulateDay;
    public int draw;
    public String reward;

    public StepClockInReward(int accumulateDay, int draw, String reward) {
        this.accumulateDay = accumulateDay;
        this.draw = draw;
        this.reward = reward;
    }
}
