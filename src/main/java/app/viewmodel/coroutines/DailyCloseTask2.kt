/*
 * Runs the daily close: it checks for blocking store-setting warnings, closes card reader batches,
 * then either records the close or flags the failure. With no warnings it walks one batch per
 * reader id, skipping USB readers not attached to this station and handing their ids to
 * serviceSendDataSignal. It closes each remaining batch through closeBatch and collects the
 * readers that did not report success. The close record is stamped CLOSED with user, station and
 * time either way, but createDailyClose runs only if no reader failed. Any warnings instead open
 * the unable-to-close dialog with one warning per line.
 */
package app.viewmodel.coroutines

import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.data.model.CardReader
import com.veldetix.dessertnative.data.model.DataProvider
import com.veldetix.dessertnative.data.network.PaxService
import com.veldetix.dessertnative.ui.viewmodel.DailyCloseStatus
import com.veldetix.dessertnative.ui.viewmodel.DailyCloseViewModel
import app.extensions.ResourceMessage
import app.extensions.TextMessage
import app.extensions.currentDateTime
import app.recall.logError
import kotlinx.coroutines.flow.update

class DailyCloseTask2(private val self: DailyCloseViewModel) {
    suspend fun run() {
        val dataProvider = self.dataProvider
        val stateHolder = self.stateHolder
        try {
            self.showMessage(ResourceMessage(R.string.closing_message))
            val dailyCloseInfoState = stateHolder.value.dailyCloseInfo
            val listStoreSettings = self.getDailyCloseWarnings(
                dataProvider.store.objectStoreSettings.listStoreSettings,
                dailyCloseInfoState
            ).toMutableList()

            // Any warning returned for the store settings blocks the whole close, so no batch is
            // touched in that case.
            if (listStoreSettings.isEmpty()) {
                // Collects readers whose batch close did not succeed; distinctBy below keeps the
                // first batch per reader id, so each reader is closed at most once.
                val cardReaders = mutableListOf<CardReader>()
                (stateHolder.value.listBatch).distinctBy { it.cardReader.id }
                    .forEach { batch ->
                        var enterCardReader = true
                        if (batch.cardReader.connectionType == PaxService.ConnectionType.USB.value) {
                            // A USB reader is only closed here when it is the one attached to this station
                            val cardReader = self.dataProvider.cardReader
                            enterCardReader =
                                cardReader != null && batch.cardReader.id == cardReader.id
                            if (!enterCardReader) {
                                self.serviceSendDataSignal.setListCardReaderIdsForCloseBatch(
                                    batch.cardReader.id
                                )
                            }
                        }
                        if (enterCardReader) {
                            // currentCloseBatch is updated before each closeBatch call, since the
                            // call itself receives no batch, only two flags and a callback.
                            stateHolder.update {
                                it.copy(currentCloseBatch = batch)
                            }

                            var isSuccessful = false
                            self.showMessage(TextMessage(batch.cardReader.name))

                            self.closeBatch(
                                false, false,
                                { data ->
                                    isSuccessful = data as Boolean
                                }
                            )
                            // isSuccessful is read as soon as closeBatch returns; if the callback
                            // has not fired by then, the reader counts as failed. A non-Boolean
                            // result throws and ends the close in the catch.
                            if (!isSuccessful) {
                                cardReaders.add(batch.cardReader)
                            }
                        }
                    }
                stateHolder.update {
                    it.copy(
                        dailyClose = it.dailyClose.copy(
                            userId = dataProvider.user.userId,
                            status = DailyCloseStatus.CLOSED.status,
                            stationId = DataProvider.installation.stationId,
                            date = currentDateTime()
                        )
                    )
                }

                // If the cardReaders list is empty then we create the daily close
                if (cardReaders.isEmpty()) {
                    self.createDailyClose(self.uiState.value.dailyClose.status)
                } else {
                    // With any failed reader the close record is not created, and
                    // OrderFlagOff(true) is sent instead.
                    self.handleEvent(OrderFlagOff(true))
                }
                self.hideLoading()
            } else {
                // Warnings are joined one per line and stored in startDateDailyClose for the
                // dialog.
                val listStoreSettingsString = listStoreSettings.joinToString("\n") { it.toString() }
                self.hideLoading()
                stateHolder.update {
                    it.copy(
                        showDialogUnableToPerformDailyClose = true,
                        startDateDailyClose = listStoreSettingsString
                    )
                }
            }
        } catch (e: Exception) {
            logError(
                e,
                mapOf(
                    "fun" to "dailyClose :${e.message}",
                    "file" to "DailyCloseViewModel, 261",
                    "package" to "com.veldetix.dessertnative.ui.viewmodel"
                )
            )
        } finally {
            // Loading is hidden again here so that an exception also clears it.
            self.hideLoading()
        }
    }
}
