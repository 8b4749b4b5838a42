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
 * Uses the same TextStyle as TopButtonsHeaderSelectEmployeeLabel, so both header labels look
 * alike. Change them together to keep them matching.
 */
internal val TopButtonsHeaderCancelLabel: @Composable RowScope.() -> Unit = {
    Text(
        text = stringResource(R.string.cancel_label),
        style = TextStyle(color = white, fontSize = 16.sp, fontWeight = FontWeight.Bold)
    )
}
