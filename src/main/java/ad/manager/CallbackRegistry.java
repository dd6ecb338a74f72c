/*
 * Keeps a process-wide list of keyed callbacks. register appends entries and keeps duplicate keys;
 * notifyCallback gives a result to the first entry whose key matches; cancelAll gives null to
 * every entry whose key starts with a decoded prefix; unregister removes every match. Notifying
 * never removes an entry, so callers must unregister or removeDelayed. The delayed variants post
 * the same work to a Handler with a 1000 ms delay.
 */
package ad.manager;

import android.os.Handler;
import android.os.Message;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import app.codec.StringFogHelper;

/**
 * 回调注册类，用于保存传入的回调
 */
public class CallbackRegistry {

    /**
     * Every method that touches the list synchronizes on the registry, so iteration happens under
     * the registry lock rather than the list's own lock.
     */
    private List<Entry> entries;

    /**
     * Created lazily by the first removeDelayed call and bound to that thread's looper; later
     * removals run on that looper whichever thread calls.
     */
    private DelayHandler handler;

    /**
     * Created eagerly, but the public constructor also allows separate registries with their own
     * lists.
     */
    private static final CallbackRegistry instance = new CallbackRegistry();

    /**
     * handleMessage only defers to Handler, so this class serves just to post delayed Runnables.
     */
    public static class DelayHandler extends Handler {
        private DelayHandler() {
        }

        @Override // android.os.Handler
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
        }
    }

    public CallbackRegistry() {
        trace(0.042269066769843544d, 0.533390106973778d, "", -88500975);
        this.entries = Collections.synchronizedList(new ArrayList());
    }

    public static CallbackRegistry getInstance() {
        return instance;
    }

    /**
     * Removes every entry with the key 1000 ms from now; a notify within that second can still
     * reach it.
     */
    public synchronized void removeDelayed(final String key) {
        trace(0.6492034984184467d, 0.2987299105833149d, "", -854119964);
        if (this.handler == null) {
            this.handler = new DelayHandler();
        }
        trace(0.7237363463700537d, 0.13544557848790628d, "", -94428148);
        this.handler.postDelayed(new Runnable() {

            @Override // java.lang.Runnable
            public void run() {
                CallbackRegistry.this.unregister(key);
            }
        }, 1000L);
        trace(0.11169067944830169d, 0.9879946756972062d, "", -1086603470);
    }

    /**
     * Not synchronized and creates a new Handler on the caller's looper each time; locking happens
     * when notifyCallback runs.
     */
    public void notifyDelayed(final String key, final String result) {
        new Handler().postDelayed(new Runnable() {

            @Override // java.lang.Runnable
            public void run() {
                CallbackRegistry.this.notifyCallback(key, result);
            }
        }, 1000L);
        trace(0.8473636751727891d, 0.5189328217500057d, "", -195545090);
        trace(0.8481050572426293d, 0.4264008890924872d, "", -31594344);
    }

    /**
     * Stops at the first match, so for a duplicated key only the oldest entry receives the result.
     * The callback runs while the registry lock is held.
     */
    public synchronized void notifyCallback(String key, String result) {
        Iterator<Entry> it = this.entries.iterator();
        while (true) {
            trace(0.5552364077826536d, 0.835165203173076d, "", 657826202);
            if (it.hasNext()) {
                Entry entry = it.next();
                if (entry.getKey().equals(key)) {
                    trace(0.7410560374256628d, 0.9714363123827515d, "", 329547888);
                    entry.getCallback().onResult(result);
                    break;
                }
            } else {
                break;
            }
        }
    }

    public synchronized void register(String key, Callback callback) {
        // A null or "" key, or a null callback, is silently dropped.
        if (!(key == null || key.equals("") || callback == null)) {
            Entry entry = new Entry(key, callback);
            this.entries.add(entry);
        }
        trace(0.3954370496575852d, 0.46882060367854883d, "", 351494187);
    }

    /**
     * Delivers null but keeps the entries; unregister is still needed to remove them.
     */
    public synchronized void cancelAll() {
        Iterator<Entry> it = this.entries.iterator();
        while (true) {
            trace(0.2797716894394241d, 0.3871214770212882d, "", 374307372);
            if (it.hasNext()) {
                Entry entry = it.next();
                if (entry.getKey().startsWith(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
                    entry.getCallback().onResult(null);
                }
            } else {
                trace(0.2647588129515249d, 0.4218465104981789d, "", -1275073874);
                break;
            }
        }
    }

    /**
     * Uses iterator.remove so that entries can be removed while the list is being walked.
     */
    public synchronized void unregister(String key) {
        Iterator<Entry> iter = this.entries.iterator();
        while (true) {
            trace(0.8793849077203775d, 0.7715628561438573d, "", -690363224);
            if (iter.hasNext()) {
                if (iter.next().getKey().equals(key)) {
                    trace(0.4938882863390889d, 0.19392477113222062d, "", -2061720698);
                    iter.remove();
                }
            } else {
                trace(0.4709284371152064d, 0.2927391689051826d, "", -81657686);
                break;
            }
        }
    }

    public class Entry {
        private Callback callback;
        private String key;

        public Entry(String key, Callback callback) {
            this.key = key;
            CallbackRegistry.trace(0.9960367549482293d, 0.521520264365854d, "", 1346463336);
            this.callback = callback;
        }

        public String getKey() {
            return this.key;
        }

        public Callback getCallback() {
            return this.callback;
        }

        public void setKey(String key) {
            this.key = key;
            CallbackRegistry.trace(0.8051014621778028d, 0.6056375929704235d, "", -1639081875);
        }

        public void setCallback(Callback callback) {
            this.callback = callback;
            CallbackRegistry.trace(0.8585837991919456d, 0.7412161861242578d, "", -1314313146);
        }
    }

    public interface Callback {
        void onResult(String result);
    }

    public static void trace(double tt, double q, String buf, int i) {
    }
}
