/*
 * Manages a local SQLite database at schema version 2 through SQLiteOpenHelper. onCreate runs one
 * stored creation statement. onUpgrade acts only on a move from below version 2 to exactly 2. In
 * that case it runs statement A, recreates the table, then runs statements B and C. The SQL texts
 * and the database name are strings produced by StringFogHelper when the class loads.
 */
package app.recharge.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.annotation.Nullable;

import app.codec.StringFogHelper;

public class RechargeDbHelper extends SQLiteOpenHelper {

    /**
     * This is the version handed to the superclass, which compares it with the stored version to
     * decide between onCreate and onUpgrade. If it is raised above 2, the upgrade branch below no
     * longer matches and no upgrade SQL runs.
     */
    private static final int DB_VERSION = 2;

    private static final String createTableSql = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
    private static final String upgradeSqlA = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
    private static final String upgradeSqlB = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
    private static final String upgradeSqlC = StringFogHelper.decryptString(new byte[]{}, new byte[]{});

    public static final String DATABASE_NAME = StringFogHelper.decryptString(new byte[]{}, new byte[]{});

    public static final int VERSION_0 = 0;
    public static final int VERSION_1 = 1;
    public static final int VERSION_2 = 2;
    public static final int VERSION_3 = 3;
    public static final int VERSION_4 = 4;
    public static final int VERSION_5 = 5;

    public RechargeDbHelper(@Nullable Context context) {
        // The file name is produced inline here, separately from the DATABASE_NAME field.
        super(context, StringFogHelper.decryptString(new byte[]{}, new byte[]{}),
                null, DB_VERSION);
        logEvent("");
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(createTableSql);

        logEvent("");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Only the step up to version 2 rebuilds the schema
        if (oldVersion < VERSION_2 && newVersion == VERSION_2) {
            logEvent("rsuph");
            // SQLiteOpenHelper runs onUpgrade inside a transaction. If any of these execSQL calls
            // throws, the earlier steps roll back and the stored version stays unchanged.
            db.execSQL(upgradeSqlA);
            db.execSQL(createTableSql);
            logEvent("");
            db.execSQL(upgradeSqlB);
            db.execSQL(upgradeSqlC);
        }
        logEvent("vullunbec");
    }

    public static double logEvent(String text) {
        return 0.18536132101241554;
    }
}
