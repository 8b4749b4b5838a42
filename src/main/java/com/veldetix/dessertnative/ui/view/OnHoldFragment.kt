/*
 * Lists the order's unsaved lines so the user can put them on hold under a chosen time, with the
 * lines grouped by that time. setupViews builds three list sections and wires the toolbar and
 * close buttons. Group rows and detail rows share one adapter, and the time options use a second
 * one. It also starts collectors on view model flows that update the title and reset
 * lastClickDateTime. onBindingReady clears the shared state and shows loading, then
 * onBindingRefresh reads the pending lines, publishes the groups and writes its on-hold lines back
 * to the activity-scoped OrderTicketViewModel, which outlives this screen.
 */
package com.veldetix.dessertnative.ui.view

import android.content.Context
import android.view.inputmethod.InputMethodManager
import androidx.activity.OnBackPressedCallback
import androidx.core.view.children
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.GridLayoutManager
import unnamed.DetailAdapter
import unnamed.GroupAdapter
import unnamed.OnHoldTimeAdapter
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.data.database.entities.SurchargeDiscountType
import com.veldetix.dessertnative.ui.viewmodel.OnHoldViewModel
import com.veldetix.dessertnative.ui.viewmodel.OrderTicketViewModel
import com.cgdev.customviewadapter.adapter.util.Mode
import dagger.hilt.android.AndroidEntryPoint
import com.veldetix.dessertnative.databinding.FragmentOnHoldBinding
import app.printing2.OnHoldEvent
import app.extensions.UpperCaseTransformation
import app.extensions.convertUtcToLocal
import app.extensions.toUtcDateTime
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import logging.ErrorLogger
import com.cgdev.customviewadapter.adapter.ListSection
import com.cgdev.customviewadapter.adapter.BindingAdapter
import app.viewmodel.coroutines.ChangeIsEnabledGrouping
import app.viewmodel.coroutines.ChangeOnHoldDateTime
import app.viewmodel.coroutines.ChangeOnHoldDateTimeOptionSelected
import app.viewmodel.coroutines.ChangeShowDatePickerOnHold
import java.util.Calendar
import java.util.Date
import java.util.GregorianCalendar

@AndroidEntryPoint
class OnHoldFragment: Hilt_OnHoldFragment<FragmentOnHoldBinding, OnHoldViewModel>() {

    lateinit var detailsBinder: DetailAdapter

    lateinit var detailsAdapter: BindingAdapter

    lateinit var groupsOnHoldBinder: GroupAdapter

    lateinit var timesBinder: OnHoldTimeAdapter

    lateinit var timesAdapter: BindingAdapter


    /**
     * Group and detail sections share detailsAdapter, and groups are added first, so group rows
     * come before detail rows in recyclerViewOnHoldItemsSelect.
     */
    lateinit var listDetails: ListSection<Any>

    lateinit var listGroups: ListSection<Any>

    lateinit var listTimes: ListSection<Any>

    private val layoutRes: Int = R.layout.fragment_on_hold

    private val viewModelLazy = viewModels<OnHoldViewModel>()

    /**
     * Activity-scoped, so its state stays after this fragment is popped and is seen by other
     * screens of the same activity.
     */
    private val orderTicketLazy = activityViewModels<OrderTicketViewModel>()


    /**
     * A no-op by default; it gets true in onBindingReady and false in onBindingRefresh, paired
     * with OrderTicketViewModel.setLoading.
     */
    var loadingCallback: (Boolean) -> Unit = {}

    /**
     * When the user last picked on-hold lines; it goes back to 0 once no unsaved line or group
     * is left.
     */
    var lastClickDateTime: Long = 0

    /** Back on the on-hold screen closes it as the close button does. */
    val backCallback = object : OnBackPressedCallback(false) {
        // The callback starts disabled, and the close button turns it off before leaving.
        override fun handleOnBackPressed() {
            // Back therefore takes the close button's path, including its delayed popBackStack.
            binding.closeButton.performClick()
        }
    }

    /** Closes the soft keyboard that the hold time or group fields opened. */
    private fun hideKeyboard() {
        // requireView throws if the fragment has no view at the time of the call.
        val view = requireView()
        val manager = requireContext().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        manager.hideSoftInputFromWindow(view.windowToken, 0)
    }

    override val layoutResId: Int get() {
        return layoutRes
    }

