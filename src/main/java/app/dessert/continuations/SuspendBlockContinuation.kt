/*
 * Recomputes and emits values as observed objects change, and carries out single actions for the
 * restaurant screens through the view models passed in: combining dine-in tables, opening the tip
 * dialog, reopening and saving an order, printing a ticket and saving a time card. It also streams
 * the animator duration scale whenever a change notice arrives, and it runs a request and may
 * store the resulting bitmap in a memory cache. The two flow helpers register an observer before
 * they start collecting and remove it in a finally block, so cancelling the collector also
 * unregisters it. Failures are handled per function; only combineTables catches exceptions,
 * reports them and shows them as a text message.
 */
package app.dessert.continuations

import B0.F_2
import B0.G0_2
import B0.j0_2
import android.content.ContentResolver
import android.content.Context
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.provider.Settings
import android.view.View
import app.extensions.DateUtils
import app.extensions.ResourceMessage
import app.extensions.TextMessage
import app.extensions.toDateTime
import app.extensions.toOrder
import app.printing.ResponsePrinter
import com.veldetix.dessertnative.data.factories.builders.IOrderBuilder
import com.veldetix.dessertnative.data.model.CardReader
import com.veldetix.dessertnative.data.model.Order
import com.veldetix.dessertnative.data.model.TableCombined
import com.veldetix.dessertnative.data.model.TableDomain
import com.veldetix.dessertnative.data.model.TableType
import com.veldetix.dessertnative.data.model.UserTimeCard
import com.veldetix.dessertnative.ui.viewmodel.DineInViewModel
import com.veldetix.dessertnative.ui.viewmodel.OrderPaymentViewModel
import com.veldetix.dessertnative.ui.viewmodel.OrderTicketViewModel
import com.veldetix.dessertnative.ui.viewmodel.ReOpenViewModel
import com.veldetix.dessertnative.ui.viewmodel.TimeCardViewModel
import com.veldetix.dessertnative.ui.viewmodel.TipViewModel
import com.google.android.gms.internal.measurement.A1_2
import com.google.android.gms.internal.mlkit_vision_barcode.S4_2
import com.google.android.gms.internal.mlkit_vision_barcode.z7
import dto.TimeCardResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import logging.ExceptionReporter

/**
 * Emite el valor de [block] y vuelve a emitirlo cada vez que cambia alguno de los estados leídos por él.
 */
