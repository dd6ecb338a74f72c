/*
 * Holds one scanned app entry: its process identity, the package taken from the process name, a
 * byte count, display data and a selection flag. Entries sort by process name, then by larger byte
 * count first.
 */
package speedup;

import android.graphics.drawable.Drawable;

public class AppProcessInfo implements Comparable<AppProcessInfo> {
    public boolean selected = true;
    public String processName;
    public String packageName;
    public int pid;
    public int uid;
    public long memoryBytes;
    public Drawable icon;
    public String appLabel;
    public String description;
    public String tag;
    public String category;
    public boolean isSystemApp;

    public AppProcessInfo(String processName, int pid, int uid) {
        this.processName = processName;
        // Keeps the part before the first colon, so "com.a:remote" gives package "com.a"; a name
        // without a colon is kept whole.
        this.packageName = processName.split(":")[0];
        this.pid = pid;
        this.uid = uid;
    }

    @Override
    public int compareTo(AppProcessInfo other) {
        if (this.processName.compareTo(other.processName) == 0) {
            // The arguments are swapped, so entries with equal names sort by bytes in descending
            // order: 500 comes before 200.
            return Long.compare(other.memoryBytes, this.memoryBytes);
        }
        return this.processName.compareTo(other.processName);
    }
}
