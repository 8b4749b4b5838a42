/*
 * Runs one action on ModifiersFragment's view model, chosen by caseId: 0 updates state, 1 applies
 * the pending pizza confirmation, 2 finalizes modifiers, and any other value refreshes after
 * leftover modifiers are confirmed. The pizza and refresh paths edit the view model's modifiers
 * state flow directly. They match modifiers with the view model's comparator rather than equality.
 * After changing the state they push the result back through the view model's setModifiers,
 * updateState or finalizeModifiers.
 */
package app.ui.continuations

import androidx.lifecycle.viewModelScope
import app.viewmodel.coroutines.DessertCoroutine
import com.veldetix.dessertnative.ui.compose.views.modifiers.ModifiersInPizzaAction
import com.veldetix.dessertnative.ui.view.ModifiersFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.flow.updateAndGet
import kotlinx.coroutines.launch

//controlled by caseId. branch 4 is the else case
class ModifiersActionRunner(private val caseId: Int, private val fragment: ModifiersFragment) {

    fun run() {
        when (caseId) {
            0 -> { fragment.getViewModel().updateState() }
            1 -> { runPizzaAction() }
            2 -> { fragment.getViewModel().finalizeModifiers() }
            else -> {
                runRefresh()
            }
        }
    }

    /**
     * Applies the pending confirmActionWithModifiersInPizza. If it names no pizza, or the DELETE
     * case finds no selected level for the pizza, the only effect is the updateState call at the
     * end.
     */
    private fun runPizzaAction() {
            val viewModel = fragment.getViewModel()
            val stateFlow = viewModel.getModifiersState()
            val confirmAction = stateFlow.value.confirmActionWithModifiersInPizza
            val pizza = confirmAction.pizza
            if (pizza != null) {
                when (confirmAction.action) {
                    ModifiersInPizzaAction.DELETE -> {
                        val comparator = viewModel.getComparator()
                        if (stateFlow.value.hasSelectedLevelForPizza(pizza)) {
                            val newSelectedPizzasMap = stateFlow.value.selectedPizzas.toMutableMap()
                            // These are the selected modifiers on the current level. When
                            // selectedMenuItemLevel is null, the comparison is against null, so
                            // modifiers with a null level name match.
                            val tempPizzaMaps =
                                stateFlow.value.selectedMenuItemsModifiers.filter { mod ->
                                    mod.modifierGroupLevelName == stateFlow.value.selectedMenuItemLevel?.modifierGroupLevelName
                                }
                            // Drop the pizza's modifiers that belong to the selected level
                            newSelectedPizzasMap[pizza] =
                                newSelectedPizzasMap[pizza]?.filter { mod ->
                                    tempPizzaMaps.none { modSelected ->
                                        comparator(modSelected, mod)
                                    }
                                } ?: emptyList()
                            // This gathers the modifiers of every pizza except the confirmed one,
                            // matched by its list position. For example, if the confirmed
                            // modifiers are [m1] and another pizza also has m1, m1 stays;
                            // otherwise removeModifier(m1) is called.
                            val otherPizzasModifiers = stateFlow.value.flattenSelectedPizzas().filterNot { mod2 ->
                                mod2.listTicketPositionPizza == pizza.listPosition
                            }
                            // Remove modifiers no other pizza still uses
                            stateFlow.value.confirmActionWithModifiersInPizza.modifiers.filter { mod ->
                                otherPizzasModifiers.none { selectedMod -> comparator(selectedMod, mod) }
                            }
                                .forEach { mod3 -> viewModel.removeModifier(mod3) }
                            // Pizzas left with an empty or missing modifier list are dropped. The
                            // loop iterates the state's own key set while removing from the copy,
                            // so iteration is unaffected.
                            for (selectedPizza in stateFlow.value.selectedPizzas.keys) {
                                if (newSelectedPizzasMap[selectedPizza]
                                        ?.any { true } == false || newSelectedPizzasMap[selectedPizza] == null
                                ) {
                                    newSelectedPizzasMap.remove(selectedPizza)
                                }
                            }
                            // Only selectedPizzas is replaced, and the updated state is returned
                            // for the next step.
                            val newState = stateFlow.updateAndGet {
                                it.copy(
                                    selectedPizzas = newSelectedPizzasMap
                                )
                            }
                            // The flattened new pizza selection is added to the modifiers without
                            // pizza templates, read from the just-updated state.
                            viewModel.setModifiers(newState.flattenSelectedPizzas() + stateFlow.value.modifiersWithoutPizzaTemplates)
                        }
                    }
                    ModifiersInPizzaAction.ADD -> {
                        // The selection is reset first, so selectPizza runs on a cleared
                        // selection.
                        viewModel.resetPizzaSelection()
                        viewModel.selectPizza(
                            pizza
                        )
                    }
                }
            }
            // Runs on every path, including a null pizza and the skipped DELETE case.
            viewModel.updateState()
    }



    /**
     * Takes the confirmed leftover modifiers out of selectedMenuItemsModifiers. Each matching
     * entry in menuItemModifiers is replaced by a copy of the matching leftover modifier with
     * selected=false; entries without a match stay as they are.
     */
    private fun runRefresh() {
        val viewModel = fragment.getViewModel()
        val comparator = viewModel.getComparator()
        val stateFlow = viewModel.getModifiersState()
        stateFlow.update { state ->
            state.copy(
                selectedMenuItemsModifiers = state.selectedMenuItemsModifiers.filter { selectedMenuItemsModifier ->
                    !stateFlow.value.confirmationLeftOverModifiers.modifiers.any { leftOverModifier ->
                        comparator(
                            leftOverModifier,
                            selectedMenuItemsModifier
                        )
                    }
                },
                menuItemModifiers = state.menuItemModifiers.map { menuModifier ->
                    stateFlow.value.confirmationLeftOverModifiers.modifiers.find { menuModifier1 ->
                        comparator(
                            menuModifier1,
                            menuModifier
                        )
                    }
                        ?.copy(selected = false) ?: menuModifier
                }
            )
        }
        // Finalizing happens after the state update, so it sees the pruned lists.
        viewModel.finalizeModifiers()
        // DessertCoroutine is launched on IO in viewModelScope and is not awaited, so run returns
        // before it completes.
        viewModel.viewModelScope.launch(
            Dispatchers.IO,
            block = DessertCoroutine(viewModel, null, 21)
        )
    }
}
