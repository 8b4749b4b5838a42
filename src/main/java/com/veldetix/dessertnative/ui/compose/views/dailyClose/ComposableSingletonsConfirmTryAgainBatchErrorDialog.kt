/*
 * Holds three composable lambdas as top-level values. Each one resolves a string resource during
 * composition and shows it as bold interFamily text. Two take a RowScope receiver. The third takes
 * no receiver and sets a 20sp size.
 */
package com.veldetix.dessertnative.ui.compose.views.dailyClose

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.ui.compose.styles.interFamily

/**
 * The RowScope receiver is never used in the body, so it only limits these lambdas to being called
 * inside a row scope.
 */
internal val lambda1: @Composable RowScope.() -> Unit = {
    val yesLabel = stringResource(id = R.string.yes_label)
    Text(
        text = yesLabel,
        fontFamily = interFamily,
        fontWeight = FontWeight.Bold,
    )
}


/**
 * Same as lambda1 but with not_label. The label is looked up again on each recomposition.
 */
internal val lambda2: @Composable RowScope.() -> Unit = {
    val notLabel = stringResource(id = R.string.not_label)
    Text(
        text = notLabel,
        fontFamily = interFamily,
        fontWeight = FontWeight.Bold,
    )
}


/**
 * With no receiver, it fits a plain composable slot. It is the only one of the three that sets a
 * font size.
 */
internal val lambda3: @Composable () -> Unit = {
    val alertLabel = stringResource(id = R.string.alert_label)
    Text(
        text = alertLabel,
        fontFamily = interFamily,
        fontWeight = FontWeight.Bold,
        fontSize = 20.sp
    )
}
