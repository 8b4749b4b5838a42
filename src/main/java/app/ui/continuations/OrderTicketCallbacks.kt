/*
 * Handles single-argument callbacks from the order ticket screen against a detail state and an
 * entity state. The two public constructors take the same three values in different orders, and
 * that order picks the behaviour. Fragment first gives kind 0, which treats the argument as a
 * special request and passes it to a coroutine on the IO dispatcher. Detail state first gives kind
 * 1, which swaps an edited modifier into the Detail.
 */
package app.ui.continuations

import androidx.compose.runtime.MutableState
import androidx.lifecycle.lifecycleScope
import app.cashier2.ViewModelSuspendLambda
import com.veldetix.dessertnative.data.model.AllMenuModifierCompose
import com.veldetix.dessertnative.data.model.ModifiersItem
import com.veldetix.dessertnative.ui.view.OrderTicketFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class OrderTicketCallbacks private constructor(
    private val detailState: MutableState<Any?>,
    private val fragment: OrderTicketFragment,
    private val entityState: MutableState<Any?>,
    private val kind: Int
) : (Any?) -> Unit {

    constructor(
        detailState: MutableState<Any?>,
        fragment: OrderTicketFragment,
        entityState: MutableState<Any?>
    ) : this(detailState, fragment, entityState, 1)

    constructor(
        fragment: OrderTicketFragment,
        detailState: MutableState<Any?>,
        entityState: MutableState<Any?>
    ) : this(detailState, fragment, entityState, 0)

    override fun invoke(p1: Any?) {
        when (kind) {
            0 -> {
                val specialRequest = p1 as String
                // launch returns at once; the work runs later in ViewModelSuspendLambda and stops
                // if the fragment's lifecycle scope is cancelled.
                fragment.lifecycleScope.launch(
                    Dispatchers.IO,
                    block = ViewModelSuspendLambda(
                        fragment,
                        specialRequest,
                        detailState,
                        entityState,
                        9
                    )
                )
            }

            else -> {
                val editedCompose: AllMenuModifierCompose =
                    (p1 as ModifiersItem)
                        .convertToAllMenuModifiers()
                        .toCompose()
                // Null when the Detail has no modifier list, and -1 when no modifier matches the
                // edited one under isSameModifier.
                val indexOfFirst: Int? = (detailState.value as
                        com.veldetix.dessertnative.data.model.Detail).modifiers?.indexOfFirst {
                    fragment.viewModel.isSameModifier(
                        it.convertToAllMenuModifiers().toCompose(),
                        editedCompose
                    )
                }
                // When nothing matches, the Detail is left unchanged, but updateTotals below still
                // runs.
                if (indexOfFirst != null && indexOfFirst != -1 && (detailState.value as
                            com.veldetix.dessertnative.data.model.Detail).modifiers?.isEmpty() == false
                ) {
                    val modifiers: MutableList<ModifiersItem> = (detailState.value as
                            com.veldetix.dessertnative.data.model.Detail).modifiers!!.toMutableList()
                    // For modifiers [A, B, C] with the edit matching B, the index is 1 and the
                    // list becomes [A, edit, C]; only the first match is replaced.
                    modifiers[indexOfFirst] = p1
                    detailState.value = (detailState.value as
                            com.veldetix.dessertnative.data.model.Detail).copy(
                        localId = (entityState.value as
                                com.veldetix.dessertnative.data.database.entities.DetailEntity).localId,
                        modifiers = modifiers
                    )
                }
                (detailState.value as
                        com.veldetix.dessertnative.data.model.Detail).updateTotals()
            }
        }
    }
}
