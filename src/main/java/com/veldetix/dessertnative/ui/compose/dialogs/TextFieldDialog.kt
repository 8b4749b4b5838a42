/*
 * Shows a modal dialog with a title, a large multi-line text field and two icon buttons, and draws
 * nothing while show is false. The typed text lives in state remembered inside the dialog's
 * composition. Confirming passes the text to action, then clears it and hides the keyboard.
 * Closing through the button, the back key or a tap outside calls onDismiss(false), so the caller
 * is expected to flip show. While loading is true both buttons are disabled, but the text field
 * and the outside dismissal still work.
 */
package com.veldetix.dessertnative.ui.compose.dialogs

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.ShapeDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog

import com.veldetix.dessertnative.ui.compose.styles.Blue
import com.veldetix.dessertnative.ui.compose.styles.Gray
import com.veldetix.dessertnative.ui.compose.styles.White
import com.veldetix.dessertnative.ui.compose.styles.interFamily

/**
 * title and placeholder are string resource ids resolved with stringResource. onDismiss always
 * receives false from this code.
 */
@Composable
fun TextFieldDialog(
    show: Boolean,
    title: Int,
    placeholder: Int,
    onDismiss: (Boolean) -> Unit,
    action: (String) -> Unit,
    loading: Boolean = false
) {
    if (show) {
        // Because this remember sits inside the show branch, the text is forgotten when show turns
        // false, so each reopening starts with an empty field.
        var reason by remember { mutableStateOf("") }
        val keyboard = LocalSoftwareKeyboardController.current
        // onDismissRequest does not check loading, so the back key or an outside tap can still
        // close the dialog during loading.
        Dialog(
            onDismissRequest = { onDismiss(false) }
        ) {
            Column(
                // Tapping the dialog body hides the keyboard.
                modifier = Modifier
                    .background(Blue)
                    .width(400.dp)
                    .clickable { keyboard?.hide() },
                verticalArrangement = Arrangement.spacedBy(12.dp, Alignment.CenterVertically),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(top = 16.dp),
                    verticalAlignment = Alignment.CenterVertically,
                    horizontalArrangement = Arrangement.Center
                ) {
                    Text(
                        text = stringResource(id = title),
                        fontFamily = interFamily,
                        fontSize = 32.sp,
                        fontWeight = FontWeight.Medium,
                        color = White
                    )
                }
                // The 355 dp width leaves a margin inside the 400 dp column. Only the focused and
                // disabled borders are made transparent, so the unfocused border keeps its default
                // colour. Taps on the field go to the field rather than to the column's
                // keyboard-hiding click.
                OutlinedTextField(
                    value = reason,
                    onValueChange = { reason = it },
                    modifier = Modifier
                        .width(355.dp)
                        .height(250.dp),
                    textStyle = TextStyle.Default.copy(
                        color = Gray,
                        fontSize = 20.sp,
                        fontWeight = FontWeight.Medium,
                        fontFamily = interFamily
                    ),
                    placeholder = {
                        Text(
                            text = stringResource(id = placeholder),
                            fontSize = 20.sp,
                            fontFamily = interFamily
                        )
                    },
                    shape = ShapeDefaults.ExtraLarge,
                    colors = OutlinedTextFieldDefaults.colors(
                        focusedContainerColor = White,
                        unfocusedContainerColor = White,
                        disabledContainerColor = White,
                        cursorColor = Blue,
                        focusedBorderColor = Color.Transparent,
                        disabledBorderColor = Color.Transparent
                    ),
                )
                // This row matches the text field's 355 dp width, so SpaceBetween puts the two
                // buttons level with the field's left and right edges.
                Row(
                    modifier = Modifier
                        .width(355.dp)
                        .padding(bottom = 16.dp),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // The close button dismisses without clearing reason. The text is still
                    // dropped once show turns false and the branch leaves composition.
                    IconButton(onClick = { onDismiss(false) }, enabled = !loading) {
                        Icon(
                            icon = Icons.TimesClose,
                            size = 32.dp,
                            tint = MaterialTheme.colorScheme.onPrimary
                        )
                    }
                    // action reads reason before it is cleared, so it receives the typed text. An
                    // empty field passes an empty string, because nothing here checks the length.
                    // The dialog is not dismissed here, so it stays open until the caller changes
                    // show.
                    IconButton(
                        onClick = {
                            action(reason)
                            reason = ""
                            keyboard?.hide()
                        },
                        enabled = !loading
                    ) {
                        Icon(
                            icon = Icons.Check,
                            size = 48.dp,
                            tint = MaterialTheme.colorScheme.onPrimary
                        )
                    }
                }
            }
        }
    }
}
