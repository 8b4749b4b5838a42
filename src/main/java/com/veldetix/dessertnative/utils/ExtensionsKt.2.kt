package com.veldetix.dessertnative.utils

import android.content.Context
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentTransaction
import com.veldetix.dessertnative.data.database.entities.DetailEntity
import com.veldetix.dessertnative.data.database.entities.SurchargeDiscountType
import com.veldetix.dessertnative.data.factories.builders.DeliveryOrderBuilder
import com.veldetix.dessertnative.data.factories.builders.DineInOrderBuilder
import com.veldetix.dessertnative.data.factories.builders.IOrderBuilder
import com.veldetix.dessertnative.data.factories.builders.PickUpOrderBuilder
import com.veldetix.dessertnative.data.factories.builders.RetailOrderBuilder
import com.veldetix.dessertnative.data.factories.builders.TableInfo
import com.veldetix.dessertnative.data.factories.builders.ToGoOrderBuilder
import com.veldetix.dessertnative.data.model.OrderType
import com.veldetix.dessertnative.data.model.StateItem
import com.veldetix.dessertnative.ui.view.BaseFragment
import com.google.android.material.snackbar.Snackbar
import com.google.gson.Gson
import com.microsoft.appcenter.crashes.Crashes
import kotlin.reflect.KClass

suspend fun BaseFragment<*, *>.navigateInContainerSuspend(
    containerId: Int,
    fragmentList: List<BaseFragment<*, *>>,
    transaction: FragmentTransaction
) {
    try {
        val fragmentIndex = getFragmentIndex(fragmentList)
        if (this.isAdded && !this.isVisible) {
            transaction.show(this)
            isHiddenFragment().emit(false)
        } else if (!this.isAdded) {
            transaction.add(containerId, this)
            isHiddenFragment().emit(false)
        }
        fragmentList.indices.forEach { indexFragm ->
            if (fragmentList[indexFragm].isAdded && indexFragm != fragmentIndex) {
                transaction.hide(fragmentList[indexFragm])
                // Emits only on a change, so repeated navigation does not re-send true.
                if (!fragmentList[indexFragm].isHiddenFragmentValue()) {
                    fragmentList[indexFragm].isHiddenFragment().emit(true)
                }
            }
        }
        transaction.commit()
    } catch (e: Exception) {
        Crashes.trackError(e)
    }
}

/**
 * Matching uses hashCode. Returns -1 when absent, and the caller then hides every added fragment
 * in the list.
 */
fun Fragment.getFragmentIndex(fragmentList: List<BaseFragment<*, *>>): Int {
    try {
        fragmentList.indices.forEach {
            if (this.hashCode() == fragmentList[it].hashCode()) {
                return it
            }
        }
    } catch (e: Exception) {
        Crashes.trackError(e)
    }
    return -1
}

fun Context.showToast(message: UiText) = Toast.makeText(this, message.asString(this), Toast.LENGTH_SHORT).show()

fun View.showSnackBar(text: String) {
    val snackbar = Snackbar.make(this, text, Snackbar.LENGTH_SHORT)
    (snackbar.view.layoutParams as FrameLayout.LayoutParams).gravity = Gravity.BOTTOM or Gravity.CENTER_HORIZONTAL
    snackbar.show()
}

/**
 * Deep copy by a JSON round trip; only fields Gson serializes carry over.
 */
inline fun <reified T : Any> Any.breakReference(): T {
    val gson = Gson()
    val stringModel = gson.toJson(this)
    return gson.fromJson(stringModel, T::class.java)
}

/**
 * When the target holds table info and the source does not, table fields are reset to empty or
 * zero. Target classes not listed below keep the source's orderType.
 */
inline fun <reified T : IOrderBuilder> IOrderBuilder.convertToOtherOrderType(type: KClass<T>): T {
    val gson = Gson()
    val orderJson = gson.toJson(this)
    val myOrder = gson.fromJson(orderJson, type.javaObjectType)
    if (TableInfo::class.java.isAssignableFrom(type.java)) {
        if (this !is TableInfo) {
            (myOrder as TableInfo).apply {
                this.tableText = ""
                this.tableGroup = 0
                this.tableId = 0
            }
        }
    }
    when (type.javaObjectType) {
        ToGoOrderBuilder::class.java -> {
            myOrder.orderType = OrderType.ToGo.value
        }
        DineInOrderBuilder::class.java -> {
            myOrder.orderType = OrderType.DineIn.value
        }
        PickUpOrderBuilder::class.java -> {
            myOrder.orderType = OrderType.PickUp.value
        }
        DeliveryOrderBuilder::class.java -> {
            myOrder.orderType = OrderType.Delivery.value
        }
        RetailOrderBuilder::class.java -> {
            myOrder.orderType = OrderType.Retail.value
        }
    }
    return myOrder
}