    /**
     * Pending lines are those with orderDetailId 0 (not yet saved), surcharge type DETAIL and not
     * part of a combo. Groups are keyed by onHoldUntilTime, so a blank time is a key as well:
     * times "", "T1", "T1" give groups ["", "T1"].
     */
    override suspend fun onBindingRefresh(binding: FragmentOnHoldBinding, viewModel: OnHoldViewModel) {
        getOrderTicketViewModel().setLoading(false)
        loadingCallback(false)
        dispatchEvent(ChangeIsEnabledGrouping(false))
        val details = getOrderTicketViewModel().orderBuilder?.details?.filter { x -> x.orderDetailId == 0 && x.surchargeDiscount == SurchargeDiscountType.DETAIL.value && !x.isComboDetail }.orEmpty()
        viewModel.setGroups(details.groupBy { x -> x.onHoldUntilTime }.keys.toList())
        // If the shared detailsState already holds unsaved lines, those take precedence over the
        // order builder, and the method returns before any group is opened automatically.
        if (getOrderTicketViewModel().detailsState.value.isNotEmpty() && getOrderTicketViewModel().detailsState.value.any { it.orderDetailId == 0 }) {
            val res = getOrderTicketViewModel().detailsState.value.filter { dt -> dt.orderDetailId == 0 }
            viewModel.refreshOnHoldDetails(res)
            getOrderTicketViewModel().setDetails(viewModel.onHoldDetails)
            return
        }
        // Only lines with a non-blank hold time form groups, while lines with a blank time are
        // loaded as loose on-hold details.
        val onHoldGroups = details.filter { x -> !x.onHoldUntilTime.isBlank() }.groupBy { x -> x.onHoldUntilTime }
        viewModel.refreshOnHoldDetails(details.filter { x -> x.onHoldUntilTime.isBlank() })
        // With details at times T1, T1, T1, the single group has 3 lines and 3 == 3, so it opens.
        // With T1, T1 and a blank, the group has 2 lines against 3, so nothing is clicked.
        if (onHoldGroups.keys.size == 1) {
            onHoldGroups.let { res ->
                res.keys.toList()[0].let {
                    val currentGroupBy = res[it]
                    // Every pending detail shares the same on-hold time: open that group right away
                    if (currentGroupBy?.size == details.size) {
                        // The wait lets the list lay out its rows. If no row is attached yet,
                        // getOrNull yields null and no click happens.
                        delay(200)
                        (binding.recyclerViewOnHoldItemsSelect.children.toList().getOrNull(0)?.callOnClick())
                    }
                }
            }
        }
        // Runs on both paths that do not return early, so the shared ticket always receives this
        // screen's on-hold lines.
        getOrderTicketViewModel().setDetails(viewModel.onHoldDetails)
    }

    /**
     * Resets shared and local state before the refresh: no details, no selected group (""), no
     * groups, and grouping disabled while loading.
     */
    override suspend fun onBindingReady(binding: FragmentOnHoldBinding, viewModel: OnHoldViewModel) {
        getOrderTicketViewModel().setLoading(true)
        loadingCallback.invoke(true)
        dispatchEvent(ChangeIsEnabledGrouping(false))
        getOrderTicketViewModel().setDetails(emptyList())
        viewModel.toggleGroup("")
        viewModel.setGroups(emptyList())
        listDetails.clear()
        listGroups.reset()
    }

