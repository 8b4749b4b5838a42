/*
 * Draws a dark header row that splits its width between a scrolling strip of place tabs and a
 * search area, which can also hold a live date clock. Width breakpoints from WindowInfo set the
 * split weights and the search field height. The field height in turn sets the text size used by
 * both the field and the clock. The caller owns all state: the search text and selected index come
 * in as values, and changes go back out through callbacks. The keyboard's search action triggers
 * onSearchClick.
 */
package com.veldetix.dessertnative.ui.compose.views.components

import android.widget.TextClock
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.core.content.ContextCompat
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.ui.compose.styles.blue
import com.veldetix.dessertnative.ui.compose.styles.darkBlue
import com.veldetix.dessertnative.ui.compose.styles.interFamily
import com.veldetix.dessertnative.ui.compose.styles.skyBlue
import com.veldetix.dessertnative.ui.compose.styles.white
import com.veldetix.dessertnative.utils.WindowInfo
import com.veldetix.dessertnative.utils.rememberWindowInfo

/**
 * searchValue and selectedPlace are controlled values: nothing changes on screen until the caller
 * passes new ones. If selectedPlace matches no index, as -1 does in the preview, no tab is
 * highlighted. keyboardType defaults to Number, so a caller that wants free-text search must pass
 * a different type.
 */
