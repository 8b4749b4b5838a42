/*
 * Runs one of many unrelated suspend actions, chosen by the index given at construction. Each
 * branch casts the two captured values and the input of run to the types it expects, then calls
 * into view models, services, flows or pointer scopes. The work covers payment and time-card
 * updates, tip signature upload, void receipt printing, bank reports, snackbar timing, live-data
 * observation, a countdown and many single forwarding calls. The class keeps no state of its own
 * beyond the three constructor values, so one instance can be run repeatedly, and every call
 * follows the same branch.
 */
package app.viewmodel.coroutines

import app.extensions.TextMessage
import app.extensions.ResourceMessage
import analytics.ErrorReporter
import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.os.Build
import android.view.accessibility.AccessibilityManager
import android.widget.Toast
import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarResult
import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.input.pointer.PointerInputScope
import background.BackgroundTask
import callbacks.FlowCollectorCallback
import callbacks.SuspendBlock
import callbacks.SuspendCallback
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.data.factories.builders.IOrderBuilder
import com.veldetix.dessertnative.data.model.AcceptedMethodsCompose
import com.veldetix.dessertnative.data.model.ConnectionTypePrinter
import com.veldetix.dessertnative.data.model.ContainerType
import com.veldetix.dessertnative.data.model.DataProvider
import com.veldetix.dessertnative.data.model.Order
import com.veldetix.dessertnative.data.network.AzureStorageService
import com.veldetix.dessertnative.ui.viewmodel.OrderPaymentViewModel
import com.veldetix.dessertnative.ui.viewmodel.StationSettingsViewModel
import com.veldetix.dessertnative.ui.viewmodel.TimeCardViewModel
import com.veldetix.dessertnative.ui.viewmodel.TipViewModel
import com.veldetix.dessertnative.ui.viewmodel.VoidViewModel
import com.veldetix.dessertnative.ui.viewmodel.WageAdvanceViewModel
import com.microsoft.appcenter.crashes.Crashes
import common.BitmapUtils
import foldable.FoldingFeatureObserver
import java.io.ByteArrayOutputStream
import java.util.concurrent.TimeUnit
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import pointer.PointerEventBlock
import signals.OrderSignalSender
import signature.SignatureCapture
import app.compose.TimeCard
import tip.TipCompletedEvent
import voids.VoidPrintListener

/**
 * Runs one of several suspend blocks, picked by [caseIndex]. [arg0] and [arg1] are the values
 * the block captured; the argument passed to [run] is the value the block is invoked with.
 */
