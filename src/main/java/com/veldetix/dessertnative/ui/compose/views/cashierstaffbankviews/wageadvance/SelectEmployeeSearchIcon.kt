package com.veldetix.dessertnative.ui.compose.views.cashierstaffbankviews.wageadvance

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

import com.veldetix.dessertnative.ui.compose.styles.blue

/**
 * The search icon is decorative. A null contentDescription makes accessibility services skip it,
 * and it takes its tint from the shared blue style.
 */
internal val SelectEmployeeSearchIcon: @Composable () -> Unit = {
    Icon(
        imageVector = Icons.Default.Search,
        contentDescription = null,
        tint = blue
    )
}
