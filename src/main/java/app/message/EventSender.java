package app.message;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import event.ChargeStatePayload;

/**
 * The in-app event channel: each event posted reaches every registered receiver on the main thread.
 */
public class EventSender {
    /** A reward's state changed: payload event.ChargeStatePayload (ChargingMoneyFragment case 7). */
    public static final int TYPE_REWARD_STATE = 7;
    /** The Alipay withdraw entrance config arrived: payload its model, null on error. */
    public static final int TYPE_ALIPAY_ENTRANCE = 8;
    /** The charging page asks its character for a reward (ChargingMoneyFragment case 10). */
    public static final int TYPE_CHARACTER_REWARD = 10;
    /** The main screen opens the daily check-in (ChargeMainActivity). */
    public static final int TYPE_CHECK_IN = 14;
    private static final EventSender INSTANCE = new EventSender();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<Receiver> receivers = new ArrayList<>();

    public interface Receiver {
        void onReceiveEvent(Message2 event);
    }

    public static EventSender getInstance() {
        return INSTANCE;
    }

    public void register(Receiver receiver) {
        if (!receivers.contains(receiver)) {
            receivers.add(receiver);
        }
    }

    public void unregister(Receiver receiver) {
        receivers.remove(receiver);
    }

    public void sendCancel() {
        post(new Message2(TYPE_CHARACTER_REWARD, null));
    }

    /** newcomer: the newcomer reward, else the check-in; enabled: that reward is taken. */
    public void sendFlags(boolean newcomer, boolean enabled) {
        post(new Message2(TYPE_REWARD_STATE, new ChargeStatePayload(newcomer, enabled)));
    }

    public void sendEntrance(Object entranceModel) {
        post(new Message2(TYPE_ALIPAY_ENTRANCE, entranceModel));
    }

    /** After a newcomer payout the main screen goes on to the daily check-in. */
    public void sendRetry() {
        post(new Message2(TYPE_CHECK_IN, null));
    }

    public void post(Message2 event) {
        handler.post(() -> {
            for (Receiver receiver : new ArrayList<>(receivers)) {
                receiver.onReceiveEvent(event);
            }
        });
    }
}
