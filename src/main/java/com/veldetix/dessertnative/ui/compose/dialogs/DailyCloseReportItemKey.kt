package com.veldetix.dessertnative.ui.compose.dialogs

import com.veldetix.dessertnative.data.model.Payout

/** Payout items carry no content type. */
@Suppress("RedundantNullableReturnType")
fun DailyCloseReportItemKey(item: Payout): Nothing? = null
