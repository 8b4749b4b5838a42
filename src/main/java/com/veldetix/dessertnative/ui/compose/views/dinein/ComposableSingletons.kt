/*
 * Holds two composable lambdas, each drawing one bold white label in the medium label style from a
 * string resource, with a RowScope receiver so it can fill a row-shaped content slot. Being vals
 * on nested objects, each lambda is created once and the same instance is passed on every use.
 */
package com.veldetix.dessertnative.ui.compose.views.dinein

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.ui.compose.styles.white

object ComposableSingletons {
    @Suppress("ktlint:standard:function-naming")
    object ChangeTableDialogKt {
        /**
         * Cancel label; its vertical padding of zero adds no space, so it measures like the save
         * label below.
         */
        internal val lambda_1: @Composable RowScope.() -> Unit =
            {
                Text(
                    text = stringResource(id = R.string.cancel_label),
                    modifier =
                        Modifier.padding(
                            vertical = 0.dp,
                        ),
                    style = MaterialTheme.typography.labelMedium,
                    fontWeight = FontWeight.W700,
                    color = white,
                )
            }
        internal val lambda_2: @Composable RowScope.() -> Unit =
            {
                Text(
                    text = stringResource(id = R.string.save_label),
                    style = MaterialTheme.typography.labelMedium,
                    fontWeight = FontWeight.W700,
                    color = white,
                )
            }
    }
}
