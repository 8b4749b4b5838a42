/*
 * Applies a two-argument callback to a pair of Compose states, and kind chooses how the arguments
 * are read. Kind 0 rewrites the held Detail. Every other kind stores a route and a selection, and
 * kinds 2 and above behave the same. Arguments and state values are cast unchecked, so a wrong
 * type throws ClassCastException.
 */
package app.ui.continuations

import androidx.compose.runtime.MutableState

class DetailStateUpdater(
    private val detailState: MutableState<Any?>,
    private val selectionState: MutableState<Any?>,
    private val kind: Int
) : Function2<Any?, Any?, Unit> {
    override fun invoke(p1: Any?, p2: Any?) {
        when (kind) {
            0 -> {
                // Builds a new Detail with the given quantity and employee id plus the localId of
                // the selected DetailEntity, assigns it, then calls updateTotals on that new
                // value.
                detailState.value = (detailState.value as
                        com.veldetix.dessertnative.data.model.Detail).copy(
                    quantity = p1 as Double,
                    employeeId = p2 as Int,
                    localId = (selectionState.value as
                            com.veldetix.dessertnative.data.database.entities.DetailEntity).localId
                )
                (detailState.value as
                        com.veldetix.dessertnative.data.model.Detail).updateTotals()
            }

            1 -> {
                val route = p1 as String
                val selectedUser = p2 as com.veldetix.dessertnative.data.model.UserInfo
                // The pop_stack_back route becomes employee_description and the user is dropped,
                // so selectionState keeps its old value.
                if (route == "pop_stack_back") {
                    detailState.value = "employee_description"
                } else {
                    detailState.value = route
                    selectionState.value = selectedUser
                }
            }

            2 -> {
                val route = p1 as String
                val selection = p2 as Int
                detailState.value = route
                selectionState.value = selection
            }

            else -> {
                val route = p1 as String
                val selection = p2 as Int
                detailState.value = route
                selectionState.value = selection
            }
        }
    }
}
