/*
 * Supplies fixed content for buttons: three lambdas render a localized label (done, cancel, test)
 * as bold white 13sp text in interFamily, and a fourth draws a white search icon at
 * ButtonDefaults.IconSize. Each is a RowScope extension, so it fits the content slot of a Material
 * 3 Button, which lays it out in a row. stringResource resolves the text during composition, so
 * the labels follow the current locale.
 */
package com.veldetix.dessertnative.ui.compose.views.stationSetting.printers

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.size
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.ui.compose.styles.interFamily
import com.veldetix.dessertnative.ui.compose.styles.white

/**
 * Each lambda is a val in an object, so it is built once and shared by every caller. The three
 * labels repeat the same style, so a style change must be made in each of them.
 */
internal object `ComposableSingletons$NewPrinterScreenKt` {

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

  // "Test" button label
  internal val `lambda-3`: @Composable RowScope.() -> Unit = {
    val text: String = stringResource(R.string.new_printer_test)
    Text(
      text = text,
      color = white,
      fontWeight = FontWeight.Companion.Bold,
      fontSize = 13.sp,
      fontFamily = interFamily
    )
  }

  // Search button icon
  internal val `lambda-4`: @Composable RowScope.() -> Unit = {
    Icon(
      painter = painterResource(R.drawable.ic_baseline_search),
      contentDescription = "Search",
      modifier = Modifier.Companion.size(size = ButtonDefaults.IconSize),
      tint = white
    )
  }
}
