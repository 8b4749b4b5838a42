/*
 * Lets the view models of this package call Kotlin model properties in getX(), setX() and isX()
 * form, each function reading or writing the property at the moment it is called. The rest adapts
 * shapes rather than data. Factory functions named after UserEntity, Order and OnHoldState fill
 * named constructor parameters from positional ones. Wrappers over StoreRepository,
 * MakeTicketService, OrderMainMenuUseCase and LockScheduler rename calls, regroup arguments or
 * filter results. Everything here is internal, so only this module can call it.
 */
package com.veldetix.dessertnative.ui.viewmodel

import android.content.Context
import com.veldetix.dessertnative.DessertNative
import com.veldetix.dessertnative.data.database.entities.DetailCompose
import com.veldetix.dessertnative.data.database.entities.DetailEntity
import com.veldetix.dessertnative.data.database.entities.UserEntity
import com.veldetix.dessertnative.data.factories.builders.IOrderBuilder
import com.veldetix.dessertnative.data.model.DessertRequest
import com.veldetix.dessertnative.data.model.DataProvider
import com.veldetix.dessertnative.data.model.Detail
import com.veldetix.dessertnative.data.model.MainMenuData
import com.veldetix.dessertnative.data.model.ObjectStoreSettings
import com.veldetix.dessertnative.data.model.Order
import com.veldetix.dessertnative.data.model.OrderCompose
import com.veldetix.dessertnative.data.model.OrderVoid
import com.veldetix.dessertnative.data.model.Printer
import com.veldetix.dessertnative.data.model.ReasonVoid
import com.veldetix.dessertnative.data.model.RestResponse
import com.veldetix.dessertnative.data.model.ResultService
import com.veldetix.dessertnative.data.model.Store
import com.veldetix.dessertnative.data.model.StoreSetting
import com.veldetix.dessertnative.data.model.UserInfo
import app.viewmodel.coroutines.OnHoldState

// Accessor-call forms (getX()/setX()/isX()) that the view models of this package use on the
// Kotlin model classes, each reading or writing the property of that name.

internal fun Order.getEmployeeId(): Int = employeeId
/**
 * Each accessor keeps no state of its own, so a read after a write sees the new value.
 */
internal fun Order.getServerName(): String = serverName
/**
 * Boolean properties get the is form, isStaffBank(), not getStaffBank().
 */
internal fun Order.isStaffBank(): Boolean = isStaffBank
internal fun Order.getOrderId(): Int = orderId
internal fun Order.getStoreId(): String = storeId
internal fun Order.getTableId(): Int = tableId
internal fun Order.getAspNetUser(): String = aspNetUser
/**
 * Returns the order's details as a read-only List, while IOrderBuilder.getDetails below gives a
 * MutableList.
 */
internal fun Order.getDetails(): List<Detail> = details
internal fun Order.isPayLater(): Boolean = isPayLater
internal fun Order.getOrderType(): Int = orderType
/**
 * Takes a nullable String, unlike DetailEntity.setReasonText, so null can be written to the order.
 */
internal fun Order.setReasonText(value: String?) { reasonText = value }
/**
 * Takes the raw Int; IOrderBuilder.StatusGo.getValue() gives that Int for a StatusGo.
 */
internal fun Order.setOrdStatusGo(value: Int) { ordStatusGo = value }

/**
 * These have the same names as Order's accessors but a different receiver. Kotlin picks the
 * extension by the static type, so an OrderCompose yields DetailCompose items.
 */
internal fun OrderCompose.getDetails(): List<DetailCompose> = details
internal fun OrderCompose.getOrderId(): Int = orderId

internal fun DetailCompose.getOrderDetailId(): Int = orderDetailId
internal fun DetailCompose.getLocalId(): Long = localId
/**
 * stateItem is a single Char, read the same way from DetailEntity below.
 */
internal fun DetailCompose.getStateItem(): Char = stateItem

