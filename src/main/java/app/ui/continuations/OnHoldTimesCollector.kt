/*
 * Collects values from several on-hold flows and updates the fragment's lists, adapters and picker
 * button, with caseIndex deciding how each value is cast and used. Case 0 takes groups, case 1 a
 * selection flag, case 2 detail entities, and any other index a chosen hold time. The time case
 * resets the time list and grouping and then either restores every detail item or filters the
 * order's details down to that time. Adapter notifications and list updates share the fragment's
 * state, so the collector must run on the thread that owns those views.
 */
package app.ui.continuations

import app.databinding.HomeScreenBaseBinding
import app.extensions.setViewEnabled
import app.viewmodel.coroutines.ChangeIsEnabledGrouping
import app.viewmodel.coroutines.ChangeOnHoldDateTime
import com.veldetix.dessertnative.data.database.entities.DetailEntity
import com.veldetix.dessertnative.ui.view.OnHoldFragment
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

internal class OnHoldTimesCollector(
  private val `fragment`: OnHoldFragment,
  private val caseIndex: Int,
) : FlowCollector<Any?> {
  // Refreshes the newest time entry, waits for it to be redrawn, then marks its view as selected.
  public suspend fun selectLastTime(selected: Boolean) {
    if (`fragment`.listTimes.items.size > 0) {
      `fragment`.timesAdapter.notifyItemChanged(`fragment`.listTimes.items.size - 1)
    }
    // Waits 200 ms so the item change notified above can be rebound before its view holder is
    // looked up.
    delay(200L)
    if (`fragment`.listTimes.items.size > 0) {
      val recyclerView = (`fragment`.binding as HomeScreenBaseBinding).recyclerViewOnHoldTimes
      val index = `fragment`.listTimes.items.size - 1
      val childAt = recyclerView.findViewHolderForAdapterPosition(index)?.itemView
          ?: return
      childAt.isSelected = selected
    }
  }

  @Suppress("UNCHECKED_CAST")
  override suspend fun emit(`value`: Any?) {
    when (caseIndex) {
      0 -> {
        `fragment`.listGroups.update(`value` as List<Nothing>)
        `fragment`.detailsAdapter.notifyDataSetChanged()
      }
      1 -> selectLastTime(`value` as Boolean)
      2 -> `fragment`.listDetails.update(`value` as List<DetailEntity>)
      else -> {
        val it = `value` as String
        (`fragment`.binding as HomeScreenBaseBinding).buttonDateTimePicker.setViewEnabled(it.isEmpty())
        `fragment`.timesAdapter.notifyDataSetChanged()
        `fragment`.listTimes.clear()
        `fragment`.postEvent(ChangeIsEnabledGrouping(false))
        `fragment`.detailsAdapter.notifyDataSetChanged()
        // A blank time means no hold time is chosen: every detail item comes back and the applied
        // time is cleared.
        if (it.isBlank()) {
          `fragment`.listDetails.update(`fragment`.viewModel.detailItems)
          OnHoldFragment.applyTime(`fragment`, "")
          `fragment`.postEvent(ChangeOnHoldDateTime(""))
          return
        }
        `fragment`.postEvent(ChangeOnHoldDateTime(""))
        // Keeps only details whose onHoldUntilTime equals the chosen string; with no order builder
        // this is null and is passed on as such.
        val details = `fragment`.orderTicketViewModel.orderBuilder?.details?.filter({ itA ->
          itA.onHoldUntilTime == it
        })
        `fragment`.listDetails.update(details)
        OnHoldFragment.applyTime(`fragment`, it)
      }
    }
  }
}
