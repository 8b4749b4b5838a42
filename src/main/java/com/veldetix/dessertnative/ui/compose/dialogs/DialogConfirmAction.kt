/*
 * Renders a confirmation dialog only while show is true, so the caller owns that flag and closes
 * the dialog by clearing it in onDismiss. Font size for the title, subtitle and text is picked
 * from the screen height before the dialog is built. The dialog stacks an icon, a title and
 * optional subtitle and body lines above a right-aligned row with a cancel and an accept button.
 * Cancel runs cancelAction and then onDismiss at once. Accept launches a coroutine on the main
 * dispatcher that awaits the suspend acceptAction before calling onDismiss.
 */
package com.veldetix.dessertnative.ui.compose.dialogs

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog

import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.ui.compose.styles.blue
import com.veldetix.dessertnative.ui.compose.styles.green
import com.veldetix.dessertnative.ui.compose.styles.interFamily
import com.veldetix.dessertnative.ui.compose.styles.red
import com.veldetix.dessertnative.ui.compose.styles.white
import com.veldetix.dessertnative.utils.rememberWindowInfo

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Design-time preview with sample strings and colours and no-op callbacks, so no button has any
 * effect here.
 */
@Preview
@Composable
fun PreviewDialogConfirm() {
    DialogConfirmAction(
        show = true,
        onDismiss = {},
        acceptAction = {},
        cancelAction = {  },
        title = "Test Title",
        subTitle = "Test SubTitle dddddddddddddddddddddddddddddddddddddd",
        text = "Test Text",
        icon = R.drawable.ic_baseline_warning_amber_24,
        backgroundColor = blue,
        textColor = white,
    )
}

@Composable
fun DialogConfirmAction(
    show:Boolean,
    onDismiss: () -> Unit,
    acceptAction: suspend () -> Unit,
    cancelAction: () -> Unit,
    title: String,
    subTitle: String? = null,
    text: String? = null,
    icon: Int = R.drawable.ic_baseline_warning_amber_24,
    backgroundColor:Color,
    textColor: Color
) {
    if (show) {
        val sizeHeight = rememberWindowInfo().screenHeight
        // 16.sp is kept for heights above 750. For example, a height of 700 falls in the second
        // range and gives 14.sp, while 600 falls in the first and gives 12.sp.
        var fontSize = 16.sp

        // Smaller text on shorter screens
        if(sizeHeight.value in 0.0..650.0)
            fontSize = 12.sp
        else if(sizeHeight.value in 651.0..750.0)
            fontSize = 14.sp

        // Back presses and taps outside the dialog go to onDismiss only, without running
        // cancelAction.
        Dialog(
            onDismissRequest = {
                onDismiss()
            }
        ) {
            // Padding comes before background, so the 15dp side margins stay uncoloured and only
            // the inner area takes backgroundColor.
            Box(modifier = Modifier
                .padding(horizontal = 15.dp)
                .background(backgroundColor)
                .wrapContentSize(),
                contentAlignment = Alignment.TopStart
            ) {
                Column(
                    modifier = Modifier.fillMaxWidth(),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    Spacer(modifier = Modifier.height(8.dp))
                    // The icon takes textColor as its tint so it matches the text on the chosen
                    // background.
                    Icon(
                        painter = painterResource(icon), contentDescription = "icon-dialog", modifier = Modifier.size(48.dp),
                        tint = textColor
                    )
                    // The title is always shown, even when it is empty, and uses the size chosen
                    // from the screen height.
                    Text(
                        text = title,
                        color = textColor,
                        fontSize = fontSize,
                        fontWeight = FontWeight.Bold,
                        fontFamily = interFamily
                    )
                    Spacer(modifier = Modifier.height(8.dp))
                    // A null, empty or whitespace-only subtitle adds no Text at all. Inside the
                    // branch, subTitle is smart-cast to a non-null String.
                    if (!subTitle.isNullOrBlank()) Text(
                        text = subTitle,
                        color = textColor,
                        fontSize = fontSize,
                        fontFamily = interFamily
                    )
                    // The body text follows the same null-or-blank rule as the subtitle.
                    if (!text.isNullOrBlank()) Text(
                        text = text,
                        color = textColor,
                        fontSize = fontSize,
                        fontFamily = interFamily
                    )
                    Spacer(modifier = Modifier.height(16.dp))
                    // Arrangement.End pushes both buttons to the right edge, with cancel placed
                    // before accept.
                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(8.dp),
                        horizontalArrangement = Arrangement.End,
                        verticalAlignment = Alignment.Top
                    ) {
                        // cancelAction runs before onDismiss, so it still sees the dialog as
                        // shown.
                        Button(
                            onClick = {
                                cancelAction()
                                onDismiss()
                            }, modifier = Modifier.padding(4.dp),
                            shape = RectangleShape,
                            colors = ButtonDefaults.buttonColors(containerColor = red)
                        ) {
                            // The label comes from the not_label string resource, in textColor on
                            // a red container.
                            Text(
                                text = stringResource(R.string.not_label),
                                color = textColor,
                                fontWeight = FontWeight.W700,
                                fontFamily = interFamily
                            )
                        }
                        // Each tap creates a fresh CoroutineScope that is not tied to the
                        // composition. Repeated taps before the dialog closes therefore each
                        // launch their own acceptAction.
                        Button(
                            onClick = {
                                CoroutineScope(Dispatchers.Main).launch {
                                    // onDismiss waits until this suspend call returns. If
                                    // acceptAction throws, onDismiss is never reached.
                                    acceptAction()
                                    onDismiss()
                                }
                            }, modifier = Modifier.padding(4.dp),
                            shape = RectangleShape,
                            colors = ButtonDefaults.buttonColors(containerColor = green)
                        ) {
                            // The label comes from the yes_label string resource, in textColor on
                            // a green container.
                            Text(
                                text = stringResource(R.string.yes_label),
                                color = textColor,
                                fontWeight = FontWeight.W700,
                                fontFamily = interFamily
                            )
                        }
                    }

                }
            }
        }
    }
}
