package app.message;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

/**
 * The in-app event channel: each event posted reaches every registered receiver on the main thread.
 */
public class EventSender {
    /** The charging page asks its character for a reward (ChargingMoneyFragment case 10). */
    public static final int TYPE_CHARACTER_REWARD = 10;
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

    public void post(Message2 event) {
        handler.post(() -> {
            for (Receiver receiver : new ArrayList<>(receivers)) {
                receiver.onReceiveEvent(event);
            }
        });
    }
}
