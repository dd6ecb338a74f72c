package vch.qqf.z_common_character.model;

/**
 * A right answer's reward as the game page sends it: the coins, and the ad code of the video that
 * doubles them.
 */
public class CorrectRewardModel {
    public int coin;
    public String adCode;
}