internal suspend fun <T> FlowCollector<T>.emitSnapshotChanges(block: () -> T) {
    // Collects the objects that the block reads, through readObserver, which is built around it.
    // It is cleared before each re-run, so changes are matched only against the latest run's
    // reads.
    val readSet = a0.F_2<Any>()
    val readObserver = F_2(readSet, 3)
    // Unlimited capacity means change sets are queued rather than dropped, however long a
    // recomputation takes.
    val appliedChanges = Channel<Set<Any?>>(Channel.UNLIMITED)
    val applyObserver = G0_2(appliedChanges, 1)
    L0.n_2.f(L0.m_2.d)
    // The observer is added while holding the lock on L0.n_2.b, so concurrent additions cannot
    // overwrite each other.
    synchronized(L0.n_2.b) {
        L0.n_2.g = L0.n_2.g + applyObserver
    }
    // Its c() runs in the outer finally, so this happens on cancellation, when block throws or
    // when emit throws.
    val unregisterApplyObserver = A.d_2(applyObserver, 10)
    try {
        // The block runs between j() and h_2.p(previous). The nested finally blocks restore the
        // previous state and call c() on the snapshot even when block throws.
        val snapshot = L0.n_2.k().t(readObserver)
        var lastValue = try {
            val previous = snapshot.j()
            try {
                block()
            } finally {
                L0.h_2.p(previous)
            }
        } finally {
            snapshot.c()
        }
        // The first value is emitted before any change is awaited, so collectors always get an
        // initial value.
        emit(lastValue)
        while (true) {
            var found = false
            // Suspends until at least one change set arrives. The inner loop then drains any
            // further queued sets without suspending.
            var changedObjects = appliedChanges.receive()
            while (true) {
                if (!found) {
                    // Looks for any value read by the block among the changed objects
                    val elements = readSet.b
                    val metadata = readSet.a
                    val lastIndex = metadata.size - 2
                    // Each long in metadata covers eight slots, one byte each. The element for
                    // byte slot of long index is at elements[index * 8 + slot]. Groups 0 to size -
                    // 2 are scanned.
                    scan@ for (index in 0..lastIndex) {
                        var slots = metadata[index]
                        // Skips a long in which every byte has bit 7 set and bit 0 clear, because
                        // none of its slots would pass the per-slot check below.
                        if ((slots.inv() shl 7) and slots and -0x7f7f7f7f7f7f7f80L != -0x7f7f7f7f7f7f7f80L) {
                            // Gives 8 for every group except the last, where (index -
                            // lastIndex).inv() is -1 and the result is 7. For example, with
                            // metadata.size 3, lastIndex is 1: group 0 checks elements 0 to 7 and
                            // group 1 checks elements 8 to 14.
                            val count = 8 - ((index - lastIndex).inv() ushr 31)
                            for (slot in 0 until count) {
                                // Only a slot whose low byte is below 0x80 is compared. The shift
                                // at the end of the loop moves the next slot's byte into the low
                                // position.
                                if ((slots and 0xffL) < 0x80L && elements[(index shl 3) + slot] in changedObjects) {
                                    found = true
                                    break@scan
                                }
                                slots = slots shr 8
                            }
                            // A count other than 8 occurs only in the last group, so the scan
                            // stops there.
                            if (count != 8) {
                                break@scan
                            }
                        }
                    }
                }
                // Once found is true, the remaining sets are still drained but no longer scanned.
                // This folds a burst of changes into one recomputation.
                changedObjects = appliedChanges.tryReceive().getOrNull() ?: break
            }
            if (found) {
                readSet.b()
                val nextSnapshot = L0.n_2.k().t(readObserver)
                val newValue = try {
                    val previous = nextSnapshot.j()
                    try {
                        block()
                    } finally {
                        L0.h_2.p(previous)
                    }
                } finally {
                    nextSnapshot.c()
                }
                // Equal results are not re-emitted, so a change that does not alter the block's
                // value produces no emission.
                if (newValue != lastValue) {
                    lastValue = newValue
                    emit(newValue)
                }
            }
        }
    } finally {
        unregisterApplyObserver.c()
    }
}

/**
 * Toggles a table in or out of the combined groups kept in uiState.combinedTables. A group is
 * keyed by its main table's ID, and that main table comes first. Each successful path writes the
 * entries of the current table group merged with the other entries. Any exception, including one
 * from a !! on a missing table, is reported and shown as a text message.
 */
