/*
 * Caches at most one loaded ad per key in a static map that all instances share, and serves queued
 * requests for that key one at a time in arrival order. The constructor builds the key and makes
 * sure its entry exists, so it must run before enqueue, enqueueWithListener or drainQueue touch
 * the entry. drainQueue takes the head request and either hands it the cached value or asks its
 * DataSource to load one. Load callbacks store the result, then call drainQueue again, which keeps
 * the queue moving. The static getCached and isCached read the same map without going through any
 * instance.
 */
package app.ads3;

import ad.callback.AdResultListener;
import ad.model.BidResult;
import app.ads2.EcpmUtils;
import app.ads2.LogUtils;
import app.codec.StringFogHelper;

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

    /**
     * Tag for most log lines here; the load callbacks log under separately built tags.
     */
    public static final String LOG_TAG = StringFogHelper.decryptString(
            new byte[]{}, new byte[]{});
    /**
     * 3000 * 1000 = 3,000,000 ms, which is 50 minutes of validity counted from an entry's
     * timestamp.
     */
    private static final long EXPIRY_MS = 3000 * 1000;
    /**
     * Subtracted from the lifetime only in the static queries, so a value reported as cached still
     * has at least 3 s before refreshEntry would clear it.
     */
    private static final long GRACE_PERIOD_MS = 3000;

    /**
     * Static, so instances built with the same namespace, formatId and bidderKey share one entry,
     * its value and its pending queue.
     */
    private static Map<String, CacheEntry> entries = new ConcurrentHashMap<>();

    /**
     * Result of DataSource.load; both callbacks in drainQueue clear the loading flag and then call
     * drainQueue again.
     */
    public interface Callback<TAd> {
        void success(String resourceId, TAd resource);
        void error(int status, String message);
    }

    public interface DataSource<TAd, TListener> {
        void load(Callback<TAd> callback);
        void deliver(TAd resource, TListener target);
        void onLoadFailed(int status, String message, TListener target);
    }

    /**
     * A null value means nothing is cached; loading marks one outstanding load; pending holds
     * requests in FIFO order.
     */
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

    /**
     * The target is either an AdResultListener, which is only told of success or failure, or a
     * TListener, which receives the resource through DataSource.deliver.
     */
    public static class PendingRequest {
        private final DataSource loader;
        private final Object target;

        public PendingRequest(DataSource loader, Object target) {
            this.loader = loader;
            this.target = target;
        }
    }

    private final String key;
    /**
     * Only pause sets it; once set, drainQueue skips the refill load after handing a value over.
     */
    private boolean paused;

    public ResourceLoader(String namespace, int formatId, String bidderKey) {
        this.key = String.format(
                StringFogHelper.decryptString(new byte[]{}, new byte[]{}),
                namespace, formatId, bidderKey);
        this.paused = false;
        // Check and insert run under one lock, so two instances created at once with the same key
        // end up sharing a single entry.
        synchronized (entries) {
            if (!entries.containsKey(key)) {
                entries.put(key, new CacheEntry<>(null, System.currentTimeMillis()));
            }
        }
    }

    /**
     * Reports a bid only when the entry holds a fresh AdContainer, with its ecpm string; every
     * other case yields BidResult(false, null).
     */
    public static BidResult getCached(String namespace, int formatId, String bidderKey) {
        String cacheKey = String.format(
                StringFogHelper.decryptString(new byte[]{}, new byte[]{}),
                namespace, formatId, bidderKey);

        BidResult result = null;
        if (entries.containsKey(cacheKey)) {
            CacheEntry entry = entries.get(cacheKey);
            if (entry != null && entry.value != null) {
                // With the grace period, a value stored at time t counts as expired once more than
                // 2,997,000 ms have passed.
                if (!isExpired(entry.timestamp, GRACE_PERIOD_MS)
                        && entry.value instanceof AdContainer) {
                    AdContainer<?> source = (AdContainer<?>) entry.value;
                    String ecpm = EcpmUtils.getEcpmString(source);
                    result = new BidResult(true, ecpm);
                }
            }
        }

        return result != null ? result : new BidResult(false, null);
    }

    /**
     * Unlike getCached, any non-null value that is fresh under the grace period counts, whatever
     * its type.
     */
    public static boolean isCached(String namespace, int formatId, String bidderKey) {

        String cacheKey = String.format(
                StringFogHelper.decryptString(new byte[]{}, new byte[]{}),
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
        // Example: 2,998,000 ms after the timestamp, the result is true with a 3000 ms grace
        // (limit 2,997,000) and false with no grace (limit 3,000,000).
        return System.currentTimeMillis() - timestamp > (EXPIRY_MS - graceMs);
    }

    /**
     * Clears an expired value under the entry lock but leaves timestamp, loading and pending as
     * they are; the entry must already exist.
     */
    private CacheEntry refreshEntry(String key) {
        CacheEntry entry = entries.get(key);
        synchronized (entry) {
            if (isExpired(entry.timestamp)) {
                entry.value = null;
            }
            return entry;
        }
    }

    /**
     * Handles only the head request per call; further requests are reached by the recursive calls
     * here and in the load callbacks.
     */
    private void drainQueue() {
        final CacheEntry entry = refreshEntry(key);

        LogUtils.logChunk(LOG_TAG,
                String.format(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), key,
                        StringFogHelper.decryptString(new byte[]{}, new byte[]{})));

        if (entry.pending.size() == 0) {
            LogUtils.logChunk(LOG_TAG,
                    String.format(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), key,
                            StringFogHelper.decryptString(new byte[]{}, new byte[]{})));
            return;
        }

        // The request is removed before the branch is chosen; each branch that cannot serve it
        // puts it back at the front, so its place in line is kept.
        final PendingRequest request = (PendingRequest) entry.pending.removeFirst();
        if (request == null) {
            return;
        }

        if (entry.value != null) {
            // Cached resource available - deliver immediately

            if (request.target instanceof AdResultListener) {
                LogUtils.logChunk(LOG_TAG,
                        String.format(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), key,
                                StringFogHelper.decryptString(new byte[]{}, new byte[]{})));
                // A listener target is only told a resource is ready; the value stays cached for a
                // later request, and draining continues at once.
                final AdResultListener resultListener = (AdResultListener) request.target;
                resultListener.onSuccess();
                drainQueue();
                return;
            }

            LogUtils.logChunk(LOG_TAG,
                    String.format(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), key,
                            StringFogHelper.decryptString(new byte[]{}, new byte[]{})));
            Object value;
            // Take-and-clear under the lock means a given value goes to one consumer; if another
            // thread emptied it first, the request goes back to the front.
            synchronized (entry) {
                value = entry.value;
                entry.value = null;
            }
            if (value == null) {
                entry.pending.addFirst(request);
                return;
            }

            // The value now belongs to this target; the cache stays empty until the refill below
            // succeeds.
            request.loader.deliver(value, request.target);

            LogUtils.logChunk(LOG_TAG,
                    String.format(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), key,
                            StringFogHelper.decryptString(new byte[]{}, new byte[]{})));
            // When paused there is no refill, so the next request finds no value and falls through
            // to the ordinary load path.
            if (paused) {
                drainQueue();
                return;
            }

            // The refill result is only cached and handed to no one; a duplicate result is
            // dropped, leaving the cache empty.
            entry.setLoading(true);
            request.loader.load(new Callback<TAd>() {
                @Override
                public void success(String resourceId, TAd resource) {
                    entry.setLoading(false);
                    if (AdDuplicateFilter.isDuplicate(resource)) {
                        LogUtils.logChunk(StringFogHelper.decryptString(new byte[]{}, new byte[]{}),
                                String.format(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), key,
                                        StringFogHelper.decryptString(new byte[]{}, new byte[]{}),
                                        StringFogHelper.decryptString(new byte[]{}, new byte[]{})));
                        drainQueue();
                        return;
                    }

                    entry.value = resource;
                    entry.timestamp = System.currentTimeMillis();

                    LogUtils.logChunk(StringFogHelper.decryptString(new byte[]{}, new byte[]{}),
                            String.format(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), key,
                                    StringFogHelper.decryptString(new byte[]{}, new byte[]{})));

                    drainQueue();
                }

                @Override
                public void error(int errorCode, String error) {
                    entry.setLoading(false);
                    LogUtils.logChunk(StringFogHelper.decryptString(new byte[]{}, new byte[]{}),
                            String.format(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), key,
                                    StringFogHelper.decryptString(new byte[]{}, new byte[]{}), error));
                    drainQueue();
                }
            });
            return;
        }

        // The flag is tested and set under the lock so at most one load runs per entry; a request
        // that arrives meanwhile waits at the front until a callback calls drainQueue.
        synchronized (entry) {
            if (entry.loading) {
                entry.pending.addFirst(request);
                LogUtils.logChunk(LOG_TAG,
                        String.format(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), key,
                                StringFogHelper.decryptString(new byte[]{}, new byte[]{})));
                return;
            }
            entry.setLoading(true);
        }

        LogUtils.logChunk(LOG_TAG,
                String.format(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), key,
                        StringFogHelper.decryptString(new byte[]{}, new byte[]{})));
        request.loader.load(new Callback<TAd>() {
            @Override
            public void success(String resourceId, TAd resource) {
                entry.setLoading(false);

                if (AdDuplicateFilter.isDuplicate(resource)) {
                    String dupError = String.format(
                            StringFogHelper.decryptString(new byte[]{}, new byte[]{}), key,
                            StringFogHelper.decryptString(new byte[]{}, new byte[]{}),
                            StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                    // A duplicate counts as a failure with status -1 and is reported to whichever
                    // kind of target made the request.
                    if (request.target instanceof AdResultListener) {
                        ((AdResultListener) request.target).onError(-1, dupError);
                    } else {
                        request.loader.onLoadFailed(-1, dupError, request.target);
                    }
                    LogUtils.logChunk(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), dupError);
                    drainQueue();
                    return;
                }

                entry.value = resource;
                entry.timestamp = System.currentTimeMillis();

                // A non-listener target goes back to the front, so the recursive drainQueue finds
                // the value, delivers it through the hand-off branch and starts a refill.
                if (request.target instanceof AdResultListener) {
                    ((AdResultListener) request.target).onSuccess();
                } else {
                    entry.pending.addFirst(request);
                }

                LogUtils.logChunk(StringFogHelper.decryptString(new byte[]{}, new byte[]{}),
                        String.format(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), key,
                                StringFogHelper.decryptString(new byte[]{}, new byte[]{})));

                drainQueue();
            }

            @Override
            public void error(int errorCode, String error) {
                entry.setLoading(false);
                // Failure reaches only this request; the next drainQueue gives the following
                // request its own load attempt.
                if (request.target instanceof AdResultListener) {
                    ((AdResultListener) request.target).onError(errorCode, error);
                } else {
                    request.loader.onLoadFailed(errorCode, error, request.target);
                }
                LogUtils.logChunk(StringFogHelper.decryptString(new byte[]{}, new byte[]{}),
                        String.format(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), key,
                                StringFogHelper.decryptString(new byte[]{}, new byte[]{}), error));

                drainQueue();
            }
        });
    }

    /**
     * Stops refill loads after hand-offs; queued requests are still served.
     */
    public void pause() {
        paused = true;
    }

    /**
     * Expired values are cleared before the request is appended at the tail, so drainQueue never
     * hands out a stale value.
     */
    public void enqueue(DataSource<TAd, TListener> source, TListener target) {
        PendingRequest request = new PendingRequest(source, target);
        CacheEntry entry = refreshEntry(key);
        entry.pending.addLast(request);
        drainQueue();
    }

    /** Queues a request whose outcome is reported to the given result listener. */
    public void enqueueWithListener(DataSource<TAd, TListener> source, AdResultListener resultListener) {
        // Because the listener is stored as the target, drainQueue sends this request down the
        // AdResultListener branches and never consumes the cached value for it.
        PendingRequest request = new PendingRequest(source, resultListener);
        CacheEntry entry = refreshEntry(key);
        entry.pending.addLast(request);
        drainQueue();
    }
}
