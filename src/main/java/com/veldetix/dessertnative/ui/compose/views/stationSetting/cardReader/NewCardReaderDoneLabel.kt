/*
 * Supplies the content for a done button: the localized done label drawn in bold white 13sp Inter
 * text.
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
 * The styling matches the cancel, test and reboot labels, so restyling only this one makes the
 * done button look different from them.
 */
internal val newCardReaderDoneLabel: @Composable RowScope.() -> Unit = {
    Text(
        text = stringResource(R.string.button_done),
        color = white,
        fontSize = 13.sp,
        fontWeight = FontWeight.Bold,
        fontFamily = interFamily,
    )
}
