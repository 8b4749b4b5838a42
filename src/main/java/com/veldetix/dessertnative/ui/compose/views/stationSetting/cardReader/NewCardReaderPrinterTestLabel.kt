/*
 * Supplies the content for a printer-test button, drawing the localized new_printer_test string in
 * bold white 13sp Inter text.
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
 * Only the string resource differs from the sibling label lambdas; the RowScope receiver is unused
 * and exists only so the lambda matches row-based content slots.
 */
internal val newCardReaderPrinterTestLabel: @Composable RowScope.() -> Unit = {
    Text(
        text = stringResource(R.string.new_printer_test),
        color = white,
        fontSize = 13.sp,
        fontWeight = FontWeight.Bold,
        fontFamily = interFamily,
    )
}
