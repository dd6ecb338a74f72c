package event;

/**
 * What EventSender's type-7 event carries to the charging page: whether it concerns the newcomer
 * reward (else the check-in), and whether that reward is already taken.
 */
public class ChargeStatePayload {
    public final boolean newcomer;
    public final boolean enabled;

    public ChargeStatePayload(boolean newcomer, boolean enabled) {
        this.newcomer = newcomer;
        this.enabled = enabled;
    }
}