internal fun Detail.getOrderDetailId(): Int = orderDetailId
internal fun Detail.getLocalId(): Long = localId
/**
 * Unlike the other get accessors, this one reads a property of another name, menuItemName.
 */
internal fun Detail.getName(): String = menuItemName
/**
 * surchargeDiscount is an Int on both Detail and DetailEntity.
 */
internal fun Detail.getSurchargeDiscount(): Int = surchargeDiscount
internal fun Detail.isCountDown(): Boolean = isCountDown

internal fun DetailEntity.getOrderDetailId(): Int = orderDetailId
internal fun DetailEntity.getStateItem(): Char = stateItem
/**
 * actionItem, like stateItem, is a Char.
 */
internal fun DetailEntity.getActionItem(): Char = actionItem
internal fun DetailEntity.getSurchargeDiscount(): Int = surchargeDiscount
/**
 * Reason id, reason text, state, action and the two employee fields are separate properties. Each
 * setter writes only its own, so callers must set every one they need.
 */
internal fun DetailEntity.setReasonId(value: Int) { reasonId = value }
internal fun DetailEntity.setReasonText(value: String) { reasonText = value }
internal fun DetailEntity.setStateItem(value: Char) { stateItem = value }
internal fun DetailEntity.setActionItem(value: Char) { actionItem = value }
internal fun DetailEntity.setAddedBy(value: Int) { addedBy = value }
internal fun DetailEntity.setEmployeeIDAdded(value: Int) { employeeIDAdded = value }

/**
 * Typed as a MutableList, so callers can add to or remove from the list it returns, unlike with
 * Order.getDetails.
 */
internal fun IOrderBuilder.getDetails(): MutableList<DetailEntity> = details

internal fun ReasonVoid.getReasonId(): Int = reasonId
internal fun ReasonVoid.getReasonText(): String = reasonText

/**
 * OrderVoid is filled field by field, and nothing here checks the values or the order in which
 * they are set.
 */
internal fun OrderVoid.setOrderId(value: Int) { orderId = value }
internal fun OrderVoid.setStoreId(value: String) { storeId = value }
internal fun OrderVoid.setEmployeeAuthorized(value: Int) { employeeAuthorized = value }
internal fun OrderVoid.setReasonId(value: Int) { reasonId = value }
internal fun OrderVoid.setReasonText(value: String) { reasonText = value }

/**
 * DessertRequest follows the same pattern; status, cashier, employee and station are plain Ints.
 */
internal fun DessertRequest.setOrderId(value: Int) { orderId = value }
internal fun DessertRequest.setStoreId(value: String) { storeId = value }
internal fun DessertRequest.setUserId(value: String) { userId = value }
internal fun DessertRequest.setStatus(value: Int) { status = value }
internal fun DessertRequest.setCashierId(value: Int) { cashierId = value }
internal fun DessertRequest.setEmployeeId(value: Int) { employeeId = value }
internal fun DessertRequest.setStationId(value: Int) { stationId = value }

internal fun UserInfo.getUserId(): Int = userId
internal fun UserInfo.getFname(): String = fname
internal fun UserInfo.isStaffBank(): Boolean = isStaffBank

/**
 * Chaining getObjectStoreSettings().getListStoreSettings() reaches the store's settings list.
 */
internal fun Store.getObjectStoreSettings(): ObjectStoreSettings = objectStoreSettings
internal fun ObjectStoreSettings.getListStoreSettings(): List<StoreSetting> = listStoreSettings
internal fun MainMenuData.getStation(): Int = station
internal fun Printer.getId(): Int = id

internal fun IOrderBuilder.StatusGo.getValue(): Int = value

/**
 * getAppContext() and applicationContext() below both return the same DessertNative.appContext.
 */
internal fun DessertNative.Companion.getAppContext(): Context = appContext

/**
 * isSuccessful, message and data are read and written one at a time, so a ResultService can be
 * built up by setting them in turn.
 */