internal suspend fun combineTables(viewModel: DineInViewModel, tableDomain: TableDomain) {
    try {
        val uiState = viewModel.uiState
        // A tableTypeId of 0 means no type is chosen yet, so the tapped table's type is adopted.
        // After that, tables of another type are rejected.
        if (uiState.value.tableTypeId == 0) {
            uiState.update { currentState ->
                currentState.copy(tableTypeId = tableDomain.tableTypeId)
            }
        }
        if (uiState.value.tableTypeId != tableDomain.tableTypeId) {
            viewModel.showMessage(ResourceMessage(if (uiState.value.tableTypeId == 1) 2131952888 else 2131952886))
            return
        }
        var orderId = tableDomain.orderId
        // When the table has more than one order, the first order returned by the repository is
        // used in place of tableDomain.orderId.
        if (tableDomain.orders > 1) {
            val repository = viewModel.storeRepository
            orderId = repository.getOrdersByTableId(tableDomain.tableID).first()
        }
        val groupCombined = viewModel.combinedTablesOf(uiState.value.tableGroup).toMutableMap()
        val dataProvider = viewModel.dataProvider
        val combined = uiState.value.combinedTables.toMutableMap()
        // After this step, combined holds only the entries whose keys are not in groupCombined.
        // Both maps come from toMutableMap, so they keep insertion order, and keys.last() below is
        // the last inserted group.
        if (groupCombined.isNotEmpty()) {
            for (key in groupCombined.keys) {
                combined.remove(key)
            }
        }
        val combinedTables = combined.values.flatten()
        val groupTablesCombined = groupCombined.values.flatten()
        // A table that is already inside groupCombined only produces a message; nothing is
        // changed.
        if (groupTablesCombined.firstOrNull { it.tableId == tableDomain.tableID } != null) {
            viewModel.showMessage(
                ResourceMessage(if (tableDomain.tableTypeId == TableType.TABLE.id) 2131953024 else 2131953021)
            )
            return
        }
        val existing = combinedTables.firstOrNull { it.tableId == tableDomain.tableID }
        var tables: List<TableCombined>? = emptyList()
        // If the tapped table is joined but is not a group key, it is removed from its group. When
        // it is not the last member, every member from it to the end is removed. For example, in
        // [A, B, C, D], tapping B leaves [A].
        if (existing != null) {
            if (combined[tableDomain.tableID] == null) {
                val group = combined.values.firstOrNull { groupTables ->
                    groupTables.firstOrNull { it.tableId == tableDomain.tableID } != null
                }
                val groupTables = group?.toMutableList()
                val groupKey = combined.entries.firstNotNullOfOrNull { entry ->
                    if (entry.value == groupTables?.toList()) entry.key else null
                }
                val table = combinedTables.firstOrNull { it.tableId == tableDomain.tableID }
                val index = groupTables?.indexOf(table)
                if (index != groupTables?.lastIndex && index != null) {
                    groupTables!!.removeAll(groupTables.slice(index..groupTables.lastIndex))
                    combined[groupKey ?: combined.keys.first()] = groupTables.toList()
                    groupCombined.putAll(combined)
                    uiState.update { currentState ->
                        currentState.copy(combinedTables = groupCombined.toMap())
                    }
                    return
                }
                if (groupTables != null) {
                    groupTables.remove(table)
                }
                // If no group was found, the key is overwritten with the empty list held in
                // tables.
                combined[groupKey ?: combined.keys.first()] = groupTables?.toList() ?: tables!!
                groupCombined.putAll(combined)
                uiState.update { currentState ->
                    currentState.copy(combinedTables = groupCombined.toMap())
                }
                return
            }
            // Tapping a main table removes its whole group. It also resets tableTypeId to 0, so
            // another type may be chosen next.
            combined.keys.remove(tableDomain.tableID)
            groupCombined.putAll(combined)
            uiState.update { currentState ->
                currentState.copy(combinedTables = groupCombined.toMap(), tableTypeId = 0)
            }
        } else if (combined.isEmpty()) {
            val storeId = dataProvider.store.storeId
            val newGroup = mutableListOf(
                TableCombined(isMain = true, orderId = orderId, storeId = storeId, tableId = tableDomain.tableID)
            )
            combined[tableDomain.tableID] = newGroup
            groupCombined.putAll(combined)
            uiState.update { currentState ->
                currentState.copy(combinedTables = groupCombined.toMap())
            }
        } else {
            // A table without an order is appended as a non-main member, with no orderId, to the
            // most recently inserted group.
            if (orderId == 0) {
                val tableGroupTables = uiState.value.tableGroup.tableGroupTables!!
                val freeTables = tableGroupTables.filter { table ->
                    combinedTables.firstOrNull { it.tableId == table.tableID } == null
                }
                val tablesWithoutOrder = freeTables.filter { it.orderId == 0 }.toMutableList()
                val groupTables = uiState.value.tableGroup.tableGroupTables!!
                tablesWithoutOrder.add(groupTables.firstOrNull { it.tableID == combinedTables.last().tableId }!!)
                val lastGroup = combined[combined.keys.last()]!!.toMutableList()
                val storeId = dataProvider.store.storeId
                lastGroup.add(TableCombined(isMain = false, storeId = storeId, tableId = tableDomain.tableID))
                combined[combined.keys.last()] = lastGroup.toList()
                groupCombined.putAll(combined)
                uiState.update { currentState ->
                    currentState.copy(combinedTables = groupCombined.toMap())
                }
                return
            }
            if (combined.keys.isNotEmpty()) {
                tables = combined[combined.keys.last()]
            }
            // A table that has an order cannot take over a group that already holds an ordered
            // table. The message text depends on whether the tapped table is of type TABLE.
            val tableWithOrder = tables?.firstOrNull { it.orderId != 0 }
            if (tableWithOrder != null) {
                if (tableDomain.tableTypeId == TableType.TABLE.id) {
                    viewModel.showMessage(ResourceMessage(2131952874, tableDomain.tableText))
                    return
                }
                viewModel.showMessage(ResourceMessage(2131952872, tableDomain.tableText))
                return
            }
            // In this case the last group is replaced by a new group keyed by the tapped table.
            // The old members are copied with isMain false and given its orderId. For example, if
            // the last group is [A, B] and C has order 55, the result is C: [C main 55, A 55, B
            // 55].
            if (combined.keys.isNotEmpty()) {
                combined.remove(combined.keys.last())
            }
            val storeId = dataProvider.store.storeId
            val newGroup = mutableListOf(
                TableCombined(isMain = true, orderId = orderId, storeId = storeId, tableId = tableDomain.tableID)
            )
            val joinedTables = tables?.map { it.copy(isMain = false, orderId = orderId) }
            if (joinedTables != null && joinedTables.isNotEmpty()) {
                for (joinedTable in joinedTables) {
                    newGroup.add(joinedTable)
                }
            }
            combined[tableDomain.tableID] = newGroup
            groupCombined.putAll(combined)
            uiState.update { currentState ->
                currentState.copy(combinedTables = groupCombined.toMap())
            }
        }
    } catch (e: Exception) {
        ExceptionReporter.report(
            e,
            mapOf(
                "fun" to "combineTables :${e.message}",
                "file" to "DineInViewModel",
                "package" to "com.veldetix.dessertnative.ui.viewmodel"
            )
        )
        // e.message may be null, and toString() then gives the text "null".
        viewModel.showMessage(TextMessage(e.message.toString()))
    }
}

