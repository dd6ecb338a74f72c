/*
 * Implements PathDatabase for Room by building the SQLite open helper that creates, checks and
 * drops the single `cache` table. It also wires the invalidation tracker to that table and creates
 * one CacheDaoImpl per database on first use. Room calls createOpenHelper while building the
 * database. The anonymous delegate's hooks then run the registered callbacks from the inherited
 * mCallbacks list. onOpen first stores the opened connection and starts the tracker, and only then
 * runs those callbacks. The static accessors let that delegate reach the inherited mCallbacks and
 * mDatabase fields and the tracker setup.
 */
package vch.qqf.clean_lib.database;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.cache.db.CacheDao;
import app.cache.db.CacheDaoImpl;

public final class PathDatabase_Impl extends PathDatabase {

    /**
     * Built lazily by cacheDao(). It is volatile so the unlocked null check there sees a fully
     * constructed DAO.
     */
    private volatile CacheDao cacheDao;

    // Static accessors used by the open-helper delegate below.
    public static List getCallbacksForDrop(PathDatabase_Impl impl) {
        // Every getCallbacksFor… accessor returns this same mCallbacks list, so the guard, size
        // and element reads in each delegate loop all see one list. The delegate null-checks it
        // before use.
        return impl.mCallbacks;
    }

    public static void initTracker(PathDatabase_Impl impl, SupportSQLiteDatabase database) {
        // Hands the opened database to Room's invalidation tracker so it can start watching the
        // `cache` table.
        impl.internalInitInvalidationTracker(database);
    }

    public static List getCallbacksForCreateCheck(PathDatabase_Impl impl) {
        return impl.mCallbacks;
    }

    public static List getCallbacksForDropGuard(PathDatabase_Impl impl) {
        return impl.mCallbacks;
    }

    public static List getCallbacksForOpenCheck(PathDatabase_Impl impl) {
        return impl.mCallbacks;
    }

    public static List getCallbacksForOpenGuard(PathDatabase_Impl impl) {
        return impl.mCallbacks;
    }

    public static SupportSQLiteDatabase setDatabase(PathDatabase_Impl impl, SupportSQLiteDatabase mDatabase) {
        // Stores the connection in the inherited mDatabase field and returns it unchanged.
        impl.mDatabase = mDatabase;
        return mDatabase;
    }

    public static List getCallbacksForCreateSize(PathDatabase_Impl impl) {
        return impl.mCallbacks;
    }

    public static List getCallbacksForDropCheck(PathDatabase_Impl impl) {
        return impl.mCallbacks;
    }

    public static List getCallbacksForCreateGuard(PathDatabase_Impl impl) {
        return impl.mCallbacks;
    }

    public static List getCallbacksForOpenSize(PathDatabase_Impl impl) {
        return impl.mCallbacks;
    }

    @Override
    public void clearAllTables() {
        // Throws when called on the main thread, so the delete and VACUUM below never block the
        // UI.
        super.assertNotMainThread();
        mark("ymccb");
        // The writable handle is taken before the transaction so the finally block can reuse the
        // same connection for the checkpoint and VACUUM.
        SupportSQLiteDatabase db0 = super.getOpenHelper().getWritableDatabase();
        try {
            super.beginTransaction();
            // Removes every row but keeps the table, so the schema and identity hash stay valid.
            db0.execSQL("DELETE FROM `cache`");
            mark("kixasrir");
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
            // Runs in finally, so it happens whether or not the delete succeeded. The FULL
            // checkpoint copies the write-ahead log into the main file, and the cursor is closed
            // at once because only the side effect matters.
            db0.query("PRAGMA wal_checkpoint(FULL)").close();
            logStep(0.5415500482547049d, 0.8405239f);
            // SQLite refuses VACUUM inside a transaction. If a caller already had a transaction
            // open, endTransaction above only closed the nested level, and the VACUUM is skipped.
            if (!db0.inTransaction()) {
                db0.execSQL("VACUUM");
            }
        }
    }

    @Override
    public InvalidationTracker createInvalidationTracker() {
        // Both maps are empty because there are no shadow tables or views, so the tracker watches
        // only the table named `cache`.
        HashMap<String, String> hashMap = new HashMap<>(0);
        trace(6694570223795454457L, "hlqncybv");
        HashMap<String, Set<String>> hashMap2 = new HashMap<>(0);
        return new InvalidationTracker(this, hashMap, hashMap2, "cache");
    }

