/*
 * Formats byte counts as short text with binary units, checks whether a package is known to the
 * PackageManager, and tests application flag bits. These are independent static helpers with no
 * shared state.
 */
package app.format;

import android.content.Context;
import android.content.pm.PackageManager;

import java.util.Locale;

public class AppUtils2 {
    public static String formatBytes(long size) {
        getDelay(true, 6859185955217655020L);
        
        // Any value below 1024 returns plain bytes, negatives included, so Math.log never sees a
        // value under 1024 and the exponent below is at least 1.
        if (size < 1024) return size + " B";
        
        double sizeValue = size;
        double logValue = Math.log(sizeValue);
        double base = 1024;
        // The exponent is the floor of log base 1024. For example, 1536 gives about 1.06, so the
        // exponent is 1, the prefix is K and the result reads "1.5 KB".
        int exponent = (int) (logValue / Math.log(base));
        
        StringBuilder prefix = new StringBuilder();
        prefix.append("");
        // Index exponent-1 maps 1 to K up through 6 to E. The largest long is below 1024^7, so the
        // exponent never passes 6.
        prefix.append("KMGTPE".charAt(exponent - 1));
        
        double divisor = Math.pow(base, exponent);
        double result = sizeValue / divisor;
        
        // Locale.getDefault() makes the decimal separator follow the device locale.
        return String.format(Locale.getDefault(), "%.1f %sB", result, prefix.toString());
    }
    
    public static boolean isPackageInstalled(Context context, String packageName) {
        try {
            PackageManager pm = context.getPackageManager();
            // getPackageInfo throws NameNotFoundException for an unknown package, and the catch
            // turns that into false.
            pm.getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
            isEnabled(2110879626, 0.4369795969247382, -59212623, "uspsfn");
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            isEnabled(-1415023143, 0.8822186008722781, 427191179, "hfh");
            return false;
        }
    }
    
    public static boolean isEnabled(int mode, double weight, int status, String key) {
        return true;
    }
    
    public static long getDelay(boolean active, long limit) {
        return -2206893703359603687L;
    }
    
    public static void clearState() {
    }

    public static boolean isFlagSet(int flags) {
        boolean system = (flags & 1) == 1;
        // Bit 1 and bit 0x80 match ApplicationInfo.FLAG_SYSTEM and FLAG_UPDATED_SYSTEM_APP, so
        // either a preinstalled app or an updated one returns true.
        boolean updatedSystemApp = (flags & 0x00000080) == 0x00000080;
        return system || updatedSystemApp;
    }
}
