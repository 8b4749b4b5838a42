/*
 * Supplies two fixed RowScope lambdas for the content slot of a Material 3 Button. They render the
 * localized done and new printer labels as bold white 11sp text in interFamily.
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
 * These labels use 11sp, while the matching labels in the other printer objects use 13sp. Keeping
 * the sizes in line means editing each object.
 */
internal object `ComposableSingletons$PrinterScreenKt` {

  // "Done" button label
  internal val `lambda-1`: @Composable RowScope.() -> Unit = {
    val text: String = stringResource(R.string.button_done)
    Text(
      text = text,
      color = white,
      fontWeight = FontWeight.Companion.Bold,
      fontSize = 11.sp,
      fontFamily = interFamily
    )
  }

  // "New printer" button label
  internal val `lambda-2`: @Composable RowScope.() -> Unit = {
    val text: String = stringResource(R.string.new_printer)
    Text(
      text = text,
      color = white,
      fontWeight = FontWeight.Companion.Bold,
      fontSize = 11.sp,
      fontFamily = interFamily
    )
  }
}
