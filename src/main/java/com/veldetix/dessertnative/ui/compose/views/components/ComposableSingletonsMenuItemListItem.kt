/*
 * Shows five sample menu item rows stacked in a narrow column so the row component can be checked
 * across contrasting inputs. The samples vary name length, image URL presence, background color
 * string, aux items, open price, printer installation and the enabled flag. Every sample is built
 * from hard-coded literals, and every callback is an empty lambda.
 */
package com.veldetix.dessertnative.ui.compose.views.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.veldetix.dessertnative.data.model.MenuItemCompose

/**
 * Takes no parameters and only emits UI. Because removeItem and onEditItem are no-ops, taps on any
 * row change nothing. Any change to the MenuItemListItem or MenuItemCompose signatures must be
 * carried into all five calls. The third sample leaves out isAvailable and availableQuantity, so
 * it shows MenuItemCompose's default values for those fields.
 */
@Composable
fun MenuItemListItemSample() {
    // The Material 3 Surface draws the theme's surface color behind the rows and supplies a
    // matching content color, so the samples are not rendered on a transparent background.
    Surface {
        // The fixed width bounds every row, so the long-name samples test text that is wider than
        // the row. With five rows and 4.dp spacing there are four gaps, adding 16.dp of vertical
        // space.
        Column(
            modifier = Modifier.width(230.dp), // Provide a width for the preview context
            verticalArrangement = Arrangement.spacedBy(4.dp),
            horizontalAlignment = Alignment.Start
        ) {
            // Simple MenuItem
            MenuItemListItem(
                menuItem = MenuItemCompose(
                    itemName = "Prueba1",
                    itemImageUrl = null,
                    colorBGR = "#FF0000",
                    isAvailable = true,
                    availableQuantity = 0,
                ),
                isPrinterInstalled = false,
                enabled = true,
                removeItem = {},
                onEditItem = {}
            )
            // With Image MenuItem
            MenuItemListItem(
                menuItem = MenuItemCompose(
                    itemName = "Prueba2",
                    itemImageUrl = "https://upload.wikimedia.org/wikipedia/commons/6/6d/Good_Food_Display_-_NCI_Visuals_Online.jpg",
                    colorBGR = "#FFFF00",
                    isAvailable = true,
                    availableQuantity = 0,
                ),
                isPrinterInstalled = true,
                enabled = true,
                removeItem = {},
                onEditItem = {}
            )

            // Long item name and image
            MenuItemListItem(
                menuItem = MenuItemCompose(
                    itemName = "PruebaLargoTextoLoremIpsumLoremIpsum",
                    itemImageUrl = "https://upload.wikimedia.org/wikipedia/commons/6/6d/Good_Food_Display_-_NCI_Visuals_Online.jpg",
                    colorBGR = "#FFFF00",
                ),
                isPrinterInstalled = true,
                enabled = true,
                removeItem = {},
                onEditItem = {}
            )
            // Long item name and description
            MenuItemListItem(
                menuItem = MenuItemCompose(
                    itemName = "PruebaLargoTextoLoremIpsumLoremIpsumPruebaLargoTextoLoremIpsumLoremIpsumPruebaLargoTextoLoremIpsumLoremIpsumPruebaLargoTextoLoremIpsumLoremIpsum",
                    itemDescription = "PruebaLargoTextoLoremIpsumLoremIpsum",
                    touchTargetSectionId = 12,
                    colorBGR = "#F07330",
                    hasAuxItems = true,
                    isAvailable = true,
                    availableQuantity = 0,
                ),
                isPrinterInstalled = false,
                enabled = false,
                removeItem = {},
                onEditItem = {}
            )

            // MenuItem with aux items and open price
            MenuItemListItem(
                menuItem = MenuItemCompose(
                    itemName = "Arancini",
                    hasAuxItems = true,
                    isOpenPrice = true,
                    colorBGR = "#00FF30",
                    isAvailable = true,
                    availableQuantity = 0,
                ),
                isPrinterInstalled = false,
                enabled = true,
                removeItem = {},
                onEditItem = {}
            )
        }
    }
}
