/*
 * Renders a wage-advance employee picker: the screen composable stacks a header and a body on a
 * light gray background, and the body shows the current selection, a search field and a filtered
 * list of employees. The search text lives in saveable state inside the body. Each recomposition
 * filters the passed list by first name, ignoring case, and hands the result to the list
 * composable. A selection flows back up through a callback, and the screen then navigates to the
 * employee description route with the chosen user. Header navigation sends its route together with
 * a freshly constructed UserInfo().
 */
package com.veldetix.dessertnative.ui.compose.views.cashierstaffbankviews.wageadvance

import android.widget.TextClock
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.material.TextFieldDefaults
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.core.content.ContextCompat
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.data.model.UserInfo
import com.veldetix.dessertnative.ui.compose.model.Routes
import com.veldetix.dessertnative.ui.compose.styles.blue
import com.veldetix.dessertnative.ui.compose.styles.grayTextColor
import com.veldetix.dessertnative.ui.compose.styles.interFamily
import com.veldetix.dessertnative.ui.compose.styles.lightGray
import com.veldetix.dessertnative.ui.compose.styles.white

/**
 * View SelectEmployeeScreen
 *
 * View for the Select Employee screen in the Cashier Staff Bank Wage Advance
 */
@Composable
fun SelectEmployeeScreen(
    employee: UserInfo,
    employees: List<UserInfo>,
    onNavigate: (String, UserInfo) -> Unit
) {
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(lightGray),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // Header routes are forwarded with a new UserInfo() instead of the current employee, so a
        // destination reached this way gets no selected user.
        TopButtonsHeader { route -> onNavigate(route, UserInfo()) }
        // The selection callback returns early for a user whose userId equals 0, so such a pick
        // never navigates.
        SelectEmployeeBody(employee, employees) { user ->
            if (user.userId == 0) return@SelectEmployeeBody
            // Only a nonzero userId reaches this call. For example, userId 7 opens
            // EmployeeDescriptionRoute with that user.
            onNavigate(Routes.EmployeeDescriptionRoute.route, user)
        }
    }
}

/**
 * Body of SelectEmployeeScreen
 * Contains the search bar and the list of employees
 * @param employee Employee selected
 * @param employeeList List of employees
 * @param selectedEmployee Function to select an employee
 */
@Composable
fun SelectEmployeeBody(
    employee: UserInfo,
    employeeList: List<UserInfo>,
    selectedEmployee: (UserInfo) -> Unit,
) {
    // rememberSaveable keeps the query across configuration changes such as rotation. It starts as
    // an empty string.
    var searchUser by rememberSaveable { mutableStateOf("") }
    // The filter runs again on every recomposition. It keeps each employee whose fname contains
    // the query as a substring, ignoring case. For example, "an" keeps "Ana" and "DANIEL" but
    // drops "Bob". An empty query keeps every employee, because contains("") is true.
    val list = employeeList.filter { it.fname.contains(
        searchUser,
        ignoreCase = true)
    }
    // The focus manager is read during composition so that the keyboard Search action can clear
    // focus and dismiss the soft keyboard.
    val focusManager = LocalFocusManager.current
    Column(
        modifier = Modifier.padding(
            start = 42.dp,
            end = 42.dp,
            bottom = 42.dp
        ),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // Shows the employee passed in by the caller. Picking from the list below only invokes the
        // callback and does not change this value.
        EmployeeSelected(employee)
        Spacer(modifier = Modifier.size(8.dp))
        // Each keystroke writes searchUser, which recomposes this body and filters the list again.
        // The Search action only clears focus, because filtering has already happened.
        TextField(
            value = searchUser,
            onValueChange = { searchUser = it },
            modifier = Modifier.fillMaxWidth(),
            textStyle = TextStyle.Default.copy(
                color = blue,
                fontSize = 14.sp,
                fontWeight = FontWeight.W400,
                fontFamily = interFamily
            ),
            placeholder = { Text(text = "Search") },
            leadingIcon = {
                Icon(
                    imageVector = Icons.Default.Search,
                    contentDescription = null
                )
            },
            keyboardOptions = KeyboardOptions.Default.copy(imeAction = ImeAction.Search),
            keyboardActions = KeyboardActions(
                onSearch = { focusManager.clearFocus() }
            ),
            maxLines = 1,
            shape = MaterialTheme.shapes.small,
            colors = TextFieldDefaults.textFieldColors(
                textColor = blue,
                backgroundColor = white,
                cursorColor = blue,
                leadingIconColor = blue,
                focusedIndicatorColor = blue,
                placeholderColor = grayTextColor
            ),
        )

        Spacer(modifier = Modifier.size(12.dp))
        // The filtered list and the callback are passed through unchanged.
        SelectEmployeeList(list, selectedEmployee)
    }

}


/**
 * EmployeeSelected
 * Function to show the employee selected
 */
@Composable
fun EmployeeSelected(selectedEmployee: UserInfo) {
    // The background comes after the padding in the modifier chain, so the 4dp vertical padding
    // stays outside the white area.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(vertical = 4.dp, horizontal = 0.dp)
            .background(Color.White),
        horizontalArrangement = Arrangement.SpaceAround,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Joins the resource label, ": " and the first name. For example, fname "Ana" gives
        // "<label>: Ana".
        Text(
            text = stringResource(id = R.string.wage_advance_employee_selected) + ": "+ selectedEmployee.fname,
            color = grayTextColor,
            fontSize = 14.sp,
            fontFamily = interFamily,
            modifier = Modifier.padding(
                vertical = 8.dp,
                horizontal = 0.dp
            )
        )
        // The factory builds the TextClock once, and the clock then updates itself. With no update
        // block, these settings are never applied again.
        AndroidView(
            factory = { ctx ->
                TextClock(ctx).apply {
                    // Only the 12-hour pattern is set, for example "Mar 05 02:30 PM". When the
                    // device uses 24-hour time, TextClock uses format24Hour instead.
                    format12Hour = "MMM dd hh:mm a"
                    setTextColor(ContextCompat.getColor(ctx, R.color.primary))
                    // TextView.setTextSize(float) reads this value in sp.
                    textSize = 12f
                }
            }
        )
    }
}
