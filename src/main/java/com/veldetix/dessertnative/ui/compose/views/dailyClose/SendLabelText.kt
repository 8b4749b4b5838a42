/*
 * Draws the localized send label as white interFamily text inside a row, sized by the list font
 * size from SizeDailyClose.
 */
package com.veldetix.dessertnative.ui.compose.views.dailyClose

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.ui.compose.styles.interFamily
import com.veldetix.dessertnative.ui.compose.styles.white

@Composable
internal fun RowScope.SendLabelText(sizeDailyClose: SizeDailyClose) {
   // Color and font family are fixed here; only the font size comes from the caller's sizing.
   Text(
      text = stringResource(R.string.send_label),
      color = white,
      fontSize = sizeDailyClose.fontSizeList,
      fontFamily = interFamily
   )
}
