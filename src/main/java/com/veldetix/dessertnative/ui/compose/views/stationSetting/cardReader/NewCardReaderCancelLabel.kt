/*
 * Supplies the content for a cancel button: the localized cancel label drawn as bold, white, 13sp
 * Inter text.
 */
package com.veldetix.dessertnative.ui.compose.views.stationSetting.cardReader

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
 * The RowScope receiver lets this lambda fill any slot typed RowScope.() -> Unit, such as a
 * Material 3 button's content, though it uses no RowScope members.
 */
internal val newCardReaderCancelLabel: @Composable RowScope.() -> Unit = {
    Text(
        text = stringResource(R.string.cancel_label),
        color = white,
        fontSize = 13.sp,
        fontWeight = FontWeight.Bold,
        fontFamily = interFamily,
    )
}
