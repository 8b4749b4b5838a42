/*
 * Makes sure a daily close record is open for the current day before cashier work goes on, by
 * asking the daily close repository for an open record, then reopening today's record or creating
 * a new one. run takes one of two branches depending on viewModel.staffBankRequired. The first
 * branch only secures the open record. The second branch does the same and then either launches a
 * zero-cash register save or emits a cashier-in action. Every failure path and the exception
 * handler hide the dialog, emit a message and cancel the caller's scope, and every success path
 * ends by hiding the dialog.
 */
package app.viewmodel.coroutines

import androidx.lifecycle.viewModelScope
import app.extensions.DateFormatter
import app.extensions.ResourceMessage
import app.extensions.TextMessage
import app.extensions.formatDateWithLocale
import app.logging.ErrorLogger
import com.veldetix.dessertnative.data.model.CashTray
import com.veldetix.dessertnative.data.model.DailyCloseGraphQL
import com.veldetix.dessertnative.data.model.DataProvider
import com.veldetix.dessertnative.data.model.RegisterCashier
import com.veldetix.dessertnative.data.model.SearchCashierOrStaffbackMenuAction
import com.veldetix.dessertnative.data.model.StatusCode
import com.veldetix.dessertnative.ui.viewmodel.CashierViewModel
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/**
 * Holds the view model, which supplies the repositories, user data and signals, and an optional
 * tray that is used only when the money count is skipped.
 */
