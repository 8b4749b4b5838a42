/*
 * Holds two fixed composable lambdas. One is a white search icon whose content description comes
 * from a string resource. The other is a white "#" text set in interFamily.
 */
package com.veldetix.dessertnative.ui.compose.views.components

import androidx.compose.material.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.ui.compose.styles.interFamily
import com.veldetix.dessertnative.ui.compose.styles.white

object ComposableSingletonsHeaderPlacesAndSearchKt {
  /**
   * The hint string is resolved on each composition, so it follows the current resource
   * configuration.
   */
  internal val lambda1: @Composable () -> Unit = {
    Icon(Icons.Default.Search, stringResource(R.string.hint_search_view), tint = white)
  }

  internal val lambda2: @Composable () -> Unit = {
    Text("#", color = white, fontFamily = interFamily)
  }
}
