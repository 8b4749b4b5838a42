/*
 * Shows a modal loading dialog whenever show is true, and removes it when show becomes false. The
 * dialog is a fixed-size gray box holding a row. The row has a blue indeterminate spinner followed
 * by the title text, and both are centred. The box and spinner sizes come from dimension
 * resources, while the padding, spacing and stroke width are fixed dp values.
 */
package com.veldetix.dessertnative.ui.compose.views.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.ui.compose.styles.backgroundGray
import com.veldetix.dessertnative.ui.compose.styles.blue
import com.veldetix.dessertnative.ui.compose.styles.interFamily
import com.veldetix.dessertnative.utils.UiText

@Composable
fun LoadingDialog(
    show: Boolean,
    title: UiText,
) {
    if (show) {
        // The dismiss callback is empty, so pressing back or tapping outside does not hide the
        // dialog. It disappears only when the caller recomposes with show = false.
        Dialog(onDismissRequest = { }) {
            // The box has a fixed width and height, so a long title must fit inside the space left
            // after the 24dp padding, the spinner and the 14dp gap.
            Box(
                modifier = Modifier
                    .background(color = backgroundGray)
                    .height(height = dimensionResource(id = R.dimen.frameLoadingViewHeight))
                    .width(width = dimensionResource(id = R.dimen.frameLoadingViewWidth)),
                contentAlignment = Alignment.TopStart,
            ) {
                // The row fills the padded box and centres its children on both axes. It places
                // the spinner and the text side by side, 14dp apart.
                Row(
                    modifier = Modifier
                        .padding(all = 24.dp)
                        .fillMaxSize(),
                    horizontalArrangement = Arrangement.spacedBy(
                        space = 14.dp,
                        alignment = Alignment.CenterHorizontally,
                    ),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // No progress value is passed, so the indicator spins indefinitely.
                    CircularProgressIndicator(
                        modifier = Modifier
                            .width(dimensionResource(id = R.dimen.progressBarLoadingViewWidth))
                            .height(dimensionResource(id = R.dimen.progressBarLoadingViewHeight)),
                        color = blue,
                        strokeWidth = 8.dp,
                    )
                    // The explicit font family and colour override the matching fields of the
                    // theme's headlineMedium style.
                    Text(
                        text = title.asString(),
                        fontFamily = interFamily,
                        color = blue,
                        style = MaterialTheme.typography.headlineMedium,
                    )
                }
            }
        }
    }
}
