/*
 * Provides two row-scoped labels drawn at weight W700 in interFamily: one shows the OK string
 * recased so that only its first letter is capital, the other shows the cancel string unchanged.
 */
package com.veldetix.dessertnative.ui.compose.dialogs

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.ui.compose.styles.interFamily
import java.util.Locale

internal object `ComposableSingletons$PayDialogKt` {
  internal var lambda_1: @Composable RowScope.() -> Unit = {
    // Lower-cases the label, then capitalises its first letter.
    Text(
        text = stringResource(R.string.ok_label).lowercase(Locale.ROOT).replaceFirstChar { it.uppercase(Locale.ROOT) },
        fontWeight = FontWeight.W700,
        fontFamily = interFamily,
    )
  }

  /**
   * Unlike lambda_1, this text keeps the casing stored in its resource.
   */
  internal var lambda_2: @Composable RowScope.() -> Unit = {
    Text(
        text = stringResource(R.string.cancel_label),
        fontWeight = FontWeight.W700,
        fontFamily = interFamily,
    )
  }
}
