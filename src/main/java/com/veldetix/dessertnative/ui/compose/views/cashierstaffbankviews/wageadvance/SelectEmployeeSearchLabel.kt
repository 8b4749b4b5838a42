/*
 * Shows the employee search hint as gray, 14sp, regular-weight text in interFamily. The text comes
 * from string resources, so it follows the app's locale.
 */
package com.veldetix.dessertnative.ui.compose.views.cashierstaffbankviews.wageadvance

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.ui.compose.styles.grayTextColor
import com.veldetix.dessertnative.ui.compose.styles.interFamily

/**
 * The string is looked up inside the lambda because stringResource is composable and can only be
 * called during composition.
 */
internal val SelectEmployeeSearchLabel: @Composable () -> Unit = {
    Text(
        text = stringResource(R.string.search_user_label),
        color = grayTextColor,
        fontSize = 14.sp,
        fontWeight = FontWeight.W400,
        fontFamily = interFamily
    )
}