class CheckDailyCloseOpen(
    private val viewModel: CashierViewModel,
    private val tray: CashTray?
) {

    /**
     * Each failure calls scope.cancel() and then returns, so the caller's scope is cancelled as
     * well as this method ending.
     */
    suspend fun run(scope: CoroutineScope) {
       try{
           val dataProvider = viewModel.dataProvider
           val dailyCloseRepository = viewModel.dialyCloseRepository
           // This branch returns on every path and never reaches the money-count step at the end
           // of the other branch.
           if (viewModel.staffBankRequired) {
               val responseCheckDailyCloseOpen = dailyCloseRepository.getDailyCloseOpen()
               if (!responseCheckDailyCloseOpen.isSuccessful) {
                    viewModel.hideDialog()
                    viewModel.emitMessage(TextMessage(responseCheckDailyCloseOpen.message))
                    scope.cancel()
                   return
               }

               // A null payload or a NOT_FOUND status code both mean no record is open. Any other
               // successful answer means one is already open, and the else branch below just hides
               // the dialog.
               if (responseCheckDailyCloseOpen.data == null || responseCheckDailyCloseOpen.statusCode == StatusCode.NOT_FOUND.code) {
                   // Builds a two-digit month, two-digit day and four-digit year joined by
                   // hyphens, used as the key for today's record.
                   val dtf = DateTimeFormatter.ofPattern("MM-dd-yyyy")
                   val now = LocalDate.now()
                   var formatDate = dtf.format(now);
                   val response = dailyCloseRepository.getDailyClose(formatDate)
                   if (!response.isSuccessful) {
                        viewModel.hideDialog()
                       viewModel.emitMessage(TextMessage(response.message))
                       scope.cancel()
                       return
                   }
                   // A record counts as found only when its dailyCloseId is positive. A null id
                   // becomes 0 through the elvis operator, so ids of null, 0 or below all lead to
                   // creating a new record.
                   var dailyClose = if (response.data != null && response.data?.dailyCloseId ?: 0 > 0) {
                       response.data
                   } else {
                       null
                   }
                   if (dailyClose != null) {
                       // An already open record for today needs no change.
                       if (dailyClose?.status == "Open") {
                            viewModel.hideDialog()
                           return
                       } else {
                           // The record is updated in place with the current time and user and
                           // saved back. Its status field is not touched here.
                           dailyClose?.dailyCloseDate = DateFormatter.currentDateTime()
                           dailyClose?.reopenDateTime = DateFormatter.currentDateTime()
                           dailyClose?.userId = dataProvider.user.userId
                           dailyClose?.stationId = dataProvider.user.stationId
                           // The non-null assertion holds because the enclosing branch already
                           // checked dailyClose against null.
                           val responseDailyCloseUpdate = dailyCloseRepository.saveOrUpdateDailyClose(dailyClose!!)
                           if (!responseDailyCloseUpdate.isSuccessful) {
                                viewModel.hideDialog()
                               viewModel.emitMessage(TextMessage(responseDailyCloseUpdate.message))
                               scope.cancel()
                               return
                           }
                           // A successful response without data is also handled as a failure, with
                           // a resource message instead of the server text.
                           if (responseDailyCloseUpdate.data == null) {
                                viewModel.hideDialog()
                               viewModel.emitMessage(ResourceMessage(2131952139))
                               scope.cancel()
                               return
                           }
                            viewModel.hideDialog()
                           return
                       }
                   } else {
                       // No usable record exists for today, so a new one is built with status
                       // "Open" and stamped with the store, user and station.
                       dailyClose = DailyCloseGraphQL().apply {
                           this.dailyCloseDate = DateFormatter.currentDateTime()
                           this.openDateTime = DateFormatter.currentDateTime()
                           this.storeId = dataProvider.store.storeId
                           this.status = "Open"
                           this.userId = dataProvider.user.userId
                           this.stationId = dataProvider.user.stationId
                       }

                       val responseDailyCloseOpen = dailyCloseRepository.saveOrUpdateDailyClose(dailyClose)
                       if (!responseDailyCloseOpen.isSuccessful) {
                            viewModel.hideDialog()
                            viewModel.emitMessage(TextMessage(responseDailyCloseOpen.message))
                            scope.cancel()
                           return
                       }
                       if (responseDailyCloseOpen.data == null) {
                            viewModel.hideDialog()
                            viewModel.emitMessage(ResourceMessage(2131952139))
                            scope.cancel()
                           return
                       }

                        viewModel.hideDialog()
                       return
                   }
               } else {
                    viewModel.hideDialog()
                   return
               }
           } else {
               // Does the same open-record check as the other branch, but continues to the
               // money-count step when it succeeds.
               val responseCheckDailyCloseOpen = dailyCloseRepository.getDailyCloseOpen()
               if (!responseCheckDailyCloseOpen.isSuccessful) {
                    viewModel.hideDialog()
                    viewModel.emitMessage(TextMessage(responseCheckDailyCloseOpen.message))
                    scope.cancel()
                   return
               }

               // Starts true when nothing is open. It is cleared at the found-record step so that
               // the create step below runs only when today has no record with a positive id.
               var shouldOpenDaily =
                   responseCheckDailyCloseOpen.data == null || responseCheckDailyCloseOpen.statusCode == StatusCode.NOT_FOUND.code
               if (shouldOpenDaily) {
                   // Here the date key comes from formatDateWithLocale applied to the ISO text of
                   // today's date, not from the DateTimeFormatter used in the other branch.
                   val formatDate = formatDateWithLocale(LocalDate.now().toString(), "MM-dd-yyyy").toString()
                   val response = dailyCloseRepository.getDailyClose(formatDate)
                   if (!response.isSuccessful) {
                        viewModel.hideDialog()
                       viewModel.emitMessage(TextMessage(response.message))
                       scope.cancel()
                       return
                   }
                   var dailyClose =
                       if (response.data != null && response.data?.dailyCloseId ?: 0 > 0) {
                           shouldOpenDaily = false
                           response.data
                       } else {
                           null
                       }
                   if (dailyClose != null) {
                       // Only a record that is not open is saved. An open one is left as it is,
                       // and the flow goes on to the money-count step.
                       if (dailyClose?.status != "Open") {
                           dailyClose?.dailyCloseDate = DateFormatter.currentDateTime()
                           dailyClose?.reopenDateTime = DateFormatter.currentDateTime()
                           dailyClose?.userId = dataProvider.user.userId
                           dailyClose?.stationId = dataProvider.user.stationId
                           val responseDailyCloseUpdate = dailyCloseRepository.saveOrUpdateDailyClose(dailyClose!!)
                           if (!responseDailyCloseUpdate.isSuccessful) {
                                viewModel.hideDialog()
                               viewModel.emitMessage(TextMessage(responseDailyCloseUpdate.message))
                               scope.cancel()
                               return
                           }
                           if (responseDailyCloseUpdate.data == null) {
                                viewModel.hideDialog()
                               viewModel.emitMessage(ResourceMessage(2131952140))
                               scope.cancel()
                               return
                           }
                       }
                   }
                   // Runs only when no record with a positive id was found. The record is built
                   // the same way as in the other branch.
                   if (shouldOpenDaily) {
                       dailyClose = DailyCloseGraphQL().apply {
                           this.dailyCloseDate = DateFormatter.currentDateTime()
                           this.openDateTime = DateFormatter.currentDateTime()
                           this.storeId = dataProvider.store.storeId
                           this.status = "Open"
                           this.userId = dataProvider.user.userId
                           this.stationId = dataProvider.user.stationId
                       }
                       val responseDailyCloseOpen = dailyCloseRepository.saveOrUpdateDailyClose(dailyClose)
                       if (!responseDailyCloseOpen.isSuccessful) {
                            viewModel.hideDialog()
                            viewModel.emitMessage(TextMessage(responseDailyCloseOpen.message))
                            scope.cancel()
                           return
                       }
                       if (responseDailyCloseOpen.data == null) {
                            viewModel.hideDialog()
                            viewModel.emitMessage(ResourceMessage(2131952140))
                            scope.cancel()
                           return
                       }
                   }
               }
               // Both device flags must be true to skip counting cash in. In that case a register
               // entry with totalCash 0.0 is saved instead of asking the user to count.
               if (DataProvider.installation.device.skipMoneyCount && DataProvider.installation.device.skipMoneyCountIn) {
                   val registerCashier = RegisterCashier().apply {
                       this.totalCash = 0.0
                   }
                   tray?.let {
                       // The save runs in its own coroutine on viewModelScope with the IO
                       // dispatcher, not in the passed scope, and it is not awaited. The dialog is
                       // hidden right away, and when tray is null nothing is saved.
                       viewModel.viewModelScope.launch(
                           Dispatchers.IO,
                           block = CashierRegisterSaveTask(
                               viewModel = viewModel,
                               tray = it,
                               registerCashier = registerCashier,
                               ignoreCashIn = true,
                           ),
                       )
                   }
                    viewModel.hideDialog()
               } else {
                   // Emits a cashier-in action on cashTraySignal, and the dialog is hidden only
                   // after that emit returns.
                   viewModel.cashTraySignal.emit(SearchCashierOrStaffbackMenuAction.cashierIn())
                    viewModel.hideDialog()
               }
           }
       } catch (e: Exception) {
           // The logged function name is "signIn :" followed by the exception message, tagged with
           // fixed file and package strings.
           val fnName = "signIn :" + e.message
           ErrorLogger.logException(e, mapOf("fun" to fnName, "file" to "CashierViewModel", "package" to "com.veldetix.dessertnative.ui.viewmodel"))
           viewModel.hideDialog()
           // A null exception message becomes an empty text message.
           viewModel.emitMessage(TextMessage(e.message.orEmpty()))
           scope.cancel()
       }
    }
}
