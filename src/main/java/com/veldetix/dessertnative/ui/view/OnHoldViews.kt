package com.veldetix.dessertnative.ui.view

import android.widget.Button
import android.widget.ImageButton
import android.widget.TextClock
import android.widget.TextView
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.platform.ComposeView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.extensions.convertUtcToLocal
import app.extensions.toUtcDateTime
import app.viewmodel.coroutines.ChangeOnHoldDateTime
import app.viewmodel.coroutines.ChangeShowDatePickerOnHold
import app.viewmodel.coroutines.OnHoldState
import androidx.compose.runtime.LaunchedEffect
import com.veldetix.dessertnative.data.database.entities.DetailEntity
import com.veldetix.dessertnative.ui.view.OnHoldFragment.Companion.setOnHoldTimeText
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.databinding.DoneCancelButtonsTopBarBinding
import com.veldetix.dessertnative.databinding.FragmentOnHoldBinding
import com.veldetix.dessertnative.ui.compose.WheelDateTimePicker
import java.time.LocalDateTime
import androidx.compose.runtime.snapshotFlow
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch

/** The hold-time grid: the last option (the custom date) takes the whole row. */
class OnHoldSpanSizeLookup(private val fragment: OnHoldFragment) : GridLayoutManager.SpanSizeLookup() {
    override fun getSpanSize(position: Int): Int =
        if (position == fragment.listTimes.items.size - 1) spanCount() else 1

    /** The grid's columns (a span may not be wider than the grid). */
    private fun spanCount(): Int = (fragment.binding.secondaryListView.layoutManager as? GridLayoutManager)?.spanCount ?: 1
}

/**
 * The on-hold screen's date-time dialog: while the form asks for the picker, a custom hold time
 * is picked (from now on) and becomes the hold time of the group.
 */
@Composable
fun OnHoldFragmentContent(fragment: OnHoldFragment) {
    val state = fragment.viewModel.getFormState()
    // A hold-time option that the view model toggled shows as the new group's hold-until time.
    LaunchedEffect(state.onHoldDateTime) {
        if (fragment.viewModel.selectedGroup.value.isEmpty()) fragment.setOnHoldTimeText(state.onHoldDateTime)
    }
    if (!state.showDatePickerOnHold) return
    var picked by remember { mutableStateOf(LocalDateTime.now()) }
    val close = { fragment.dispatchEvent(ChangeShowDatePickerOnHold(false)) }
    AlertDialog(
        onDismissRequest = close,
        text = {
            WheelDateTimePicker(
                startDateTime = picked,
                minDateTime = LocalDateTime.now(),
                setSnappedDateTime = { picked = it },
                snappedDateTime = picked
            )
        },
        confirmButton = {
            TextButton(onClick = {
                val dateTimeUtc = picked.toString().toUtcDateTime()
                fragment.dispatchEvent(ChangeOnHoldDateTime(dateTimeUtc))
                fragment.binding.titleView.setText(dateTimeUtc.convertUtcToLocal("MM/dd/yy hh:mm a"))
                close()
            }) { Text(stringResource(R.string.ok)) }
        },
        dismissButton = { TextButton(onClick = close) { Text(stringResource(R.string.cancel)) } }
    )
}

/*
 * The on-hold screen's views under the names OnHoldFragment gives them (the decompiled home-screen
 * binding named fragment_on_hold's views so; its ids are the same).
 */

/** The date-time dialog's compose host. */
val FragmentOnHoldBinding.composeView: ComposeView get() = alertPicker

/** The hold-time options. */
val FragmentOnHoldBinding.secondaryListView: RecyclerView get() = recyclerViewOnHoldTimes

/** The Done / Cancel bar. */
val FragmentOnHoldBinding.toolbarBinding: DoneCancelButtonsTopBarBinding get() = doneBarOnHold

val DoneCancelButtonsTopBarBinding.primary: Button get() = buttonDoneTopBar

val DoneCancelButtonsTopBarBinding.secondary: Button get() = buttonCancelTopBar

/** The button beside the hold times. */
val FragmentOnHoldBinding.closeButton: ImageButton get() = buttonDateTimePicker

/** The hold-until time that was picked. */
val FragmentOnHoldBinding.titleView: TextView get() = textViewOnHoldOrderTimeValueEnd

/** The current time. */
val FragmentOnHoldBinding.clockView: TextClock get() = textViewOnHoldOrderTimeValueStart

/** The on-hold form state copied with the named fields changed, as OnHoldFragment's events do. */
internal fun OnHoldState.copy(
    showDatePickerOnHold: Boolean = this.showDatePickerOnHold,
    onHoldDateTime: String = this.onHoldDateTime,
    onHoldTimeOptionSelected: Int = this.onHoldTimeOptionSelected
): OnHoldState = OnHoldState(onHoldTimeOptionSelected, onHoldDateTime, showDatePickerOnHold)

/** The menu item of a ticket line, which the on-hold screen matches lines by. */
internal val DetailEntity.itemId: Int get() = menuItemId

/**
 * The on-hold screen's lists follow its view models: the groups (hold times) and the lines with no
 * hold time fill the two lists, the ticket's selected lines are the picked ones, and a hold time
 * chosen while lines are picked puts them on hold.
 */
internal fun OnHoldFragment.collectOnHoldLists() {
    viewLifecycleOwner.lifecycleScope.launch { viewModel.groups.collect { listGroups.setItems(it) } }
    viewLifecycleOwner.lifecycleScope.launch { viewModel.onHoldDetailsEvents.collect { listDetails.setItems(it) } }
    viewLifecycleOwner.lifecycleScope.launch {
        getOrderTicketViewModel().selectedDetails.collect {
            viewModel.setPickedDetails(it)
            listDetails.notifyChanged()
        }
    }
    viewLifecycleOwner.lifecycleScope.launch {
        snapshotFlow { viewModel.getFormState().onHoldDateTime }.collect { applyPickedHoldTime(it) }
    }
}

/**
 * Puts the picked lines (and their combos' lines) on hold until time in the ticket's order, lets
 * the picks and the time go, and loads the lists again from the order.
 */
internal suspend fun OnHoldFragment.applyPickedHoldTime(time: String) {
    val model = viewModel
    val picked = model.details.value
    if (time.isEmpty() || picked.isEmpty() || model.selectedGroup.value.isNotEmpty()) return
    val ticket = getOrderTicketViewModel()
    model.applyOnHoldDetails(ticket.orderBuilder, { ticket.updateOrderBuilder(it) }, {}, {}, picked)
    ticket.setSelectedDetails(emptyList())
    model.toggleSelectedGroup()
    ticket.setDetails(emptyList())
    bindingEvents.emit(false)
}
