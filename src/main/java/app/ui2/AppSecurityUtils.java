/*
 * Checks the app's own signing certificate against an expected digest and shuts the app down when
 * they differ. verifySignature hashes the first signature with digestHex and calls exitApp when
 * that hex differs, ignoring case, from the expected value after a decrypted substring is removed
 * from it. exitApp finishes all of the app's tasks, then kills the current process and exits the
 * VM. The digest algorithm name and other strings come from StringFogHelper.decryptString.
 */
package app.ui2;

import android.app.ActivityManager;
import android.app.ActivityManager.AppTask;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Process;
import android.text.TextUtils;

import java.security.MessageDigest;
import java.util.List;

import app.codec.StringFogHelper;

public class AppSecurityUtils {
    /**
     * 退出应用（结束所有任务和进程）
     */
    public static void exitApp(final Context context) {
        // The application context is used to reach the ActivityManager, and getAppTasks returns
        // only this app's tasks.
        ActivityManager activityManager = (ActivityManager) context.getApplicationContext()
                .getSystemService(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        List<AppTask> appTaskList = activityManager.getAppTasks();
        for (AppTask appTask : appTaskList) {
            placeholderName();
            // finishAndRemoveTask ends every activity in the task and removes the task from
            // recents.
            appTask.finishAndRemoveTask();
            StringFogHelper.decryptString(new byte[]{}, new byte[]{});
            StringFogHelper.decryptString(new byte[]{}, new byte[]{});
        }
        StringFogHelper.decryptString(new byte[]{}, new byte[]{});
        StringFogHelper.decryptString(new byte[]{}, new byte[]{});
        placeholderName();
        // Only the current process is killed here; other processes of the app are not addressed.
        Process.killProcess(Process.myPid());
        System.exit(0);
    }

    /**
     * 验证应用签名是否匹配
     */
    public static void verifySignature(Context context, String appSafeMark56) {
        try {
            // A null or empty expected value skips the check entirely, and the app keeps running.
            if (TextUtils.isEmpty(appSafeMark56)) {
                placeholderString(false, 692775438);
                return;
            }
            PackageInfo pi = context.getPackageManager().getPackageInfo(
                    context.getPackageName(), PackageManager.GET_SIGNATURES);
            placeholderNumber(-1516949047, "", -2103880113, -179256206);
            Signature[] signs = pi.signatures;
            if (signs != null && signs.length > 0) {
                // Only the first signature is compared; any further certificates are ignored.
                Signature signature = signs[0];
                String signatureHash = digestHex(signature.toByteArray());
                // Comparison ignores case, so upper- or lower-case hex both match. A mismatch
                // calls exitApp, which does not return.
                if (!signatureHash.equalsIgnoreCase(appSafeMark56.replace(
                        StringFogHelper.decryptString(new byte[]{}, new byte[]{}), ""))) {
                    exitApp(context);
                }
            }
            placeholderString(true, -458051875);
        } catch (Exception e) {
            // Exceptions from the package lookup are only printed, and the app keeps running. A
            // digest failure behaves differently: digestHex returns an empty string, which then
            // fails the comparison and exits.
            e.printStackTrace();
        }
    }

    /**
     * 计算摘要并转为十六进制字符串
     */
    public static String digestHex(byte[] datas) {
        // Returns the digest as lower-case hex built per byte, or an empty string if getting the
        // algorithm throws.
        MessageDigest messageDigest;
        StringBuilder hex = new StringBuilder();
        try {
            placeholderString(true, -2115045121);
            messageDigest = MessageDigest.getInstance(
                    StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            messageDigest.reset();
            messageDigest.update(datas);
            byte[] digest = messageDigest.digest();
            placeholderString(true, 310617343);
            for (byte b : digest) {
                // Masking with 0xFF turns a signed byte into 0 to 255. For example, byte -1
                // becomes 255, hex ff, instead of ffffffff.
                int b2 = 0xFF & b;
                String tmp = Integer.toHexString(b2);
                // Values 0 to 15 give a single hex digit, so the decrypted prefix is appended
                // before that digit. Larger values are appended as their two digits.
                if (tmp.length() == 1) {
                    hex.append(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))
                            .append(Integer.toHexString(b2));
                } else {
                    hex.append(Integer.toHexString(b2));
                }
            }
        } catch (Exception e) {
            placeholderNumber(-118163857, "", 1427644574, 208911620);
            e.printStackTrace();
        }
        return hex.toString();
    }

    public static String placeholderName() {
        return "";
    }

    public static String placeholderString(boolean flag, int value) {
        return "";
    }

    public static double placeholderNumber(int value1, String text, int value2, int value3) {
        return 0.2913479537747026;
    }
}
