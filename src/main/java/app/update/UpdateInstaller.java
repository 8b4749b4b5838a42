/*
 * Hands the downloaded update APK to the system installer through a content URI. It then deletes
 * the app's local data: every database, the files in the shared preferences folder, and the cache
 * and files directories. Nothing happens when the APK is absent. The file path mirrors the one
 * UpdateDownloader writes to.
 */
package app.update;

import kotlin.io.FilesKt;
import kotlin.jvm.internal.ArrayIteratorKt;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;

import androidx.core.content.FileProvider;

import java.io.File;
import java.util.Iterator;

public final class UpdateInstaller {

    public static void installUpdate(Context context) {
        // Uses the same API 29 split as the downloader. If the two paths diverge, the existence
        // check fails and the method does nothing.
        File file = Build.VERSION.SDK_INT >= 29 ? new File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "app-update.apk") : new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "app-update.apk");
        if (file.exists()) {
            // Build a content URI for the APK from the provider's configured roots.
            Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".provider", file);
            Intent intent = new Intent("android.intent.action.VIEW");
            intent.setDataAndType(uri, "application/vnd.android.package-archive");
            intent.addFlags(1);
            intent.addFlags(268435456);
            // If startActivity throws, the exception leaves the method and the cleanup below never
            // runs, because the call sits outside the try.
            context.startActivity(intent);
            // Wipe databases, preferences, cache and files after handing off to the installer.
            try {
                // One try covers every cleanup step, so the first exception stops the remaining
                // deletions and is only printed.
                Iterator it = ArrayIteratorKt.iterator(context.databaseList());
                while (it.hasNext()) {
                    context.deleteDatabase((String) it.next());
                }
                // The preferences folder is found as shared_prefs under the parent of the files
                // directory. Only the entries directly inside it are deleted, and the null check
                // covers listFiles returning null.
                File prefsDir = new File(context.getFilesDir().getParentFile(), "shared_prefs");
                if (prefsDir.exists() && prefsDir.isDirectory()) {
                    File[] listFiles = prefsDir.listFiles();
                    if (listFiles != null) {
                        for (File prefsFile : listFiles) {
                            prefsFile.delete();
                        }
                    }
                }
                // The cache and files directories are deleted recursively, including the
                // directories themselves.
                File cacheDir = context.getCacheDir();
                FilesKt.deleteRecursively(cacheDir);
                File filesDir = context.getFilesDir();
                FilesKt.deleteRecursively(filesDir);
            } catch (Exception e2) {
                e2.printStackTrace();
            }
        }
    }
}
