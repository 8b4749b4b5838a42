/*
 * Runs device startup: storeRepository.startUp(deviceId) returns a store result and a device
 * result, which are checked in that order. On store success, happyHourTaskManager is started and
 * four services observe happy hour; any exception there is logged through ErrorLogger, and startup
 * continues. On device success, the store image download begins with a listener that sends errors
 * and per-image progress to updateComment. The store's buildNumber is then checked against a fixed
 * version code to choose between the APK update path and finishOrder. A failed store or device
 * result posts its message, calls finishOrder and cancels the caller's scope.
 */
package app.viewmodel.coroutines

import android.util.Log
import app.extensions.ResourceMessage
import app.extensions.TextMessage
import app.logging.ErrorLogger
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.data.model.DataProvider
import com.veldetix.dessertnative.data.repositories.DownloadProcessListener
import com.veldetix.dessertnative.ui.viewmodel.LoginViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel

suspend inline fun LoginViewModel.startUpCoroutine(scope: CoroutineScope) {
    showMessageAndClose(ResourceMessage(R.string.startup))
    val startUp = storeRepository.startUp(dataProvider.deviceId)
    if (startUp.store.isSuccessful) {
        val dataProvider = dataProvider
        // A single try covers every call, so if start() throws, none of the four observers is
        // registered.
        try {
            happyHourTaskManager.start()

            sessionStore.observeHappyHour()
            paymentService.observeHappyHour()
            printService.observeHappyHour()
            orderBuilderFactory.observeHappyHour()

        } catch (ex: Exception) {
            val funName = "handledHappyHourObservable :" + ex.message
            ErrorLogger.logError(ex, mapOf(
                Pair("fun", funName),
                Pair("file", "LoginViewModel, 126"),
                Pair("package", "com.veldetix.dessertnative.ui.viewmodel")
            ))
        }
        if (startUp.device.isSuccessful) {
            showMessageAndClose(ResourceMessage(R.string.download_images))
            storeRepository.downloadStoreImages(object :
                DownloadProcessListener {
                override fun onError(th: Throwable?) {
                    // A null throwable or a null message gives an empty comment.
                    updateComment(TextMessage(th?.message ?: ""))
                }

                override fun onImageProcess(p0: String?, p1: Int, p2: Int) {
                    // With p0 = "a.png", p1 = 3 and p2 = 10, the text is "3/10 - a.png " (with a
                    // trailing space).
                    val process = "${p1}/$p2 - $p0 "
                    updateComment(TextMessage(process))
                }

                override fun onSuccess() {
                    finishOrder()
                }

                override fun onProcessStart() {
                    updateComment(ResourceMessage(R.string.saving_images))
                }
            })
            updateComment(ResourceMessage(R.string.loading_users))
            val versionCode = 131
            Log.d("versionApk", "buildNumber -> ${dataProvider.store.buildNumber} - versionCode -> $versionCode")
            // Devices flagged isA3700 skip the update even when buildNumber is higher, and go
            // straight to finishOrder.
            if (dataProvider.store.buildNumber > versionCode && !DataProvider.installation.device.isA3700) {
                showMessageAndClose(ResourceMessage(R.string.new_version))
                val apkName = apkUseCase.execute()
                // The value returned by apkUseCase.execute is passed unchanged to setDate.
                setDate(apkName)
            } else {
                finishOrder()
            }
        } else {
            updateComment(TextMessage(startUp.device.message))
            finishOrder()
            scope.cancel()
        }
    } else {
        updateComment(TextMessage(startUp.store.message))
        finishOrder()
        scope.cancel()
    }
}
