/*
 * Holds the daily-close screen state as one immutable data class, with a default for every field,
 * so DailyCloseUiState() builds a complete starting state and changes are made through copy with
 * only the altered fields.
 */
package com.veldetix.dessertnative.ui.viewmodel

import com.veldetix.dessertnative.data.model.CloseBatch
import com.veldetix.dessertnative.data.model.DailyCloseCompose
import com.veldetix.dessertnative.data.model.DailyCloseInfoCompose
import com.veldetix.dessertnative.data.model.DailyClosePreviousReport
import com.veldetix.dessertnative.data.model.UserInfoCompose
import com.veldetix.dessertnative.utils.getCurrentTime

/**
 * The startDate and endDate defaults call getCurrentTime() each time an instance is built without
 * those arguments, so they are not fixed once; the two message and date strings at the end start
 * empty.
 */
data class DailyCloseUiState(
    val dailyCloseInfo: DailyCloseInfoCompose = DailyCloseInfoCompose(),
    val listBatch: List<CloseBatch> = emptyList(),
    val dailyClose: DailyCloseCompose = DailyCloseCompose(),
    val dailyClosePreviousReport: DailyClosePreviousReport = DailyClosePreviousReport(),
    val showTryAgainBatchDialog : Boolean = false,
    val showDialogUnableToPerformDailyClose : Boolean = false,
    val showDialogDailyClose : Boolean = false,
    val currentCloseBatch : CloseBatch = CloseBatch(),
    val startDate : String = getCurrentTime(),
    val endDate : String = getCurrentTime(),
    val server : UserInfoCompose = UserInfoCompose(),
    val messageUnableToPerformDailyClose: String = "",
    val startDateDailyClose: String = "",
)
