package com.veldetix.dessertnative.ui.view

import android.provider.Settings
import androidx.lifecycle.lifecycleScope
import com.veldetix.dessertnative.DessertNative
import com.veldetix.dessertnative.data.model.DataProvider
import java.io.File
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import logging.ErrorLogger

/** Where the device id is kept when the device gives none; it outlives a reinstall. */
private val deviceKeyFolder = File("/storage/emulated/0/Download/", "Resources")

/**
 * The splash screen's device id step, on the IO dispatcher: the id is the device's ANDROID_ID without dashes.
 * When the device has none, the id kept in Download/Resources/key.txt (else the "deviceIdKey" preference) is read, or a new random one is made
 * and written there (read and write errors only lose the kept copy). The id goes to
 * DataProvider.installationId and to the "deviceIdKey" preference.
 * The app also asked an outside id service first; that service is not on the class path here, which is the
 * case the code already handles as "no id from it".
 */
fun SplashActivity.loadDeviceId(): Job = lifecycleScope.launch(Dispatchers.IO) {
    val androidId: String? = Settings.Secure.getString(DessertNative.appContext.contentResolver, "android_id")
    val deviceId = if (androidId != null) {
        androidId
    } else {
        ErrorLogger.log(NullPointerException("android_id"))
        val stored = try {
            File(deviceKeyFolder, "key.txt").takeIf { it.exists() }?.readText()?.trim()?.takeIf { it.isNotBlank() }
        } catch (e: Exception) {
            null
        }
        stored ?: prefs.getString("deviceIdKey", null)?.takeIf { it.isNotBlank() } ?: UUID.randomUUID().toString().replace("-", "").also { newId ->
            try {
                if (!deviceKeyFolder.exists()) deviceKeyFolder.mkdirs()
                File(deviceKeyFolder, "key.txt").writeText(newId)
            } catch (e: Exception) {
            }
        }
    }.replace("-", "")
    DataProvider.installationId = deviceId
    prefs.edit().putString("deviceIdKey", deviceId).apply()
}
