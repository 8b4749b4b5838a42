/*
 * Shows a take-out order dialog while `show` is true, made of a Dialog holding DialogTemplate with
 * a bold label and a wrapping row of three buttons. The first two buttons call onAddTableClick and
 * onConfirmClick. The third button and the platform dismiss request both call onDismiss, and the
 * dialog keeps no order state of its own. Only the title is copied into saveable state. The
 * file-level opt-ins cover FlowRow and the experimental Material3 API.
 */
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class, androidx.compose.foundation.layout.ExperimentalLayoutApi::class)

package com.veldetix.dessertnative.ui.compose.dialogs

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.requiredWidthIn
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties

import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.ui.compose.styles.Blue
import com.veldetix.dessertnative.ui.compose.styles.Green
import com.veldetix.dessertnative.ui.compose.styles.Red
import com.veldetix.dessertnative.ui.compose.styles.SkyBlue
import com.veldetix.dessertnative.ui.compose.styles.White
import com.veldetix.dessertnative.ui.compose.styles.interFamily

/**
 * Visibility belongs to the caller: the dialog goes away only when the caller passes `show` as
 * false, usually from inside onDismiss.
 */
@Composable
fun OrderToGoDialog(
    modifier: Modifier = Modifier,
    show: Boolean,
    onDismiss: () -> Unit,
    title: String,
    onConfirmClick: () -> Unit,
    onAddTableClick: () -> Unit,
    backgroundColor: Color,
    textColor: Color
) {
    // The title starts as an empty string and is filled in by the effect below after the first
    // composition, so the first frame can show an empty title. Saveable state keeps the copy
    // across configuration changes.
    var titleState by rememberSaveable { mutableStateOf("") }

    // Nothing reassigns this value, so DialogTemplate always gets an empty body text alongside
    // itsText = false.
    val textState by rememberSaveable { mutableStateOf("") }

    // Keyed on `title`, so each new caller title restarts the effect and is copied into state,
    // showing up one recomposition later.
    LaunchedEffect(title) {
        titleState = title
    }

    val view = LocalView.current

    // When `show` is false, nothing is composed and the Dialog window leaves the composition.
    if (show) {
        // Turning off the platform default width lets requiredWidthIn below set the width, from
        // 350 to 450 dp.
        Dialog(
            onDismissRequest = onDismiss,
            properties = DialogProperties(usePlatformDefaultWidth = false)
        ) {

            // The template's own dismiss and confirm callbacks get empty lambdas. Besides the
            // Dialog's dismiss request, the caller is reached only through the buttons in this
            // content.
            DialogTemplate(

                modifier = modifier
                    .requiredWidthIn(min = 350.dp, max = 450.dp)
                    .wrapContentHeight(align = Alignment.CenterVertically)
                    .background(
                        color = backgroundColor,
                        shape = MaterialTheme.shapes.medium
                    ),
                titleString = titleState,
                titleColor = Blue,
                titleTextColor = textColor,
                textString = textState,
                itsText = false,
                onDismiss = {},
                onConfirm = {},
                verticalArrangement = Arrangement.spacedBy(16.dp), // Tamaño entre elementos
                titleAlignment = Alignment.Start
            ) {
                // The 25 dp horizontal padding indents the take-out label from the dialog edge.
                Text(

                    text = stringResource(R.string.add_takeOut),
                    modifier = Modifier
                        .align(Alignment.Start)  // Alinear al inicio (izquierda)
                        .padding(horizontal = 25.dp),
                    color = textColor,
                    fontWeight = FontWeight.Bold,
                    fontFamily = interFamily,
                    style = MaterialTheme.typography.bodyLarge

                )

                // With at most three items per row, all buttons share one row when they fit within
                // the dialog width less 24 dp of side padding. Otherwise they wrap, centered, with
                // 8 dp gaps.
                FlowRow(

                    modifier = Modifier
                        .fillMaxWidth()
                        .wrapContentHeight(align = Alignment.CenterVertically)
                        .padding(
                            start = 12.dp,
                            top = 0.dp, // Espaciado interno arriba
                            end = 12.dp,
                            bottom = 24.dp // Espaciado interno abajo
                        )
                    ,
                    horizontalArrangement = Arrangement.spacedBy(8.dp, Alignment.CenterHorizontally),
                    verticalArrangement = Arrangement.spacedBy(8.dp, Alignment.CenterVertically),
                    maxItemsInEachRow = 3
                ) {
                    // The add-with-value string is formatted with "1". A tap forwards to
                    // onAddTableClick.
                    Button(
                        onClick = { onAddTableClick() },
                        modifier = Modifier.height(35.dp),
                        shape = RectangleShape,
                        colors = ButtonDefaults.buttonColors(
                            containerColor = Green,
                            contentColor = White
                        )
                    ) {
                        Text(text = stringResource(R.string.add_with_value, "1"))
                    }

                    // This button uses the same string formatted with "2", but a tap forwards to
                    // onConfirmClick.
                    Button(
                        onClick = { onConfirmClick() },
                        modifier = Modifier.height(35.dp),
                        shape = RectangleShape,
                        colors = ButtonDefaults.buttonColors(
                            containerColor = SkyBlue,
                            contentColor = White
                        )
                    ) {
                        Text(text = stringResource(R.string.add_with_value, "2"))
                    }

                    // Back passes onDismiss straight through, so it acts the same as tapping
                    // outside the dialog.
                    Button(
                        onClick = onDismiss,
                        modifier = Modifier.height(35.dp),
                        shape = RectangleShape,
                        colors = ButtonDefaults.buttonColors(
                            containerColor = Red,
                            contentColor = White
                        )
                    ) {
                        Text(text = stringResource(R.string.back))
                    }
                }

            }
        }
    }
}
