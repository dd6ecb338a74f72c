/*
 * Reports free bytes on external and internal storage from StatFs block counts, and checks whether
 * external storage is mounted by comparing its state with a decrypted string. getExternalFreeSpace
 * returns -1 without measuring when that check fails.
 */
package app.ui2;

import android.content.Context;
import android.os.Environment;
import android.os.StatFs;

import java.io.File;

import app.codec.StringFogHelper;

public class StorageUtils {
    /**
     * 获取外部存储可用空间
     * @param context Context 对象
     * @return 可用空间（字节），存储未挂载则返回 -1
     */
    public static long getExternalFreeSpace(Context context) {
        if (!isExternalStorageMounted()) {
            placeholderText("");
            return -1; // 外部存储未挂载
        }
        // The measured space is that of the volume holding the app's own downloads directory, not
        // of that folder alone.
        File path = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        placeholderText("");
        StatFs stat = new StatFs(path.getPath());
        long blockSize = stat.getBlockSize();
        long availableBlocks = stat.getAvailableBlocks();
        // Both counts are held as long before multiplying, so large volumes do not overflow int.
        // For example, 4096-byte blocks times 1,000,000 free blocks gives 4,096,000,000 bytes.
        return availableBlocks * blockSize;
    }

    /**
     * 获取内部存储可用空间
     * @return 可用空间（字节）
     */
    public static long getInternalFreeSpace()
    {
        // The data directory sits on the partition that holds internal app storage.
        File path = Environment.getDataDirectory();
        placeholderText("");
        StatFs stat = new StatFs(path.getPath());
        long blockSize = stat.getBlockSize();
        long availableBlocks = stat.getAvailableBlocks();
        return availableBlocks * blockSize;
    }

    public static String placeholderText(String value) {
        return "";
    }

    /**
     * 检查外部存储是否已挂载
     */
    public static boolean isExternalStorageMounted() {
        // The state is compared as an exact, case-sensitive string.
        return Environment.getExternalStorageState()
                .equals(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
    }
}
