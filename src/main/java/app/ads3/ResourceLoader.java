package app.ads3;

import ad.callback.AdEvents;
import ad.model.EcpmResult;
import codec.StringDecoder;

import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Ad cache with a FIFO request queue.
 *
 * Entries are shared between instances and identified by a key built from
 * namespace, formatId and bidderKey.
 */
public class ResourceLoader<TAd, TListener> {

    public static final String LOG_TAG = StringDecoder.decodeScrambled(
            new byte[]{}, new byte[]{});
    private static final long EXPIRY_MS = 3000 * 1000;
    private static final long GRACE_PERIOD_MS = 3000;

    private static Map<String, CacheEntry> entries = new ConcurrentHashMap<>();

    public interface Callback<TAd> {
        void success(String resourceId, TAd resource);
        void error(int status, String message);
    }

    public interface DataSource<TAd, TListener> {
        void load(Callback<TAd> callback);
        void deliver(TAd resource, TListener target);
        void fail(int status, String message, TListener target);
    }

    public static class CacheEntry<TAd> {
        private TAd value;
        private long timestamp;
        private boolean loading;
        private final LinkedList<PendingRequest> pending;

        public CacheEntry(TAd value, long timestamp) {
            this.value = value;
            this.timestamp = timestamp;
            this.loading = false;
            this.pending = new LinkedList<>();
        }

        public void setLoading(boolean loading) { this.loading = loading; }
    }

    public static class PendingRequest {
        private final DataSource loader;
        private final Object target;

        public PendingRequest(DataSource loader, Object target) {
            this.loader = loader;
            this.target = target;
        }
    }

    private final String key;
    private boolean paused;

    public ResourceLoader(String namespace, int formatId, String bidderKey) {
        this.key = String.format(
                StringDecoder.decodeScrambled(new byte[]{}, new byte[]{}),
                namespace, formatId, bidderKey);
        this.paused = false;
        synchronized (entries) {
            if (!entries.containsKey(key)) {
                entries.put(key, new CacheEntry<>(null, System.currentTimeMillis()));
            }
        }
    }

    public static EcpmResult getCached(String namespace, int formatId, String bidderKey) {
        String cacheKey = String.format(
                StringDecoder.decodeScrambled(new byte[]{}, new byte[]{}),
                namespace, formatId, bidderKey);

        EcpmResult result = null;
        if (entries.containsKey(cacheKey)) {
            CacheEntry entry = entries.get(cacheKey);
            if (entry != null && entry.value != null) {
                if (!isExpired(entry.timestamp, GRACE_PERIOD_MS)
                        && entry.value instanceof PricedAd) {
                    PricedAd source = (PricedAd) entry.value;
                    String ecpm = LoaderTools.LoaderKeys.getEcpmString(source);
                    result = new EcpmResult(true, ecpm);
                }
            }
        }

        return result != null ? result : new EcpmResult(false, null);
    }

    public static boolean isCached(String namespace, int formatId, String bidderKey) {

        String cacheKey = String.format(
                StringDecoder.decodeScrambled(new byte[]{}, new byte[]{}),
                namespace, formatId, bidderKey);

        if (entries.containsKey(cacheKey)) {
            CacheEntry entry = entries.get(cacheKey);
            if (entry != null
                    && entry.value != null
                    && !ResourceLoader.isExpired(entry.timestamp, GRACE_PERIOD_MS)) {
                return true;
            }
        }
        return false;
    }

    private static boolean isExpired(long timestamp) {
        return isExpired(timestamp, 0);
    }

    // An entry counts as expired graceMs before its full lifetime has passed.
    private static boolean isExpired(long timestamp, long graceMs) {
        return System.currentTimeMillis() - timestamp > (EXPIRY_MS - graceMs);
    }

    private CacheEntry refreshEntry(String key) {
        CacheEntry entry = entries.get(key);
        synchronized (entry) {
            if (isExpired(entry.timestamp)) {
                entry.value = null;
            }
            return entry;
        }
    }

