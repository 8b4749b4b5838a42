package app.update;

import files.FileTrees;
import iteration.ArrayElementIterator;
import provider.RootPathStrategy;
import runtime.ArraySupport;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;

import androidx.camera.camera2.internal.t_2;
import androidx.core.content.FileProvider;

import java.io.File;
import java.io.IOException;
import java.util.Map;
import java.util.Set;

public final class UpdateInstaller {

    public static void installUpdate(Context context) {
        File file = Build.VERSION.SDK_INT >= 29 ? new File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "app-update.apk") : new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "app-update.apk");
        if (file.exists()) {
            // Build a content URI for the APK from the provider's configured roots.
            RootPathStrategy strategy = FileProvider.c(context, context.getPackageName() + ".provider");
            String path;
            try {
                path = file.getCanonicalPath();
            } catch (IOException e) {
                throw new IllegalArgumentException("Failed to resolve canonical path for " + file);
            }
            Map.Entry<String, File> root = null;
            for (Map.Entry<String, File> root2 : (Set<Map.Entry<String, File>>) strategy.roots.entrySet()) {
                String path2 = root2.getValue().getPath();
                if (RootPathStrategy.belongsToRoot(path, path2) && (root == null || path2.length() > root.getValue().getPath().length())) {
                    root = root2;
                }
            }
            if (root == null) {
                throw new IllegalArgumentException(t_2.E("Failed to find configured root that contains ", path));
            }
            String rootPath = root.getValue().getPath();
            String relativePath = rootPath.endsWith("/") ? path.substring(rootPath.length()) : path.substring(rootPath.length() + 1);
            String keyPrefix = Uri.encode(root.getKey()) + '/';
            Uri uri = new Uri.Builder().scheme("content").authority(strategy.authority).encodedPath((keyPrefix + Uri.encode(relativePath, "/"))).build();
            Intent intent = new Intent("android.intent.action.VIEW");
            intent.setDataAndType(uri, "application/vnd.android.package-archive");
            intent.addFlags(1);
            intent.addFlags(268435456);
            context.startActivity(intent);
            // Wipe databases, preferences, cache and files after handing off to the installer.
            try {
                ArrayElementIterator it = ArraySupport.iterator(context.databaseList());
                while (it.hasNext()) {
                    context.deleteDatabase((String) it.next());
                }
                File prefsDir = new File(context.getFilesDir().getParentFile(), "shared_prefs");
                if (prefsDir.exists() && prefsDir.isDirectory()) {
                    File[] listFiles = prefsDir.listFiles();
                    if (listFiles != null) {
                        for (File prefsFile : listFiles) {
                            prefsFile.delete();
                        }
                    }
                }
                File cacheDir = context.getCacheDir();
                FileTrees.deleteRecursively(cacheDir);
                File filesDir = context.getFilesDir();
                FileTrees.deleteRecursively(filesDir);
            } catch (Exception e2) {
                e2.printStackTrace();
            }
        }
    }
}
