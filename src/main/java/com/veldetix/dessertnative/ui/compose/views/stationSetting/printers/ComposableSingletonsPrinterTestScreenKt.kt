/*
 * Supplies two fixed RowScope button-content lambdas that render the localized done and cancel
 * labels as bold white 13sp text in interFamily, with the text resolved by stringResource at
 * composition time.
 */
package com.veldetix.dessertnative.ui.compose.views.stationSetting.printers

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.ui.compose.styles.interFamily
import com.veldetix.dessertnative.ui.compose.styles.white

/**
 * Both lambdas are built once in this object and reused. They match the done and cancel labels of
 * the new-printer object exactly, but a style change made there does not carry over here.
 */
internal object `ComposableSingletons$PrinterTestScreenKt` {

  // "Done" button label
  internal val `lambda-1`: @Composable RowScope.() -> Unit = {
    val text: String = stringResource(R.string.button_done)
    Text(
      text = text,
      color = white,
      fontWeight = FontWeight.Companion.Bold,
      fontSize = 13.sp,
      fontFamily = interFamily
    )
  }

  // "Cancel" button label
  internal val `lambda-2`: @Composable RowScope.() -> Unit = {
    val text: String = stringResource(R.string.cancel_label)
    Text(
      text = text,
      color = white,
      fontWeight = FontWeight.Companion.Bold,
      fontSize = 13.sp,
      fontFamily = interFamily
    )
  }
}
