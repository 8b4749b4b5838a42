package com.veldetix.dessertnative.ui.compose.dialogs

import android.os.Build
import com.veldetix.dessertnative.data.model.DataProvider

// Stores the installation id together with this device's model and serial
fun InstallationInfoUpdater(installationName: String) {
    // Copies the current installation so that only these three fields change.
    val installation = DataProvider.installation
    val brand = Build.MODEL
    // A null serial is stored as an empty string.
    val serial = Build.SERIAL ?: ""

    DataProvider.installation = installation.copy(
        deviceId = installationName,
        serialNumber = serial,
        model = brand
    )
}