class SuspendActionRunner(
    private val caseIndex: Int,
    private val arg0: Any?,
    private val arg1: Any?,
) {
    /**
     * Casts to generic and function types are not checked at runtime, so a wrong lambda or
     * collection is only detected when it is invoked or read, not at the cast.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun run(input: Any?) {
        // A caseIndex paired with values of other types throws ClassCastException at the first
        // cast. Any index not listed below, including negatives, falls into the else branch.
        when (caseIndex) {
            0 -> {
                val item = arg1 as AcceptedMethodsCompose
                val scope = arg0 as StationSettingsViewModel
                // The view model is passed both as the receiver and as the first argument.
                scope.updatePaymentMethods(scope, item)
            }

            1 -> {
                val item = arg0 as TimeCard
                val json = com.google.gson.f_2().h(TimeCard::class.java, item)
                // The time card is serialized to JSON and handed to a BackgroundTask on the IO
                // dispatcher. Its result is cast to String, so the task must return text.
                val argId = withContext(Dispatchers.IO, BackgroundTask(2, json, null)) as String
                val nav = arg1 as C2.v_2
                // The returned id becomes the last route segment, for example id 42 gives
                // "edit_time_cards/42".
                C2.v_2.o(nav, "edit_time_cards/$argId", null, 6)
            }

            2 -> {
                try {
                    val vm = arg0 as TimeCardViewModel
                    val context = arg1 as Context
                    TimeCardViewModel.updateSchedule(vm, context, vm.timeCards.value)
                } catch (e: Exception) {
                    // Exceptions from the schedule update are reported with the message folded
                    // into the "fun" entry and are not rethrown.
                    ErrorReporter.trackError(
                        e, mapOf(
                            "fun" to "updateSchedule :${e.message}",
                            "file" to "TimeCardViewModel",
                            "package" to "com.veldetix.dessertnative.ui.viewmodel"
                        )
                    )
                }
            }

            3 -> {
                val block = arg0 as suspend (IOrderBuilder) -> Unit
                val orderBuilder = arg1 as IOrderBuilder
                // The run input is ignored here; the builder comes from the captured value, unlike
                // case 5.
                block.invoke(orderBuilder)
            }

            4 -> {
                val scope = arg0 as TipViewModel
                try {
                    // The finally block below hides the loading state on every exit path,
                    // including the early return and thrown exceptions.
                    scope.showLoading(ResourceMessage(R.string.loading))
                    val response = scope.uiState.value.interAppRequest
                    // A signature is captured and uploaded only when an inter-app request exists
                    // and asks for one; otherwise the step goes straight to the completion event.
                    if (response != null && response.isRequireSignature) {
                        val signatureBitmap = (arg1 as SignatureCapture).captureBitmap()
                        val bytes = ByteArrayOutputStream()
                        // The bitmap is trimmed first and then scaled. A null result from either
                        // step means there is no usable signature.
                        val bitmap = BitmapUtils.scaleBitmap(
                            BitmapUtils.trimBitmap(signatureBitmap.asImageBitmap().asAndroidBitmap())
                        )
                        if (bitmap == null) {
                            scope.hideLoading()
                            scope.emitMessage(ResourceMessage(R.string.store_want_signature))
                            // The finally block still runs on this return, so hideLoading is
                            // called a second time.
                            return
                        }
                        // For PNG the quality value has no effect because the format is lossless.
                        bitmap.compress(Bitmap.CompressFormat.PNG, 100, bytes)
                        val azure = scope.signatureStorage
                        val orderId = scope.uiState.value.order.orderId
                        // The payment number is read from the state again, so the upload name
                        // becomes, for example, "Signature-2" for payment number 2.
                        val paymentNumber = scope.uiState.value.interAppRequest?.numberPayment
                        (azure.c as AzureStorageService).setImage(
                            ContainerType.SIGNATURE,
                            bytes,
                            (azure.b as DataProvider).store.storeId,
                            orderId,
                            "Signature-$paymentNumber"
                        )
                    }
                    // This event is reached only when no exception was thrown, either after the
                    // upload or when no signature was needed.
                    scope.onEvent(TipCompletedEvent())
                } finally {
                    scope.hideLoading()
                }
            }

            5 -> {
                val builder = input as IOrderBuilder
                val applyAction = arg1 as suspend (IOrderBuilder, Boolean) -> Unit
                // The builder comes from the run input, and the action is always called with
                // false.
                applyAction.invoke(builder, false)
            }

            6 -> {
                val scope = arg0 as VoidViewModel
                val state = scope.uiState
                scope.showLoading(ResourceMessage(R.string.voiding))
                // With no pending print, the loading state is cleared and nothing is printed or
                // voided.
                if (state.value.pendingPrint == null) {
                    scope.hideLoading()
                    return
                }
                val data = state.value.pendingPrint!!
                val items = data.items
                val order = state.value.order
                val targetPrinter = state.value.pendingPrint!!.printer
                val result = scope.printerService.printReceipt(
                    items,
                    order,
                    targetPrinter,
                    arg1 as Context,
                    true,
                    VoidPrintListener(scope, 4),
                )
                // The void completes only when printing succeeded on a printer that is missing or
                // not USB. A failed print, for example printed = false, falls through to the
                // no-printer error.
                if (result.printed) {
                    val usedPrinter = result.printer
                    // A receipt printed on a USB printer still ends in the no-printer message.
                    if (usedPrinter == null || usedPrinter.connectionType != ConnectionTypePrinter.USB.id) {
                        scope.completeVoid()
                        scope.hideLoading()
                        return
                    }
                }
                scope.showError(ResourceMessage(R.string.no_printer))
                scope.hideLoading()
            }

            7 -> {
                val vm = arg0 as VoidViewModel
                // The captured list is recorded under code 26 and nothing else happens.
                vm.activityRecorder.record(26, arg1 as ArrayList<*>)
            }

            8 -> {
                val scope = arg0 as WageAdvanceViewModel
                try {
                    scope.showLoading(ResourceMessage(R.string.getting_bank_report))
                    val response = scope.cashierStaffBankRepository.getBankReportCashier((arg1 as GetBankReport).cashierId)
                    // Success needs both a successful flag and non-null data. A successful
                    // response with null data still shows the response message.
                    if (response.isSuccessful && response.data != null) {
                        scope.hideLoading()
                        scope.uiState.update { it.copy(bankReport = response.data!!) }
                        return
                    }
                    scope.hideLoading()
                    scope.showMessage(TextMessage(response.message))
                } catch (e: Exception) {
                    scope.hideLoading()
                    ErrorReporter.trackError(
                        e, mapOf(
                            "fun" to "WageAdvanceEvent.GetBankReport :${e.message}",
                            "file" to "WageAdvanceViewModel",
                            "package" to "com.veldetix.dessertnative.ui.viewmodel"
                        )
                    )
                }
            }

            9 -> {
                val scope = input as PointerInputScope
                // Cases 9 and 14 differ only in the value given to PointerEventBlock and its
                // selector, 0 here. awaitPointerEventScope suspends until that block finishes.
                scope.awaitPointerEventScope(PointerEventBlock(arg1 as OrderPaymentViewModel, null, 0))
            }

            10 -> {
                val item = arg0 as FoldingFeatureObserver
                val activity = arg1 as Activity
                // The activity and the tracker from the observer feed a flow whose state is
                // collected back into the observer. collect suspends for as long as that flow
                // keeps emitting.
                val layoutInfo = cc.j_2<Any?>(B0.H0_2(item.windowInfoTracker, activity, null, 13))
                val state = app.background.S_2.j(FoldingFeatureFlow(layoutInfo, item, 1))
                state.collect(FlowCollectorCallback(item, 13))
            }

            11 -> {
                val args = arg1 as OrderSignalSender
                val order = input as Order
                // The table is updated before the order, both taken from the Order passed as
                // input.
                args.signalService.updateTable(order.tableId)
                args.signalService.updateOrder(order)
            }

            12 -> {
                // Nothing happens unless flag d on arg0 is true. In that case the second argument
                // is the negation of position.a.h(), for example 120 becomes -120.
                if ((arg0 as Z4.C0_2).d) {
                    val position = arg1 as e0.v0
                    Y7.Q3_2.d(position, 0 - position.a.h())
                }
            }

            13 -> {
                val tracker = arg1 as Z5.g_2
                (tracker.h as W5.b_2).use {
                    Z5.g_2.a(tracker, input as CoroutineScope)
                }
            }

            14 -> {
                val scope = input as PointerInputScope
                scope.awaitPointerEventScope(PointerEventBlock(arg1 as Function1<*, *>, null, 1))
            }

            // Keeps the snackbar for its duration (or the accessibility timeout), then dismisses it.
            15 -> {
                val snackbarData = arg0 as androidx.compose.material3.n3_2?
                if (snackbarData == null) {
                    return
                }
                val accessibilityManager = arg1 as j1.f_2?
                val durationMs = when (snackbarData.a.b) {
                    SnackbarDuration.Indefinite -> Long.MAX_VALUE
                    SnackbarDuration.Long -> 10000L
                    SnackbarDuration.Short -> 4000L
                }
                var delayMs = Long.MAX_VALUE
                if (accessibilityManager != null) {
                    val service = (accessibilityManager as j1.g_2).a
                    // The accessibility service is consulted only on API 29 or later and for
                    // finite durations. For example, a Short snackbar with a returned value of
                    // 6000 waits 6000 ms. If the service returns Int.MAX_VALUE, the wait stays at
                    // Long.MAX_VALUE.
                    if (durationMs < Int.MAX_VALUE && Build.VERSION.SDK_INT >= 29) {
                        val timeout = j1.a0_2.a.a(
                            service,
                            durationMs.toInt(),
                            AccessibilityManager.FLAG_CONTENT_ICONS or AccessibilityManager.FLAG_CONTENT_TEXT
                        )
                        if (timeout != Int.MAX_VALUE) {
                            delayMs = timeout.toLong()
                        }
                    } else {
                        // An Indefinite duration reaches this line and keeps Long.MAX_VALUE, a
                        // delay that in practice ends only through cancellation.
                        delayMs = durationMs
                    }
                } else {
                    delayMs = durationMs
                }
                delay(delayMs)
                val continuation = snackbarData.b
                // A continuation may be resumed only once, so the Dismissed result is delivered
                // only when w() allows it.
                if (continuation.w()) {
                    continuation.resume(SnackbarResult.Dismissed)
                }
            }

            // Observes on the main thread until cancelled, then removes the observer again.
            16 -> {
                val liveData = arg1 as androidx.lifecycle.z_2<Any?>
                val producer = input as bc.w_2<Any?>
                val observer = V.d_2(producer, 1)
                // This step runs before the try, so if it throws, the removal in finally does not
                // run.
                withContext(Dispatchers.Main.immediate, SuspendBlock(liveData, observer, null, 19))
                try {
                    withContext(Dispatchers.Main.immediate, androidx.lifecycle.h_2(liveData, observer, null, 0))
                    // awaitCancellation never returns normally, so the finally block is the only
                    // way this branch ends.
                    awaitCancellation()
                } finally {
                    // NonCancellable lets this withContext run even though the coroutine is
                    // already cancelled. Without it, the call would throw at once and the observer
                    // would stay registered.
                    withContext(
                        Dispatchers.Main.immediate + NonCancellable,
                        androidx.lifecycle.h_2(liveData, observer, null, 1)
                    )
                }
            }

            17 -> {
                val collector = input as bc.w_2<Any?>
                (arg1 as cc.j_2<Any?>).collect(FlowCollectorCallback(collector, 14))
            }

            18 -> {
                val loading = arg1 as B0.j0_2<Boolean>
                // The toast is shown only while the flag is true. The flag is cleared 2.5 s later,
                // and if the coroutine is cancelled during the delay the flag stays true.
                if (!loading.value) {
                    return
                }
                val context = arg0 as Context
                Toast.makeText(context, context.getString(R.string.not_internet_connection), Toast.LENGTH_SHORT)
                    .show()
                delay(2500L)
                loading.value = false
            }

            19 -> {
                val refresh = arg0 as suspend () -> Unit
                refresh.invoke()
                (arg1 as () -> Unit).invoke()
            }

            // Counts down once per second; runs the block once the counter is used up.
            20 -> {
                val block = arg0 as () -> Unit
                val counter = arg1 as B0.p0_2
                // Each run performs at most one step. A counter of 3 waits one second and becomes
                // 2, while a counter of 0 or less runs the block at once and leaves the counter
                // unchanged. Cancellation during the delay also leaves the counter unchanged.
                if (counter.h() <= 0) {
                    block.invoke()
                } else {
                    delay(TimeUnit.SECONDS.toMillis(1L))
                    val remaining = counter.h()
                    counter.i(remaining - 1)
                }
            }

            // Cases 21 to 26 each make one call that hands the input or arg1 to the other captured
            // value, with no further logic.
            21 -> {
                val block = input as bc.w_2<Any?>
                (arg1 as dc.d_2<Any?>).c(block)
            }

            22 -> {
                (arg1 as dc.e_2<Any?, Any?>).g(input as cc.i<Any?>)
            }

            23 -> {
                (arg1 as cc.i<Any?>).emit(input)
            }

            24 -> {
                (arg0 as i0.k_2).a(arg1 as i0.h_2)
            }

            25 -> {
                (arg0 as i0.k_2).a(arg1 as i0.i)
            }

            26 -> {
                (arg1 as e0.e_2).z0(input as PointerInputScope)
            }

            27 -> {
                // Same static call as the else branch, but with a different PointerEventBlock
                // selector, 4 instead of 5.
                Y7.P3_2.d(input as PointerInputScope, PointerEventBlock(arg1 as e0.g_2, null, 4))
            }

            28 -> {
                (arg0 as Zb.q0_2?)?.i0()
                val state = arg1 as e0.c0_2
                // The extra withContext step runs only when n is positive, so n = 0 skips it.
                if (state.n > 0) {
                    withContext(e0.A_2.a, SuspendCallback(state, null, 29))
                }
            }

            else -> {
                // Handles every index other than 0 through 28 by wrapping arg1 in e0.p_2 with
                // selector 2 before passing it on.
                Y7.P3_2.d(
                    input as PointerInputScope,
                    PointerEventBlock(e0.p_2(arg1 as f0.k_2, 2), null, 5)
                )
            }
        }
    }
}