    private void drainQueue() {
        final CacheEntry entry = refreshEntry(key);

        LoaderTools.Logger.logChunk(LOG_TAG,
                String.format(StringDecoder.decodeScrambled(new byte[]{}, new byte[]{}), key,
                        StringDecoder.decodeScrambled(new byte[]{}, new byte[]{})));

        if (entry.pending.size() == 0) {
            LoaderTools.Logger.logChunk(LOG_TAG,
                    String.format(StringDecoder.decodeScrambled(new byte[]{}, new byte[]{}), key,
                            StringDecoder.decodeScrambled(new byte[]{}, new byte[]{})));
            return;
        }

        final PendingRequest request = (PendingRequest) entry.pending.removeFirst();
        if (request == null) {
            return;
        }

        if (entry.value != null) {
            // Cached resource available - deliver immediately

            if (request.target instanceof AdEvents.AdResultListener) {
                LoaderTools.Logger.logChunk(LOG_TAG,
                        String.format(StringDecoder.decodeScrambled(new byte[]{}, new byte[]{}), key,
                                StringDecoder.decodeScrambled(new byte[]{}, new byte[]{})));
                final AdEvents.AdResultListener resultListener = (AdEvents.AdResultListener) request.target;
                resultListener.onSuccess();
                drainQueue();
                return;
            }

            LoaderTools.Logger.logChunk(LOG_TAG,
                    String.format(StringDecoder.decodeScrambled(new byte[]{}, new byte[]{}), key,
                            StringDecoder.decodeScrambled(new byte[]{}, new byte[]{})));
            Object value;
            synchronized (entry) {
                value = entry.value;
                entry.value = null;
            }
            if (value == null) {
                entry.pending.addFirst(request);
                return;
            }

            request.loader.deliver(value, request.target);

            LoaderTools.Logger.logChunk(LOG_TAG,
                    String.format(StringDecoder.decodeScrambled(new byte[]{}, new byte[]{}), key,
                            StringDecoder.decodeScrambled(new byte[]{}, new byte[]{})));
            if (paused) {
                drainQueue();
                return;
            }

            entry.setLoading(true);
            request.loader.load(new Callback<TAd>() {
                @Override
                public void success(String resourceId, TAd resource) {
                    entry.setLoading(false);
                    if (AdDuplicateFilter.isDuplicate(resource)) {
                        LoaderTools.Logger.logChunk(StringDecoder.decodeScrambled(new byte[]{}, new byte[]{}),
                                String.format(StringDecoder.decodeScrambled(new byte[]{}, new byte[]{}), key,
                                        StringDecoder.decodeScrambled(new byte[]{}, new byte[]{}),
                                        StringDecoder.decodeScrambled(new byte[]{}, new byte[]{})));
                        drainQueue();
                        return;
                    }

                    entry.value = resource;
                    entry.timestamp = System.currentTimeMillis();

                    LoaderTools.Logger.logChunk(StringDecoder.decodeScrambled(new byte[]{}, new byte[]{}),
                            String.format(StringDecoder.decodeScrambled(new byte[]{}, new byte[]{}), key,
                                    StringDecoder.decodeScrambled(new byte[]{}, new byte[]{})));

                    drainQueue();
                }

                @Override
                public void error(int errorCode, String error) {
                    entry.setLoading(false);
                    LoaderTools.Logger.logChunk(StringDecoder.decodeScrambled(new byte[]{}, new byte[]{}),
                            String.format(StringDecoder.decodeScrambled(new byte[]{}, new byte[]{}), key,
                                    StringDecoder.decodeScrambled(new byte[]{}, new byte[]{}), error));
                    drainQueue();
                }
            });
            return;
        }

        synchronized (entry) {
            if (entry.loading) {
                entry.pending.addFirst(request);
                LoaderTools.Logger.logChunk(LOG_TAG,
                        String.format(StringDecoder.decodeScrambled(new byte[]{}, new byte[]{}), key,
                                StringDecoder.decodeScrambled(new byte[]{}, new byte[]{})));
                return;
            }
            entry.setLoading(true);
        }

        LoaderTools.Logger.logChunk(LOG_TAG,
                String.format(StringDecoder.decodeScrambled(new byte[]{}, new byte[]{}), key,
                        StringDecoder.decodeScrambled(new byte[]{}, new byte[]{})));
        request.loader.load(new Callback<TAd>() {
            @Override
            public void success(String resourceId, TAd resource) {
                entry.setLoading(false);

                if (AdDuplicateFilter.isDuplicate(resource)) {
                    String dupError = String.format(
                            StringDecoder.decodeScrambled(new byte[]{}, new byte[]{}), key,
                            StringDecoder.decodeScrambled(new byte[]{}, new byte[]{}),
                            StringDecoder.decodeScrambled(new byte[]{}, new byte[]{}));
                    if (request.target instanceof AdEvents.AdResultListener) {
                        ((AdEvents.AdResultListener) request.target).onError(-1, dupError);
                    } else {
                        request.loader.fail(-1, dupError, request.target);
                    }
                    LoaderTools.Logger.logChunk(StringDecoder.decodeScrambled(new byte[]{}, new byte[]{}), dupError);
                    drainQueue();
                    return;
                }

                entry.value = resource;
                entry.timestamp = System.currentTimeMillis();

                if (request.target instanceof AdEvents.AdResultListener) {
                    ((AdEvents.AdResultListener) request.target).onSuccess();
                } else {
                    entry.pending.addFirst(request);
                }

                LoaderTools.Logger.logChunk(StringDecoder.decodeScrambled(new byte[]{}, new byte[]{}),
                        String.format(StringDecoder.decodeScrambled(new byte[]{}, new byte[]{}), key,
                                StringDecoder.decodeScrambled(new byte[]{}, new byte[]{})));

                drainQueue();
            }

            @Override
            public void error(int errorCode, String error) {
                entry.setLoading(false);
                if (request.target instanceof AdEvents.AdResultListener) {
                    ((AdEvents.AdResultListener) request.target).onError(errorCode, error);
                } else {
                    request.loader.fail(errorCode, error, request.target);
                }
                LoaderTools.Logger.logChunk(StringDecoder.decodeScrambled(new byte[]{}, new byte[]{}),
                        String.format(StringDecoder.decodeScrambled(new byte[]{}, new byte[]{}), key,
                                StringDecoder.decodeScrambled(new byte[]{}, new byte[]{}), error));

                drainQueue();
            }
        });
    }

    public void pause() {
        paused = true;
    }

    public void enqueue(DataSource<TAd, TListener> source, TListener target) {
        PendingRequest request = new PendingRequest(source, target);
        CacheEntry entry = refreshEntry(key);
        entry.pending.addLast(request);
        drainQueue();
    }

    /** Queues a request whose outcome is reported to the given result listener. */
    public void enqueueWithListener(DataSource<TAd, TListener> source, AdEvents.AdResultListener resultListener) {
        PendingRequest request = new PendingRequest(source, resultListener);
        CacheEntry entry = refreshEntry(key);
        entry.pending.addLast(request);
        drainQueue();
    }
}