/**
 * Opens the tip dialog with the current order builder. A builder returned by the dialog replaces
 * the ticket's builder through setOrderBuilder(builder, true, true). The receipt, result and
 * loading callbacks are passed through to the ticket and payment view models.
 */
internal suspend fun applyTip(
        tipViewModel: TipViewModel,
        view: View,
        orderPaymentViewModel: OrderPaymentViewModel,
        orderBuilder: j0_2<IOrderBuilder>,
        orderTicketViewModel: OrderTicketViewModel,
        context: Context,
        onTipApplied: (Any?) -> Unit
) {
    tipViewModel.openTipDialog(
        view,
        orderBuilder.value,
        { builder: IOrderBuilder -> orderTicketViewModel.setOrderBuilder(builder, true, true) },
        { orderTicketViewModel.printReceipt(context) },
        { onTipApplied(it) },
        orderPaymentViewModel::showLoading,
        orderPaymentViewModel::dismissLoading
    )
}

/**
 * Loads the builder for the order and marks it reopened with the comment, then installs it and its
 * payments and saves it with the tag "ReOpen". Only a successful save hides the dialog, restores
 * the card reader and calls onReOpened(true) on the main dispatcher.
 */
internal suspend fun reOpenOrder(
        reOpenViewModel: ReOpenViewModel,
        orderTicketViewModel: OrderTicketViewModel?,
        orderPaymentViewModel: OrderPaymentViewModel?,
        order: j0_2<Order>,
        comment: String,
        showDialog: j0_2<Boolean>,
        onReOpened: (Boolean) -> Unit
) {
    reOpenViewModel.setLoading(true, ResourceMessage(2131952316))
    // A null orderTicketViewModel throws here, so the later safe calls on it never see null.
    val result = orderTicketViewModel?.getOrderBuilder(order.value.orderId)!!
    if (result.isSuccessful) {
        val orderBuilder = result.data
        if (orderBuilder != null) {
            orderBuilder.setReOpenComment(comment)
            orderBuilder.setReOpen(true)
        }
        // A successful result with null data throws at this !!.
        orderTicketViewModel?.setOrderBuilder(result.data!!, true, true)
        if (orderPaymentViewModel != null) {
            orderPaymentViewModel.loadPayments(result.data!!.getPaymentsInOrder())
        }
    } else {
        // On failure the message is shown and loading is cleared. Nothing is saved.
        reOpenViewModel.emitMessage(TextMessage(result.message))
        reOpenViewModel.setLoading(false, null)
        return
    }
    // The order saved is built from orderState after the new builder was set. A null view model
    // counts as not saved.
    val saved = orderTicketViewModel?.saveOrder("ReOpen", orderTicketViewModel.orderState.toOrder(), 0) ?: false
    if (saved) {
        if (orderPaymentViewModel != null) {
            showCardReaderSetup(order.value, orderPaymentViewModel)
        }
        showDialog.value = false
        withContext(Dispatchers.Main) {
            onReOpened(true)
        }
    }
    // Loading is cleared whether or not the save succeeded.
    reOpenViewModel.setLoading(false, null)
}

