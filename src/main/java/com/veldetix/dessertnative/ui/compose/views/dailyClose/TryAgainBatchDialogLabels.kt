/*
 * Three small composables emit the bold texts of a yes/no alert: the confirm label, the cancel
 * label and a 20sp title. Each one only reads a string resource and draws it.
 */
package com.veldetix.dessertnative.ui.compose.views.dailyClose

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.ui.compose.styles.interFamily

/** The try-again dialog's texts: the yes and no buttons' labels and its alert title. */
@Composable
internal fun confirmButtonLabel() {
    Text(text = stringResource(id = R.string.yes_label), fontFamily = interFamily, fontWeight = FontWeight.Bold)
}

@Composable
internal fun cancelButtonLabel() {
    Text(text = stringResource(id = R.string.not_label), fontFamily = interFamily, fontWeight = FontWeight.Bold)
}

/**
 * Only the title sets a fontSize; the two button labels take their size from the surrounding text
 * style.
 */
@Composable
internal fun dialogTitle() {
    Text(
        text = stringResource(id = R.string.alert_label),
        fontFamily = interFamily,
        fontWeight = FontWeight.Bold,
        fontSize = 20.sp
    )
}
