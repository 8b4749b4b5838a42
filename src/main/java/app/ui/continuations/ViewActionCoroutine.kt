/*
 * Runs one of eleven suspend blocks chosen by factoryId: ids 0 to 9 each have their own branch,
 * and any other id falls through to the final order-processing branch. Each branch casts receiver,
 * uniqueKey and the four action slots to the exact types it expects, so a mismatched slot fails
 * with ClassCastException at the cast. The same slot holds a different kind of value from branch
 * to branch. The scope parameter is used only by branches 6, 7 and 8, which launch child work or
 * hand the scope to a gesture task.
 */
package app.ui.continuations

import android.content.Context
import android.view.View
import android.widget.Toast
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.lifecycle.Lifecycle
import androidx.room.RoomDatabase
import app.extensions.ResourceMessage
import app.extensions.TextMessage
import app.extensions.showMessage
import app.logging.ErrorLogger
import app.order.payment.BalanceUpdateCoroutine
import app.order.payment.InvokeActionCoroutine
import app.order.payment.OrderTicketBuilderCoroutine
import app.order.payment.OrderTicketSaveCoroutine
import app.order.payment.TicketUpdateCoroutine
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.data.factories.builders.IOrderBuilder
import com.veldetix.dessertnative.data.model.InterAppResponseMessage
import com.veldetix.dessertnative.data.model.OrderPayment
import com.veldetix.dessertnative.data.model.PermissionEnum
import com.veldetix.dessertnative.data.model.TriggerActions
import com.veldetix.dessertnative.ui.view.DesignCashTenderFragment
import com.veldetix.dessertnative.ui.view.SettlesFragment
import com.veldetix.dessertnative.ui.viewmodel.DineInViewModel
import com.veldetix.dessertnative.ui.viewmodel.OrderPaymentViewModel
import com.veldetix.dessertnative.ui.viewmodel.OrderTicketViewModel
import flow.TargetUpdateTask
import gesturekit.GestureLoop
import gestures.PressScope
import gestures.TapGestureTask
import platform.AnimationScales
import platform.DurationScaleSetting
import platform.WindowLifecycleObserver
import recompose.CompositionDriver
import recompose.FrameClocks
import recompose.RecomposeBodyTask
import recompose.RecomposeRunnerTask
import roomflow.FlowTableObserver
import storage.DatabaseOpenHelper
import tasks.FlowCollectTask
import tracking.TargetTracker
import java.util.Locale
import java.util.concurrent.Callable
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext

/**
 * One suspend block per [factoryId]; the other fields hold the values that block captured.
 */
