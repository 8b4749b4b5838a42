/*
 * Bundles the select-employee and cancel header labels as RowScope lambdas, so either can be
 * passed where RowScope content is expected.
 */
package com.veldetix.dessertnative.ui.compose.views.cashierstaffbankviews.wageadvance

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable

object `ComposableSingletons$TopButtonsHeaderKt` {
    internal val lambda_1: @Composable RowScope.() -> Unit = TopButtonsHeaderSelectEmployeeLabel

    internal val lambda_2: @Composable RowScope.() -> Unit = TopButtonsHeaderCancelLabel
}
