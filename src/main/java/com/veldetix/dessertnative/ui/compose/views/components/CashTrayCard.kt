package com.veldetix.dessertnative.ui.compose.views.components

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.sp

import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.ui.compose.styles.blue
import com.veldetix.dessertnative.ui.compose.styles.white
import com.veldetix.dessertnative.ui.compose.styles.interFamily
import com.veldetix.dessertnative.utils.dateTimeToFormat
import com.veldetix.dessertnative.utils.rememberWindowInfo
import com.veldetix.dessertnative.utils.WindowInfo

/**
 * CashTrayCard - Reusable component for displaying cash tray information
 * Supports two modes:
 * - Simple: Only shows cash tray name
 * - Full: Shows cash tray name, cashier name, and cashier-in time
 *
 * @param cashTrayName Name of the cash tray
 * @param cashierName Name of the cashier (optional)
 * @param timestamp Cashier-in timestamp (optional)
 * @param showFullInfo Whether to show cashier name and timestamp
 * @param color Card background color
 * @param onClick Callback when card is clicked
 */
@Composable
fun CashTrayCard(
  cashTrayName: String,
  cashierName: String? = null,
  timestamp: String? = null,
  showFullInfo: Boolean = false,
  color: Color = blue,
  onClick: () -> Unit
) {
  val windowInfo = rememberWindowInfo()
  // Despite the name, this value is the font size of the tray and cashier names, chosen by screen
  // height class: 14, 16 or 20 sp. The when is exhaustive, so a new WindowType needs a branch
  // here.
  val paddingTop = when (windowInfo.screenHeightInfo) {
    WindowInfo.WindowType.Compact -> 14.sp
    WindowInfo.WindowType.Medium -> 16.sp
    WindowInfo.WindowType.Expanded -> 20.sp
  }
  // Smaller font size for the cashier-in line, one to four sp below the name size at each height
  // class.
  val paddingTopTimeAndDate = when (windowInfo.screenHeightInfo) {
    WindowInfo.WindowType.Compact -> 12.sp
    WindowInfo.WindowType.Medium -> 13.sp
    WindowInfo.WindowType.Expanded -> 16.sp
  }

  // The card's height is fixed by a dimension resource, and the whole area is clickable. In full
  // mode, the Column fills that height and spaces its items around it.
  Box(
    modifier = Modifier
      .height(dimensionResource(R.dimen.constraintLayoutContainerItemCashierListHeight))
      .fillMaxWidth()
      .background(color)
      .clickable { onClick() },
    contentAlignment = Alignment.Center
  ) {
    // Simple mode uses a fixed 16 sp that does not follow the screen height.
    if (showFullInfo) {
      // Full info mode - items spaced around vertically
      Column(
        modifier = Modifier
          .fillMaxSize()
          .padding(
            horizontal = dimensionResource(R.dimen.constraintLayoutContainerItemCashierListMarginHorizontal),
            vertical = dimensionResource(R.dimen.constraintLayoutContainerItemCashierListMarginVertical)
          ),
        verticalArrangement = Arrangement.SpaceAround,
        horizontalAlignment = Alignment.CenterHorizontally
      ) {
        // Cash tray name (first)
        Text(
          text = cashTrayName,
          color = white,
          fontSize = paddingTop,
          fontWeight = FontWeight.W700,
          fontFamily = interFamily,
          textAlign = TextAlign.Center
        )

        // Cashier name (second)
        if (cashierName != null && timestamp != null) {
          // Cashier name and time appear only when both are non-null. If either is missing, full
          // mode shows just the tray name. The null check also lets timestamp pass to
          // dateTimeToFormat as a non-null String.
          Text(
            text = cashierName,
            color = white,
            fontSize = paddingTop,
            fontWeight = FontWeight.W500,
            fontFamily = interFamily,
            textAlign = TextAlign.Center
          )

          // Cashier-in time (third)
          Text(
            text = stringResource(R.string.cashier_in_label) + ": " + dateTimeToFormat(timestamp),
            color = white,
            fontSize = paddingTopTimeAndDate,
            fontWeight = FontWeight.W500,
            fontFamily = interFamily,
            textAlign = TextAlign.Center
          )
        }
      }
    } else {
      // Simple mode - only name, centered
      Text(
        text = cashTrayName,
        color = white,
        fontSize = 16.sp,
        fontWeight = FontWeight.W700,
        fontFamily = interFamily,
        textAlign = TextAlign.Center
      )
    }
  }
}