internal fun <T> ResultService<T>.isSuccessful(): Boolean = isSuccessful
internal fun <T> ResultService<T>.getMessage(): String = message
/**
 * data is nullable, so getData() returns null for a response without data, and setData accepts
 * null.
 */
internal fun <T> ResultService<T>.getData(): T? = data
internal fun <T> ResultService<T>.setData(value: T?) { data = value }
internal fun <T> ResultService<T>.setSuccessful(value: Boolean) { isSuccessful = value }
internal fun <T> ResultService<T>.setMessage(value: String) { message = value }

/**
 * RestResponse names its flag isSuccess, while ResultService uses isSuccessful, so the two
 * accessors are not interchangeable.
 */
internal fun <T> RestResponse<T>.isSuccess(): Boolean = isSuccess
internal fun <T> RestResponse<T>.getMessage(): String = message

/** The user entity that the online-order builders are made for (the order's or the signed-in user). */
internal fun UserEntity(userId: Int, fname: String, isStaffBank: Boolean): UserEntity =
    UserEntity(userId = userId, fname = fname, useStaffBank = isStaffBank)

/** The void reasons of the store. */
internal suspend fun com.veldetix.dessertnative.data.repositories.StoreRepository.getReasonsVoid() = getAllReasonVoid()

/** Prints each group's voided details on the kitchen printers that they belong to. */
internal suspend fun com.veldetix.dessertnative.core.services.maketicketservices.MakeTicketService.printVoid(
    context: Context,
    groups: List<onlineorder.VoidPrintGroup>
) {
    // Makes one printKitchenTickets call per group, each on a new Order holding only that group's
    // details with printAllDetails true, so every voided detail prints. Printer failures go to an
    // empty callback, the call's result is not used, and an empty list prints nothing.
    groups.forEach { group ->
        printKitchenTickets(
            Order(details = group.details), context, printAllDetails = true, isReprint = false,
            addBadResponse = {}, afterSuccessPrintUsb = {}
        )
    }
}

/** Reverses the payment; once the use case completes it, the order is voided (onCompleted). */
internal suspend fun com.veldetix.dessertnative.domain.MainMenu.OrderMainMenuUseCase.saveReversalPayment(
    reversalAmount: Double,
    payment: com.veldetix.dessertnative.data.model.OrderPayment,
    onCompleted: suspend () -> Unit,
    @Suppress("UNUSED_PARAMETER") sendToKitchen: suspend (Order) -> Unit
) {
    var completed = false
    saveReversalPaymentSelected(reversalAmount, payment, { completed = true }, { })
    // onCompleted runs after saveReversalPaymentSelected returns, and only if the completion
    // callback had fired by then.
    if (completed) onCompleted()
}
internal fun IOrderBuilder.getOrderId(): Int = orderId

/** The printer that answered (the dine-in view model's name for it). */
internal val com.veldetix.dessertnative.core.services.maketicketservices.ResponsePrinter.printer: Printer?
    get() = printerInfo

internal fun DessertNative.Companion.applicationContext(): Context = appContext

/** The message why the order can't be opened (paid or deleted), empty when it can. */
internal suspend fun com.veldetix.dessertnative.domain.MainMenu.OrderMainMenuUseCase.validate(order: Order): String =
    checkPaidOrDeletedOrder(order)

/** A new order for the table, made for the signed-in user (DineInViewModel's form). */
internal fun Order(
    userId: Int,
    tableId: Int,
    tableGroup: Int,
    tableText: String,
    guests: Int,
    userName: String,
    useStaffBank: Boolean,
    table: com.veldetix.dessertnative.data.model.Table,
    orderType: Int
): Order = Order(
    employeeId = userId, tableId = tableId, tableGroup = tableGroup, tableText = tableText, guests = guests,
    serverName = userName, useStaffBank = useStaffBank, table = table, orderType = orderType
)

/** Starts the screen-lock countdown again (the device's timeout). */
internal fun lockscreen.LockScheduler.initLockScreenService() = lockscreen.LockScheduler.restartLock(this)

