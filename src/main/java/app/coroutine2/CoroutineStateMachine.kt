/*
 * Runs one of many unrelated suspend actions, picked by an integer variant fixed at construction.
 * Each action reads the captured values first, second and third, and sometimes the per-call input,
 * each cast to the type that branch expects. A variant paired with the wrong captures fails at the
 * cast with ClassCastException. The branches cover Compose gestures and bring-into-view requests,
 * draining snapshot notifications, flow collection, payment and tip view model actions, and
 * binding the session lifecycle service. Only variant 5 returns something other than Unit.
 */
package app.coroutine2

import android.content.Context
import android.content.Intent
import android.os.Messenger
import android.util.Log
import android.view.View

import androidx.compose.material3.N4_2

import B0.b1_2
import B0.c1_2
import B0.g1_2
import B0.j0_2
import B0.z0_2

import G5.E0_2
import G5.O4_2

import app.coroutine2.J0_2
import app.coroutine2.T_2
import app.coroutine2.c0_2
import app.coroutine2.f0_2
import app.coroutine2.l_2
import app.coroutine2.t_2
import app.coroutine2.v0
import app.coroutine2.x0

import com.veldetix.dessertnative.data.database.entities.DetailCompose
import com.veldetix.dessertnative.data.database.entities.TipEntity
import com.veldetix.dessertnative.data.factories.builders.IOrderBuilder
import com.veldetix.dessertnative.data.model.OrderPayment
import com.veldetix.dessertnative.ui.compose.views.components.DragAnchors
import com.veldetix.dessertnative.ui.compose.views.settlesviews.SettlesScreenValue
import com.veldetix.dessertnative.ui.view.TypeInputAmountActive
import com.veldetix.dessertnative.ui.viewmodel.AddTipViewModel
import com.veldetix.dessertnative.ui.viewmodel.OrderPaymentViewModel
import com.veldetix.dessertnative.ui.viewmodel.OrderTicketViewModel
import com.veldetix.dessertnative.ui.viewmodel.TipViewModel
import com.google.firebase.sessions.SessionLifecycleService
import com.google.firebase.sessions.SessionsActivityLifecycleCallbacks

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.resume

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.consumeEach
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

/**
 * The meaning of first, second and third differs by variant, and a capture that a branch never
 * reads may be left null.
 */