private val lock = Any()


/**
 * Unknown orderType values are read back as a ToGo builder. Copies run one at a time under the
 * file-level lock.
 */
fun IOrderBuilder.breakReferenceIOrderBuilder(): IOrderBuilder {
    synchronized(lock) {
        val gson = Gson()
        val stringModel = gson.toJson(this)
        return gson.fromJson(
            stringModel, when {
                this.orderType == OrderType.ToGo.value -> ToGoOrderBuilder::class.java
                this.orderType == OrderType.DineIn.value -> DineInOrderBuilder::class.java
                this.orderType == OrderType.PickUp.value -> PickUpOrderBuilder::class.java
                this.orderType == OrderType.Delivery.value -> DeliveryOrderBuilder::class.java
                this.orderType == OrderType.Retail.value -> RetailOrderBuilder::class.java
                else -> ToGoOrderBuilder::class.java
            }
        )
    }
}

fun List<DetailEntity>.groupByPlate(): List<DetailEntity> {
    val listItems = this.toList()
    // Only the first item with plate 0 moves to plate 1. The elements are the caller's objects, so
    // this and the flag changes below show up in the receiver list too.
    listItems.find { it.groupItemPlate == 0 }?.groupItemPlate = 1
    listItems.map {
        it.groupPlate = false
        it
    }
    // Keeps one live detail item per plate and order; with plates 1, 1, 2 in one order, two items
    // remain.
    val distinctList = listItems.filter {
        !it.isDeleted && !it.isPreview && it.stateItem != StateItem.VOID.toChar() && it.surchargeDiscount == SurchargeDiscountType.DETAIL.value
    }
        .distinctBy { "${it.groupItemPlate}-${it.orderId}" }
    // Plate flags are set only when at least two distinct plates exist; otherwise every groupPlate
    // stays false.
    if (distinctList.size >= 2) {
        distinctList.forEach { dtItem ->
            if (listItems.contains(dtItem)) {
                listItems[listItems.indexOf(dtItem)].groupPlate = true
            }
        }
    }
    return listItems
}

/**
 * Sequence sorts are stable, so the last sortedBy is the primary key: void items go last, then
 * items are ordered by on-hold time, then by orderDetailId. Groups follow the first appearance of
 * each (orderId, groupItemPlate) pair.
 */
fun List<DetailEntity>.sortDetailsAndGroupByOnHolder(): List<DetailEntity> {
    val mutableList = mutableListOf<DetailEntity>()
    val sortedMergedLists: MutableList<DetailEntity> = mutableListOf() // Keep sorted order
    this.groupBy { Pair(it.orderId, it.groupItemPlate) }.forEach { (orderId, groupItemPlate), details ->
        sortedMergedLists.addAll(
            details.asSequence()
                .sortedBy { it.orderDetailId }
                .sortedBy { it.onHoldUntilTime }
                .sortedBy { if (it.stateItem == StateItem.VOID.toChar()) 1 else 0 }
        )
    }
    // Each distinct on-hold time gets the color at its position among the groups
    val listGroupByOnHold = sortedMergedLists.groupBy { it.onHoldUntilTime }.keys
    sortedMergedLists.toList().forEach {
        val index = listGroupByOnHold.indexOf(it.onHoldUntilTime)
        if (it.onHoldUntilTime.isBlank()) {
            mutableList.add(it)
        } else if (index >= 0) {
            it.groupOnHoldColor = DetailEntity.DetailResources.getColor(index)
            mutableList.add(it)
        }
    }

    return mutableList.groupByPlate()
}

/**
 * Items merge only when every key part matches, including orderDetailId. Modifier and tax ids are
 * compared as JSON text, so a null list ("null") and an empty one ("[]") stay apart. Each group
 * keeps a copy of its first item with the summed quantity.
 */
fun List<DetailEntity>.toGrouping(): List<DetailEntity> {
    val listItems = this.toList()
    return listItems.groupBy {
        Pair(
            Pair(
                Pair(
                    Pair(
                        Pair(
                            Pair(Pair(Pair(it.menuItemId, it.orderDetailId), Gson().toJson(it.modifiers?.map { m -> m.modifierId })), Gson().toJson(it.taxes?.map { t -> t.id })),
                            it.comments
                        ),

                        it.specialRequest
                    ),
                    it.discountId
                ),
                it.groupItemPlate
            ),
            it.menuItemUnitPrice
        )
    }.values.map { group ->
        val firstItem = group.first() // Mantener un objeto como base
        firstItem.copy(quantity = group.sumOf { item -> item.quantity })
    }
}
