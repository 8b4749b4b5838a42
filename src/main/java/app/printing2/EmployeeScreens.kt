/*
 * Builds an employee-picker screen. EmployeeListScreen stacks a header and the search screen over
 * the screen background. The search screen shows the current employee's label, a search field and
 * the list of matching employees. The search text is held with rememberSaveableValue, and each
 * keystroke recomposes the screen and filters the list again. Both the header and a picked row
 * report through the single onNavigate callback, and the Boolean tells them apart. A
 * ScrollableState extension at the end scrolls by a fixed pixel amount.
 */
package app.printing2

import android.view.View
import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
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
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.data.model.UserInfo
import theme.AppFontFamily
import theme.FieldBackground
import theme.LabelColor
import theme.ScreenBackground
import theme.TextPrimary

@Composable
fun SelectedEmployeeLabel(
    selectedEmployee: UserInfo
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(vertical = 4.dp)
            .background(Color.White),
        horizontalArrangement = Arrangement.SpaceAround,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The label reads as the localized resource text, a colon and the employee's first name,
        // for example "<label>: Ann".
        Text(text = "${stringResource(id = R.string.res_label_employee)}: ${selectedEmployee.fname}",
            modifier = Modifier.padding(vertical = 8.dp),
            color = LabelColor,
            fontSize = 14.sp,
            fontFamily = AppFontFamily)
        AndroidView(factory = { context -> View(context) })
    }
}

@Composable
fun EmployeeSearchScreen(
    employee: UserInfo,
    employeeList: List<UserInfo>,
    selectedEmployee: (UserInfo) -> Unit
) {
    // The state object is stored under this call site's composite key hash, so the typed text is
    // restored when saved state comes back. It starts as an empty string.
    var searchFirstName by rememberSaveableValue { mutableStateOf("") }
    // The match is exact on the whole first name, ignoring case, not a prefix match. "ann" keeps
    // "Ann" but drops "Anna". An empty search keeps only employees whose fname is empty. The
    // filter runs again on every recomposition.
    val filteredEmployees = employeeList.filter { it.fname.equals(searchFirstName, ignoreCase = true) }
    val focusManager = LocalFocusManager.current

    Column(modifier = Modifier.padding(start = 42.dp, end = 42.dp, bottom = 42.dp)) {

        SelectedEmployeeLabel(employee)

        Spacer(modifier = Modifier.height(8.dp))

        // Each edit writes searchFirstName, which recomposes this screen and filters the list
        // again immediately, so the list does not wait for the search key.
        TextField(value = searchFirstName, onValueChange = {
            searchFirstName = it
        }, modifier = Modifier.fillMaxWidth(),
            textStyle = TextStyle.Default.copy(
                color = TextPrimary,
                fontSize = 14.sp,
                fontWeight = FontWeight.Normal,
                fontFamily = AppFontFamily
            ),
            placeholder = { Text(text = stringResource(id = R.string.res_search_first_name)) },
            leadingIcon = { Icon(imageVector = Icons.Default.Search, contentDescription = null) },
            keyboardOptions = KeyboardOptions(imeAction = ImeAction.Search),
            keyboardActions = KeyboardActions(onSearch = { focusManager.clearFocus() }),
            maxLines = 1,
            shape = MaterialTheme.shapes.small,
            colors = TextFieldDefaults.textFieldColors(
                textColor = TextPrimary,
                backgroundColor = FieldBackground,
                cursorColor = TextPrimary,
                focusedIndicatorColor = TextPrimary,
                unfocusedIndicatorColor = Color.Transparent,
                focusedLabelColor = TextPrimary,
                placeholderColor = LabelColor
            ))

        Spacer(modifier = Modifier.height(12.dp))

        // Taps from the filtered list are passed to the selectedEmployee callback.
        EmployeeList(filteredEmployees) { selectedEmployee(it) }
    }
}

@Composable
fun EmployeeListScreen(
    employee: UserInfo,
    employees: List<UserInfo>,
    onNavigate: (UserInfo?, Boolean) -> Unit
) {
    Column(modifier = Modifier
        .fillMaxSize()
        .background(ScreenBackground)) {
        // The header action calls onNavigate with no employee and false.
        EmployeeScreenHeader { onNavigate(null, false) }
        // A picked employee calls onNavigate with that employee and true, so the receiver can tell
        // a selection from the header action.
        EmployeeSearchScreen(employee, employees) {
            onNavigate(it, true)
        }
    }
}

/** Scrolls by [delta] pixels without animation and returns the distance consumed. */
suspend fun ScrollableState.animateScrollBy(delta: Float): Float {
    var result = 0f
    // scroll holds the scroll mutex at Default priority and suspends until the block finishes. If
    // another scroll of equal or higher priority starts, this one is cancelled and the
    // CancellationException propagates.
    scroll(MutatePriority.Default) {
        // scrollBy returns the pixels actually consumed. For example, delta 100f with only 40 px
        // left before the end gives 40f.
        result = scrollBy(delta)
    }
    return result
}
