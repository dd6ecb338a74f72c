/*
 * Extends an LruBase over a delegate map with a two-slot side cache of recently computed entries.
 * getOrCompute asks get first; on a miss it computes the value and, when that value isn't null,
 * records it through addEntry. get tries super.get, then the head slot, then the tail slot,
 * comparing keys by reference identity. clear empties both slots along with the base.
 */
package app.cache.lru;

import app.meta.RuntimeDocMarker;

import java.util.Map;

public class RecentCache<K, V> extends LruBase<K, V> {
    @RuntimeDocMarker
    private transient RecentCache.Entry<K, V> head;
    @RuntimeDocMarker
    private transient RecentCache.Entry<K, V> tail;

    public RecentCache(Map<K, V> delegate) {
        super(delegate);
    }

    private void addEntry(K key, V value) {
        RecentCache.Entry<K, V> entry = new RecentCache.Entry<>(key, value);
        this.moveToHead(entry);
    }

    /**
     * The old head drops to tail and the given entry takes head, so the slots hold at most two
     * entries. Promoting the current tail swaps them: with head A and tail B, moveToHead(B) gives
     * head B and tail A.
     */
    private void moveToHead(RecentCache.Entry<K, V> newEntry) {
        RecentCache.Entry<K, V> first = this.head;
        this.tail = first;
        // new entry "moved to" head
        this.head = newEntry;
    }

    @Override
    public V get(@RuntimeDocMarker Object key) {
        V value = super.get(key);
        if (value != null) {
            return value;
        } else {
            // cached keys are compared by identity
            RecentCache.Entry<K, V> first = this.head;
            // An equal but distinct key object, such as a new String with the same text, misses
            // both slots.
            if (first != null && first.key == key) {
                return first.value;
            } else {
                first = this.tail;
                if (first != null && first.key == key) {
                    // A hit on tail promotes that entry, so two alternating keys keep both slots
                    // filled.
                    this.moveToHead(first);
                    return first.value;
                } else {
                    return null;
                }
            }
        }
    }

    @Override
    public void clear() {
        super.clear();
        this.head = null;
        this.tail = null;
    }

    public static final class Entry<K, V> {
        public final K key;
        public final V value;

        public Entry(K key, V value) {
            this.key = key;
            this.value = value;
        }
    }

    @Override
    public V getOrCompute(@RuntimeDocMarker Object key) {
        V cachedValue = this.get(key);
        if (cachedValue != null) {
            return cachedValue;
        } else {
            // A null result is not recorded, so the next lookup of that key computes it again.
            V newValue = this.compute(key);
            if (newValue != null) {
                // Unchecked cast. A key of the wrong type is not caught here and may only fail
                // later where the key is used as a K.
                this.addEntry((K) key, newValue);
            }

            return newValue;
        }
    }
}
