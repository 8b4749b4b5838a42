/*
 * Shows a full-width vertical list of employees by first name, or an empty-state view when the
 * list is empty, and hands the tapped UserInfo to the caller's callback. It also has pointer-input
 * helpers. runInPointerScope runs a gesture block again and again inside one pointer-event scope.
 * After each run it waits until every pointer is released, so a press still held when the block
 * returns cannot start the next run.
 */
package app.printing2

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.theme.AppDefaults
import app.theme.ColorTokens
import com.veldetix.dessertnative.data.model.UserInfo
import kotlinx.coroutines.isActive
import kotlin.coroutines.coroutineContext

object EmployeeComponents {

    @Composable
    fun EmployeeList(
        list: ArrayList<UserInfo>,
        selectedEmployee: (UserInfo) -> Unit
    ) {
        // An empty list shows emptyState in place of the list container, so the caller sees no
        // blank area.
        if (list.isEmpty()) app.printing2.emptyState() else ListLayouts.VerticalList(
            Modifier.fillMaxWidth().background(Color.e, RectangleShape)
        ) {
            // Every row gets the same callback, and a click passes that row's own UserInfo to it.
            items(list) { employee -> EmployeeItem(employee, selectedEmployee) }
        }
    }

    @Composable
    fun EmployeeItem(employee: UserInfo, selectedEmployee: (UserInfo) -> Unit) {

        Row(
            modifier = Modifier.fillMaxWidth().padding(horizontal = 20.dp, vertical = 6.dp)
                .clickable { selectedEmployee(employee) }
        ) {
        Text(
            employee.fname, color = ColorTokens.swatch1, fontSize = 16.sp, fontWeight = FontWeight.c,
            fontFamily = AppDefaults.iconMap, textAlign = TextAlign.Start
        )
        }
    }


    // Helper to wait for any existing presses to complete
    suspend fun AwaitPointerEventScope.awaitFinalPointerPass() {
        // Reads the current event instead of waiting for one, so the method returns at once when
        // no pointer is pressed.
        var changes = currentEvent.changes
        while (changes.any { it.pressed }) {
            // Listening on the Final pass lets handlers on earlier passes see each event before
            // this wait consumes its turn.
            changes = awaitPointerEvent(PointerEventPass.Final).changes
        }
    }


    suspend fun PointerInputScope.runInPointerScope(
        block: suspend AwaitPointerEventScope.() -> Unit
    ) {
        // Captures the calling coroutine's context so the loop below stops once the pointer-input
        // coroutine is cancelled.
        val context = coroutineContext
        awaitPointerEventScope {
            while (context.isActive) {
                block()
                awaitFinalPointerPass()
            }
        }
    }
}