    override fun setupViews() {

        binding.composeView.setContent {
            OnHoldFragmentContent(this@OnHoldFragment)
        }

        listDetails = ListSection()
        // Row taps toggle a detail in OnHoldViewModel, enabled state is read per position, and
        // edits go to the shared ticket view model.
        detailsBinder = DetailAdapter(
            requireContext(),
            { item -> getViewModel().toggleDetail(item) },
            { position -> getViewModel().getEnabledState(position) },
            { item -> getOrderTicketViewModel().editDetail(item) })
        detailsAdapter = BindingAdapter()

        listGroups = ListSection()
        groupsOnHoldBinder = GroupAdapter(
            requireContext(),
            { position -> getViewModel().getTransformedOnHoldTime(position) },
            { position -> getViewModel().toggleGroup(position) })

        listTimes = ListSection()
        // The last callback opens the date picker by raising the showDatePickerOnHold form flag.
        timesBinder = OnHoldTimeAdapter(requireContext(), { position -> getViewModel().getSelectedEnabledState(position) }, { position -> getViewModel().getOnHoldEnabledState(position)}, { position -> getViewModel().toggleOnHoldDateTimeOption(position) }, {
            dispatchEvent(ChangeShowDatePickerOnHold(true))
        })
        timesAdapter = BindingAdapter()

        try {
            // Single mode lets only one time option be selected at a time.
            timesAdapter.setMode(Mode.SINGLE)
            binding.secondaryListView.adapter = timesAdapter
            timesAdapter.registerBinders(timesBinder)
            timesAdapter.addSection(listTimes)
            // Options every 5 minutes up to an hour, plus 0 for "no time"
            val rangeTimes: List<Int> = (5..60 step 5).toMutableList().also { it.add(0) }
            // The list holds 5, 10 … 60 (12 values) with 0 appended last, for 13 items in all.
            listTimes.setItems(rangeTimes)
            val glm = GridLayoutManager(requireContext(), 1)
            // One column, with span sizes taken from OnHoldSpanSizeLookup.
            glm.spanSizeLookup = OnHoldSpanSizeLookup(this)
            binding.secondaryListView.layoutManager = glm

            binding.recyclerViewOnHoldItemsSelect.adapter = detailsAdapter
            detailsAdapter.registerBinders(detailsBinder, groupsOnHoldBinder)
            listGroups.mode = Mode.SINGLE
            detailsAdapter.addSection(listGroups)
            listDetails.mode = Mode.MULTIPLE
            detailsAdapter.addSection(listDetails)
        } catch (ex: Exception) {
            ErrorLogger.log(ex)
        }

        try {
            collectOnHoldLists()

            viewLifecycleOwner.lifecycleScope.launch {
                // The title follows the selected group's hold time, shown in local time, or blank
                // when no group is selected.
                getViewModel().selectedGroup.collect {
                    setOnHoldTimeText(it)
                }
            }


            // Collectors are bound to the view lifecycle and stop when the view is destroyed.
            // lastClickDateTime goes back to 0 when the shared list has no unsaved DETAIL lines
            // and no group is selected.
            viewLifecycleOwner.lifecycleScope.launch {  getOrderTicketViewModel().getDetailsFiltered.collect {
                if (it.count { x -> x.orderDetailId == 0 && x.surchargeDiscount == SurchargeDiscountType.DETAIL.value } == 0)
                    if (getViewModel().selectedGroup.value.isEmpty())
                        lastClickDateTime = 0
            } }
            // Also reset when this screen's detail list empties while no group is selected.
            viewLifecycleOwner.lifecycleScope.launch {  getViewModel().details.collect {
                if (it.isEmpty())
                    if (getViewModel().selectedGroup.value.isEmpty())
                        lastClickDateTime = 0
            } }


            // Clearing the group selection always resets the click time.
            viewLifecycleOwner.lifecycleScope.launch {  getViewModel().selectedGroup.collect {
                if (it.isEmpty())
                    lastClickDateTime = 0
            } }

        } catch (ex: Exception) {
            ErrorLogger.log(ex)
        }

        try {
            with(binding.toolbarBinding) {
                // The secondary and primary buttons run the same steps, and primary also hides the
                // keyboard first.
                secondary.setOnClickListener {
                    lifecycleScope.launch {
                        // items is computed while onHoldDetails still holds this screen's lines,
                        // before refreshOnHoldDetails(emptyList()) runs. It keeps status pairs
                        // whose item matches one of those lines by itemId.
                        val items = getOrderTicketViewModel().getOnHoldDetailsStatus().filter { x ->
                            getViewModel().onHoldDetails.any { dt -> dt.itemId == x.first.itemId }
                        }
                        getViewModel().toggleSelectedGroup()
                        getOrderTicketViewModel().restoreOnHoldDetails(items)
                        getViewModel().toggleGroup("")
                        getViewModel().refreshOnHoldDetails(emptyList())
                        dispatchEvent(ChangeIsEnabledGrouping(true))

                        // Row selection: a null result selects row 0. Otherwise the match's
                        // position in detailsState is used, and indexOf gives -1 if the match is
                        // not in that list.
                        getOrderTicketViewModel().hit { it.itemId == 0 }.let {
                            if (it == null) {
                                getOrderTicketViewModel().setindexRowSelected2(0)
                            } else {
                                val index = getOrderTicketViewModel().detailsState.value.indexOf(it)
                                getOrderTicketViewModel().setindexRowSelected2(index)
                            }
                        }
                    }
                }
                primary.setOnClickListener {
                    hideKeyboard()
                    lifecycleScope.launch {
                        val items = getOrderTicketViewModel().getOnHoldDetailsStatus().filter { x -> getViewModel().onHoldDetails.any { dt -> dt.itemId == x.first.itemId } }
                        getViewModel().toggleSelectedGroup()
                        getOrderTicketViewModel().restoreOnHoldDetails(items)
                        getViewModel().toggleGroup("")
                        getViewModel().refreshOnHoldDetails(emptyList())
                        dispatchEvent(ChangeIsEnabledGrouping(true))

                        getOrderTicketViewModel().hit { it.itemId == 0 }.let {
                            if (it == null) {
                                getOrderTicketViewModel().setindexRowSelected2(0)
                            } else {
                                val index = getOrderTicketViewModel().detailsState.value.indexOf(it)
                                getOrderTicketViewModel().setindexRowSelected2(index)
                            }
                        }
                    }
                }
            }

            binding.closeButton.setOnClickListener {
                if (backCallback.isEnabled) {
                    backCallback.isEnabled = false
                }
                // The 100 ms delay comes before popBackStack, and any exception it throws goes to
                // the handler and is logged instead of crashing the scope.
                viewLifecycleOwner.lifecycleScope.launch {
                    val handler = CoroutineExceptionHandler { _, ex ->
                        ErrorLogger.log(ex, null)
                    }
                    launch(handler) {
                        delay(100)
                        findNavController().popBackStack()
                    }
                }
            }

        } catch (ex: Exception) {
            ErrorLogger.log(ex)
        }

        try {
            // The clock text is shown in upper case.
            binding.clockView.transformationMethod = UpperCaseTransformation()
        } catch (ex: Exception) {
            ErrorLogger.log(ex)
        }
    }

