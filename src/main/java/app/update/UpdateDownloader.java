/*
 * Queues a download of the update APK through the system DownloadManager. It returns the download
 * ID, or -1 if enqueueing throws. The target file name and its API-level-dependent folder match
 * what UpdateInstaller looks for, so the two classes must change together.
 */
package app.update;

import app.di.AppContextUtil;
import app.extensions.ResourceMessage;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;

import com.veldetix.dessertnative.R;

import java.io.File;

public final class UpdateDownloader {
    public final DownloadManager downloadManager;

    public UpdateDownloader(DownloadManager downloadManager) {
        this.downloadManager = downloadManager;
    }

    public final long startUpdateDownload() {
        Uri uri = Uri.parse("https://downloads.example/apks/prd/app-update.apk");
        Context context = AppContextUtil.getAppContext();
        // On API 29 and later the file sits in the app's own external Downloads folder; below that
        // it goes in the shared public Downloads folder.
        File file = Build.VERSION.SDK_INT >= 29 ? new File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "app-update.apk") : new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "app-update.apk");
        // Any earlier copy at the target is removed first, so the installer cannot pick up a stale
        // APK under the same name.
        if (file.exists()) {
            file.delete();
        }
        DownloadManager.Request request = new DownloadManager.Request(uri);
        request.setTitle(new ResourceMessage(R.string.app_update).asString(context));
        request.setDescription(new ResourceMessage(R.string.app_update_downloading).asString(context));
        // The destination repeats the same API 29 split as the path above, so the download lands
        // at the file that was just cleared.
        if (Build.VERSION.SDK_INT < 29) {
            request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, "app-update.apk");
        } else {
            request.setDestinationUri(Uri.fromFile(new File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "app-update.apk")));
        }
        request.setNotificationVisibility(1);
        request.setAllowedOverMetered(true);
        request.setAllowedOverRoaming(true);
        // Any exception from enqueue is swallowed and reported as -1, so callers must check for
        // that value before tracking the ID.
        try {
            return this.downloadManager.enqueue(request);
        } catch (Exception e) {
            return -1L;
        }
    }
}
