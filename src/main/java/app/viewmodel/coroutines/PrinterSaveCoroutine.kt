/*
 * Saves a printer through the settings repository and reports the outcome both through a Boolean
 * callback and on-screen progress. A failed or empty result goes to showPrinterSaveFinished, which
 * shows a message, calls back false and cancels storeScope. On success the callback receives true
 * on the main thread. The installation's printer is then replaced if it is the same printer, and
 * the printer is written through the local printer DAO.
 */
package app.viewmodel.coroutines

import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.data.database.entities.convertToEntity
import com.veldetix.dessertnative.data.model.DataProvider
import com.veldetix.dessertnative.data.model.Printer
import com.veldetix.dessertnative.ui.viewmodel.StationSettingsViewModel
import app.extensions.ResourceMessage
import app.extensions.TextMessage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.withContext

internal suspend fun StationSettingsViewModel.savePrinter(
    printer: Printer,
    callback: (Boolean) -> Unit,
    storeScope: CoroutineScope
) {
    showProgress(ResourceMessage(R.string.saving_printer_info))
    val connection = printer.connectionType
    // Negative connection types are clamped before saving, so -1 becomes 0 while 0 and above are
    // sent unchanged.
    if (connection < 0) printer.connectionType = 0

    val printerTask = stationSettingRepository.savePrinter(printer)
    // A null or zero data value counts as a failure even when isSuccessful is true.
    if (!printerTask.isSuccessful || printerTask.data == null || printerTask.data == 0) {
        showPrinterSaveFinished(printerTask.message, callback, storeScope)
        return
    }

    // Report success to the caller on the main thread
    withContext(Dispatchers.Main) {
        callback(true)
        hideProgress()
    }

    // This caching runs after the callback has already reported true, so nothing here changes what
    // the caller was told.
    if (DataProvider.installation.printer != null && DataProvider.installation.printer?.id == printer.id) {
        DataProvider.installation = DataProvider.installation.copy(printer = printer)
        dataProvider.printer = printer
    }
    val printerDao = localStorage.printerDao
    // The entity is converted after connectionType was clamped, so the stored row carries the
    // clamped value.
    val entity = printer.convertToEntity()
    dataProvider.store.storeId = dataProvider.store.storeId
    printerDao.update(entity)
    dataProvider.printer
}

private fun StationSettingsViewModel.showPrinterSaveFinished(message: String, callback: (Boolean) -> Unit, storeScope: CoroutineScope){
    // The literal message printerInUse maps to a localized string. Any other message is shown as
    // received.
    if (message == "printerInUse") showResult(ResourceMessage(R.string.printer_in_use))
    else showResult(TextMessage(message))
    callback(false)
    hideProgress()
    // Cancelled last, after the callback and hideProgress have both run.
    storeScope.cancel()
}
