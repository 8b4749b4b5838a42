/*
 * Shows a yes/no dialog that asks whether to combine tables, and only while the caller's show flag
 * is true. It reuses DialogTemplate, passing the title and question from string resources, the
 * caller's colours, and hasRateAction set to false. Its actions slot adds a hint line and a
 * right-aligned row of two buttons. The dialog keeps no state of its own, so the caller must set
 * show to false in its callbacks to close it.
 */
package com.veldetix.dessertnative.ui.compose.dialogs

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.requiredWidthIn
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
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

/**
 * backgroundColor fills the dialog body. textColor is used for the title, message and hint, while
 * the button labels stay white.
 */
@Composable
fun CombineTablesDialog(
    show: Boolean,
    onDismiss: () -> Unit,
    onConfirmation: () -> Unit,
    backgroundColor: Color,
    textColor: Color,
) {
    // When show is false nothing is composed, so the dialog vanishes on the next recomposition
    // after the caller clears the flag.
    if (show) {
    // A back press or a tap outside the dialog calls onDismiss. That is the same callback the
    // cancel button uses, so both ways out behave alike.
    Dialog(onDismissRequest = onDismiss) {
        // The width is capped at 350dp and the height wraps the content. The two bare empty
        // lambdas are positional arguments placed among named ones. They bind by their place in
        // DialogTemplate's parameter list, so reordering that list would change what they fill.
        DialogTemplate(
            modifier = Modifier
                .requiredWidthIn(max = 350.dp)
                .wrapContentHeight(Alignment.CenterVertically)
                .background(backgroundColor, shape = MaterialTheme.shapes.medium),
            title = stringResource(R.string.combine_tables),
            backgroundColor = backgroundColor,
            textColor = textColor,
            message = stringResource(R.string.combine_tables_question),
            hasRateAction = false,
            {},
            {},
            titleAlignment = Alignment.Start,
            messageAlignment = Alignment.Start,
            actions = {

                // Add explanatory text for user interaction
                Text(
                    text = stringResource(R.string.remember_to_touch_tables_you_want_combine),
                    modifier = Modifier.padding(horizontal = 24.dp, vertical = 4.dp),
                    color = textColor,
                    style = TextStyle(
                        fontSize = 13.sp,
                        fontFamily = interFamily,
                    )
                )

                Row(
					modifier = Modifier
						.fillMaxWidth()
						.padding(horizontal = 24.dp, vertical = 8.dp),
					horizontalArrangement = Arrangement.spacedBy(12.dp, Alignment.End),
					verticalAlignment = Alignment.Top

				) {			
                    // The first positional argument of Button is onClick, so tapping "combine"
                    // only calls onConfirmation. The dialog stays on screen until the caller
                    // clears show.
                    Button(
                        onConfirmation,
						shape = MaterialTheme.shapes.extraSmall, 
                        colors = ButtonDefaults.buttonColors(
                            containerColor = green,
                            contentColor = white,
                        ),
                        content = {
                            Text(
                                text = stringResource(R.string.combine),
                                color = white,
                                style = TextStyle(
                                    fontSize = 16.sp,
                                    fontFamily = interFamily,
                                    )
                                )
							}
						)

                    // Cancel is the second child of the row, so with the end-aligned 12dp spacing
                    // it sits at the far right, after the green combine button.
                    Button(
                        onDismiss,
						shape = MaterialTheme.shapes.extraSmall, 
                        colors = ButtonDefaults.buttonColors(
                            containerColor = red,
                            contentColor = white,
                        ),
						content = {
                            Text(
                                text = stringResource(R.string.cancel),
                                color = white,
                                style = TextStyle(
                                    fontSize = 16.sp,
                                    fontFamily = interFamily,
                                    )
                                )
								}
                        )
                        }
                    }
                )
                }
                    }
                }

/**
 * The preview passes true for show so the dialog actually renders, and no-op callbacks so the
 * buttons do nothing.
 */
@Preview(showBackground = true)
@Composable
fun PreviewCombine() {
    CombineTablesDialog(true, {}, {}, backgroundColor = blue, textColor = white)
}
