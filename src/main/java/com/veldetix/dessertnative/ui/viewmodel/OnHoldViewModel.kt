package com.veldetix.dessertnative.ui.viewmodel

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

import app.viewmodel.coroutines.BaseOrderViewModel
import app.viewmodel.coroutines.OnHoldState

import com.veldetix.dessertnative.data.database.entities.DetailEntity
import com.veldetix.dessertnative.data.database.entities.SurchargeDiscountType
import com.veldetix.dessertnative.data.factories.builders.IOrderBuilder

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import app.extensions.toUtcDateTime
import java.time.LocalDateTime

class OnHoldViewModel(
) : BaseOrderViewModel() {

    private val formState : MutableState<OnHoldState> = mutableStateOf(OnHoldState())

    private val groupsMutable : MutableStateFlow<List<String>> = MutableStateFlow(arrayListOf())
    val groups : StateFlow<List<String>> = groupsMutable.asStateFlow()

    private val loading : MutableStateFlow<Boolean> = MutableStateFlow(false)
    val loadingState : StateFlow<Boolean> = loading.asStateFlow()

    val selectedGroup : MutableStateFlow<String> = MutableStateFlow("")
    val selectedGroupState : StateFlow<String> = selectedGroup.asStateFlow()

    /**
     * With no replay or buffer, emit waits for active collectors, and a list emitted with none is
     * lost.
     */
    private val events : MutableSharedFlow<List<DetailEntity>> = MutableSharedFlow()

    val onHoldDetails : ArrayList<DetailEntity> = arrayListOf()

    fun getFormState() : OnHoldState = formState.value

    /**
     * Combo sub-details are dropped, so the cached list and collectors only see top-level details.
     */
    suspend fun refreshOnHoldDetails(details : List<DetailEntity>){
        val result = details.filter { !it.isComboDetail() }
        events.emit(result)
        onHoldDetails.clear()
        onHoldDetails.addAll(result)
    }


    /**
     * An empty string means no group is selected, so picking the current group again clears the
     * selection.
     */
    fun toggleGroup(group : String){
        if (group == selectedGroup.value){
            selectedGroup.value = ""
        }else{
            selectedGroup.value = group
        }
    }

    /**
     * Blank group names are removed so they never show as selectable groups.
     */
    fun setGroups(result : List<String>){
        groupsMutable.update { result.filter { it.isNotBlank() } }
    }

    suspend fun applyOnHoldDetails(
        order: IOrderBuilder?,
        refreshOrder : suspend (IOrderBuilder?) -> kotlin.Unit,
        clear: (List<DetailEntity>) -> Unit,
        finish : suspend () -> Unit,
        forDeletion : List<DetailEntity>){
        loading.value = true
        if (order != null) {
            // Only needed when some detail carries a detail-level surcharge or discount
            val hasAdjs = order.getDetails().filter { det -> det.getSurchargeDiscount() == SurchargeDiscountType.DETAIL.value  }
            if(hasAdjs.size > 0){
                // This copies the list so the caller's forDeletion stays unchanged when
                // sub-details are appended.
                val detailsUpdated = ArrayList<DetailEntity>(forDeletion)

                //add any sub details of combos
                val combos = forDeletion.filter { det -> det.isCombo() }

                // Combo components share the combo key, so they get the same on-hold time as their
                // parent.
                combos.forEach {  combo ->

                    val subdetails = order.getDetails().filter { it.isComboDetail() && it.getComboKey() == combo.getComboKey()  }

                    detailsUpdated.addAll(subdetails)
                }

                order.addOnHoldToDetails(
                    details = detailsUpdated,
                    onHoldTime = getFormState().onHoldDateTime
                )
                refreshOrder(order)
            }
        }

        // When not loading, this finishes straight away and skips the on-hold list refresh, the
        // group refresh and the clear callback.
        if (!loadingState.value){
            finish()
            return
        }

        val forDeletionIds = forDeletion.map { it.getLocalId() }

        // Remove deleted records from the on-hold details
        if (getFormState().onHoldDateTime.isNotEmpty()){
            // Matching is by local id, so only details with the same local id are removed.
            val updatedOnHold = onHoldDetails.filter { det -> det.getLocalId() !in forDeletionIds }

            refreshOnHoldDetails(ArrayList(updatedOnHold))
        }

        loading.value = false

        //refresh groups and details on hold

        if (onHoldDetails.isNotEmpty()){
            // Groups are the distinct on-hold-until times, with empty times dropped. A null order
            // yields no groups.
            val groups = order?.getDetails()?.groupBy { it.getOnHoldUntilTime() }?.keys?.filter { it.isNotEmpty() }?.toMutableList() ?: emptyList()
            groupsMutable.value = (groups)
        }else{
            finish()
        }

        clear(emptyList())

    }//end applyOnHoldDetails

    /**
     * This resets the chosen time to empty and the option to 0, then clears the selected group.
     */
    fun clearSelectedGroup(){
        formState.value = formState.value.copy(
            onHoldDateTime = "",
            onHoldTimeOptionSelected = 0
        )
        selectedGroup.value = ""
    }

    /** The form state that OnHoldFragment's events write. */
    val mutableFormState : MutableState<OnHoldState> get() = formState

    /** Whether the listed lines may be put into a group (the Done / Cancel bar turns it back on). */
    val isEnabledGrouping : MutableState<Boolean> = mutableStateOf(false)

    private val pickedDetails : MutableStateFlow<List<DetailEntity>> = MutableStateFlow(emptyList())

    /** The listed lines that the user picked to put on hold. */
    val details : StateFlow<List<DetailEntity>> = pickedDetails.asStateFlow()

    /** The lines that refreshOnHoldDetails lists, as they come. */
    val onHoldDetailsEvents : SharedFlow<List<DetailEntity>> = events.asSharedFlow()

    /**
     * Whether the line is picked. The line list asks it as it binds a row and after a tap turns the
     * row's selection; the tap itself picks the line on the ticket (OrderTicketViewModel.editDetail).
     */
    fun toggleDetail(item : DetailEntity) : Boolean = pickedDetails.value.any { it.localId == item.localId }

    /** The picked lines: the ticket's selected lines while the on-hold screen shows. */
    fun setPickedDetails(list : List<DetailEntity>) {
        pickedDetails.value = list
    }

    /** The lines can be picked while nothing is loading. */
    fun getEnabledState(position : Int) : Boolean = !loading.value

    /** The open group (the one selected) is the one that blinks. */
    fun getTransformedOnHoldTime(group : String) : Boolean = group.isNotEmpty() && group == selectedGroup.value

    /** The hold-time options can be used while nothing is loading (a time applies to the picked lines). */
    fun getSelectedEnabledState(minutes : Int) : Boolean = !loading.value

    /** The option (0: a picked date) that the hold time was set with. */
    fun getOnHoldEnabledState(minutes : Int) : Boolean =
        getFormState().onHoldDateTime.isNotEmpty() && getFormState().onHoldTimeOptionSelected == minutes

    /** Picking a minutes option holds until now plus those minutes (UTC); picking it again clears it. */
    fun toggleOnHoldDateTimeOption(minutes : Int) {
        formState.value = if (getFormState().onHoldTimeOptionSelected == minutes && getFormState().onHoldDateTime.isNotEmpty()) {
            formState.value.copy(onHoldDateTime = "", onHoldTimeOptionSelected = 0)
        } else {
            formState.value.copy(
                onHoldDateTime = LocalDateTime.now().plusMinutes(minutes.toLong()).toString().toUtcDateTime(),
                onHoldTimeOptionSelected = minutes
            )
        }
    }

    /**
     * Done / Cancel: the chosen time and the selected group are let go (the picked lines are the
     * ticket's selection, which follows the ticket).
     */
    fun toggleSelectedGroup() {
        clearSelectedGroup()
    }

}
