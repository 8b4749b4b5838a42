/*
 * Draws the header of a shift list: a row with a label and today's date, then a search field for
 * order numbers, then a divider. The field's text is hoisted. The caller owns value and receives
 * each edit through onValueChange, so the field shows only what the caller passes back. Tapping
 * the top row takes focus away from the search field.
 */
package com.veldetix.dessertnative.ui.compose.views.components

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Divider
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.ui.compose.styles.blue
import com.veldetix.dessertnative.ui.compose.styles.grayTextColor
import com.veldetix.dessertnative.ui.compose.styles.interFamily
import com.veldetix.dessertnative.ui.compose.styles.white
import com.veldetix.dessertnative.utils.dateTimeToFormat
import com.veldetix.dessertnative.utils.getCurrentTime

import java.time.format.DateTimeFormatter

/**
 * Holds no state of its own except the remembered interaction source. Each recomposition, for
 * example after the caller passes a new value, reads the current time again for the date line.
 */
@Composable
fun ShiftsHeader(value: String, onValueChange: (String) -> Unit){
    // Captured here so the row's click handler can clear focus from whichever field currently
    // holds it, which is normally the search field below.
    val focusManager = LocalFocusManager.current
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(12.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // Kept with remember so the same source survives recompositions. Together with indication
        // = null, a tap on the row shows no ripple.
        val interactionSource = remember { MutableInteractionSource() }

        // Padding comes before clickable in the chain, so the clickable area is the content inside
        // the 6dp padding, while the white background still fills the whole row.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .background(color = white)
                .padding(6.dp)
                .clickable(
                    interactionSource = interactionSource,
                    indication = null,
                    onClick = {
                        focusManager.clearFocus()
                    }
                ),
            horizontalArrangement = Arrangement.SpaceAround,
            verticalAlignment = Alignment.Top,
        ){
            Text(
                text = stringResource(id = R.string.lisf_of_orders_label)
            )
            // Recomputed on every recomposition from getCurrentTime. The pattern gives the full
            // weekday and month names, a two-digit day and a four-digit year. Because ofPattern
            // without a locale uses the default locale, the names follow the device language.
            val dateFormatted = dateTimeToFormat(getCurrentTime(), DateTimeFormatter.ofPattern("EEEE, MMMM dd, yyyy"))
            Text(
                text = dateFormatted,
                fontFamily = interFamily
            )
        }

        Spacer(
            modifier = Modifier.size(4.dp)
        )

        // Asks for a numeric keyboard whose action key is Search. Pressing that key calls the
        // onSearch handler below.
        val keyboardOptions = KeyboardOptions.Default.copy(
            keyboardType = KeyboardType.Number,
            imeAction = ImeAction.Search
        )

        val textStyle = TextStyle.Default.copy(
            color = blue,
            fontSize = 14.sp,
            fontWeight = FontWeight(400),
            fontFamily = interFamily
        )

        // onSearch prints the value captured at this composition to standard output. It does not
        // call onValueChange or pass the value anywhere else.
        var keyboardActions = KeyboardActions(
            onSearch = {
                println(value)
            }
        )


        // Every edit goes straight to the caller. If the caller does not store the new text and
        // pass it back as value, the visible text stays the same.
        BasicTextField(
            value = value,
            onValueChange = { onValueChange(it) },
            modifier = Modifier
                .fillMaxWidth(),
            textStyle = textStyle,
            keyboardOptions = keyboardOptions,
            keyboardActions = keyboardActions,
            singleLine = false,
            maxLines = 1,
            decorationBox = { innerTextField ->
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = 24.dp, vertical = 8.dp),
                    verticalAlignment = Alignment.CenterVertically,
                    horizontalArrangement = Arrangement.spacedBy(16.dp)
                ) {
                    // Icon drawn first in the decoration row, so it sits to the left of the text
                    // area.
                    Icon(
                        imageVector = Icons.Default.Search,
                        contentDescription = "Search",
                        tint = grayTextColor
                    )
                    // The placeholder appears only while value is empty. It sits in the same row
                    // as innerTextField, so it is placed beside the empty input rather than on top
                    // of it.
                    if (value.isEmpty()) {
                        Text(
                            text = stringResource(id = R.string.type_order_number_label),
                            color = grayTextColor,
                            fontSize = 14.sp,
                            fontWeight = FontWeight(400),
                            fontFamily = interFamily
                        )
                    }
                    // BasicTextField requires the decoration box to call innerTextField exactly
                    // once. Leaving the call out would leave no editable text on screen.
                    innerTextField()
                }
            }
        )

        // A 1dp full-width line with no indent that closes the header below the search field.
        Divider(
            modifier = Modifier.fillMaxWidth(),
            color = Color(0xFFD8E2E9),
            thickness = 1.dp,
            startIndent = 0.dp
        )

    }

}
