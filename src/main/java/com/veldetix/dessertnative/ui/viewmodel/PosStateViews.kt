package com.veldetix.dessertnative.ui.viewmodel

import app.background.UiStateHolder
import app.state.PosStateHolder
import com.veldetix.dessertnative.data.model.InterAppResponseMessage
import com.veldetix.dessertnative.domain.CustomerDisplay.CustomerDisplayPaymentProcedure
import kotlinx.coroutines.flow.Flow

/*
 * The customer-display state as OrderPaymentViewModel reads it, over the flows PosStateHolder holds:
 * the updates the signal connection publishes, the display's payment procedure and the last answer
 * of its session.
 */

@Suppress("UNCHECKED_CAST")
val PosStateHolder.stateUpdates: Flow<Any?> get() = eventFlow as Flow<Any?>

val PosStateHolder.displayState: UiStateHolder<CustomerDisplayPaymentProcedure> get() = paymentProcedure

val PosStateHolder.sessionState: UiStateHolder<InterAppResponseMessage> get() = interAppResponse
