/*
 * Draws a full-width row of tabs, one per entry of a map whose keys are string resource ids and
 * whose values are titles. Tabs follow the map's iteration order. A click calls getData with the
 * key, then changeToScreen with that key's map value and the tab's position, then setValueToFilter
 * with the key. While loadingOrders is true, every tab is disabled.
 */
package com.veldetix.dessertnative.ui.compose.views.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.Text
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.TabRowDefaults
import androidx.compose.material3.TabRowDefaults.tabIndicatorOffset
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.ui.compose.styles.blue
import com.veldetix.dessertnative.ui.compose.styles.interFamily
import com.veldetix.dessertnative.ui.compose.styles.lightGray
import com.veldetix.dessertnative.ui.compose.styles.white
import com.veldetix.dessertnative.utils.UiText

/**
 * For example, with titles = {R.string.a to "Open", R.string.b to "Closed"}, clicking the second
 * tab calls getData(R.string.b), then changeToScreen("Closed", 1), then
 * setValueToFilter(R.string.b). This happens because titles[tab.first] looks up a key that is
 * known to exist, so it yields that tab's own value.
 */
@Composable
fun TabNavigationHeader(titles: Map<Int, String>, selectedTabIndex: Int, changeToScreen: (String, Int) -> Unit, getData: (Int) -> Unit = {}, setValueToFilter:(Int) -> Unit, loadingOrders: Boolean = false) {
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        // The indicator reads tabPositions[selectedTabIndex], so selectedTabIndex must lie between
        // 0 and titles.size - 1 whenever this is composed.
        TabRow(
            selectedTabIndex = selectedTabIndex,
            containerColor = lightGray,
            contentColor = blue,
            indicator = { tabPositions ->
                TabRowDefaults.SecondaryIndicator(
                    Modifier.tabIndicatorOffset(tabPositions[selectedTabIndex]),
                    height = 2.dp,
                    color = Color.Black
                )
            },
            tabs = {
                titles.toList().forEachIndexed { index, tab ->
                    Tab(
                        selected = selectedTabIndex == index,
                        onClick = {
                            getData(tab.first)
                            changeToScreen(titles[tab.first].toString(), index)
                            setValueToFilter(tab.first)
                        },
                        text = {
                            Row(
                                modifier = Modifier.align(Alignment.CenterVertically),
                                horizontalArrangement = Arrangement.SpaceAround,
                                verticalAlignment = Alignment.CenterVertically
                            ) {
                                // The label is resolved from the map key as a string resource. The
                                // map value is never shown and only reaches changeToScreen.
                                Text(
                                    text = stringResource(tab.first),
                                    modifier = Modifier.align(Alignment.CenterVertically),
                                    color = Color(0xFF656565),
                                    fontSize = 16.sp,
                                    fontWeight = FontWeight.Medium,
                                    fontFamily = interFamily
                                )
                                // LoadingDialog receives true only for the selected tab, and only
                                // while loadingOrders is true. Every other tab passes false.
                                LoadingDialog(selectedTabIndex == index && loadingOrders, UiText.StringResource(R.string.getting_orders))

                            }
                        },
                        selectedContentColor = blue,
                        unselectedContentColor = white,
                        enabled = !loadingOrders
                    )
                }
            }
        )
    }
}
