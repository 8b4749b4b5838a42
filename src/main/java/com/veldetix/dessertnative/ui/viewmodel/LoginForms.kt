package com.veldetix.dessertnative.ui.viewmodel

import android.content.Context
import app.extensions.ResourceMessage
import app.extensions.UiText
import app.state.PaymentStatusHolder
import com.veldetix.dessertnative.data.model.DailyCloseGraphQL
import com.veldetix.dessertnative.data.model.StorePaymentStatus
import com.veldetix.dessertnative.ui.compose.views.auth.login.LoginState
import kotlinx.coroutines.flow.Flow

// The call forms that LoginViewModel uses on the login screen's state and the shared classes.

/** The login state at start; the payment status is held apart (LoginViewModel.stateFlow). */
internal fun LoginState(@Suppress("UNUSED_PARAMETER") storePaymentStatus: StorePaymentStatus): LoginState = LoginState()

/**
 * copy() under LoginViewModel's names: navigateTo (and the login flow's startDestination) is the
 * route the screen navigates to, loading the day-is-open message that the screen shows.
 */
fun LoginState.copy(
    navigateTo: String? = navigate,
    startDestination: String? = navigateTo,
    loading: Pair<Boolean, String> = showDayIsOpenDialog
): LoginState = LoginState(pin = pin, showDayIsOpenDialog = loading, navigate = startDestination)

/** A string-resource message given by its id (LoginViewModel's form). */
internal fun ResourceMessage(id: Int): ResourceMessage = ResourceMessage(id, *emptyArray<Any>())

internal fun UiText.resolve(context: Context): String = asString(context)

internal fun DailyCloseGraphQL.getStatus(): String = status
internal fun DailyCloseGraphQL.getDailyCloseDate(): String = dailyCloseDate

/** The store payment status as it changes. */
@Suppress("UNCHECKED_CAST")
internal val PaymentStatusHolder.neverEndingStorePaymentStatusChannel: Flow<StorePaymentStatus>
    get() = mutableStatus as Flow<StorePaymentStatus>
