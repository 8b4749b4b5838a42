/*
 * Draws the header's select-employee label as bold, white, 16sp text, taken from the
 * wage_advance_select_employee string resource.
 */
package com.veldetix.dessertnative.ui.compose.views.cashierstaffbankviews.wageadvance

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.ui.compose.styles.white

/**
 * The body never uses the RowScope receiver, but the receiver lets this lambda be passed as
 * RowScope content. Its TextStyle matches TopButtonsHeaderCancelLabel, so change both together.
 */
internal val TopButtonsHeaderSelectEmployeeLabel: @Composable RowScope.() -> Unit = {
    Text(
        text = stringResource(R.string.wage_advance_select_employee),
        style = TextStyle(color = white, fontSize = 16.sp, fontWeight = FontWeight.Bold)
    )
}
