/*
 * Holds seven composable lambdas with a LazyItemScope receiver, so each fits where lazy list item
 * content is expected. Six draw a footer composable and the last draws a divider. As object
 * properties, each lambda is built once and the same instance is reused wherever it is referenced.
 */
package com.veldetix.dessertnative.ui.compose.views.cashierstaffbankviews.cashierReport

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.veldetix.dessertnative.ui.compose.styles.grayTextColor

// Shared list item content used by the cashier report screen.
internal object CashierReportScreenSingletons {
    /**
     * The body never touches the LazyItemScope receiver; the receiver only sets the type the
     * lambda must match.
     */
    internal val lambda1: @Composable (LazyItemScope.() -> Unit) = {
        ViewDataFooter()
    }

    internal val lambda2: @Composable (LazyItemScope.() -> Unit) = {
        TotalCategoriesFooter();
    }

    internal val lambda3: @Composable (LazyItemScope.() -> Unit) = {
        MoneySummaryFooter();
    }

    internal val lambda4: @Composable (LazyItemScope.() -> Unit) = {
        TipSummaryFooter();
    }

    internal val lambda5: @Composable (LazyItemScope.() -> Unit) = {
        DiscountFooter();
    }

    internal val lambda6: @Composable (LazyItemScope.() -> Unit) = {
        DiscountsFooter();
    }

    /**
     * Draws a one-dp line in the shared gray text color rather than the divider's default color.
     */
    internal val lambda7: @Composable (LazyItemScope.() -> Unit) = {
        HorizontalDivider(
                thickness = 1.dp,
                color = grayTextColor
        )
    }
}
