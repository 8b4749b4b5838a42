/*
 * Supplies the dropdown's trailing arrow icon as a composable lambda that reads expanded.value
 * when it composes, so the icon follows whether the menu is open.
 */
package com.veldetix.dessertnative.ui.compose.views.auth.license

import androidx.compose.material3.ExposedDropdownMenuDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState

@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
private fun deviceTypeTrailingIcon(expanded: MutableState<Boolean>) =
    @Composable { ExposedDropdownMenuDefaults.TrailingIcon(expanded = expanded.value) }
