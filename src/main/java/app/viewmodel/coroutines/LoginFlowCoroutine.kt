/*
 * Runs the PIN login sequence. storeRepository.doLogin is called first, then getMainMenuData;
 * dataProvider is filled only when both succeed with non-null data. The open day then comes from
 * one of two places: a daily close returned by the login, with a warning when that day is before
 * today, or a new open DailyCloseGraphQL that is handed to createDailyClose. After that, the start
 * destination is set and the whole dataProvider is saved as JSON in preferences before
 * loginBackgroundTask is launched. If either call fails, finishOrder runs, loginResult.message
 * goes to updateComment and the caller's scope is cancelled.
 */
package app.viewmodel.coroutines

import android.content.Context
import app.extensions.DateFormatter
import app.extensions.ResourceMessage
import app.extensions.TextMessage
import extensions.convertToDateTime
import androidx.lifecycle.viewModelScope
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.data.model.DailyCloseGraphQL
import com.veldetix.dessertnative.data.model.DataProvider
import com.veldetix.dessertnative.data.model.MainMenuData
import com.veldetix.dessertnative.ui.viewmodel.LoginViewModel
import com.veldetix.dessertnative.ui.viewmodel.copy
import com.google.gson.Gson
import java.text.SimpleDateFormat
import java.time.Instant
import java.time.LocalDateTime
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update

suspend inline fun LoginViewModel.loginFlowCoroutine(
    pin: String,
    context: Context,
    scope: CoroutineScope
) {
    showMessageAndClose(ResourceMessage(R.string.do_login))
    val loginResult = storeRepository.doLogin(pin)
    if (loginResult.isSuccessful && loginResult.data != null) {
        val mainMenuResult = storeRepository.getMainMenuData()
        if (mainMenuResult.isSuccessful && mainMenuResult.data != null) {
            // The cast is unchecked, so data of another type throws ClassCastException here.
            dataProvider.mainMenuData = mainMenuResult.data as MainMenuData
            dataProvider.cashier = loginResult.data!!.registerCashier?.convertToRegisterCashier()
            // temporalCashierId is read through the class rather than the instance, so this reset
            // to 0 applies to every holder of a DataProvider.
            DataProvider.temporalCashierId = 0
            dataProvider.permissionOptions = loginResult.data!!.listPermissions
            dataProvider.user = loginResult.data!!.userInfo
            // The user's language (else the device's) applies from the main menu on.
            updateLanguageUseCase()
            // This is the default open day, which stays as is when the login carries no daily
            // close. Otherwise it is replaced by the parsed close date below.
            dataProvider.openDay = LocalDateTime.now()
            navigationHelper.save(true)
            if (loginResult.data!!.dailyClose != null) {
                val dailyClose = loginResult.data!!.dailyClose
                dataProvider.dailyClose = dailyClose!!.convertToDailyClose()
                // LocalDateTime.parse needs an ISO local date-time with no offset, such as
                // "2000-01-01T10:15:30". Any other form throws DateTimeParseException out of this
                // function.
                dataProvider.openDay = LocalDateTime.parse(dailyClose.dailyCloseDate)
                // Only the dates are compared. A close opened yesterday at 23:00 triggers the
                // warning, but one opened today at 00:05 does not.
                if (dataProvider.openDay?.toLocalDate()!! < LocalDateTime.now().toLocalDate()) {
                    val inText = context.resources.getString(R.string.date_not_today)
                    val todayDateFormat = convertToDateTime(LocalDateTime.now().toString(), "EEEE, dd MMM yyyy")
                    val theDayText = context.resources.getString(R.string.daily_close_in_progress)
                    val openedDayFormat = convertToDateTime(dataProvider.openDay.toString(), "EEEE, dd MMM yyyy")
                    val closeNoWARNINGText = context.resources.getString(R.string.close_daily_before_close_daily_close_date)
                    // The message is built as four lines: today's date, the label for the open
                    // day, the open day's date, and the closing instruction.
                    showLoading("$inText: $todayDateFormat\n$theDayText: \n$openedDayFormat\n$closeNoWARNINGText")
                }
            } else {
                val dailyClose = DailyCloseGraphQL().apply {
                    this.dailyCloseDate = LocalDateTime.now().toString()
                    this.openDateTime = DateFormatter.currentDateTime()
                    this.userId = loginResult.data!!.userInfo.userId
                    this.status = "Open"
                    this.stationId = loginResult.data!!.userInfo.stationId
                    this.storeId = loginResult.data!!.userInfo.storeId
                    this.closedDateTime = Instant.now().toString()

                    // The formatter's timeZone is the default zone, so displayName gives that
                    // zone's long name in the default locale. The "zzzz" pattern itself is never
                    // used to format anything.
                    val timeZone = SimpleDateFormat("zzzz", Locale.getDefault())
                    this.timeZone = timeZone.timeZone.displayName
                }
                createDailyClose(context, dailyClose)
            }
            finishOrder()
            mutableState2.update {
                it.copy(startDestination = "main_menu_screen?showChangeTableView={showChangeTableView}?order_arg={order_arg}")
            }

            val editor = preferences.edit()
            // The JSON is built from dataProvider after every field above has been set, so it
            // holds the cashier, user, permissions and open day from this login.
            editor.putString(
                "dateProvider_key",
                Gson().toJson(dataProvider)
            )
            editor.apply()
            editor.apply()

            // The job is launched and not joined, so this function does not wait for
            // loginBackgroundTask to finish.
            viewModelScope.launch(context = Dispatchers.Main) {
                loginBackgroundTask()
            }
        } else {
            // The login result's message is shown here as well
            finishOrder()
            updateComment(TextMessage(loginResult.message))
            scope.cancel()
        }
    } else {
        finishOrder()
        updateComment(TextMessage(loginResult.message))
        scope.cancel()
    }
}