    fun getOrderTicketViewModel(): OrderTicketViewModel {
        return orderTicketLazy.value
    }

    override val viewModel: OnHoldViewModel get() { return viewModelLazy.value }

    /**
     * Each form-state event copies the current form state with a single field replaced. The
     * grouping event writes isEnabledGrouping directly. Any other OnHoldEvent subtype throws
     * NoWhenBranchMatchedException.
     */
    fun dispatchEvent(viewEvent: OnHoldEvent) {
        val model = getViewModel()
        val formState = model.mutableFormState
        when (viewEvent) {
            is ChangeShowDatePickerOnHold -> formState.value = model.getFormState().copy(showDatePickerOnHold = viewEvent.value)
            is ChangeOnHoldDateTimeOptionSelected -> formState.value = model.getFormState().copy(onHoldTimeOptionSelected = viewEvent.value)
            is ChangeOnHoldDateTime -> formState.value = model.getFormState().copy(onHoldDateTime = viewEvent.value)
            is ChangeIsEnabledGrouping -> model.isEnabledGrouping.value = viewEvent.value
            else -> throw NoWhenBranchMatchedException()
        }
    }

    companion object {
        @JvmStatic
        fun OnHoldFragment.updateOnHoldTime(time: Int, setTime: Boolean) {
            // Hold times can only be changed while no existing group is selected.
            if (getViewModel().selectedGroup.value.isEmpty()) {
                // The chosen minutes are added to the current time, stored in UTC, and shown back
                // in local time. For time 15 at 10:00 local, the title reads "… 10:15 AM".
                if (setTime) {
                    val calendar = Calendar.getInstance()
                    calendar.time = Date()
                    calendar.add(Calendar.MINUTE, time)
                    // Converts the calendar to a zone-free LocalDateTime in the device's zone
                    // before its text is passed to toUtcDateTime.
                    val dateTime = (calendar as GregorianCalendar).toZonedDateTime().toLocalDateTime()
                    dispatchEvent(ChangeOnHoldDateTimeOptionSelected(time))
                    val dateTimeUtc = dateTime.toString().toUtcDateTime()
                    dispatchEvent(ChangeOnHoldDateTime(dateTimeUtc))
                    binding.titleView.setText(dateTimeUtc.convertUtcToLocal("MM/dd/yy hh:mm a"))
                } else if (time == getViewModel().getFormState().onHoldTimeOptionSelected) {
                    binding.titleView.setText("")
                    dispatchEvent(ChangeOnHoldDateTime(""))
                    dispatchEvent(ChangeOnHoldDateTimeOptionSelected(0))
                }
            }
        }

        @JvmStatic
        fun OnHoldFragment.setOnHoldTimeText(value: String) {
            // An empty value, or a value that fails to convert, leaves the title blank, and the
            // conversion failure is logged.
            if (value.isNotEmpty()) {
                try {
                    binding.titleView.setText(value.convertUtcToLocal("MM/dd/yy hh:mm a"))
                } catch (ex: Exception) {
                    ErrorLogger.log(ex)
                    binding.titleView.setText("")
                }
            } else {
                binding.titleView.setText("")
            }
        }
    }
}

/** The on-hold screen's view model, under the name the screen's code calls it by. */
private fun OnHoldFragment.getViewModel(): OnHoldViewModel = viewModel
