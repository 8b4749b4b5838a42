/*
 * Holds app start until runtime permissions are granted, then hands off to MainActivity. Each
 * onResume runs checkPermissions, which requests the entries of an SDK-dependent list that are not
 * yet granted, or calls the result handler itself when all are, and then may open settings screens
 * for unknown-app installs and all-files access. The result handler finishes the activity with a
 * toast on the first denial; on full grant it loads the device id, pauses briefly and starts
 * MainActivity.
 */
package com.veldetix.dessertnative.ui.view;

import app.di.AppContextUtil;

import kotlin.collections.CollectionsKt;

import logging.ErrorLogger;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.SystemClock;
import android.provider.Settings;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.lifecycle.LifecycleOwnerKt;

import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public final class SplashActivity extends Hilt_SplashActivity {
    /**
     * Matched in onRequestPermissionsResult; results for any other request code get only the super
     * call.
     */
    private final int REQUEST_CODE_ASK_PERMISSIONS;

    private final String[] requiredSdkPermissions;

    @Inject
    public SharedPreferences prefs;

    private final String[] requestPermission() {
        // Below API 33 the list asks for external storage read and write; from 33 on
        // READ_MEDIA_IMAGES takes their place, and the other five entries are the same in both.
        return Build.VERSION.SDK_INT < 33 ? new String[]{"android.permission.ACCESS_NETWORK_STATE", "android.permission.ACCESS_WIFI_STATE", "android.permission.INTERNET", "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_FINE_LOCATION"} : new String[]{"android.permission.ACCESS_NETWORK_STATE", "android.permission.ACCESS_WIFI_STATE", "android.permission.INTERNET", "android.permission.READ_MEDIA_IMAGES", "android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_FINE_LOCATION"};
    }

    public SplashActivity() {
        this.REQUEST_CODE_ASK_PERMISSIONS = 1;
        this.requiredSdkPermissions = this.requestPermission() ;

    }

    public final SharedPreferences getPrefs() {
        return this.prefs;
    }

    public final void setPrefs( SharedPreferences prefs) {
        this.prefs = prefs;
    }

    private final void getLoadDeviceId() {
        DeviceIdLoaderKt.loadDeviceId(this);

    }

    private final void checkPermissions() {
        List permissionToRequest = new ArrayList();

        for (String permission : requiredSdkPermissions) {
            // checkSelfPermission returns 0 for a granted permission, so only missing ones are
            // requested.
            if (ContextCompat.checkSelfPermission(this, permission) != 0) {
                permissionToRequest.add(permission);
            }
        }

        if (!permissionToRequest.isEmpty()) {
            ActivityCompat.requestPermissions( this, (String[])permissionToRequest.toArray(new String[0]), REQUEST_CODE_ASK_PERMISSIONS );
        } else {
            // With nothing to request, the handler is called directly: a new int array holds only
            // zeros, which reads as every permission granted, so the app starts. The settings
            // checks below still run after this call returns.
            onRequestPermissionsResult( REQUEST_CODE_ASK_PERMISSIONS,  requiredSdkPermissions,  new int[this.requiredSdkPermissions.length]  );
        }

        if (Build.VERSION.SDK_INT >= 26) {
            Context appContext = AppContextUtil.getAppContext();
            // From API 26 the unknown-app install settings screen opens whenever the app may not
            // yet request package installs.
            if (!appContext.getPackageManager().canRequestPackageInstalls()) {
                Intent unknownSourcesIntent = new Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES);
                Uri packageUri = Uri.parse("package:" + AppContextUtil.getAppContext().getPackageName());
                unknownSourcesIntent.setData(packageUri);
                unknownSourcesIntent.addFlags(268435456);

                AppContextUtil.getAppContext().startActivity(unknownSourcesIntent);
            }
        }

        // From API 30 the all-files access settings screen opens while the app is not the external
        // storage manager; as this runs on each resume, it reopens until access is given.
        if (Build.VERSION.SDK_INT >= 30 && !Environment.isExternalStorageManager()) {
            Intent manageStorageIntent = new Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION);
            manageStorageIntent.setData(Uri.parse("package:" + AppContextUtil.getAppContext().getPackageName()));
            manageStorageIntent.addFlags(268435456);
            AppContextUtil.getAppContext().startActivity(manageStorageIntent);
        }

    }

    @Override
    public void onRequestPermissionsResult( int requestCode,  String[] permissions,  int[] grantResults) {
        super.onRequestPermissionsResult( requestCode,  permissions,  grantResults  );

        try {
            if (requestCode == this.REQUEST_CODE_ASK_PERMISSIONS) {
                // An interrupted request delivers empty arrays and is treated as a cancellation
                if (grantResults.length == 0) {
                    return;
                }
                // Exit on the first denied permission, otherwise start the app
                for (int result : grantResults) {
                    if (result == 0) {
                        continue;
                    }

                    // The outer loop returns at its first non-zero result, so this list is built
                    // at most once; it keeps every denied permission in order, and the toast names
                    // only the first. For permissions [A, B, C] with results [0, x, y], both
                    // non-zero, the toast names B.
                    List deniedPermissions = new ArrayList();

                    for (int index = 0; index < permissions.length; index++) {
                        if (grantResults[index] != 0) {
                            deniedPermissions.add(permissions[index]);
                        }
                    }

                    String permission = (String)CollectionsKt.firstOrNull(deniedPermissions);
                    if (permission != null) {
                        Toast.makeText(this, "Required permission '" + permission + "' not granted, exiting", 1).show();
                        finish();
                    }
                    return;
                }

                this.getLoadDeviceId();
                // Blocks the main thread for 400 ms after the device id is loaded and before
                // MainActivity starts.
                SystemClock.sleep( 400L );
                this.startApp();
            }
        } catch (Exception e) {
            ErrorLogger.logError(e, null, 6);
        }

    }

    private final void startApp() {
        this.startActivity(new Intent(this, MainActivity.class));
        // finish takes the splash screen off the back stack, so back does not return to it.
        this.finish();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so coming back from the permission dialog or a settings screen
        // repeats the whole check.
        checkPermissions();
    }

    public static final int $stable = 8;
}
