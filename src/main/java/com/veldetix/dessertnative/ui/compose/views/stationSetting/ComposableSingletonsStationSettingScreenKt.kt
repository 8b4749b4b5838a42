/*
 * Holds five composable row contents for the station settings menu, each extending RowScope so a
 * caller can pass it wherever a row-scoped content slot is expected. Every lambda builds the same
 * layout: a nested Row with a 55dp white icon first, then a bold 16sp white label in the Inter
 * family. They differ only in the drawable and string resources, and the fifth also differs in its
 * content description. The object's values are created once and reused, so each menu entry keeps
 * the same lambda instance across recompositions.
 */
package com.veldetix.dessertnative.ui.compose.views.stationSetting

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.ui.compose.styles.interFamily
import com.veldetix.dessertnative.ui.compose.styles.white

// Button contents of the station settings menu: an icon followed by a centered label.
internal object `ComposableSingletons$StationSettingScreenKt` {
  /**
   * Payment methods entry. The Row measures the icon first, so the label's fillMaxWidth takes only
   * the width that is left. In a 300dp row, for example, the label gets 245dp and TextAlign.Center
   * centers the text within that space, to the right of the icon rather than across the whole row.
   */
  internal val lambda_1: @Composable RowScope.() -> Unit = {
      Row(
        modifier = Modifier,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
        content = {
          Icon(
            painter = painterResource(R.drawable.ic_payment_methods_menu),
            contentDescription = "Payments methods icon",
            modifier = Modifier.size(55.dp),
            tint = white
          )
          Text(
            text = stringResource(R.string.payment_methods),
            modifier = Modifier.fillMaxWidth(),
            color = white,
            fontSize = 16.sp,
            fontWeight = FontWeight.Bold,
            fontFamily = interFamily,
            textAlign = TextAlign.Center
          )
        }
      )
  }

  /**
   * Printers entry, with the same icon-then-label measuring as the payment methods entry; only the
   * drawable and string resources change.
   */
  internal val lambda_2: @Composable RowScope.() -> Unit = {
      Row(
        modifier = Modifier,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
        content = {
          Icon(
            painter = painterResource(R.drawable.ic_print),
            contentDescription = "Payments methods icon",
            modifier = Modifier.size(55.dp),
            tint = white
          )
          Text(
            text = stringResource(R.string.printers),
            modifier = Modifier.fillMaxWidth(),
            color = white,
            fontSize = 16.sp,
            fontWeight = FontWeight.Bold,
            fontFamily = interFamily,
            textAlign = TextAlign.Center
          )
        }
      )
  }

  /**
   * Card reader entry. painterResource and stringResource read from the current composition's
   * resources, so this lambda has to be invoked inside a composable content slot, never called
   * directly.
   */
  internal val lambda_3: @Composable RowScope.() -> Unit = {
      Row(
        modifier = Modifier,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
        content = {
          Icon(
            painter = painterResource(R.drawable.ic_card_reader),
            contentDescription = "Payments methods icon",
            modifier = Modifier.size(55.dp),
            tint = white
          )
          Text(
            text = stringResource(R.string.card_reader),
            modifier = Modifier.fillMaxWidth(),
            color = white,
            fontSize = 16.sp,
            fontWeight = FontWeight.Bold,
            fontFamily = interFamily,
            textAlign = TextAlign.Center
          )
        }
      )
  }

  /**
   * Station info entry, drawn with the station setting icon. Its size, tint and text styling match
   * the other entries, which keeps the menu rows visually aligned.
   */
  internal val lambda_4: @Composable RowScope.() -> Unit = {
      Row(
        modifier = Modifier,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
        content = {
          Icon(
            painter = painterResource(R.drawable.ic_station_setting),
            contentDescription = "Payments methods icon",
            modifier = Modifier.size(55.dp),
            tint = white
          )
          Text(
            text = stringResource(R.string.station_info),
            modifier = Modifier.fillMaxWidth(),
            color = white,
            fontSize = 16.sp,
            fontWeight = FontWeight.Bold,
            fontFamily = interFamily,
            textAlign = TextAlign.Center
          )
        }
      )
  }

  /**
   * KDS devices entry. Unlike the other four, its icon has a null content description, so
   * accessibility services treat the icon as decorative and announce only the label.
   */
  internal val lambda_5: @Composable RowScope.() -> Unit = {
      Row(
        modifier = Modifier,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
        content = {
          Icon(
            painter = painterResource(R.drawable.ic_printe),
            contentDescription = null,
            modifier = Modifier.size(55.dp),
            tint = white
          )
          Text(
            text = stringResource(R.string.kds_devices),
            modifier = Modifier.fillMaxWidth(),
            color = white,
            fontSize = 16.sp,
            fontWeight = FontWeight.Bold,
            fontFamily = interFamily,
            textAlign = TextAlign.Center
          )
        }
      )
  }
}