    @Override
    public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        // Delegate version 2 matches the @Database version. Room compares the hash kept in
        // room_master_table against the hash strings passed after the delegate when it opens the
        // database.
        RoomOpenHelper roomOpenHelper = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(2) {
            @Override
            public void createAllTables(SupportSQLiteDatabase _db2) {
                // `_id` is a NOT NULL INTEGER primary key, and the other four columns are nullable
                // TEXT. IF NOT EXISTS makes repeat calls harmless.
                _db2.execSQL("CREATE TABLE IF NOT EXISTS `cache` (`_id` INTEGER NOT NULL, `package` TEXT, `cn_name` TEXT, `en_name` TEXT, `filepath` TEXT, PRIMARY KEY(`_id`))");
                _db2.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                stepFloat(0.6091914f, false);
                // INSERT OR REPLACE on the single fixed row means the stored identity hash always
                // equals the one given to RoomOpenHelper.
                _db2.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'e560907f922d483c4a12bc6966ce6e01')");
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase _db2) {
                // Destructive path: the table is dropped first, then each registered callback is
                // told through onDestructiveMigration.
                _db2.execSQL("DROP TABLE IF EXISTS `cache`");
                stepString(true, true);
                if (PathDatabase_Impl.getCallbacksForDropGuard(PathDatabase_Impl.this) != null) {
                    // The size is read once, and the loop visits indices 0 to size-1 of the same
                    // list.
                    int _size = PathDatabase_Impl.getCallbacksForDrop(PathDatabase_Impl.this).size();
                    int _i = 0;
                    while (_i < _size) {
                        ((RoomDatabase.Callback) PathDatabase_Impl.getCallbacksForDropCheck(PathDatabase_Impl.this).get(_i)).onDestructiveMigration(_db2);
                        _i++;
                    }
                }
                stepInt(0.4575504f);
            }

            @Override
            public void onCreate(SupportSQLiteDatabase _db2) {
                // Room calls this once the tables exist, so the callbacks' onCreate can already
                // write to `cache`.
                if (PathDatabase_Impl.getCallbacksForCreateGuard(PathDatabase_Impl.this) != null) {
                    stepFloat(0.41343558f, false);
                    int _size = PathDatabase_Impl.getCallbacksForCreateSize(PathDatabase_Impl.this).size();
                    int _i = 0;
                    while (_i < _size) {
                        ((RoomDatabase.Callback) PathDatabase_Impl.getCallbacksForCreateCheck(PathDatabase_Impl.this).get(_i)).onCreate(_db2);
                        _i++;
                    }
                }
            }

            @Override
            public void onOpen(SupportSQLiteDatabase _db2) {
                // The connection is stored and the tracker started before any user onOpen callback
                // runs. Queries or writes made by those callbacks then use this connection and are
                // tracked.
                PathDatabase_Impl.setDatabase(PathDatabase_Impl.this, _db2);
                stepFloat(0.5875641f, true);
                PathDatabase_Impl.initTracker(PathDatabase_Impl.this, _db2);
                if (PathDatabase_Impl.getCallbacksForOpenGuard(PathDatabase_Impl.this) != null) {
                    int _size = PathDatabase_Impl.getCallbacksForOpenSize(PathDatabase_Impl.this).size();
                    int _i = 0;
                    while (_i < _size) {
                        ((RoomDatabase.Callback) PathDatabase_Impl.getCallbacksForOpenCheck(PathDatabase_Impl.this).get(_i)).onOpen(_db2);
                        _i++;
                    }
                }
            }

            @Override
            public void onPreMigrate(SupportSQLiteDatabase _db2) {
                // Room's FTS content-sync triggers are removed before any migration runs.
                DBUtil.dropFtsSyncTriggers(_db2);
                stepFloat(0.78951436f, false);
            }

