/*
 * Draws a full-width header row with two square buttons at opposite edges: a green one that sends
 * the employee list route, and a red back button that sends the pop-back route. Padding follows
 * the window's height class from rememberWindowInfo. Navigation is left to the onNavigate
 * callback, which receives only route strings.
 */
package com.veldetix.dessertnative.ui.compose.views.cashierstaffbankviews.wageadvance

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.ui.compose.model.Routes
import com.veldetix.dessertnative.ui.compose.styles.green
import com.veldetix.dessertnative.ui.compose.styles.red
import com.veldetix.dessertnative.utils.WindowInfo
import com.veldetix.dessertnative.utils.rememberWindowInfo

@Composable
fun TopButtonsHeader(
    onNavigate: (String) -> Unit,
) {

    val windowInfo = rememberWindowInfo()

    // Vertical padding is 16.dp only for a Compact height; every other height type gets 24.dp.
    val paddingTopAndBottom = when (windowInfo.screenHeightInfo) {
        WindowInfo.WindowType.Compact -> {
            16.dp
        }

        else -> {
            24.dp
        }
    }
    // Horizontal padding also keys on screen height, not width: Compact 24.dp, Medium 32.dp,
    // anything else 42.dp. A Medium-height window therefore gets 24.dp vertical and 32.dp
    // horizontal.
    val paddingStartAndEnd = when (windowInfo.screenHeightInfo) {
        WindowInfo.WindowType.Compact -> {
            24.dp
        }

        WindowInfo.WindowType.Medium -> {
            32.dp
        }

        else -> {
            42.dp
        }
    }

    // SpaceBetween puts the first button at the start edge and the second at the end edge, inside
    // the padding.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(
                horizontal = paddingStartAndEnd,
                vertical = paddingTopAndBottom
            ),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.Top,
    ) {
        Button(
            onClick = {
                onNavigate(Routes.EmployeeListRoute.route)
            },
            shape = RectangleShape,
            colors = ButtonDefaults.buttonColors(
                backgroundColor = green
            )
        ) {
            Text(
                text = stringResource(id = R.string.wage_detail_bank_employees)
            )
        }

        // The back action is also passed as a route string, so the caller gets PopStackBack's
        // route like any other destination and decides how to handle it.
        Button(
            onClick = {
                onNavigate(Routes.PopStackBack.route)
            },
            modifier = Modifier,
            shape = RectangleShape,
            colors = ButtonDefaults.buttonColors(
                backgroundColor = red
            )
        ) {
            Text(
                text = stringResource(id = R.string.employee_back_detail),
                textAlign = TextAlign.Center
            )
        }
    }
}
