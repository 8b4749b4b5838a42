/*
 * Runs the main screen's start-up sequence. It loads the store and device for this device id,
 * downloads store images, starts background services and decides whether to fetch a newer APK. A
 * failed store or device result shows its message, hides progress and cancels storeScope, which
 * ends the sequence early. Failures while starting the services are logged, and broadcast
 * processing, the signal service and the update check still run afterwards.
 */
package app.viewmodel.coroutines

import android.app.DownloadManager
import android.util.Log
import app.update.UpdateDownloader
import com.veldetix.dessertnative.DessertNative
import androidx.lifecycle.viewModelScope
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.data.model.DataProvider
import com.veldetix.dessertnative.ui.viewmodel.MainViewModel
import app.extensions.ResourceMessage
import app.extensions.TextMessage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import logging.ErrorLogger

internal suspend fun MainViewModel.startUp(storeScope: CoroutineScope) {
    showProgress(ResourceMessage(R.string.loading_store))

    val result = storeRepository.startUp(dataProvider.deviceId)
    // The store is checked before the device, so when both fail only the store message is shown.
    if (!result.store.isSuccessful){
        showResult(TextMessage(result.store.message))
        hideProgress()
        storeScope.cancel()
        return
    }

    if (!result.device.isSuccessful){
        showResult(TextMessage(result.device.message))
        hideProgress()
        storeScope.cancel()
        return
    }

    showProgress(ResourceMessage(R.string.downloading_images))
    // The callback argument is ignored. Progress is hidden only after the whole download call
    // returns.
    storeRepository.downloadStoreImages{ _ -> }
    hideProgress()
    showResult(ResourceMessage(R.string.store_loaded))

    // One try covers all five calls, so an exception skips the calls after it. For example, a
    // printerService failure means settingsStore, systemInfo and deviceInfo do not run.
    try {
        happyHourTaskManager.start()
        printerService()
        settingsStore()
        systemInfo()
        deviceInfo()
    }catch (ex: Exception){
        ErrorLogger.log(
            exception = ex,
            dataAttributes = mapOf(
                "fun" to "handledHappyHourObservable :${ex.message}",
                "file" to "MainMenuViewModel, 48",
                "package" to "com.veldetix.dessertnative.ui.viewmodel"
            )
        )
    }

    // Launched on Main in viewModelScope and not awaited, so processBroadcast runs alongside the
    // remaining steps.
    viewModelScope.launch(Dispatchers.Main) {
        processBroadcast()
    }
    signalService.onStartCommand()

    Log.d("versionApk", "buildNumber -> ${dataProvider.store.buildNumber} - versionCode -> 131")

    // For example, buildNumber 132 on a device that is not an A3700 starts the download, while 131
    // does not. On the download path the progress message is left showing.
    if (dataProvider.store.buildNumber > 131 && !DataProvider.installation.device.isA3700) {
        showProgress(ResourceMessage(R.string.downloading_new_apk))
        var date = UpdateDownloader(DessertNative.appContext.getSystemService(DownloadManager::class.java)).startUpdateDownload()
        // The value returned by startUpdateDownload is passed to setDate.
        setDate(date)
    }else{
        hideProgress()
    }
}