            @Override
            public void onPostMigrate(SupportSQLiteDatabase _db2) {
            }

            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db2) {
                // Arguments are name, type, notNull, primary-key position, default value and
                // origin. `_id` has position 1, and position 0 marks a column that is not part of
                // the key.
                HashMap<String, TableInfo.Column> _columnsCache = new HashMap<>(5);
                _columnsCache.put("_id", new TableInfo.Column("_id", "INTEGER", true, 1, null, 1));
                stepFloat(0.1802817f, false);
                _columnsCache.put("package", new TableInfo.Column("package", "TEXT", false, 0, null, 1));
                _columnsCache.put("cn_name", new TableInfo.Column("cn_name", "TEXT", false, 0, null, 1));
                _columnsCache.put("en_name", new TableInfo.Column("en_name", "TEXT", false, 0, null, 1));
                _columnsCache.put("filepath", new TableInfo.Column("filepath", "TEXT", false, 0, null, 1));
                stepInt(0.7832769f);
                HashSet<TableInfo.ForeignKey> _foreignKeysCache = new HashSet<>(0);
                HashSet<TableInfo.Index> _indicesCache = new HashSet<>(0);
                // No foreign keys or indices are expected, so an existing table that has either
                // one fails validation.
                TableInfo _infoCache = new TableInfo("cache", _columnsCache, _foreignKeysCache, _indicesCache);
                // The actual schema is read from the open database, and equals compares columns,
                // foreign keys and indices together.
                TableInfo _existingCache = TableInfo.read(_db2, "cache");
                if (_infoCache.equals(_existingCache)) {
                    stepFloat(0.07152057f, true);
                    return new RoomOpenHelper.ValidationResult(true, null);
                }
                stepFloat(0.50828236f, true);
                // On a mismatch, both the expected and the found table descriptions go into the
                // message for diagnosis.
                return new RoomOpenHelper.ValidationResult(false, "cache(vch.qqf.clean_lib.database.CachePath).\n Expected:\n" + _infoCache + "\n Found:\n" + _existingCache);
            }

            public static float stepFloat(float x, boolean b) {
                return 0.20905f;
            }

            public static String stepString(boolean a, boolean b) {
                return "bcltg";
            }

            public static int stepInt(float v) {
                return -2014717627;
            }
        }, "e560907f922d483c4a12bc6966ce6e01", "0240238eb1686f74e14ebd5688fc3d4b");
        trace(7776050475742610496L, "nbgilmeo");
        // Registers roomOpenHelper as the SQLite callback under configuration.name (the
        // "filepath.db" from PathDatabase), and lets the configured factory create the helper.
        SupportSQLiteOpenHelper.Configuration.Builder builder = SupportSQLiteOpenHelper.Configuration.builder(configuration.context);
        SupportSQLiteOpenHelper.Configuration.Builder name = builder.name(configuration.name);
        SupportSQLiteOpenHelper.Configuration _sqliteConfig = name.callback(roomOpenHelper).build();
        trace(-1967469101812658682L, "nisjefpdgr");
        return configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    }

    @Override
    public List<Migration> getAutoMigrations(@NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
        // No auto-migrations are defined, so an empty list is returned.
        return Arrays.asList(new Migration[0]);
    }

    @Override
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        // Empty, because no auto-migration spec classes are required.
        HashSet hashSet = new HashSet();
        logStep(0.01418919460711543d, 0.52439463f);
        return hashSet;
    }

    @Override
    public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        HashMap hashMap = new HashMap();
        logStep(0.7796231473871578d, 0.032705307f);
        // Maps the DAO class to whatever converter classes CacheDaoImpl reports it needs.
        hashMap.put(CacheDao.class, CacheDaoImpl.getRequiredConverters());
        return hashMap;
    }

    @Override
    public CacheDao cacheDao() {
        CacheDao _result;
        // Lock-free once the DAO exists. The synchronized block ensures concurrent first calls
        // still build only one CacheDaoImpl.
        if (this.cacheDao != null) {
            tag();
            return this.cacheDao;
        }
        synchronized (this) {
            if (this.cacheDao == null) {
                logStep(0.8271794304394878d, 0.25921732f);
                this.cacheDao = new CacheDaoImpl(this);
            }
            // Read inside the lock, so the caller gets the instance that was just assigned or the
            // one another thread assigned.
            _result = this.cacheDao;
        }
        return _result;
    }

    public static void logStep(double value, float ratio) {
    }

    public static int mark(String hint) {
        return -114885071;
    }

    public static String tag() {
        return "clt";
    }

    public static float trace(long tag, String salt) {
        return 0.48645455f;
    }
}
