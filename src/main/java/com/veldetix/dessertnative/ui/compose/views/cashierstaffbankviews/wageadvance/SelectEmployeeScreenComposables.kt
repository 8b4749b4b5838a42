/*
 * Groups the employee search label and search icon lambdas in one object; each field points at its
 * shared top-level value.
 */
package com.veldetix.dessertnative.ui.compose.views.cashierstaffbankviews.wageadvance

import androidx.compose.runtime.Composable

object `ComposableSingletons$SelectEmployeeScreenKt` {
    internal val lambda_1: @Composable () -> Unit = SelectEmployeeSearchLabel

    internal val lambda_2: @Composable () -> Unit = SelectEmployeeSearchIcon
}
