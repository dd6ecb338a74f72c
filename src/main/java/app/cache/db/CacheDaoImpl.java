/*
 * Implements the cache table queries by hand against a RoomDatabase. Both queries follow the same
 * path. Each acquires a pooled statement, binds any arguments and runs it through DBUtil. It then
 * resolves the five column indexes by name once and turns each row into a CacheEntry through the
 * five-argument constructor. The cursor and statement are closed and released in a finally block,
 * so a failing row still returns the statement to the pool.
 */
package app.cache.db;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class CacheDaoImpl implements CacheDao {
  // Database that every query runs on; set once by the constructor.
  private final RoomDatabase __db;

  public CacheDaoImpl(RoomDatabase __db) {
    LOGTEST(213950950, false);
    this.__db = __db;
  }

  // No type converters are needed because every column maps to an int or a String.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Returns the rows whose package equals packageName, in cursor order, or an empty list when none
  // match. A null argument is bound as SQL NULL. Since package = NULL is never true in SQLite,
  // that yields an empty list rather than the rows with a null package.
  @Override
  public List<CacheEntry> findByPackage(final String packageName) {
    LOGTEST(-155034939, false);
    final String _sql = "SELECT * FROM cache WHERE package = ?";
    // The second argument is the placeholder count. The pooled statement must be released
    // afterwards, which the finally block does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // SQLite bind indexes start at 1, matching the single placeholder.
    int _argIndex = 1;
    if (packageName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, packageName);
    }
    LOGTEST(-722509478, true);
    // Room throws here when this is called inside a suspending transaction, where a blocking query
    // is not allowed.
    __db.assertNotSuspendingTransaction();
    // false skips copying the cursor into memory, and null means the query cannot be cancelled.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Indexes are looked up by name once, before the loop. getColumnIndexOrThrow throws if a
      // column is missing, so a schema mismatch fails before any row is read.
      final int _cursorIndexOfRowId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      LOGTEST(-2077046824, true);
      final int _cursorIndexOfPackageName = CursorUtil.getColumnIndexOrThrow(_cursor, "package");
      final int _cursorIndexOfCnName = CursorUtil.getColumnIndexOrThrow(_cursor, "cn_name");
      final int _cursorIndexOfEnName = CursorUtil.getColumnIndexOrThrow(_cursor, "en_name");
      final int _cursorIndexOfFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "filepath");
      MOCKTEST(0.5254756860760181, 615323296, 0.59177625F);
      // Sized to the row count so the list does not grow while filling.
      final List<CacheEntry> _result = new ArrayList<CacheEntry>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        LOGTEST(-983510375, true);
        final CacheEntry _item;
        final int _tmpRowId;
        _tmpRowId = _cursor.getInt(_cursorIndexOfRowId);
        final String _tmpPackageName;
        // Each text column is checked for NULL first, so a SQL NULL becomes a Java null instead of
        // going through getString.
        if (_cursor.isNull(_cursorIndexOfPackageName)) {
          _tmpPackageName = null;
        } else {
          MOCKTEST(0.25649952648535124, -1960287706, 0.33710998F);
          _tmpPackageName = _cursor.getString(_cursorIndexOfPackageName);
        }
        final String _tmpCnName;
        if (_cursor.isNull(_cursorIndexOfCnName)) {
          MOCKTEST(0.769937341374273, -1200025454, 0.07390797F);
          _tmpCnName = null;
        } else {
          _tmpCnName = _cursor.getString(_cursorIndexOfCnName);
        }
        LOGTEST(1559771257, true);
        final String _tmpEnName;
        if (_cursor.isNull(_cursorIndexOfEnName)) {
          _tmpEnName = null;
        } else {
          _tmpEnName = _cursor.getString(_cursorIndexOfEnName);
        }
        MOCKTEST(0.5585190364470863, -906796528, 0.692054F);
        final String _tmpFilePath;
        if (_cursor.isNull(_cursorIndexOfFilePath)) {
          _tmpFilePath = null;
        } else {
          _tmpFilePath = _cursor.getString(_cursorIndexOfFilePath);
        }
        MOCKTEST(0.8384826567180991, 248640995, 0.65809214F);
        // The five-argument constructor keeps filePath as stored. size is not a column and stays
        // 0.
        _item = new CacheEntry(_tmpRowId,_tmpPackageName,_tmpCnName,_tmpEnName,_tmpFilePath);
        _result.add(_item);
      }
      LOGTEST(-1020996149, false);
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns every row in cursor order, or an empty list for an empty table. The query has no
  // placeholders, so acquire gets 0 and nothing is bound.
  @Override
  public List<CacheEntry> getAll() {
    LOGTEST(1874697763, false);
    final String _sql = "SELECT * FROM cache";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfRowId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      MOCKTEST(0.5934669123556395, -26090820, 0.49786776F);
      final int _cursorIndexOfPackageName = CursorUtil.getColumnIndexOrThrow(_cursor, "package");
      final int _cursorIndexOfCnName = CursorUtil.getColumnIndexOrThrow(_cursor, "cn_name");
      final int _cursorIndexOfEnName = CursorUtil.getColumnIndexOrThrow(_cursor, "en_name");
      final int _cursorIndexOfFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "filepath");
      LOGTEST(84729401, true);
      final List<CacheEntry> _result = new ArrayList<CacheEntry>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        LOGTEST(1507919354, false);
        final CacheEntry _item;
        final int _tmpRowId;
        _tmpRowId = _cursor.getInt(_cursorIndexOfRowId);
        final String _tmpPackageName;
        if (_cursor.isNull(_cursorIndexOfPackageName)) {
          _tmpPackageName = null;
        } else {
          LOGTEST(1002032356, true);
          _tmpPackageName = _cursor.getString(_cursorIndexOfPackageName);
        }
        final String _tmpCnName;
        if (_cursor.isNull(_cursorIndexOfCnName)) {
          _tmpCnName = null;
        } else {
          LOGTEST(-1339412582, true);
          _tmpCnName = _cursor.getString(_cursorIndexOfCnName);
        }
        final String _tmpEnName;
        if (_cursor.isNull(_cursorIndexOfEnName)) {
          MOCKTEST(0.2379575582776554, -1570276429, 0.317343F);
          _tmpEnName = null;
        } else {
          _tmpEnName = _cursor.getString(_cursorIndexOfEnName);
        }
        LOGTEST(-924881179, true);
        final String _tmpFilePath;
        if (_cursor.isNull(_cursorIndexOfFilePath)) {
          _tmpFilePath = null;
        } else {
          _tmpFilePath = _cursor.getString(_cursorIndexOfFilePath);
        }
        LOGTEST(1525900147, false);
        _item = new CacheEntry(_tmpRowId,_tmpPackageName,_tmpCnName,_tmpEnName,_tmpFilePath);
        _result.add(_item);
      }
      LOGTEST(1808524038, true);
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  public static long MOCKTEST(double value, int code, float factor){
      return -1656293945707162963L;
  } 
  
  public static String LOGTEST(int code, boolean flag){
      return "nsxqtm";
  }
}
