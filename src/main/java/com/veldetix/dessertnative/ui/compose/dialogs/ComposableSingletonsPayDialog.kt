/*
 * Holds three reusable composable lambdas that draw string-resource labels in the Inter font
 * family: two take a RowScope receiver for row-shaped content slots, and the third renders a
 * larger, bolder title label.
 */
package com.veldetix.dessertnative.ui.compose.dialogs

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.ui.compose.styles.interFamily

object `ComposableSingletons$PayDialogKt` {

  internal val lambda_1: @Composable RowScope.() -> Unit = {
    Text(
      text = stringResource(R.string.pay_label),
      fontFamily = interFamily
    )
  }

  internal val lambda_2: @Composable RowScope.() -> Unit = {
    Text(
      text = stringResource(R.string.cancel_label),
      fontFamily = interFamily
    )
  }

  /**
   * This one has no RowScope receiver, so it fits a plain composable slot; it sets 17 sp at weight
   * 700.
   */
  internal val lambda_3: @Composable () -> Unit = {
    Text(
      text = stringResource(R.string.alert_label),
      fontSize = 17.sp,
      fontWeight = FontWeight.W700,
      fontFamily = interFamily
    )
  }
}
