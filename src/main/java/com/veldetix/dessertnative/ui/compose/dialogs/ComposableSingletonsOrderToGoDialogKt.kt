/*
 * Defines three row-scoped text labels showing add table, new order and cancel. They differ only
 * in their string resource, so they look alike: bold white text in interFamily over the theme's
 * bodyMedium style.
 */
package com.veldetix.dessertnative.ui.compose.dialogs

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.ui.compose.styles.interFamily
import com.veldetix.dessertnative.ui.compose.styles.white

object `ComposableSingletons$OrderToGoDialogKt` {
  internal var lambda_1: @Composable RowScope.() -> Unit = {
    Text(
        text = stringResource(R.string.add_table),
        color = white,
        fontWeight = FontWeight.Bold,
        fontFamily = interFamily,
        style = MaterialTheme.typography.bodyMedium,
    )
  }

  internal var lambda_2: @Composable RowScope.() -> Unit = {
    Text(
        text = stringResource(R.string.new_order),
        modifier = Modifier,
        color = white,
        fontWeight = FontWeight.Bold,
        fontFamily = interFamily,
        style = MaterialTheme.typography.bodyMedium,
    )
  }

  internal var lambda_3: @Composable RowScope.() -> Unit = {
    Text(
        text = stringResource(R.string.cancel_label),
        color = white,
        fontWeight = FontWeight.Bold,
        fontFamily = interFamily,
        style = MaterialTheme.typography.bodyMedium,
    )
  }
}
