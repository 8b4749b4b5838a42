/*
 * Holds four fixed composable content lambdas: one column-scoped tip action card and three
 * row-scoped white bold labels. Because each is a val on an object, each lambda is built once and
 * shared by every caller.
 */
package com.veldetix.dessertnative.ui.compose.views.cashierstaffbankviews.addtip

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight

import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.ui.compose.styles.interFamily
import com.veldetix.dessertnative.ui.compose.styles.white
import com.veldetix.dessertnative.ui.compose.views.components.ActionCard

// Add Tip Order Screen Composable Lambdas
object AddTipOrderScreenLambdas {
    /**
     * Column-scoped content showing an ActionCard with the tip label and add-tip icon, passed as
     * resource ids rather than resolved text.
     */
    internal val lambda1: @Composable (ColumnScope.() -> Unit) = {
        ActionCard(
            text = R.string.tip_label,
            icon = R.drawable.ic_add_tip
        )
    }

    /**
     * Row-scoped label for the process string. lambda3 and lambda4 repeat this white, W700, Inter
     * styling, so a style change must be made in all three.
     */
    internal val lambda2: @Composable (RowScope.() -> Unit) = {
        Text(
            text = stringResource(R.string.process_label),
            color = white,
            fontWeight = FontWeight.W700,
            fontFamily = interFamily
        )
    }

    internal val lambda3: @Composable (RowScope.() -> Unit) = {
        Text(
            text = stringResource(R.string.no_tip_label),
            color = white,
            fontWeight = FontWeight.W700,
            fontFamily = interFamily
        )
    }

    /**
     * Same label styling, showing the cancel string.
     */
    internal val lambda4: @Composable (RowScope.() -> Unit) = {
        Text(
            text = stringResource(R.string.cancel_label),
            color = white,
            fontWeight = FontWeight.W700,
            fontFamily = interFamily
        )
    }
}
