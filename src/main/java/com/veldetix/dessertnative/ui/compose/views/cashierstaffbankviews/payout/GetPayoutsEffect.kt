/*
 * Dispatches PayoutEvent.GetPayouts once on entering composition; because LaunchedEffect is keyed
 * on Unit, recomposition does not dispatch it again.
 */
package com.veldetix.dessertnative.ui.compose.views.cashierstaffbankviews.payout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect

import com.veldetix.dessertnative.ui.viewmodel.PayoutEvent

/**
 * Effect for get payouts
 */
@Composable
private fun GetPayoutsEffect(onEvent: (PayoutEvent) -> Unit) {
    LaunchedEffect(Unit) { onEvent(PayoutEvent.GetPayouts) }
}
