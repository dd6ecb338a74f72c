package norrero.vevkswlcks5.app.model;

/**
 * A withdraw option's video task: videos watched, videos needed, and views left today.
 */
public class WithdrawAdditional {
    public int viewCount;
    public int needViewCount;
    public int todayViewCount;
}
