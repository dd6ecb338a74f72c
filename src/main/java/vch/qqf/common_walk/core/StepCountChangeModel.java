package vch.qqf.common_walk.core;

/**
 * A day's step count ("yyyy-MM-dd") and the step reward coins; StepCountManager hands it to its
 * listeners and stores the day's virtual steps in it as JSON.
 */
public class StepCountChangeModel {
    public String today;
    public int stepCount;
    public int stepRewardCoin;
}
