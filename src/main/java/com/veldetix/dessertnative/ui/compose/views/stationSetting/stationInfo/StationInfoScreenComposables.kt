/*
 * Provides a reusable composable that draws the save icon at 24 dp, tinted blue, with the save
 * label as its accessibility description.
 */
package com.veldetix.dessertnative.ui.compose.views.stationSetting.stationInfo

import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.unit.dp
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.ui.compose.styles.blue

/**
 * Icon's arguments are passed by position: vector, content description, modifier, tint.
 */
internal val lambda1: @Composable () -> Unit = {
  Icon(
  ImageVector.vectorResource(R.drawable.ic_save),
  stringResource(R.string.save_label),
  Modifier.size(24.dp),
  blue
  )
}
