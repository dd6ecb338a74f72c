package vch.qqf.common_library.model;

/**
 * The user's award state (api/hong-bao-withdraw/is-award); null fields are unknown.
 */
public class RewardStateModel {
    public Boolean hasFirstAward;
    public Boolean hasSignAward;
    public Boolean isSupportSign;
    public int firstAwardCount;

    public int getFirstAwardCount() {
        return firstAwardCount;
    }

    /** The newcomer reward is still to take while it has an amount. */
    public boolean isNoReceiveFirstAward() {
        return firstAwardCount > 0;
    }
}