@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
@Composable
fun HeaderPlacesAndSearch(
    modifier: Modifier = Modifier,
    searchValue: String,
    onSearchValueChange: (String) -> Unit,
    onSearchClick: () -> Unit,
    showPlaces: Boolean,
    showDate: Boolean = false,
    places: List<String> = emptyList(),
    selectedPlace: Int = 0,
    windowInfo: WindowInfo = rememberWindowInfo(),
    onSelectedPlaceChange: (Int) -> Unit = {},
    keyboardType: KeyboardType = KeyboardType.Number
) {

    // The interaction source is remembered so the same instance survives recomposition, and it is
    // handed to the decoration box.
    val interactionSource = remember { MutableInteractionSource() }

    // The weights are recomputed only when windowInfo or showDate changes. For example, a 900dp
    // screen with the date shown falls into the second branch and gives 0.55 to places and 0.45 to
    // search. Without the date, every width gives 0.65 and 0.35.
    val (placesWeight, searchWeight) = remember(windowInfo, showDate) {
        when {
            windowInfo.screenWidth < 830.dp -> {
                if(showDate) Pair(0.45f, 0.55f) else Pair(0.65f, 0.35f)
            }
            windowInfo.screenWidth < 1024.dp -> {
                if(showDate) Pair(0.55f, 0.45f) else Pair(0.65f, 0.35f)
            }
            else -> {
                if(showDate) Pair(0.57f, 0.43f) else Pair(0.65f, 0.35f)
            }
        }
    }

    // There are three breakpoints: below 830dp gives 25dp, from 830dp up to 1024dp gives 30dp, and
    // anything wider gives 35dp.
    val fieldHeight = remember(windowInfo) {
        when {
            windowInfo.screenWidth < 830.dp -> 25.dp
            windowInfo.screenWidth < 1024.dp -> 30.dp
            else -> 35.dp
        }
    }

    // The ranges are keyed to the three heights above, so 25dp maps to 14sp, 30dp to 16sp, and
    // 35dp to 18sp. The last branch catches any other height.
    val fieldTextSize = remember(fieldHeight) {
        when (fieldHeight) {
            in 0.dp..25.dp -> 14.sp
            in 26.dp..30.dp -> 16.sp
            else -> 18.sp
        }
    }

    Row(
        modifier = modifier.background(darkBlue),
        verticalAlignment = Alignment.CenterVertically
    ){
        // When places are hidden or the list is empty, a Spacer with the same weight takes their
        // place. This keeps the search area at its width and at the right end of the row.
        if(showPlaces && places.isNotEmpty()) {
            LazyRow(
                modifier = Modifier
                    .weight(placesWeight),
                contentPadding = PaddingValues(horizontal = 8.dp),
                horizontalArrangement = Arrangement.spacedBy(4.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // A tab is highlighted when its index equals selectedPlace. Clicking only reports
                // the index, so the highlight moves only after the caller passes that index back.
                // Each tab is at least 150dp wide and fills the strip's height.
                itemsIndexed (places) { index, item ->
                    Box(
                        modifier = Modifier
                            .fillParentMaxHeight()
                            .widthIn(150.dp)
                            .background(if (selectedPlace == index) skyBlue else blue)
                            .clickable {onSelectedPlaceChange(index)},
                        contentAlignment = Alignment.Center
                    ){
                        Text(
                            modifier = Modifier.padding(vertical = 12.dp, horizontal = 20.dp),
                            text = item,
                            style = MaterialTheme.typography.bodyMedium,
                            color = white,
                            fontFamily = interFamily
                        )
                    }
                }
            }
        } else {
            Spacer(modifier = Modifier.weight(placesWeight))
        }

        Row(
            modifier = Modifier
                .weight(searchWeight)
                .padding(8.dp),
            horizontalArrangement = Arrangement.spacedBy(12.dp),
            verticalAlignment = Alignment.CenterVertically
            ){
            // The TextClock updates its own text. The factory runs only once, so the textSize read
            // from fieldTextSize is fixed at creation. A later change in window size does not
            // resize the clock.
            if(showDate) {
                AndroidView(
                    factory = { ctx ->
                        TextClock(ctx).apply {
                            // Formato para 12h y 24h
                            format12Hour = "MM, EEEE dd, yyyy"
                            // Both modes get the same pattern. The pattern contains no hour
                            // fields, so the device's 12h or 24h setting does not change what is
                            // shown.
                            format24Hour = "MM, EEEE dd, yyyy"

                            // Estilo
                            textSize = fieldTextSize.value
                            // View padding is set in raw pixels, so the 8 here is not scaled by
                            // screen density the way dp values are.
                            setPadding(8, 8, 8, 8)
                            setTextColor(ContextCompat.getColor(ctx, R.color.gray_500))
                            setBackgroundColor(android.graphics.Color.parseColor("#484D5A"))
                        }
                    }
                )
            }

            // Because of weight(1f), the field takes whatever width of the search row the clock
            // leaves. Its height follows the breakpoint value. With singleLine, the keyboard shows
            // a search action instead of inserting line breaks. That action calls onSearchClick.
            BasicTextField(
                modifier = Modifier
                    .weight(1f)
                    .height(fieldHeight)
                    .padding(end = 25.dp),
                value = searchValue,
                onValueChange = onSearchValueChange,
                textStyle = TextStyle(
                    color = white,
                    fontSize = fieldTextSize,
                    fontFamily = interFamily
                ),
                keyboardOptions = KeyboardOptions(
                    keyboardType = keyboardType,
                    imeAction = ImeAction.Search
                ),
                keyboardActions = KeyboardActions(
                    onSearch = { onSearchClick() }
                ),
                singleLine = true,
                decorationBox = { innerTextField ->
                    OutlinedTextFieldDefaults.DecorationBox(
                        value = searchValue,
                        innerTextField = innerTextField,
                        enabled = true,
                        singleLine = true,
                        visualTransformation = VisualTransformation.None,
                        interactionSource = interactionSource,
                        trailingIcon = {

                        },
                        prefix = {

                        },
                        colors = OutlinedTextFieldDefaults.colors(
                            focusedContainerColor = Color(0xFF484D5A),
                            unfocusedContainerColor = Color(0xFF484D5A),
                            disabledContainerColor = Color(0xFF484D5A).copy(alpha = 0.5f),
                            cursorColor = white,
                            focusedBorderColor = white.copy(alpha = 0.5f),
                            disabledBorderColor = white.copy(alpha = 0.5f),
                            focusedTextColor = white,
                            unfocusedTextColor = white,
                            disabledTextColor = white,
                            unfocusedTrailingIconColor = white.copy(alpha = 0.8f),
                            focusedTrailingIconColor = white,
                            unfocusedSuffixColor = white,
                            focusedSuffixColor = white
                        ),
                        contentPadding = PaddingValues(
                            horizontal = 12.dp,
                            vertical = 0.dp
                        )
                    )
                }
            )
        }
    }
}

/**
 * The preview passes four identical places to show the tab strip, and selectedPlace -1 so that
 * every tab uses the unselected color.
 */
@Preview
@Composable
fun Preview() {
    val list = listOf(
        "fdsaf",
        "fdsaf",
        "fdsaf",
        "fdsaf",
    )
    HeaderPlacesAndSearch(
        searchValue = "fdsfds",
        onSearchValueChange = {},
        onSearchClick = {},
        showPlaces = true,
        places = list,
        selectedPlace = -1,
        windowInfo = rememberWindowInfo(),
        onSelectedPlaceChange = {}
    )
}