/** Stops the screen-lock countdown. */
internal fun lockscreen.LockScheduler.cancel() = cancelAll()

/** The stored orders, only those of the given user unless userId is null. */
internal fun com.veldetix.dessertnative.data.repositories.StoreRepository.getOrders(userId: Int?): kotlinx.coroutines.flow.Flow<List<Order>> =
    getOrders().let { orders ->
        if (userId == null) orders
        else kotlinx.coroutines.flow.flow { orders.collect { list -> emit(list.filter { it.employeeId == userId }) } }
    }

/** Checks that the PIN's user holds the permission. */
internal suspend fun com.veldetix.dessertnative.data.repositories.StoreRepository.checkUser(
    pin: String,
    permission: com.veldetix.dessertnative.data.model.PermissionEnum
) = havePermission(pin, permission)

/** The text of the message in the app's language. */
internal fun DessertNative.Companion.getString(message: app.extensions.UiText): String = message.asString(appContext)

/** Prints the order's kitchen tickets and hands the printers that failed to onResult. */
internal suspend fun com.veldetix.dessertnative.core.services.maketicketservices.MakeTicketService.printTicketKitchen(
    order: Order,
    printAllDetails: Boolean,
    isReprint: Boolean,
    onResult: (List<com.veldetix.dessertnative.core.services.maketicketservices.ResponsePrinter>) -> Unit
) = onResult(
    printKitchenTickets(order, DessertNative.appContext, printAllDetails, isReprint = isReprint, addBadResponse = {}, afterSuccessPrintUsb = {})
)

/** The builder's user in the first-commit argument order (the order's employee and server name). */
internal fun UserEntity(
    userId: Int,
    firstName: String?,
    lastName: String?,
    fullName: String,
    pin: String?,
    profileId: Int,
    profileText: String?,
    employeeInActive: Boolean,
    useStaffBank: Boolean
): UserEntity = UserEntity(
    userId = userId, firstName = firstName.orEmpty(), lastName = lastName.orEmpty(), fullName = fullName,
    pin = pin.orEmpty(), profileId = profileId, profileText = profileText.orEmpty(),
    employeeInActive = employeeInActive, useStaffBank = useStaffBank
)

/**
 * Writes to DataProvider's companion object, so there is one value for the whole process, not one
 * per DataProvider instance.
 */
internal fun DataProvider.Companion.setTemporalCashierId(value: Int) { temporalCashierId = value }

/**
 * isComboDetail and isCombo are separate flags, each read by its own call.
 */
internal fun DetailEntity.isComboDetail(): Boolean = isComboDetail
internal fun DetailEntity.isCombo(): Boolean = isCombo
/**
 * comboKey and onHoldUntilTime are Strings, and addOnHoldToDetails below also takes the on-hold
 * time as a String.
 */
internal fun DetailEntity.getComboKey(): String = comboKey
internal fun DetailEntity.getOnHoldUntilTime(): String = onHoldUntilTime
internal fun DetailEntity.getLocalId(): Long = localId

/** Puts the details (and the combos' sub-details given with them) on hold until onHoldTime. */
internal fun IOrderBuilder.addOnHoldToDetails(details: List<DetailEntity>, onHoldTime: String) =
    addOnHoldToDetails(detailsToAddOnHold = details, onHold = onHoldTime)

/** The on-hold form with nothing chosen. */
internal fun OnHoldState(): OnHoldState = OnHoldState(0, "", false)

/**
 * The named parameters come in a different order from OnHoldState's positional one (option, date
 * time, picker flag), and the call maps them by name. So copy(onHoldDateTime = "t") keeps the
 * option and the picker flag.
 */
internal fun OnHoldState.copy(
    showDatePickerOnHold: Boolean = this.showDatePickerOnHold,
    onHoldDateTime: String = this.onHoldDateTime,
    onHoldTimeOptionSelected: Int = this.onHoldTimeOptionSelected
): OnHoldState = OnHoldState(onHoldTimeOptionSelected, onHoldDateTime, showDatePickerOnHold)
