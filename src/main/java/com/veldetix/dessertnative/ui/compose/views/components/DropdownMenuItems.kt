/*
 * A read-only dropdown selector: the text field shows the string at the caller's selectedItem, and
 * tapping it opens a menu of every entry in items. Picking a row sends that row's index back
 * through onSelectItem and closes the menu. Only the open/closed flag lives here; the caller owns
 * the selection.
 */
package com.veldetix.dessertnative.ui.compose.views.components

import androidx.compose.foundation.background
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExposedDropdownMenuBox
import androidx.compose.material3.ExposedDropdownMenuDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier

import com.veldetix.dessertnative.ui.compose.styles.blue
import com.veldetix.dessertnative.ui.compose.styles.interFamily
import com.veldetix.dessertnative.ui.compose.styles.white

@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
@Composable
fun DropdownMenuItems(
    modifier: Modifier = Modifier,
    selectedItem: Int,
    items: List<String>,
    onSelectItem: (Int) -> Unit,
) {
    // Kept across recompositions, but no parameter sets it, so the caller cannot open or close the
    // menu.
    var expanded by remember { mutableStateOf(false) }

    // The callback's argument is ignored; each anchor tap simply flips the current state.
    ExposedDropdownMenuBox(
        expanded = expanded,
        onExpandedChange = {
            expanded = !expanded
        },
        modifier = modifier,
    ) {
        // With readOnly and an empty onValueChange, the text changes only when the caller passes a
        // new selectedItem. It must be -1 (empty field) or an index within items, or the lookup
        // throws.
        TextField(
            readOnly = true,
            value = if (selectedItem != -1) items[selectedItem] else "",
            onValueChange = { },
            modifier = Modifier.menuAnchor(),
            trailingIcon = {
                ExposedDropdownMenuDefaults.TrailingIcon(expanded = expanded)
            },
            singleLine = true,
            maxLines = 1,
            colors = ExposedDropdownMenuDefaults.textFieldColors(
                focusedContainerColor = white,
                unfocusedContainerColor = white,
                focusedIndicatorColor = blue,
            ),
            shape = MaterialTheme.shapes.extraSmall,
        )

        // Dismissing, by tapping outside or pressing back, closes the menu without calling
        // onSelectItem.
        ExposedDropdownMenu(
            expanded = expanded,
            onDismissRequest = {
                expanded = false
            },
            modifier = Modifier
                .background(white),
        ) {
            // Rows follow list order and report their position, so duplicate strings stay
            // distinct; with ["A","B","C"], tapping "B" sends 1.
            items.forEachIndexed { index, item ->
                DropdownMenuItem(
                    text = {
                        Text(
                            fontFamily = interFamily,
                            style = MaterialTheme.typography.labelLarge,
                            text = item,
                        )
                    },
                    onClick = {
                        if (index != -1) {
                            // The field shows the new text only after the caller passes this index
                            // back as selectedItem.
                            onSelectItem(index)
                            expanded = false
                        }
                    },
                    modifier = Modifier
                        .background(white),
                )
            }
        }
    }
}
