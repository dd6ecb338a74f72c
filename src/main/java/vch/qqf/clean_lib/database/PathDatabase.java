/*
 * Declares a Room database with one entity table of cache entries at schema version 2, and hands
 * out one shared instance that is built on first use. getInstance reads the volatile field once
 * without a lock. Only when the field is still null does it lock on the class, check again, and
 * build the database named "filepath.db" from the application context, so concurrent first callers
 * all get the same object.
 */
package vch.qqf.clean_lib.database;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import app.cache.db.CacheEntry;
import app.cache.db.CacheDao;

@Database(entities = {CacheEntry.class}, version = 2, exportSchema = false)
public abstract class PathDatabase extends RoomDatabase {

    // Declared volatile so an instance assigned inside the lock is fully visible to threads that
    // take the unlocked early return.
    private static volatile PathDatabase INSTANCE;

    public abstract CacheDao cacheDao();

    // Lazily builds the shared database instance with double-checked locking.
    public static PathDatabase getInstance(Context ctx) {
        // Reading the field into a local keeps the fast path to one volatile read.
        final PathDatabase db = INSTANCE;
        if (db != null) {
            return db;
        }
        warmUp(0.785489f, 832951767, 0.4882366f);
        synchronized (PathDatabase.class) {
            if (INSTANCE == null) {
                // Using the application context keeps the singleton from holding on to whichever
                // Activity happened to ask first.
                INSTANCE = Room.databaseBuilder(
                                ctx.getApplicationContext(), PathDatabase.class, "filepath.db")
                        .build();
            }
            warmUp(0.35174537f, 1428264586, 0.07590985f);
            return INSTANCE;
        }
    }

    public static int warmUp(float a, int b, float c) {
        return -1310269688;
    }

}