@Suppress("UNCHECKED_CAST")
class CoroutineStateMachine(
    private val variant: Int,
    private val first: Any? = null,
    private val second: Any? = null,
    private val third: Any? = null
) {
    /**
     * Only variants 0, 1, 5, 11, 12 and 16 read input; the others ignore it.
     */
    suspend operator fun invoke(input: Any?): Any? {
        when (variant) {
            0 -> {
                // The result of invoking second is discarded, so this variant still returns Unit.
                val receiver = input as v0
                (second as T_2).invoke(N4_2(23, receiver, third as x0))
            }
            1 -> {
                val holder = third as x0
                // holder.h is assigned before second runs, so the new value is already stored when
                // second receives holder.i.
                holder.h = input as f0_2
                (second as suspend (v0) -> Any?).invoke(holder.i)
            }
            2 -> {
                val change = third as androidx.compose.ui.input.pointer.p_2
                (first as suspend (c0_2, S0.c_2) -> Any?).invoke(second as c0_2, S0.c_2(change.c))
            }
            3 -> {
                val selected = third as j0_2
                // Snap back to the center when another detail is selected
                if (selected.value as DetailCompose? != null
                    && selected.value as DetailCompose? != first as DetailCompose
                ) {
                    androidx.compose.foundation.gestures.a_2.g(second as l_2, DragAnchors.Center)
                }
            }
            4 -> {
                (third as Channel<Unit>).consumeEach {
                    // The flag is reset on every received signal, before the pending-change check.
                    j1.n0_2.b.set(false)
                    // Send apply notifications only when the global snapshot has pending changes
                    val hasPendingChanges = synchronized(L0.n_2.b) {
                        val modified = (L0.n_2.i.get() as L0.c_2).h
                        modified != null && modified.h()
                    }
                    if (hasPendingChanges) {
                        L0.n_2.a()
                    }
                }
            }
            5 -> {
                val scope = input as CoroutineScope
                // Dispatchers.Main.immediate runs the block at once when already on the main
                // thread and dispatches it otherwise. await suspends until the block finishes, and
                // its value becomes the return value of invoke.
                return scope.async(Dispatchers.Main.immediate) {
                    f3.c_2(third as l3.k_2, second as v3.h_2, null, 8).invoke(this, it)
                }.await()
            }
            6 -> {
                val owner = first as n0.g_2
                val node = owner.n
                val boundsProvider = n0.f_2(owner, second as androidx.compose.ui.node.f0_2, third as () -> S0.d_2?)
                // The branch returns without suspending when the provider yields null or node.x0
                // returns true for the node's current u and these bounds.
                val bounds = boundsProvider.invoke() as S0.d_2?
                if (bounds != null && !node.x0(node.u, bounds)) {
                    suspendCancellableCoroutine<Unit> { continuation ->
                        val request = t_2(boundsProvider, continuation)
                        val queue = node.q
                        val requests = queue.a
                        // The bounds are read again inside the suspension, and a null result
                        // resumes the caller immediately.
                        val requestBounds = boundsProvider.invoke() as S0.d_2?
                        if (requestBounds == null) {
                            continuation.resume(Unit)
                        } else {
                            // The cancellation handler is registered before the request is queued,
                            // so a cancelled caller is handed to N4_2 with the queue and this
                            // request.
                            continuation.invokeOnCancellation(N4_2(21, queue, request))
                            // Insert after the newest request that fully contains this one
                            var inserted = false
                            // The scan runs from the newest entry to the oldest and skips entries
                            // whose bounds are null. For example, a new rect (0,0,10,10) and an
                            // entry (0,0,100,100) at index 2 intersect to (0,0,10,10). That equals
                            // the new rect, so the request is inserted at index 3 and the scan
                            // stops.
                            for (index in (0 until requests.c).reversed()) {
                                val otherBounds = (requests.a[index] as t_2).a.invoke() as S0.d_2? ?: continue
                                val intersection = requestBounds.f(otherBounds)
                                if (intersection == requestBounds) {
                                    requests.a(index + 1, request)
                                    inserted = true
                                    break
                                }
                                // When neither rect contains the other, every entry from index to
                                // the end is cancelled, and the scan goes on to older entries.
                                // When the new rect contains the other one, nothing is cancelled.
                                if (intersection != otherBounds) {
                                    val cause = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                                    for (other in requests.c - 1 downTo index) {
                                        (requests.a[other] as t_2).b.cancel(cause)
                                    }
                                }
                            }
                            // If no entry contains the new rect, the request goes to the front at
                            // index 0.
                            if (!inserted) {
                                requests.a(0, request)
                            }
                            // node.y0 is called only while node.v is false.
                            if (!node.v) {
                                node.y0()
                            }
                        }
                    }
                }
            }
            7 -> {
                val viewModel = first as OrderPaymentViewModel
                when ((third as j0_2).value as TypeInputAmountActive) {
                    // Only DISABLED triggers a payment; TENDERED and PAID leave everything
                    // unchanged.
                    TypeInputAmountActive.TENDERED, TypeInputAmountActive.PAID -> {}
                    TypeInputAmountActive.DISABLED -> {
                        // The first existing payment is reused. With none, a payment is created
                        // from the ticket's order builder for its balance, or for 0.0 when the
                        // builder is null.
                        val orderPayment: OrderPayment = if (viewModel.orderPayments.isNotEmpty()) {
                            viewModel.orderPayments[0] as OrderPayment
                        } else {
                            val orderBuilder: IOrderBuilder? = (second as OrderTicketViewModel).orderBuilder
                            viewModel.createOrderPayment(
                                orderBuilder,
                                orderBuilder?.balance ?: 0.0
                            )
                        }
                        viewModel.processPayment(orderPayment)
                        // The amount input is cleared only after processPayment returns.
                        viewModel.updateAmountInput("")
                    }
                }
            }
            8 -> {
                val viewModel = first as OrderPaymentViewModel
                // The payments are applied before the screen value is switched to CASH.
                viewModel.applyPayments((second as g1_2).value as List<*>, true)
                (third as j0_2).value = SettlesScreenValue.CASH
            }
            9 -> {
                val viewModel = second as TipViewModel
                val tip = first as TipEntity
                val selectedTip = (third as g1_2).value as TipEntity?
                // Selecting the already selected tip clears the selection
                if (tip.localId != selectedTip?.localId) {
                    viewModel.selectTip(tip)
                } else {
                    viewModel.selectTip(null)
                }
            }
            10 -> {
                val pages = first as p5.e_2
                // An empty page list returns early, so neither f call is made with a size of 0.
                if ((pages.a as Collection<*>).isEmpty()) {
                    return Unit
                }
                // Both captured k0.q_2 instances receive the same page count.
                k0.q_2.f(second as k0.q_2, (pages.a as List<*>).size)
                k0.q_2.f(third as k0.q_2, (pages.a as List<*>).size)
            }
            11 -> {
                val pointerScope = input as androidx.compose.ui.input.pointer.A_2
                val onTap = j1.P_2(9, second as j0_2, third as (Any?) -> Any?)
                J0_2.d(pointerScope, null, null, onTap, 7)
            }
            12 -> {
                val pointerScope = input as androidx.compose.ui.input.pointer.A_2
                // coroutineScope returns only after all work started inside O4_2 has completed.
                coroutineScope(
                    O4_2(pointerScope, second as q0.Y_2, third as androidx.compose.foundation.text.selection.o0_2, null, 4)
                )
            }
            13 -> {
                val sessions = first as w9.j_2
                val settings = sessions.b
                val subscribers = x9.c_2.a.b() as Map<*, *>
                // An empty subscriber map also counts as having no active subscriber, so the
                // branch returns early.
                if (subscribers.values.none { (it as com.google.firebase.crashlytics.internal.common.i).a.f() }) {
                    Log.d("FirebaseSessions", "No Sessions subscribers. Not listening to lifecycle events.")
                    return Unit
                }
                // settings.b() runs before the enabled flag is read.
                settings.b()
                // The first non-null of settings.a.f() and settings.b.a() decides; when both are
                // null, sessions count as enabled.
                val sessionsEnabled = settings.a.f() ?: settings.b.a() ?: true
                if (!sessionsEnabled) {
                    Log.d("FirebaseSessions", "Sessions SDK disabled. Not listening to lifecycle events.")
                } else {
                    val backgroundDispatcher = second as CoroutineContext
                    val lifecycleClient = w9.I_2(backgroundDispatcher)
                    val binder = third as w9.M_2
                    val messenger = Messenger(androidx.appcompat.app.h_2(backgroundDispatcher))
                    val serviceConnection = lifecycleClient.d
                    val firebaseApp = binder.a
                    firebaseApp.a()
                    val appContext: Context = firebaseApp.a.applicationContext
                    val intent = Intent(appContext, SessionLifecycleService::class.java)
                    Log.d("LifecycleServiceBinder", "Binding service to application.")
                    // The intent action carries the current process id as a decimal string.
                    intent.action = android.os.Process.myPid().toString()
                    intent.putExtra("ClientCallbackMessenger", messenger)
                    var bound = false
                    try {
                        // BIND_AUTO_CREATE | BIND_IMPORTANT
                        bound = appContext.bindService(intent, serviceConnection, 65)
                    } catch (e: SecurityException) {
                        Log.w("LifecycleServiceBinder", "Failed to bind session lifecycle service to application.", e)
                    }
                    // bound stays false both when bindService returns false and when it throws
                    // SecurityException. In either case unbindService is still attempted, any
                    // IllegalArgumentException from it is logged, and the failure is logged at
                    // info level.
                    if (!bound) {
                        try {
                            appContext.unbindService(serviceConnection)
                        } catch (e: IllegalArgumentException) {
                            Log.w("LifecycleServiceBinder", "Session lifecycle service binding failed.", e)
                        }
                        Log.i("LifecycleServiceBinder", "Session lifecycle service binding failed.")
                    }
                    // The lifecycle client is stored in the static field whether or not binding
                    // succeeded.
                    SessionsActivityLifecycleCallbacks.lifecycleClient = lifecycleClient
                    val app = sessions.a
                    val listener = s0.i(27)
                    // app.a() is called before the listener is added to app.j.
                    app.a()
                    app.j.add(listener)
                }
            }
            14 -> {
                val producer = third as z0_2
                val flow = second as Flow<Any?>
                val context = first as CoroutineContext
                // With EmptyCoroutineContext the flow is collected directly in the caller's
                // context; any other context is entered through withContext.
                if (context == EmptyCoroutineContext) {
                    flow.collect(b1_2(producer, 2))
                } else {
                    withContext(context, c1_2(flow, producer, null, 1))
                }
            }
            15 -> {
                val interaction = third as i0.m_2
                val node = second as z0.c_2
                val interactions = node.x
                // The finally block records the interaction through g and runs f_2.n on the node
                // even when a() throws or the coroutine is cancelled.
                try {
                    (first as z0.j_2).a()
                } finally {
                    interactions.g(interaction)
                    androidx.compose.ui.node.f_2.n(node)
                }
            }
            16 -> {
                val scope = input as CoroutineScope
                val interactionFlow = (second as i0.k_2).a
                // collect suspends until the flow completes, and each element goes to E0_2 with
                // third and the input scope.
                interactionFlow.collect(E0_2(11, third as z0.a_2, scope))
            }
            else -> {
                val view = second as View
                val viewModel = first as AddTipViewModel
                // Any variant not matched above lands here. A status other than ACTIVE or CLOSED,
                // including null, shows no message.
                val status = (third as j0_2).value as String?
                if (status == "ACTIVE") {
                    viewModel.showMessage(2131951656, view)
                } else if (status == "CLOSED") {
                    viewModel.showMessage(2131951892, view)
                }
            }
        }
        // This shared exit covers every branch except variant 5 and the early returns in variants
        // 10 and 13.
        return Unit
    }
}
