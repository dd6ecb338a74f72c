package app.cache.lru;

import java.util.Map;

/**
 * A cache in front of a map: compute reads the map, get answers only what the cache holds (this
 * base holds nothing; RecentCache keeps the entries last read).
 */
public class LruBase<K, V> {
    private final Map<K, V> delegate;

    public LruBase(Map<K, V> delegate) {
        this.delegate = delegate;
    }

    public V get(Object key) {
        return null;
    }

    public V getOrCompute(Object key) {
        V value = get(key);
        return value != null ? value : compute(key);
    }

    protected V compute(Object key) {
        return delegate.get(key);
    }

    public void clear() {
        delegate.clear();
    }
}
