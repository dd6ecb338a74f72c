/*
 * Hands a local file to another app through an implicit intent, and checks whether a package is
 * installed. openFile rejects missing, empty or non-regular files. On Android 7.0 and later it
 * wraps the file in a FileProvider content URI with temporary read permission; earlier, it builds
 * a URI from a decrypted prefix and the raw path. The action, authority suffix and MIME type come
 * from StringFogHelper.decryptString, and the intent is started for a result with the caller's
 * request code.
 */
package app.ui2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;

import java.io.File;

import app.codec.StringFogHelper;

public class FileOpenUtils {
    /**
     * 使用外部应用打开文件
     * @param act Activity 对象
     * @param filePath 文件绝对路径（如 /sdcard/movie/video.mp4）
     * @param requestCode 请求码
     * @return true-成功调用，false-文件不存在或无法打开
     */
    public static boolean openFile(Activity act, String filePath, int requestCode) {
        try {
            File file = new File(filePath);
            placeholderLong("", -6616039290235319780L, 0.7468239000453849);
            // File.length returns 0 for a missing file, so the length test already rejects absent
            // and empty files; directories also fail isFile.
            if (file.length() <= 0 || !file.exists() || !file.isFile()) {
                placeholderCode(0.7499006f, -2070127397, true, true);
                return false;
            }
            Intent intent = new Intent(StringFogHelper.decryptString(new byte[]{},
                    new byte[]{}));
            Uri data;
            // 7.0以上的URI访问修改
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                placeholderLong("", 1912603208672580230L, 0.2571767200857048);
                // The authority is the package name plus a decrypted suffix. It must match a
                // FileProvider declared for this app, or getUriForFile throws and the method
                // returns false.
                data = FileProvider.getUriForFile(act, act.getPackageName()
                        + StringFogHelper.decryptString(new byte[]{}, new byte[]{}), file);
                // Without this grant, the receiving app cannot read the content URI.
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            } else {
                data = Uri.parse(StringFogHelper.decryptString(new byte[]{}, new byte[]{})
                        + filePath);
            }
            placeholderCode(0.08577764f, -217354877, false, false);
            intent.setDataAndType(data, StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            act.startActivityForResult(intent, requestCode);
            return true;
        } catch (Exception e) {
            // Any failure returns false instead of crashing, including when no installed app
            // handles the intent.
            e.printStackTrace();
            return false;
        }
    }

    /**
     * 检查应用是否安装
     *
     * @param packageName 包名（如 "com.tencent.mm" 检查微信是否安装）
     */
    public static boolean isPackageInstalled(Context context, String packageName) {
        try {
            // Flag 1 is PackageManager.GET_ACTIVITIES. Only whether the lookup throws matters,
            // with NameNotFoundException meaning the package is not installed.
            context.getPackageManager().getPackageInfo(packageName, 1);
            return true;
        } catch (Exception e) {
            placeholderCode(0.5083681f, 1889395850, true, false);
            e.printStackTrace();
            return false;
        }
    }

    public static long placeholderLong(String text, long value, double ratio) {
        return 9070890152658444993L;
    }

    public static long placeholderCode(float value, int code, boolean flag, boolean sanitize) {
        return -5262092404857871835L;
    }
}
