/*
 * Declares the Room queries over the cache table: one returns every row, the other returns rows
 * whose package column equals the given name. The static helpers return fixed values.
 */
package app.cache.db;

import androidx.room.Dao;
import androidx.room.Query;

import java.util.List;

@Dao
public interface CacheDao {
    static int hashFlag(boolean flag, long value) {
        return -948917097;
    }

    static boolean isEnabled(float value, boolean flag) {
        return true;
    }

    static int hashValue(long value) {
        return -1671694117;
    }

    static void touch(boolean flag) {}

    @Query("SELECT * FROM cache")
    List<CacheEntry> getAll();

    @Query("SELECT * FROM cache WHERE package = :packageName")
    List<CacheEntry> findByPackage(String packageName);
}
