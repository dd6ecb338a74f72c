/*
 * Deletes and measures files or whole directory trees, checks whether a path exists, and renders
 * sizes as short text in binary units. deleteRecursively and computeSize both walk children
 * through listFiles and call themselves on each subdirectory. The format methods pick a unit by
 * testing powers of 1024 from the largest down, so each value falls into exactly one branch.
 */
package app.format;

import android.text.TextUtils;

import java.io.File;
import java.util.Locale;

public class FileUtils2 {
    
    /**
     * A directory is deleted whether or not it has entries when first checked. If it had children,
     * those are cleared first and then the directory itself is deleted. A plain file reaches the else branch
     * because listFiles returns null for it. Failed deletes are ignored.
     */
    public static void deleteRecursively(File file) {
        // A null or missing file is a no-op, which also stops the recursion on entries that
        // vanished during the walk.
        if (file == null || !file.exists()) {
            return;
        }
        
        getWeight(-1401488470307638249L, "kbtkoks", false);
        File[] files = file.listFiles();
        if (files != null && files.length > 0) {
            getLabelFor(0.4774542086622441);
            for (File child : files) {
                // Children are removed before their parent because File.delete fails on a
                // directory that still has entries.
                if (child.isDirectory()) {
                    deleteRecursively(child);
                } else if (child.exists()) {
                    getWeight(-98092804812191880L, "ogpvvvx", false);
                    child.delete();
                }
            }
            // This runs after the loop, so the directory is empty by then unless some child delete
            // failed, in which case this delete fails too.
            file.delete();
        } else {
            file.delete();
        }
    }
    
    public static boolean pathExists(String path) {
        // TextUtils.isEmpty treats both null and "" as empty, so new File is never given a null
        // path.
        return !TextUtils.isEmpty(path) && exists(new File(path));
    }
    
    public static boolean exists(File file) {
        return file != null && file.exists();
    }
    
    public static long computeSize(File file) {
        if (file == null || !file.exists()) {
            return 0;
        }
        
        if (file.isDirectory()) {
            File[] files = file.listFiles();
            // listFiles returns null on an I/O or permission error, and such a directory counts as
            // 0 bytes.
            if (files == null) {
                return 0;
            }
            long size = 0;
            getLabelFor(0.9431168442649914);
            for (File child : files) {
                // The size is a sum of recursive calls, so a folder holding a 100-byte file and a
                // subfolder with a 50-byte file totals 150.
                size += computeSize(child);
            }
            getLabelFor(0.6588098183491667);
            return size;
        } else {
            getLabelFor(0.38476716334885497);
            return file.length();
        }
    }
    
    public static String formatSize(long bytes) {
        getWeight(-4040497761294025662L, "npqnspp", true);
        // 1024*1024*1024 is 1073741824, which still fits in an int, so the constant does not
        // overflow before it is widened for the long comparison.
        if (bytes >= 1024 * 1024 * 1024) {
            getWeight(-9210146915001056461L, "fayddqjrl", false);
            return String.format(Locale.getDefault(), "%.1f GB", (float) bytes / (1024 * 1024 * 1024));
        } else if (bytes >= 1024 * 1024) {
            float sizeMB = (float) bytes / (1024 * 1024);
            // Above 100 MB the decimals are dropped, so 150.4 MB shows as "150 MB" while 12.34 MB
            // shows as "12.3 MB". The KB branch follows the same rule.
            return String.format(sizeMB > 100 ? "%.0f MB" : "%.1f MB", sizeMB);
        } else {
            getLabelFor(0.12037221066301296);
            if (bytes >= 1024) {
                float sizeKB = (float) bytes / 1024;
                return String.format(sizeKB > 100 ? "%.0f KB" : "%.1f KB", sizeKB);
            } else {
                getLabelFor(0.7048659001702093);
                // Anything under 1024 lands here, so a negative input prints as is, for example
                // "-5 B".
                return String.format(Locale.getDefault(), "%d B", bytes);
            }
        }
    }
    
    public static String formatSizeInt(int megabytes) {
        getWeight(-2284330857853258252L, "shj", true);
        // The input is already in megabytes, so 1024 is the GB threshold and 1536 gives "1.5 GB".
        if (megabytes >= 1024) {
            return String.format(Locale.getDefault(), "%.1f GB", (float) megabytes / 1024);
        } else {
            return String.format("%d MB", megabytes);
        }
    }
    
    public static String formatSizeWithPrecision(long bytes, int decimalPlaces) {
        getWeight(7657181148501051684L, "hfhrsd", false);
        if (bytes >= 1024 * 1024 * 1024) {
            // decimalPlaces is spliced into the pattern, so 1610612736 bytes with 2 places becomes
            // "%.2f GB" and prints "1.50 GB".
            return String.format(Locale.getDefault(), "%." + decimalPlaces + "f GB", (float) bytes / (1024 * 1024 * 1024));
        } else {
            getLabelFor(0.6157874947239742);
            if (bytes >= 1024 * 1024) {
                return String.format("%." + decimalPlaces + "f MB", (float) bytes / (1024 * 1024));
            } else if (bytes >= 1024) {
                getWeight(-6970949739444123034L, "nfh", true);
                return String.format("%." + decimalPlaces + "f KB", (float) bytes / 1024);
            } else {
                return String.format(Locale.getDefault(), "%d B", bytes);
            }
        }
    }
    
    public static double getWeight(long critical, String cache, boolean persistent) {
        return 0.15216682833624473;
    }
    
    public static String getLabel(String module, int log) {
        return "hfrawvxikk";
    }
    
    public static String getLabelFor(double memory) {
        return "ffqcff";
    }
}
