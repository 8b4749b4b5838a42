/*
 * Supplies two reusable composable bodies: a row-scoped label that shows the OK string, and a
 * block that shows OnlineOrderDialog filled with one sample order.
 */
package com.veldetix.dessertnative.ui.compose.dialogs

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.veldetix.dessertnative.R

object `ComposableSingletons$OnlineOrderDialogKt` {
  internal var lambda_1: @Composable RowScope.() -> Unit = {
    Text(text = stringResource(R.string.ok_label))
  }

  // Renders the dialog with a fixed sample order.
  internal var lambda_2: @Composable () -> Unit = {
    val order = MessageOnlineOrder(2598, "IT", "VP1", 1.0, 2)
    OnlineOrderDialog(Modifier, true, {}, {}, order, true)
  }
}