class ViewActionCoroutine(
    val factoryId: Int,
    val receiver: Any?,
    val uniqueKey: Any?,
    val action: Any? = null,
    val secondAction: Any? = null,
    val thirdAction: Any? = null,
    val fourthAction: Any? = null
) {
    /**
     * Returns only when the chosen branch finishes. The long-running branches (4, 5, 6, 7 and 8)
     * stay suspended until their wait, channel loop or recompose run ends or the caller is
     * cancelled.
     */
    suspend operator fun invoke(scope: CoroutineScope) {
        if (factoryId == 0) {
            val fragment = receiver as DesignCashTenderFragment
            // The LiveData postValue calls bracket the permission request. Loading is turned on
            // before the request suspends and off once it returns, whatever the outcome.
            fragment.viewModel.loading.postValue(true)
            val result = DesignCashTenderFragment.verifyPermissionAndShowPin(
                fragment, uniqueKey as String, action as com.veldetix.dessertnative.data.model.PermissionEnum,
                secondAction as String
            )
            fragment.viewModel.loading.postValue(false)
            // A failed result ends the branch silently after loading is reset. Only a successful
            // result reaches the callback stored in thirdAction, after a one-millisecond delay.
            if (result.isSuccessful) {
                kotlinx.coroutines.delay(1)
                (thirdAction as (com.veldetix.dessertnative.data.model.ResultService) -> Unit)(result)
            }
        } else if (factoryId == 1) {
            // Follows the same steps as branch 0, but calls SettlesFragment.requestPermission
            // instead.
            val fragment = receiver as SettlesFragment
            fragment.viewModel.loading.postValue(true)
            val result = SettlesFragment.requestPermission(
                fragment, uniqueKey as String, action as com.veldetix.dessertnative.data.model.PermissionEnum,
                secondAction as String
            )
            fragment.viewModel.loading.postValue(false)
            if (result.isSuccessful) {
                kotlinx.coroutines.delay(1)
                (thirdAction as (com.veldetix.dessertnative.data.model.ResultService) -> Unit)(result)
            }
        } else if (factoryId == 2) {
            val viewModel = receiver as DineInViewModel
            // These casts sit outside the try, so a wrong slot type escapes to the caller instead
            // of reaching the catch below.
            val onResult = thirdAction as (Boolean) -> Unit
            val permission = action as PermissionEnum
            try {
                viewModel.showLoading(ResourceMessage(2131953160))
                val result = viewModel.storeRepository.havePermission(
                    uniqueKey as String,
                    permission,
                )

                if (!result.isSuccessful) {
                    viewModel.hideLoading()
                    viewModel.showErrorMessage(TextMessage(result.message))
                    // On failure, and in the catch, onResult receives true. A successful check
                    // never calls onResult at all.
                    onResult(true)
                    return
                }
                viewModel.showSuccessMessage(ResourceMessage(2131952691, result.message))
                viewModel.hideLoading()
                // Example: data 42.0 becomes 42, then 42.0 again, and the recall route is built as
                // "recall/42".
                val messageId = (result.data as Number).toInt().toDouble()
                val onNavigate = secondAction as (String) -> Unit

                // Only the two recall permissions and togorestaurant navigate. Any other
                // permission stops after the success message.
                when (permission) {
                    PermissionEnum.recallretail, PermissionEnum.recallrestaurant -> {
                        onNavigate("recall/${messageId.toInt()}")
                    }
                    PermissionEnum.togorestaurant -> {
                        onNavigate("togo")
                    }
                    else -> Unit
                }
            } catch (exception: Exception) {
                viewModel.hideLoading()
                ErrorLogger.logError(
                    exception, mapOf(
                        "fun" to "havePermission :${exception.message}",
                        "file" to "DineInViewModel",
                        "package" to "com.veldetix.dessertnative.ui.viewmodel"
                    )
                )
                // Any exception inside the try also ends here, including a failed cast of
                // result.data or a throwing onNavigate. Loading is hidden, the error is logged
                // with fixed tags and onResult(true) runs, as on the failure path.
                onResult(true)
            }
        } else if (factoryId == 3) {
            val lambda = receiver as () -> Unit
            val context = fourthAction as Context
            val snackbarHostState = action as SnackbarHostState
            val reloadTables = thirdAction as () -> Unit
            val message = uniqueKey as String
            val title = secondAction as String
            // Blank means empty or whitespace-only. The message and title checks are independent,
            // so both the toast and the snackbar can fire in one run.
            if (!message.isBlank()) {
                Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
                lambda()
            }
            if (!title.isBlank()) {
                // showSnackbar suspends until the snackbar is dismissed or its action is taken, so
                // reloadTables runs only after that.
                snackbarHostState.showSnackbar(title)
                reloadTables()
            }
        } else if (factoryId == 4) {
            val lifecycle = uniqueKey as androidx.lifecycle.o_2
            // When lifecycle.b() already reports DESTROYED, the branch returns before any observer
            // or job is created.
            if (lifecycle.b() == Lifecycle.State.DESTROYED) {
                return
            }
            // The Ref holders let the I_2 observer store the job it launches, while the finally
            // block below still reads the same slots.
            val launchedJob = Ref.ObjectRef<Job?>()
            val observer = Ref.ObjectRef<androidx.lifecycle.q_2?>()
            // The job and the observer are cleaned up however the wait ends.
            try {
                val state = secondAction as Lifecycle.State
                val outerScope = action as CoroutineScope
                val block = thirdAction as suspend CoroutineScope.() -> Unit
                // The coroutine stays suspended until the continuation handed to I_2 is resumed,
                // or until the calling coroutine is cancelled.
                suspendCancellableCoroutine<Unit> { continuation ->
                    val startEvent = androidx.lifecycle.m_2.c(state)
                    val cancelEvent = androidx.lifecycle.m_2.a(state)
                    val mutex = Mutex()
                    val stateObserver = androidx.lifecycle.I_2(
                        startEvent, launchedJob, outerScope, cancelEvent, continuation, mutex, block
                    )
                    observer.element = stateObserver
                    lifecycle.a(stateObserver)
                }
            } finally {
                // A null launchedJob means nothing was launched, and the safe calls skip that part
                // of the cleanup.
                launchedJob.element?.cancel(null)
                observer.element?.let { lifecycle.c(it) }
            }
        } else if (factoryId == 5) {
            val roomDatabase = receiver as RoomDatabase
            val tableObserver = uniqueKey as FlowTableObserver

            val inTransaction = roomDatabase.invalidationTracker
            val viewTables = inTransaction.c
            // View names are replaced by the tables they read from.
            val strArr = buildSet<String> {
                // Names are gathered in a set, so a table listed twice is registered once. The set
                // keeps each name's original case.
                for (str in tableObserver.tables) {
                    // Locale.US keeps the lowercase lookup independent of the device locale. A
                    // Turkish locale, for example, would lowercase "I" to a dotless letter.
                    val obj = str.lowercase(Locale.US)
                    if (viewTables.containsKey(obj)) {
                        addAll(viewTables[obj]!! as Collection<String>)
                    } else {
                        add(str)
                    }
                }
            }.toTypedArray()
            val tableIds = ArrayList<Int>(strArr.size)
            for (str in strArr) {
                val num =
                    inTransaction.d[str.lowercase(Locale.US)] ?: throw IllegalArgumentException("There is no table with name $str")
                tableIds.add(num)
            }
            val tableIdArray = tableIds.toIntArray()
            val wrapper = androidx.room.l_2(tableObserver, tableIdArray, strArr)
            val currentWrapper = synchronized(inTransaction.j) {
                inTransaction.j.b(tableObserver, wrapper)
            }
            // inTransaction.d is called with the helper's database only when j.b returned null,
            // i.l accepts the ids and the database is open.
            if (currentWrapper == null && inTransaction.i.l(*tableIdArray)) {
                val trackedDatabase = inTransaction.a
                if (trackedDatabase.isOpenInternal) {
                    inTransaction.d((trackedDatabase.openHelper as DatabaseOpenHelper).getDatabase())
                }
            }
            try {
                val observerChannel = secondAction as Channel<Unit>
                // Each signal triggers exactly one Callable call and one send of its result. send
                // suspends while the output channel is full. The loop ends when observerChannel is
                // closed.
                for (signal in observerChannel) {
                    val value = (action as Callable<Any?>).call()
                    (thirdAction as SendChannel<Any?>).send(value)
                }
            } finally {
                // tableObserver is passed to invalidationTracker.b whether the loop ends by
                // closing, by exception or by cancellation.
                roomDatabase.invalidationTracker.b(tableObserver)
            }
        } else if (factoryId == 6) {
            val channel = uniqueKey as Channel<Any?>
            for (next in channel) {
                // Skip to the newest value if more are already waiting.
                val target = channel.tryReceive().getOrNull() ?: next
                // Each target gets its own launched TargetUpdateTask. Earlier launches are not
                // cancelled here.
                scope.launch(
                    block = TargetUpdateTask(
                        target, secondAction as TargetTracker, action as MutableState<*>,
                        thirdAction as MutableState<*>, null
                    )
                )
            }
        } else if (factoryId == 7) {
            val pointerScope = receiver as androidx.compose.ui.input.pointer.A_2
            val pressScope = PressScope(pointerScope)
            // The action slots reach TapGestureTask in the order thirdAction, secondAction,
            // action, which differs from the field order. Keep that order if you change the slots.
            GestureLoop.awaitEach(
                pointerScope,
                TapGestureTask(
                    scope, uniqueKey as Function3<*, *, *, *>, thirdAction as Function1<*, *>,
                    secondAction as Function1<*, *>, action as Function1<*, *>, pressScope, null
                )
            )
        } else if (factoryId == 8) {
            val lifecycleOwner = secondAction as androidx.lifecycle.s_2
            val windowObserver = action as WindowLifecycleObserver
            var scaleJob: Job? = null
            try {
                val scaleSetting = (receiver as Ref.ObjectRef<DurationScaleSetting?>).element
                if (scaleSetting != null) {
                    val view = thirdAction as View
                    val scaleFlow = AnimationScales.flowFor(view.context.applicationContext)
                    // The current scale is written before the collector starts, so scaleFactor
                    // already holds the value while FlowCollectTask follows later changes.
                    scaleSetting.scaleFactor.updateValue((scaleFlow.value as Number).toFloat())
                    scaleJob = scope.launch(block = FlowCollectTask(scaleFlow, scaleSetting, null, 5))
                }
                val driver = uniqueKey as CompositionDriver
                val body = RecomposeBodyTask(driver, null)
                // The frame clock comes from the caller's coroutine context, not from
                // driver.effectContext, which the runner is switched into.
                val frameClock = FrameClocks.fromContext(coroutineContext)
                withContext(driver.effectContext, RecomposeRunnerTask(driver, body, frameClock, null, 0))
            } finally {
                // The scale collector is cancelled and windowObserver is passed to lifecycle.c,
                // whether the recompose run returns, throws or is cancelled.
                scaleJob?.cancel(null)
                lifecycleOwner.lifecycle.c(windowObserver)
            }
        } else if (factoryId == 9) {
            val viewModel = uniqueKey as OrderPaymentViewModel
            val orderTicketViewModel = fourthAction as OrderTicketViewModel
            // A processed ticket only gets a message on the view. Voiding is attempted only on
            // unprocessed tickets.
            if (orderTicketViewModel.isProcessed()) {
                (receiver as View).showMessage(ResourceMessage(R.string.text_only_can_be_voided_on_unprocessed_ticket))
            } else {
                viewModel.showLoading(ResourceMessage(R.string.current_trying_to_void_this_ticket))
                // The payment and builder values are read from their states once, at call time.
                viewModel.voidTicket(
                    (receiver as View), (action as State<OrderPayment>).value, (thirdAction as MutableState<IOrderBuilder>).value,
                    OrderTicketBuilderCoroutine(3, null, orderTicketViewModel), secondAction as Context
                )
                // The payment is reset to a fresh OrderPayment and loading is hidden only after
                // voidTicket returns. If voidTicket throws, neither step runs.
                viewModel.setOrderPayment(OrderPayment())
                viewModel.hideLoading()
            }
        }
        else {
            val orderTicketViewModel = uniqueKey as OrderTicketViewModel
            val responseState = secondAction as MutableState<InterAppResponseMessage?>
            // When no response is stored, the branch does nothing. It also does nothing when the
            // stored action equals TriggerActions.PRINT_ORDER.value.
            if (responseState.value != null) {
                val messageJson = responseState.value
                if (messageJson == null || messageJson.actionToExecute !=
                    TriggerActions.PRINT_ORDER.value) {
                    val context = thirdAction as Context
                    val onCompleted = action as () -> Unit
                    // The four coroutine objects are handed to processOrder together with
                    // updateOrderHeader as a function reference. onCompleted reaches processOrder
                    // only wrapped inside InvokeActionCoroutine.
                    val saveCoroutine = OrderTicketSaveCoroutine(3, null, orderTicketViewModel)
                    val balanceCoroutine = BalanceUpdateCoroutine(10, null, orderTicketViewModel)
                    val invokeCoroutine = InvokeActionCoroutine(onCompleted, null, 1)
                    val ticketCoroutine = TicketUpdateCoroutine(orderTicketViewModel, context, null, 3)
                    (fourthAction as OrderPaymentViewModel).processOrder(
                        receiver as View,
                        orderTicketViewModel.orderBuilder, true, null,
                        saveCoroutine,
                        balanceCoroutine,
                        ticketCoroutine,
                        invokeCoroutine,
                        orderTicketViewModel::updateOrderHeader
                    )
                }
            }
        }
    }
}
