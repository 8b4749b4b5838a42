/*
 * Works as a one-argument function that writes a picked String into one field of the time card
 * held in editState, then passes the updated card to the view model's printTimeCard. caseIndex is
 * fixed when the action is built, and it selects both the field and the integer given to the
 * TimeCardCallbackAction, which also receives the same navigator and state holder. The card is
 * read from editState on each invocation, not at construction, so every call works on the current
 * value.
 */
package app.ui.actions

import app.compose.TimeCard
import app.dessert.continuations.StateHolder
import app.nav.support.AppNavigator
import com.veldetix.dessertnative.ui.viewmodel.TimeCardViewModel
import com.google.android.gms.internal.mlkit_vision_barcode.toUserTimeCard

// Applies a picked time to the field of the edited time card chosen by caseIndex.
internal class TimeCardEditAction(private val viewModel: TimeCardViewModel, private val editState: StateHolder<TimeCard>, private val callbacks: AppNavigator, private val caseIndex: Int) : (Any?) -> Any {
    /**
     * Every branch casts input to String, so a non-String input throws ClassCastException, and
     * null also fails the cast, before printTimeCard is reached. For example, caseIndex 3 with
     * input "x" converts the current card, sets endMonth to "x" and passes callback code 4.
     */
    override fun invoke(input: Any?): Any {
        when (caseIndex) {
            0 -> {
                val time = input as String
                // Here, as in case 5, the field is set on the TimeCard before toUserTimeCard
                // converts it. The other cases set their field on the converted result.
                val updated = toUserTimeCard(editState.value.copy(startDate = time))
                viewModel.printTimeCard(updated, TimeCardCallbackAction(callbacks, editState, 11))
            }
            1 -> {
                val time = input as String
                val updated = toUserTimeCard(editState.value).copy(startYear = time)
                viewModel.printTimeCard(updated, TimeCardCallbackAction(callbacks, editState, 8))
            }
            2 -> {
                val time = input as String
                val updated = toUserTimeCard(editState.value).copy(startTime = time)
                viewModel.printTimeCard(updated, TimeCardCallbackAction(callbacks, editState, 2))
            }
            3 -> {
                val time = input as String
                val updated = toUserTimeCard(editState.value).copy(endMonth = time)
                viewModel.printTimeCard(updated, TimeCardCallbackAction(callbacks, editState, 4))
            }
            4 -> {
                val time = input as String
                val updated = toUserTimeCard(editState.value).copy(warning = time)
                viewModel.printTimeCard(updated, TimeCardCallbackAction(callbacks, editState, 7))
            }
            5 -> {
                val time = input as String
                val updated = toUserTimeCard(editState.value.copy(endDate = time))
                viewModel.printTimeCard(updated, TimeCardCallbackAction(callbacks, editState, 10))
            }
            6 -> {
                val time = input as String
                val updated = toUserTimeCard(editState.value).copy(startMonth = time)
                viewModel.printTimeCard(updated, TimeCardCallbackAction(callbacks, editState, 5))
            }
            7 -> {
                val time = input as String
                val updated = toUserTimeCard(editState.value).copy(startWeek = time)
                viewModel.printTimeCard(updated, TimeCardCallbackAction(callbacks, editState, 6))
            }
            8 -> {
                val time = input as String
                val updated = toUserTimeCard(editState.value).copy(slots = time)
                viewModel.printTimeCard(updated, TimeCardCallbackAction(callbacks, editState, 3))
            }
            9 -> {
                val time = input as String
                val updated = toUserTimeCard(editState.value).copy(isActive = time)
                viewModel.printTimeCard(updated, TimeCardCallbackAction(callbacks, editState, 0))
            }
            10 -> {
                val time = input as String
                val updated = toUserTimeCard(editState.value).copy(notes = time)
                viewModel.printTimeCard(updated, TimeCardCallbackAction(callbacks, editState, 1))
            }
            else -> {
                val time = input as String
                val updated = toUserTimeCard(editState.value).copy(endTime = time)
                viewModel.printTimeCard(updated, TimeCardCallbackAction(callbacks, editState, 9))
            }
        }
        // This always returns Unit. The outcome of printing is handled by the
        // TimeCardCallbackAction passed in, not returned from here.
        return Unit
    }
}
