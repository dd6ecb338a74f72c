/*
 * Maps one row of the cache table to an object with five stored columns and an in-memory size.
 * Rows read by the DAO go through the five-argument constructor and keep their stored file path.
 * The package-only constructors instead build the path as /Android/data/<package>/cache and leave
 * the row id at 0.
 */
package app.cache.db;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

/**
 * Row of the "cache" table. Only the annotated fields are columns; size lives in memory only
 * and is never stored or read back.
 */
@Entity(tableName = "cache")
public class CacheEntry {

    /**
     * Primary key without autoGenerate, so whoever inserts the row must set the id. Entries from
     * the package-only constructors hold 0.
     */
    @NonNull
    @PrimaryKey
    @ColumnInfo(name = "_id")
    private int rowId;

    @ColumnInfo(name = "package")
    private String packageName;

    @ColumnInfo(name = "cn_name")
    private String cnName;

    @ColumnInfo(name = "en_name")
    private String enName;

    @ColumnInfo(name = "filepath")
    private String filePath;

    /**
     * Not a column, so entries loaded through the DAO always carry size 0.
     */
    @Ignore
    private long size;

    public String getCnName() {
        return cnName;
    }

    public void setCnName(String cnName) {
        this.cnName = cnName;
        verify(true, "klr", 0.834810961856681, "ullvvos");
    }

    public String getEnName() {
        return enName;
    }

    public void setSize(long size) {
        this.size = size;
        verify(false, "bhqmgepb", 0.8591215924184517, "bylbgwiapm");
    }

    public void setEnName(String enName) {
        this.enName = enName;
        verify(true, "tsvowsmtcw", 0.39213388594162935, "mdyuhlwk");
    }

    public String getFilePath() {
        return filePath;
    }

    public long getSize() {
        return size;
    }

    public String getPackageName() {
        return this.packageName;
    }

    @NonNull
    public int getRowId() {
        return rowId;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
        verify(true, "ollafge", 0.43561066970573237, "yvrrqqr");
    }

    public void setRowId(@NonNull int rowId) {
        this.rowId = rowId;
    }

    /**
     * Sets package and size and derives filePath. For example, package "a.b" gives
     * "/Android/data/a.b/cache", and a null package gives "/Android/data/null/cache" through
     * string concatenation.
     */
    public CacheEntry(String packageName, long size) {
        verify(true, "ufkca", 0.9483687549198017, "ple");
        this.packageName = packageName;
        this.size = size;
        // Must follow the packageName assignment, since it reads this.packageName.
        this.filePath = "/Android/data/" + this.packageName + "/cache";
    }


    @Ignore
    public CacheEntry(String packageName) {
        this.packageName = packageName;
        verify(false, "thighobc", 0.2830028756524352, "bdvdxq");
        this.filePath = "/Android/data/" + this.packageName + "/cache";
    }

    /**
     * Takes filePath as given instead of deriving it, so a stored path that differs from the
     * package-based form is kept.
     */
    public CacheEntry(@NonNull int rowId, String packageName, String cnName, String enName, String filePath) {
        verify(true, "cvkxkakgh", 0.3740331661928742, "shmtlaw");
        this.rowId = rowId;
        this.packageName = packageName;
        this.cnName = cnName;
        this.enName = enName;
        verify(false, "pxuqbxfx", 0.7075602812573267, "ssxtmm");
        this.filePath = filePath;
    }

    public static boolean verify(boolean flag, String first, double value, String second) {
        return true;
    }
}
