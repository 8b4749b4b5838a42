/*
 * Shows a modal confirmation for moving an order from one table label to another, and composes it
 * only while showDialog is true. The caller owns all state. Cancel sends handledShow(false), a
 * back press or an outside tap calls handledDismiss, and Confirm calls saveChangeTable without
 * hiding anything itself. The card stacks a dark blue header, a prompt, the from/to line and a
 * right-aligned pair of buttons.
 */
package com.veldetix.dessertnative.ui.compose.views.dinein

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.requiredWidthIn
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.CornerSize
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties

import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.ui.compose.styles.blackTextColor
import com.veldetix.dessertnative.ui.compose.styles.darkBlue
import com.veldetix.dessertnative.ui.compose.styles.green
import com.veldetix.dessertnative.ui.compose.styles.interFamily
import com.veldetix.dessertnative.ui.compose.styles.red
import com.veldetix.dessertnative.ui.compose.styles.white
import com.veldetix.dessertnative.utils.UiText

/**
 * The opt-in is needed because FlowRow, used for the button row, belongs to the experimental
 * layout API.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun ChangeTableDialog(
    showDialog: Boolean,
    handledShow: (Boolean) -> Unit,
    tableFrom: String,
    tableTo: String,
    handledDismiss: () -> Unit,
    saveChangeTable: () -> Unit
){
    // When showDialog turns false the Dialog leaves composition and the window closes, so
    // visibility lives entirely in the caller's state.
    if (showDialog){
        // Turning off usePlatformDefaultWidth lets the 274–350dp bounds on the column below set
        // the card width, instead of the platform's default dialog width.
        Dialog(
            onDismissRequest = handledDismiss,
            properties =  DialogProperties(
                usePlatformDefaultWidth =  false
            )
        ) {
            // requiredWidthIn ignores the incoming constraints, so the card is always between
            // 274dp and 350dp wide, even in a window narrower than 274dp.
            Column (
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
                modifier =   Modifier
                    .wrapContentHeight(Alignment.CenterVertically)
                    .requiredWidthIn(min = 274.dp, max = 350.dp)
                    .background(
                        color = Color.White,
                        shape = MaterialTheme.shapes.medium
                    )
            ){
                // Only the header's bottom corners are set to zero. Its top follows the card's
                // rounded top edge while its bottom meets the body with a straight line.
                Row (
                    horizontalArrangement = Arrangement.Start,
                    modifier=   Modifier
                        .wrapContentHeight(Alignment.CenterVertically)
                        .requiredWidthIn(min = 274.dp, max = 350.dp)
                        .fillMaxWidth()
                        .background(
                            color = darkBlue,
                            shape = MaterialTheme.shapes.medium.copy(
                                bottomEnd = CornerSize(0.dp),
                                bottomStart =  CornerSize(0.dp)
                            )
                        ),
                    verticalAlignment = Alignment.CenterVertically
                )
                {
                    // The title is a literal string, while the prompt below is read from a string
                    // resource.
                    Text(
                        text = "Table Change",
                        modifier = Modifier
                            .padding(horizontal = 24.dp, vertical = 12.dp),
                        color = white,
                        fontWeight = FontWeight.Bold,
                        fontFamily = interFamily,
                        style = MaterialTheme.typography.bodyLarge
                    )
                }

                // The prompt text is resolved through UiText from R.string.confirm_change_table on
                // each recomposition.
                val printCheckTxt =
                    UiText.StringResource(R.string.confirm_change_table).asString()
                Text(
                    text = printCheckTxt,
                    modifier = Modifier
                        .padding(horizontal = 24.dp, vertical = 12.dp),
                    color = blackTextColor,
                    fontWeight = FontWeight.Bold,
                    fontFamily = interFamily,
                    style = MaterialTheme.typography.labelMedium
                )

                // The labels are shown exactly as passed, with tab characters around "to". For S1
                // and S2 it reads "S1 \t to \t S2", and two empty labels still leave " \t to \t ".
                Text(
                    text = "$tableFrom \t to \t $tableTo",
                    modifier = Modifier
                        .padding(horizontal = 24.dp, vertical = 12.dp),
                    color = blackTextColor,
                    fontWeight = FontWeight.ExtraBold,
                    fontFamily = interFamily,
                    style = MaterialTheme.typography.labelMedium
                )
                // The spacer adds 15dp between the table line and the buttons, on top of the text
                // padding.
                Spacer(modifier = Modifier.height(15.dp))

                // Both buttons sit on one row, pushed to the end with 8dp gaps, and
                // maxItemsInEachRow of 3 does not limit them. They wrap to a second row only when
                // their combined width exceeds the space inside the 12dp side padding.
                FlowRow (
                    modifier = Modifier
                        .fillMaxWidth()
                        .wrapContentHeight(Alignment.CenterVertically)
                        .padding(start = 12.dp, end = 12.dp, bottom = 24.dp),
                    horizontalArrangement = Arrangement.spacedBy(8.dp, Alignment.End),
                    verticalArrangement = Arrangement.spacedBy(8.dp, Alignment.CenterVertically),
                    maxItemsInEachRow = 3

                ){
                    // Cancel only asks the caller to hide the dialog. It does not call
                    // handledDismiss, so any cleanup placed there is skipped on this path.
                    Button(
                        onClick = { handledShow(false)},
                        modifier = Modifier.height(30.dp),
                        shape =  RectangleShape,
                        colors = ButtonDefaults.buttonColors(
                            containerColor = red,
                            contentColor = white
                        )) {
                        Text(
                            text = "Cancel",
                            fontSize = 14.sp,
                        )
                    }
                    // Confirm hands off to saveChangeTable and leaves the dialog up. The caller
                    // must also set showDialog to false if the dialog should close after saving.
                    Button(
                        onClick = {saveChangeTable()},
                        modifier = Modifier.height(30.dp),
                        shape =  RectangleShape,
                        colors = ButtonDefaults.buttonColors(
                            containerColor = green,
                            contentColor = white
                        )) {
                        Text(
                            text = "Confirm",
                            fontSize = 14.sp,
                        )
                    }
                }
            }
        }
    }
}


/**
 * The preview passes true for showDialog and no-op callbacks, so the dialog renders with sample
 * labels but its buttons do nothing.
 */
@Preview(showBackground = true)
@Composable
fun PreviewChangeTableDialog(){
    ChangeTableDialog(
        true,
        handledShow = {},
        tableFrom  = "S1",
        tableTo = "S2",
        handledDismiss = {},
        saveChangeTable =  {}
    )
}
