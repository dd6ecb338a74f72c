package app.reward.popup;

/**
 * What a popup's ad container carries as its tag: the delay before the ad bounces in.
 */
public class BounceInfo {
    public int delay;
}
