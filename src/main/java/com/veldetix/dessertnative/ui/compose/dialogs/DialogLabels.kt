package com.veldetix.dessertnative.ui.compose.dialogs

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.veldetix.dessertnative.R

/**
 * The text of a general UI label by its key. The keys the dialogs use are the string resources
 * below; an unknown key shows as itself.
 */
@Composable
fun uiLabelMapManager(key: String): String = when (key) {
    "generalAcceptLabel" -> stringResource(R.string.accept_label)
    else -> key
}
