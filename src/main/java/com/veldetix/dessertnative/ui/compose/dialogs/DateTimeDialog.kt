/*
 * Shows a modal date-and-time picker whose visibility is owned by the caller: the caller passes
 * showDialog and must set it to false when handledShow(false) is called. While open, a wheel
 * picker reports each snapped value into a saveable local. Accept hands that value to
 * setDateTimeTextView and then asks for the dialog to close. Cancel and dismissal only ask for it
 * to close. MyTitleDialog and MyDateTimeHeader are small styled Text helpers used for the title
 * and the column labels.
 */
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class, androidx.compose.foundation.layout.ExperimentalLayoutApi::class)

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
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Divider
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog

import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.ui.compose.WheelDateTimePicker
import com.veldetix.dessertnative.ui.compose.styles.blue
import com.veldetix.dessertnative.ui.compose.styles.interFamily
import com.veldetix.dessertnative.ui.compose.styles.red
import com.veldetix.dessertnative.ui.compose.styles.white

import java.time.LocalDateTime
import java.time.temporal.ChronoUnit

/**
 * The dialog never hides itself; it only asks via handledShow(false), so a caller that ignores
 * that callback leaves it on screen. Nothing reaches setDateTimeTextView except through the Accept
 * button.
 */
@Composable
fun PickerDateTimeDialog(
    showDialog: Boolean, handledShow: (Boolean) -> Unit, setDateTimeTextView: (LocalDateTime) -> Unit,
) {
    // Saved local, reset each time the dialog opens or closes, captured by the picker callback; read back when the dialog is accepted
    var dateTimeSelected by rememberSaveable(showDialog) { mutableStateOf(LocalDateTime.now().truncatedTo(ChronoUnit.MINUTES)) }

    // When false, nothing is composed. Because the saved value is keyed on this flag, each new
    // opening starts again from the current time with seconds and nanoseconds dropped, so
    // 14:37:52.3 becomes 14:37:00.
    if (showDialog) {
        // A back press or outside tap behaves like Cancel: the caller is asked to close and the
        // current selection is not delivered.
        Dialog(onDismissRequest = { handledShow(false) }) {
            Column(
                modifier = Modifier
                    .padding(20.dp)
                    .fillMaxWidth()
                    .background(blue),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // The title is drawn in white on the blue background of the enclosing column.
                MyTitleDialog(stringResource(R.string.titleDateTimePicker))
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .background(white),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    // The labels are spread with SpaceBetween. The year and minute labels are
                    // wrapped in their own Rows only to add 11dp start and 4dp end padding, which
                    // pulls the outermost labels inward.
                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(6.dp),
                        horizontalArrangement = Arrangement.SpaceBetween,
                        verticalAlignment = Alignment.Top
                    ) {
                        Row(
                            modifier = Modifier
                                .padding(start = 11.dp),
                            horizontalArrangement = Arrangement.SpaceBetween,
                            verticalAlignment = Alignment.Top
                        ) {
                            MyDateTimeHeader(stringResource(R.string.year))
                        }
                        MyDateTimeHeader(stringResource(R.string.month))
                        MyDateTimeHeader(stringResource(R.string.day))
                        MyDateTimeHeader(stringResource(R.string.hour))
                        Row(
                            modifier = Modifier
                                .padding(end = 4.dp),
                            horizontalArrangement = Arrangement.SpaceBetween,
                            verticalAlignment = Alignment.Top
                        ) {
                            MyDateTimeHeader(stringResource(R.string.minute))
                        }
                    }
                    Divider(
                        color = Color(0xFF888888),
                        thickness = 1.dp,
                    )
                    Column(
                        modifier = Modifier
                            .fillMaxWidth()
                            .background(white),
                        verticalArrangement = Arrangement.Top,
                        horizontalAlignment = Alignment.Start
                    ) {
                        // The box height is fixed at 175dp, and its 15dp top and bottom padding
                        // leave 145dp for the wheel, which is centred.
                        Box(
                            modifier = Modifier
                                .background(white)
                                .height(175.dp)
                                .padding(top = 15.dp, bottom = 15.dp)
                                .fillMaxWidth(),
                            contentAlignment = Alignment.Center
                        ) {
                            Column(
                                verticalArrangement = Arrangement.Center,
                                horizontalAlignment = Alignment.CenterHorizontally
                            ) {
                                // This is a two-way binding: the picker is given the current
                                // value, and whatever it reports through setSnappedDateTime is
                                // stored in dateTimeSelected. That state change recomposes the
                                // picker with the new value.
                                WheelDateTimePicker(
                                    setSnappedDateTime = { dateTimeSelected = it },
                                    snappedDateTime = dateTimeSelected
                                )
                            }
                        }
                    }
                    Divider(
                        color = Color(0xFF888888),
                        thickness = 1.dp,
                    )
                    Column(
                        modifier = Modifier,
                        verticalArrangement = Arrangement.Top,
                        horizontalAlignment = Alignment.Start
                    ) {
                        Row(
                            modifier = Modifier,
                            horizontalArrangement = Arrangement.Start,
                            verticalAlignment = Alignment.Top
                        ) {
                            // The weights 2.5 : 1.2 : 1.2 split the row width: the spacer takes
                            // 2.5/4.9, about 51%, and each button about 24.5%. This pushes both
                            // buttons to the right.
                            Spacer(Modifier.weight(2.5f))
                            // Cancel never calls setDateTimeTextView, so the wheel selection is
                            // discarded, and the next opening resets it anyway.
                            Button(
                                onClick = { handledShow(false) },
                                modifier = Modifier
                                    .weight(1.2f)
                                    .padding(horizontal = 10.dp),
                                colors = ButtonDefaults.buttonColors(
                                    backgroundColor = red,
                                    contentColor = white
                                ),
                                shape = RectangleShape
                            ) {
                                // The button label is a literal rather than a string resource, so
                                // it is not localized like the title and headers.
                                Text(
                                    "Cancelar",
                                    color = white,
                                    fontSize = 18.sp, fontWeight = FontWeight.SemiBold,
                                    fontFamily = interFamily
                                )
                            }
                            // The value delivered is the last one the wheel reported, or the
                            // opening time if the wheel was never moved. The dialog is then asked
                            // to close.
                            Button(
                                onClick = {
                                    setDateTimeTextView(dateTimeSelected)
                                    handledShow(false)
                                },
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .weight(1.2f)
                                    .padding(end = 10.dp),
                                colors = ButtonDefaults.buttonColors(
                                    backgroundColor = Color(0xFF134486),
                                    contentColor = white
                                ),
                                shape = RectangleShape
                            ) {
                                // This uses the same text styling as the Cancel label so the two
                                // buttons match.
                                Text(
                                    "Aceptar",
                                    color = white,
                                    fontSize = 18.sp, fontWeight = FontWeight.SemiBold,
                                    fontFamily = interFamily
                                )
                            }
                        }
                    }
                }

            }
        }
    }
}

/**
 * Renders white 20sp semibold text with 12dp vertical padding. It is only legible on a dark
 * background such as the dialog's blue column.
 */
@Composable
fun MyTitleDialog(text: String) {
    Text(
        text = text, modifier = Modifier.padding(top = 12.dp, bottom = 12.dp), color = white,
        fontSize = 20.sp, fontWeight = FontWeight.SemiBold,
        fontFamily = interFamily
    )
}

/**
 * Renders blue 18sp semibold text with 28dp on each side, so each label occupies its text width
 * plus 56dp. With five labels that is 280dp of padding, which competes for the header row's width.
 */
@Composable
fun MyDateTimeHeader(text: String) {
    Text(
        text = text, modifier = Modifier.padding(start = 28.dp, end = 28.dp), color = blue,
        fontSize = 18.sp, fontWeight = FontWeight.SemiBold,
        fontFamily = interFamily
    )
}