/**
 * Gives the payment view model a new CardReader taking its ID, address, port and connection type
 * from the order. The reader is assigned before its fields are set, and both names refer to the
 * same object, so the view model still sees every value.
 */
internal fun showCardReaderSetup(order: Order, viewModel: OrderPaymentViewModel) {
    val cardReader = CardReader()
    viewModel.cardReader = cardReader
    cardReader.id = order.cardReaderId
    cardReader.ip = order.cardReaderIP
    cardReader.port = order.cardReaderPort
    cardReader.connectionType = order.cardReaderConnType
}

internal suspend fun printOrderTicket(
        viewModel: OrderTicketViewModel,
        context: Context,
        response: ResponsePrinter,
        text: String?,
        order: Order,
        items: List<*>
) {
    // Emits a message and holds isPrinting at true while the print call runs. A result with
    // hasError goes to handlePrintFailure; any other result goes to completePrint, and both get
    // the same order, items, response and text.
    val isPrinting = viewModel.isPrinting
    viewModel.messages.emit(ResourceMessage(2131952736))
    isPrinting.emit(true)
    val printResult = viewModel.printService.print(response.lines, order, response.printer, context, false) { }
    isPrinting.emit(false)
    if (printResult.hasError) {
        viewModel.handlePrintFailure(context, viewModel.alertDialog, order, items, response, text)
    } else {
        viewModel.completePrint(context, order, response, items, text)
    }
}

internal suspend fun saveTimeCard(
        json: String?,
        viewModel: TimeCardViewModel,
        timeCard: UserTimeCard,
        context: Context,
        items: List<*>,
        firstLabel: String?,
        secondLabel: String?
) {
    // Every '+' in the JSON is replaced with a space before parsing. A null parse result throws at
    // the !!.
    val response = com.google.gson.f_2().c(TimeCardResponse::class.java, json?.replace("+", " "))!!
    // startDate and endDate are built from the same expression, each from its own call to
    // currentDateTime(7).
    val card = S4_2.g(response).copy(
        startDate = androidx.lifecycle.X_2.l(
            "yyyy-MM-dd",
            "ofPattern(...)",
            DateUtils.currentDateTime(7).toDateTime("yyyy-MM-dd'T'HH:mm:ss")
        ),
        endDate = androidx.lifecycle.X_2.l(
            "yyyy-MM-dd",
            "ofPattern(...)",
            DateUtils.currentDateTime(7).toDateTime("yyyy-MM-dd'T'HH:mm:ss")
        )
    )
    // The card is updated first and then timeCard is submitted. The printout reads timeCards,
    // totalHours and totalPay after both calls.
    viewModel.updateTimeCard(card, false)
    viewModel.submitTimeCard(timeCard)
    viewModel.printTimeCards(
        context,
        items,
        viewModel.uiState.timeCards.value,
        firstLabel,
        secondLabel,
        viewModel.totalHours,
        viewModel.totalPay
    )
}

