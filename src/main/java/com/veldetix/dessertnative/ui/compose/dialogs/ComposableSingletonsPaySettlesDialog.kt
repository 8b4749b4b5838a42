/*
 * Holds two composable lambdas that draw white Inter-font labels from string resources; the first
 * runs with a RowScope receiver and the second in a plain composable slot, so each can be passed
 * where its lambda type is expected.
 */
package com.veldetix.dessertnative.ui.compose.dialogs

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.ui.compose.styles.interFamily
import com.veldetix.dessertnative.ui.compose.styles.white

object `ComposableSingletons$PaySettlesDialogKt` {

  internal val lambda_1: @Composable RowScope.() -> Unit = {
    Text(
      text = stringResource(R.string.yes_label),
      color = white,
      fontFamily = interFamily
    )
  }

  internal val lambda_2: @Composable () -> Unit = {
    Text(
      text = stringResource(R.string.pay_label),
      color = white,
      fontFamily = interFamily
    )
  }
}
