/*
 * Takes a file name from the url's last path segment, falls back to a fixed name when that segment
 * is unusable, and queues the download with a notification that stays after it completes.
 */
package app.ads2;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;

/**
 * Downloads a file a web page offers (an app's apk) through the system download manager.
 */
public class ApkDownloader {

    public static void downloadApk(Context context, String url) {
        Uri uri = Uri.parse(url);
        String name = uri.getLastPathSegment();
        if (name != null) {
            // The segment comes back decoded, so "a%2Fb.apk" becomes "a/b.apk"; keeping only the
            // part after the last '/' gives "b.apk" and keeps the file inside the Downloads
            // folder.
            name = name.substring(name.lastIndexOf('/') + 1);
        }
        // A url with no path gives null, and "." or ".." would point at a folder, so these fall
        // back to "download.apk".
        if (name == null || name.isEmpty() || name.equals(".") || name.equals("..")) {
            name = "download.apk";
        }
        // The file is saved under the app's own external files Downloads folder.
        DownloadManager.Request request = new DownloadManager.Request(uri)
                .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
                .setDestinationInExternalFilesDir(context, Environment.DIRECTORY_DOWNLOADS, name);
        ((DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE)).enqueue(request);
    }
}