/**
 * Emite la escala de duración de animaciones cada vez que llega un aviso de cambio del ajuste observado
 * @param context contexto de aplicación
 * @param cr instancia de ContentResolver
 * @param uri uri del ajuste observado
 * @param observer observador registrado mientras dura la recolección
 * @param changes canal con los avisos de cambio
 */
internal suspend fun FlowCollector<Float>.updateAnimatorScale(
        context: Context,
        cr: ContentResolver,
        uri: Uri,
        observer: A1_2,
        changes: ReceiveChannel<*>
) {
    // The observer is registered before the loop and removed in finally, so it stays registered
    // only while the collector runs.
    cr.registerContentObserver(uri, false, observer)
    try {
        // What each change contains is ignored; every item only triggers a fresh read. Nothing is
        // emitted until the first item arrives.
        for (change in changes) {
            // Reads through context.contentResolver rather than cr. When the setting is absent,
            // the default 1.0 is emitted.
            val animatorScale = Settings.Global.getFloat(context.contentResolver, "animator_duration_scale", 1.0f)
            emit(animatorScale)
        }
    } finally {
        cr.unregisterContentObserver(observer)
    }
}

/**
 * Passes every argument unchanged to q3.g_2.a and returns its result.
 */
internal suspend fun executeRequest(
        interceptor: q3.g_2,
        fetchResult: p3.n_2,
        components: l3.b_2,
        request: v3.h_2,
        data: Any?,
        options: v3.l_2,
        eventListener: l3.c_2
) = q3.g_2.a(interceptor, fetchResult, components, request, data, options, eventListener)

/**
 * Gets the result from q3.g_2.b and updates the component-callback registration on interceptor.b.
 * If request.o.writeEnabled is set, it stores a bitmap result in the memory cache, then wraps the
 * result with the cache key only when that store happened.
 */
internal suspend fun decodeAndCache(
        interceptor: q3.g_2,
        request: v3.h_2,
        data: Any?,
        options: v3.l_2,
        eventListener: l3.c_2,
        cacheKey: t3.b_2?,
        chain: androidx.camera.core.j0_2?
): v3.o_2 {
    val result = q3.g_2.b(interceptor, request, data, options, eventListener)
    val tracker = interceptor.b
    synchronized(tracker) {
        val loader = tracker.a.get() as l3.k_2?
        if (loader != null) {
            // Registration happens only once, while tracker.b is still null. A loader present on
            // later calls does not register again.
            if (tracker.b == null) {
                tracker.b = loader.a
                loader.a.registerComponentCallbacks(tracker)
            }
        } else {
            tracker.b()
        }
    }
    val memoryCacheHolder = interceptor.e
    var cached = false
    // Storing needs all of these: writes enabled, a memory cache, a non-null cacheKey and a result
    // that is a BitmapDrawable with a bitmap. Any other result leaves cached false.
    if (request.o.writeEnabled) {
        val memoryCache = (memoryCacheHolder.b as l3.k_2).c.value as t3.d_2?
        if (memoryCache != null && cacheKey != null) {
            val bitmap = (result.a as? BitmapDrawable)?.bitmap
            if (bitmap != null) {
                // The extras record result.b under "coil#is_sampled" and, only when present,
                // result.d under "coil#disk_cache_key". They are stored beside the bitmap.
                val extras = LinkedHashMap<String, Any>()
                extras["coil#is_sampled"] = result.b
                val diskCacheKey = result.d
                if (diskCacheKey != null) {
                    extras["coil#disk_cache_key"] = diskCacheKey
                }
                val keyExtras = z7.c(cacheKey.b)
                (memoryCache as t3.e_2).a.d(t3.b_2(cacheKey.a, keyExtras), bitmap, z7.c(extras))
                cached = true
            }
        }
    }
    // The last argument is true only when chain is non-null and chain.b is true.
    return v3.o_2(
        result.a,
        request,
        result.c,
        if (cached) cacheKey else null,
        result.d,
        result.b,
        chain != null && chain.b
    )
}
