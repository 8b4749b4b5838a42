/*
 * Runs the bodies of many small suspend lambdas through one resumable state machine: caseIndex
 * picks which body invokeSuspend executes, and label records where that body resumes after a
 * suspension. invoke calls create to build a fresh instance that carries the lambda argument and
 * the captured values, then starts it with invokeSuspend(Unit). Each body reads its inputs from
 * firstArg and secondArg, sets label before every suspending call and returns COROUTINE_SUSPENDED
 * when that call suspends, and the caller later re-enters invokeSuspend with the resumed result.
 * Some bodies also park a local in firstArg across a suspension and restore it on re-entry, so
 * that field doubles as saved state for those cases.
 */
package app.coroutines2

import android.content.Context
import android.os.Message
import android.os.RemoteException
import android.util.Log
import android.view.View
import coil.size.Precision
import coil.size.Scale
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.data.factories.builders.IOrderBuilder
import com.veldetix.dessertnative.data.model.OrderPayment
import com.veldetix.dessertnative.ui.compose.views.settlesviews.SettlesScreenValue
import com.veldetix.dessertnative.ui.viewmodel.AddTipViewModel
import com.veldetix.dessertnative.ui.viewmodel.OrderPaymentViewModel
import com.google.android.gms.internal.mlkit_vision_barcode.d6_2
import java.io.IOException
import java.util.Collections
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.time.DurationUnit

/**
 * Coroutine body shared by several suspend lambdas: [caseIndex] selects the body that runs,
 * [label] holds the point at which it resumes.
 */
@Suppress("UNCHECKED_CAST")
class ResumableLambda : Gb.j_2, Nb.e_2<Any?, Any?, Any?> {

    /**
     * Resume point of the running body: 0 on first entry, then whatever value was stored just
     * before the last suspending call. Any value a body does not expect leads to the "call to
     * 'resume' before 'invoke'" exception.
     */
    @JvmField
    var label: Int = 0

    /**
     * Fixed per instance. create copies it into each new instance so the same body runs, except
     * that any value outside 0 to 24 becomes 25.
     */
    @JvmField
    val caseIndex: Int

    /**
     * Captured value that create hands on unchanged. Its type depends on caseIndex (a View, a
     * Context, a list, a view model input and so on), so each body casts it.
     */
    @JvmField
    val secondArg: Any?

    @JvmField
    var firstArg: Any? = null

    /**
     * Used when firstArg is not captured. firstArg stays null until create fills it from the
     * lambda argument, or, for cases 7 and 22, until the body stores its own saved state there.
     * The arity 2 passed to super matches the two-argument invoke.
     */
    constructor(secondArg: Any?, completion: Eb.d_2<*>?, caseIndex: Int) : super(2, completion as Eb.d_2<Any?>?) {
        this.caseIndex = caseIndex
        this.secondArg = secondArg
    }

    /**
     * Used for bodies that capture two values. Both are copied from the creating instance, so
     * firstArg keeps its captured value rather than the lambda argument.
     */
    constructor(firstArg: Any?, secondArg: Any?, completion: Eb.d_2<*>?, caseIndex: Int) :
        super(2, completion as Eb.d_2<Any?>?) {
        this.caseIndex = caseIndex
        this.firstArg = firstArg
        this.secondArg = secondArg
    }

    /**
     * Builds a new instance for one run, so label always starts at 0 and no spilled state leaks
     * between invocations. The argument value is kept only for the cases that read it from
     * firstArg and is dropped for the others.
     */
    override fun create(value: Any?, completion: Eb.d_2<*>): Eb.d_2<Unit> {
        val lambda: ResumableLambda
        when (caseIndex) {
            0, 1, 3, 6, 9, 16, 23 -> {
                // these bodies take the lambda's argument as their first field
                lambda = ResumableLambda(secondArg, completion, caseIndex)
                lambda.firstArg = value
            }
            // These bodies ignore the lambda argument and start with firstArg null; both later
            // store a local there across a suspension.
            7, 22 -> lambda = ResumableLambda(secondArg, completion, caseIndex)
            // These bodies keep the creating instance's firstArg, so the argument value passed to
            // create is discarded.
            2, 4, 5, 8, 10, 11, 12, 13, 14, 15, 17, 18, 19, 20, 21, 24 ->
                lambda = ResumableLambda(firstArg, secondArg, completion, caseIndex)
            else -> lambda = ResumableLambda(firstArg, secondArg, completion, 25)
        }
        // The unchecked cast only changes the static type; the object returned is the new
        // ResumableLambda.
        return lambda as Eb.d_2<Unit>
    }

    /**
     * Each call starts a fresh instance at label 0 with Unit as the initial result. The return
     * value is either the body's result or COROUTINE_SUSPENDED.
     */
    override fun invoke(receiver: Any?, completion: Any?): Any? =
        (create(receiver, completion as Eb.d_2<*>) as ResumableLambda).invokeSuspend(Unit)

    /**
     * Re-entered once per resumption with the outcome of the suspending call that returned
     * COROUTINE_SUSPENDED. Every branch passes result to Y7.s_2.c before anything else, then
     * continues after the step recorded in label.
     */
    override fun invokeSuspend(result: Any?): Any? {
        when (caseIndex) {
            // firstArg is the scope and secondArg the controller whose tracker gets a listener.
            // The body then suspends in bc.u_2.a with a close action built from the controller and
            // that same listener.
            0 -> {
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        Y7.s_2.c(result)
                        val scope = firstArg as bc.w_2
                        val controller = secondArg as f3.d_2
                        val listener = f3.b_2(controller, scope)
                        val tracker = controller.a
                        // The listener set and the initial-state read are guarded by the tracker.c
                        // lock, so two registrations made through this block cannot both see size
                        // 1 and both start tracking.
                        synchronized(tracker.c) {
                            // add returns false for a listener already in the set; in that case
                            // nothing is started and no state is delivered.
                            if ((tracker.d as java.util.LinkedHashSet<Any?>).add(listener)) {
                                // the first listener starts tracking with the current state
                                if ((tracker.d as java.util.LinkedHashSet<*>).size == 1) {
                                    tracker.e = tracker.c()
                                    Z2.p_2.d().a(
                                        g3.f_2.a,
                                        tracker.javaClass.simpleName + ": initial state = " + tracker.e
                                    )
                                    tracker.e()
                                }
                                // Every newly added listener receives the current tracker.e, not
                                // only the first one.
                                listener.a(tracker.e)
                            }
                        }
                        // Same secondArg as controller, read again for the close action so it is
                        // paired with the listener created above.
                        val trackedController = secondArg as f3.d_2
                        val onClose = B0.F0_2(15, trackedController, listener)
                        // label is set before the call so that a resumption lands in branch 1,
                        // which only passes on the result and returns Unit.
                        label = 1
                        if (bc.u_2.a(scope, onClose, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> Y7.s_2.c(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Pointer gesture body: firstArg is the pointer scope and secondArg the state shared
            // by all five callbacks. The start, drag and update callbacks also share one holder,
            // J8.d_2(4), so they see the same value.
            1 -> {
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        Y7.s_2.c(result)
                        val pointerScope = firstArg as androidx.compose.ui.input.pointer.A_2
                        val dragHolder = J8.d_2(4)
                        val state = secondArg as app.coroutine2.U_2
                        val onStart = androidx.compose.foundation.text.selection.S_2(3, state, dragHolder)
                        val onDrag = androidx.compose.material3.N4_2(22, dragHolder, state)
                        val onEnd = app.coroutine2.O_2(state, 0)
                        val onCancel = app.coroutine2.O_2(state, 1)
                        val onUpdate = E1.l_2(20, dragHolder, state)
                        // The callbacks are passed to I5.h3_2 in a fixed order. Swapping onEnd and
                        // onCancel would swap their roles, because they differ only by the 0 and 1
                        // passed to O_2.
                        val gesture = I5.h3_2(state, pointerScope, onStart, onDrag, onEnd, onCancel, onUpdate, null)
                        label = 1
                        if (Zb.I_2.c(gesture, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> Y7.s_2.c(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // firstArg is the list and secondArg the list state. Nothing suspends unless
            // Bb.r_2.g(list) is at least 0.
            2 -> {
                val list = firstArg as ArrayList<*>
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        Y7.s_2.c(result)
                        if (Bb.r_2.g(list) >= 0) {
                            val listState = secondArg as k0.q_2
                            // The same value that passed the check is passed on as the index
                            // argument of k0.q_2.j.
                            val lastIndex = Bb.r_2.g(list)
                            label = 1
                            if (k0.q_2.j(listState, lastIndex, this) === suspended) {
                                return suspended
                            }
                        }
                    }
                    1 -> Y7.s_2.c(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Waits on a cancellable continuation built from this coroutine. firstArg is the
            // session and secondArg the node whose service input is started before suspending.
            3 -> {
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        Y7.s_2.c(result)
                        val session = firstArg as j1.q0_2
                        val node = secondArg as j1.Q_2
                        // session is stored back into firstArg before the suspension. Branch 1
                        // does not read it, so the field only keeps the value across the wait.
                        firstArg = session
                        label = 1
                        val continuation = Zb.l_2(1, Fb.a_2.d(this))
                        // Set up before the input session is published. The handler from j1.P_2 is
                        // registered with continuation.u only after service.b holds the new
                        // session.
                        continuation.s()
                        val service = node.b
                        val input = service.a
                        input.b()
                        val inputSession = androidx.compose.ui.text.input.J_2(service, input)
                        service.b.set(inputSession)
                        continuation.u(j1.P_2(0, session, node))
                        if (continuation.r() === suspended) {
                            return suspended
                        }
                    }
                    1 -> Y7.s_2.c(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Reaching the end always throws Ab.c_2(0, false), so this body never returns a
                // value normally, even after a resumption.
                throw Ab.c_2(0, false)
            }
            // Runs the recomposer held in firstArg for the view in secondArg. Whatever the
            // outcome, it then drops the view tag that points at that recomposer.
            4 -> {
                val recomposer = firstArg as B0.K0_2
                val view = secondArg as View
                val suspended = COROUTINE_SUSPENDED
                // Label 1 is the only resume point. If Y7.s_2.c throws there, the tag is cleared
                // and the exception rethrown; otherwise the code falls through to the same
                // clearing below.
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        Y7.s_2.c(result)
                    } catch (e: Throwable) {
                        // The tag is cleared only while j1.a1_2.b(view) still returns this
                        // recomposer, so a tag set meanwhile for another recomposer is left in
                        // place.
                        if (j1.a1_2.b(view) === recomposer) {
                            view.setTag(2131361875, null)
                        }
                        throw e
                    }
                } else {
                    Y7.s_2.c(result)
                    try {
                        label = 1
                        // label is set inside the try, so an exception thrown synchronously by the
                        // join call still clears the tag before it is rethrown.
                        val joined = cc.S_2.m(recomposer.r, B0.E0_2(2, 0, null), this)
                        if ((if (joined !== suspended) Unit else joined) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        if (j1.a1_2.b(view) === recomposer) {
                            view.setTag(2131361875, null)
                        }
                        throw e
                    }
                }
                // the view no longer holds this recomposer once it is done
                if (j1.a1_2.b(view) === recomposer) {
                    view.setTag(2131361875, null)
                }
                return Unit
            }
            // Collects the flow in firstArg into a collector built from the node in secondArg.
            // Like case 3, it ends by throwing Ab.c_2(0, false) instead of returning.
            5 -> {
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        Y7.s_2.c(result)
                        val flow = firstArg as app.background.Y_2
                        val node = secondArg as j1.t0_2
                        val collector = G5.v_2(node, 15)
                        label = 1
                        if (flow.collect(collector, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> Y7.s_2.c(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                throw Ab.c_2(0, false)
            }
            // Hands the list in secondArg and the receiver taken from the lambda argument to
            // Y7.O4_2.d, and returns Unit once that completes.
            6 -> {
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        Y7.s_2.c(result)
                        val receiver = firstArg as k2.p_2
                        val items = secondArg as List<*>
                        label = 1
                        if (Y7.O4_2.d(items, receiver, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> Y7.s_2.c(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Processes the pending requests counted in source.e. Each round receives one element
            // from the channel source.d and hands it to the action source.c, and the count drops
            // by one per handled element. With pending 3, three rounds run and the third decrement
            // reaches 0, which returns Unit.
            7 -> {
                val source = secondArg as h3.i
                val pending = source.e as AtomicInteger
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        Y7.s_2.c(result)
                        // A count of 0 or less on first entry fails with "Check failed." before
                        // anything is received.
                        if (pending.get() <= 0) {
                            throw IllegalStateException("Check failed.")
                        }
                    }
                    // Resumed after the receive: result is the element, and the action saved in
                    // firstArg before suspending is restored and then cleared.
                    1 -> {
                        val action = firstArg as k2.k_2
                        Y7.s_2.c(result)
                        firstArg = null
                        label = 2
                        if (action.invoke(result, this) === suspended) {
                            return suspended
                        }
                        // Same exit rule as the loop condition: stop when the decrement reaches 0,
                        // otherwise fall into the loop for the next element.
                        if (pending.decrementAndGet() == 0) {
                            return Unit
                        }
                    }
                    // Resumed after the action finished, so only the count is decremented here.
                    2 -> {
                        Y7.s_2.c(result)
                        if (pending.decrementAndGet() == 0) {
                            return Unit
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // take and handle one element for each pending request
                do {
                    // Called at the start of every round with the result of r() on source.b,
                    // before the channel is read.
                    Zb.K_2.d((source.b as Zb.H_2).r())
                    val action = source.c as k2.k_2
                    val channel = source.d as bc.g_2
                    // The action is parked in firstArg because label 1 resumes without locals. It
                    // is cleared as soon as the element arrives.
                    firstArg = action
                    label = 1
                    val element = channel.k(this)
                    if (element === suspended) {
                        return suspended
                    }
                    firstArg = null
                    label = 2
                    if (action.invoke(element, this) === suspended) {
                        return suspended
                    }
                } while (pending.decrementAndGet() != 0)
                return Unit
            }
            // Passes l3.k_2.a(loader, request, 1) straight through. An immediate value is returned
            // as is, a suspension returns COROUTINE_SUSPENDED, and a later resumption returns the
            // resumed result.
            8 -> {
                var outcome: Any? = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        Y7.s_2.c(result)
                        val loader = firstArg as l3.k_2
                        val request = secondArg as v3.h_2
                        label = 1
                        val executed = l3.k_2.a(loader, request, 1, this)
                        if (executed !== outcome) {
                            outcome = executed
                        }
                    }
                    1 -> {
                        Y7.s_2.c(result)
                        outcome = result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return outcome
            }
            // Loads an image for the painter in secondArg using a copy of the request taken from
            // the lambda argument, then wraps the outcome for the painter.
            9 -> {
                var painter = secondArg as m3.l_2
                val suspended = COROUTINE_SUSPENDED
                val loaded: Any?
                when (label) {
                    0 -> {
                        Y7.s_2.c(result)
                        val request = firstArg as v3.h_2
                        val imageLoader = painter.s.value as l3.g_2
                        // The copy gets d from the painter and has p, q and r cleared; the
                        // original request is not changed.
                        val builder = v3.h_2.a(request)
                        builder.d = androidx.lifecycle.a0_2(painter, 21)
                        builder.p = null
                        builder.q = null
                        builder.r = null
                        val defined = request.z
                        // Each of the following overrides applies only where request.z leaves that
                        // option unset, so explicit settings on the request win.
                        if (defined.a == null) {
                            builder.n = androidx.camera.core.impl.s_2(painter, 27)
                            builder.p = null
                            builder.q = null
                            builder.r = null
                        }
                        if (defined.b == null) {
                            val contentScale = painter.n
                            // A content scale equal to i.a or i.c gives Scale.FIT; every other
                            // value, including null, gives Scale.FILL.
                            builder.o = if (contentScale == androidx.compose.ui.layout.i.a ||
                                contentScale == androidx.compose.ui.layout.i.c
                            ) Scale.FIT else Scale.FILL
                        }
                        // Any precision other than EXACT, including an unset one, is replaced by
                        // INEXACT.
                        if (defined.c != Precision.EXACT) {
                            builder.e = Precision.INEXACT
                        }
                        val updatedRequest = builder.a()
                        // painter is parked in firstArg so that branch 1 can restore it after the
                        // load resumes.
                        firstArg = painter
                        label = 1
                        val loader = imageLoader as l3.k_2
                        loaded = Zb.I_2.c(g0.m0_2(updatedRequest, loader, null, 5), this)
                        if (loaded === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        painter = firstArg as m3.l_2
                        Y7.s_2.c(result)
                        loaded = result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val imageResult = loaded as v3.i
                // A v3.o_2 result's image is converted with painter.j. A v3.d_2 result may have no
                // drawable, in which case image stays null. Any other result type throws
                // Ab.c_2(false).
                if (imageResult is v3.o_2) {
                    val image = painter.j(imageResult.a)
                    return m3.g_2(image, imageResult)
                } else {
                    if (imageResult !is v3.d_2) {
                        throw Ab.c_2(false)
                    }
                    var image: Y0.b_2? = null
                    val drawable = imageResult.a
                    if (drawable != null) {
                        image = painter.j(drawable)
                    }
                    return m3.e_2(image, imageResult)
                }
            }
            // Acts only when node.m is true. The responder is looked up from the node tree when
            // node.a.m is true, with n0.h_2(node) as the fallback; otherwise no call is made and
            // Unit is returned.
            10 -> {
                val node: N0.p_2 = firstArg as n0.g_2
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        Y7.s_2.c(result)
                        if (node.m) {
                            var responder: n0.a_2? = null
                            if (node.a.m) {
                                responder = androidx.compose.ui.node.f_2.j(node, n0.g_2.p) as n0.a_2?
                                if (responder == null) {
                                    responder = n0.h_2(node)
                                }
                            }
                            if (responder != null) {
                                val coordinates = androidx.compose.ui.node.f_2.u(node)
                                val bounds = secondArg as androidx.compose.ui.node.J_2
                                label = 1
                                // The node's coordinates and the bounds from secondArg are passed
                                // together in one call, which is the only suspension point here.
                                if (responder.G(coordinates, bounds, this) === suspended) {
                                    return suspended
                                }
                            }
                        }
                    }
                    1 -> Y7.s_2.c(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Animates the offset of the refresh state in firstArg, then clears refreshState.c.a
            // and runs the Runnable in secondArg.
            11 -> {
                val refreshState = firstArg as o1.c_2
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        Y7.s_2.c(result)
                        val offset = refreshState.e
                        label = 1
                        // The argument is the negative of the current offset.b; for example, an
                        // offset of 40f passes -40f.
                        val animated = offset.b(0.0f - offset.b, this)
                        if ((if (animated !== suspended) Unit else animated) === suspended) {
                            return suspended
                        }
                    }
                    1 -> Y7.s_2.c(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Runs only after the animation step has completed, whether it finished at once or
                // after a resume.
                refreshState.c.a.value = false
                (secondArg as Runnable).run()
                return Unit
            }
            // Waits about three seconds, then sets the state in secondArg to false and calls the
            // function in firstArg with SettlesScreenValue.CASH.
            12 -> {
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        Y7.s_2.c(result)
                        // Built from 3 and DurationUnit.SECONDS.
                        val timeout = d6_2.d(3, DurationUnit.SECONDS)
                        label = 1
                        // duration to delay milliseconds, at least 1 for a positive duration
                        var millis = 0L
                        // A timeout that compares as 0 or less leaves millis at 0.
                        if (Xb.a_2.b(timeout, 0L) > 0) {
                            // When the low bit is set and Xb.a_2.c is false, the raw value shifted
                            // right by one is taken directly; otherwise Xb.a_2.d converts the
                            // timeout to milliseconds. A positive timeout that converts to 0 ms is
                            // raised to 1 by the check below.
                            millis = if ((timeout.toInt() and 1) == 1 && !Xb.a_2.c(timeout)) timeout shr 1
                            else Xb.a_2.d(timeout, DurationUnit.MILLISECONDS)
                            if (millis < 1L) {
                                millis = 1L
                            }
                        }
                        val delayed = Zb.S_2.b(millis, this)
                        if ((if (delayed !== suspended) Unit else delayed) === suspended) {
                            return suspended
                        }
                    }
                    1 -> Y7.s_2.c(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                (secondArg as B0.j0_2).value = false
                (firstArg as Nb.c_2<Any?, Any?>).invoke(SettlesScreenValue.CASH)
                return Unit
            }
            // Shows the error_settle_payment message and refreshes payments. It then runs a block
            // built from the Context in secondArg on ec.n_2.a and finally hides the dialog.
            13 -> {
                val viewModel = firstArg as OrderPaymentViewModel
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        Y7.s_2.c(result)
                        viewModel.showMessage(K5.C_2(R.string.error_settle_payment, arrayOf<Any?>()))
                        label = 1
                        // Resuming at label 1 leaves the when and goes on to the dispatcher step
                        // below, so the message is not shown twice.
                        if (viewModel.refreshPayments(0, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> Y7.s_2.c(result)
                    // Resumed after the dispatcher block, so only the dialog is hidden. hideDialog
                    // is reached on both the immediate path and the resumed path.
                    2 -> {
                        Y7.s_2.c(result)
                        viewModel.hideDialog()
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val mainDispatcher = ec.n_2.a
                val androidContext = secondArg as Context
                // The block is created from the Context with null and 2, and is run through
                // Zb.K_2.q on ec.n_2.a.
                val block = F3.c_2(androidContext, null, 2)
                label = 2
                if (Zb.K_2.q(mainDispatcher, block, this) === suspended) {
                    return suspended
                }
                viewModel.hideDialog()
                return Unit
            }
            // Passes a drag handler built from the observer in secondArg to app.coroutine2.J0_2.d
            // for the pointer scope in firstArg, leaving the other two handler slots null.
            14 -> {
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        Y7.s_2.c(result)
                        val pointerScope = firstArg as androidx.compose.ui.input.pointer.A_2
                        val observer = secondArg as androidx.compose.foundation.text.selection.o0_2
                        val onDrag = q0.p_2(observer, 1)
                        label = 1
                        if (app.coroutine2.J0_2.d(pointerScope, null, null, onDrag, this, 7) === suspended) {
                            return suspended
                        }
                    }
                    1 -> Y7.s_2.c(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Collects interactions.a into a collector that shares a fresh a0.A_2 with the text
            // state. The body returns COROUTINE_SUSPENDED only when that collection suspends, and
            // Unit otherwise.
            15 -> {
                var outcome: Any? = Unit
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        Y7.s_2.c(result)
                        val textState = firstArg as q0.T_2
                        val interactions = secondArg as i0.k_2
                        label = 1
                        val pressed = a0.A_2()
                        val source = interactions.a
                        val collector = G5.E0_2(10, pressed, textState)
                        val collected = cc.Q_2.k(source, collector, this)
                        if ((if (collected !== suspended) Unit else collected) === suspended) {
                            outcome = suspended
                        }
                    }
                    1 -> Y7.s_2.c(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return outcome
            }
            // Runs the gesture built from the manager in secondArg with Y7.P3_2.d on the pointer
            // scope taken from the lambda argument.
            16 -> {
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        Y7.s_2.c(result)
                        val pointerScope = firstArg as androidx.compose.ui.input.pointer.A_2
                        val manager = secondArg as r0.a_2
                        val gesture = androidx.compose.foundation.text.selection.H_2(manager, null)
                        label = 1
                        if (Y7.P3_2.d(pointerScope, gesture, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> Y7.s_2.c(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // First suspends in the G call on what B0.f0_2.a returns for this coroutine's context,
            // then collects the flow from firstArg into a collector for the node in secondArg.
            17 -> {
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        Y7.s_2.c(result)
                        val key = s0.a_2.c
                        label = 1
                        // context here is the coroutine context of this lambda, and the key is
                        // s0.a_2.c paired with 0.
                        if (B0.f0_2.a(context).G(B0.e0_2(key, 0), this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> Y7.s_2.c(result)
                    // Resumed after the collection. Like the direct path below, it ends by
                    // throwing Ab.c_2(0, false).
                    2 -> {
                        Y7.s_2.c(result)
                        throw Ab.c_2(0, false)
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // A null flow ends the body with Unit and skips the collection.
                val flow = (firstArg as s0.c_2).i() ?: return Unit
                val node = secondArg as s0.n_2
                val collector = G5.v_2(node, 16)
                label = 2
                if (cc.Q_2.k(flow as cc.Q_2, collector, this) === suspended) {
                    return suspended
                }
                throw Ab.c_2(0, false)
            }
            // secondArg holds the cursor whose cursor.b value is switched between 1.0f and 0.0f.
            // Any exception sets it back to 0.0f before being rethrown.
            18 -> {
                val cursor = secondArg as s0.h_2
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        Y7.s_2.c(result)
                        // A previous job in firstArg is handed null through i and then waited on
                        // with i0 before the cursor loop starts; with none, the loop starts at
                        // once.
                        val previous = firstArg as Zb.q0_2?
                        if (previous != null) {
                            label = 1
                            previous.i(null)
                            val joined = previous.i0(this)
                            if ((if (joined !== suspended) Unit else joined) === suspended) {
                                return suspended
                            }
                        }
                    }
                    1 -> Y7.s_2.c(result)
                    // Resumed after the visible wait: sets 0.0f and waits again, resuming at label
                    // 3.
                    2 -> {
                        try {
                            Y7.s_2.c(result)
                            cursor.b.i(0.0f)
                            label = 3
                            if (Zb.S_2.b(500L, this) === suspended) {
                                return suspended
                            }
                        } catch (e: Throwable) {
                            cursor.b.i(0.0f)
                            throw e
                        }
                    }
                    // Resumed after the hidden wait; falls into the loop, which makes the cursor
                    // visible again.
                    3 -> {
                        try {
                            Y7.s_2.c(result)
                        } catch (e: Throwable) {
                            cursor.b.i(0.0f)
                            throw e
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // blink: visible and hidden for 500 ms each, hidden again when stopped
                try {
                    do {
                        cursor.b.i(1.0f)
                        label = 2
                        if (Zb.S_2.b(500L, this) === suspended) {
                            return suspended
                        }
                        cursor.b.i(0.0f)
                        label = 3
                    } while (Zb.S_2.b(500L, this) !== suspended)
                    // Reached only when the hidden wait suspends. The loop exits only that way, so
                    // apart from exceptions this body never returns Unit.
                    return suspended
                } catch (e: Throwable) {
                    cursor.b.i(0.0f)
                    throw e
                }
            }
            // Calls j1.y0.a with the owner in firstArg and the flow in secondArg, and ends by
            // throwing Ab.c_2(0, false).
            19 -> {
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        Y7.s_2.c(result)
                        val owner = firstArg as s0.o_2
                        val flow = secondArg as cc.m_2
                        label = 1
                        if (j1.y0.a(owner, flow, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> Y7.s_2.c(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                throw Ab.c_2(0, false)
            }
            // Writes the session id in secondArg into the data store obtained from w9.x_2.f for
            // the app context in firstArg, using w9.u_2.a[0].
            20 -> {
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        Y7.s_2.c(result)
                        // An IOException from the write call or on resumption is logged and
                        // swallowed, so the body still returns Unit; other exceptions propagate.
                        try {
                            val appContext = (firstArg as w9.x_2).a
                            val dataStore = w9.x_2.f.a(appContext, w9.u_2.a[0])
                            val sessionId = secondArg as String
                            val update = r4.c_2(sessionId, null, 6)
                            label = 1
                            if (dataStore.a(n2.c_2(update, null, 1), this) === suspended) {
                                return suspended
                            }
                        } catch (e: IOException) {
                            Log.w("FirebaseSessionsRepo", "Failed to update session Id: $e")
                        }
                    }
                    1 -> {
                        try {
                            Y7.s_2.c(result)
                        } catch (e: IOException) {
                            Log.w("FirebaseSessionsRepo", "Failed to update session Id: $e")
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Waits for the subscriber map from x9.c_2.a. It then sends the messages built from
            // queuedMessages through the messenger client.b, but only when at least one subscriber
            // allows it.
            21 -> {
                val queuedMessages = secondArg as ArrayList<*>
                val client = firstArg as w9.I_2
                val suspended = COROUTINE_SUSPENDED
                val subscribers: Any?
                when (label) {
                    0 -> {
                        Y7.s_2.c(result)
                        val registry = x9.c_2.a
                        label = 1
                        subscribers = registry.b(this)
                        if (subscribers === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        Y7.s_2.c(result)
                        subscribers = result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val map = subscribers as Map<*, *>
                // With no subscribers, nothing is sent and this body leaves the queued messages
                // untouched.
                if (map.isEmpty()) {
                    Log.d(
                        "SessionLifecycleClient",
                        "Sessions SDK did not have any dependent SDKs register as dependencies. Events will not be sent."
                    )
                } else {
                    val values: Iterable<*> = map.values
                    // One subscriber whose a.f() is true is enough to send. If every one is false,
                    // only the skip message is logged.
                    if (values.any { (it as com.google.firebase.crashlytics.internal.common.i).a.f() }) {
                        // Messages for the codes 2 and 1 are taken from queuedMessages through
                        // w9.I_2.a, combined with the Bb helpers and w9.H_2, and sent in the
                        // resulting order.
                        val messages = Bb.q_2.Q(
                            Bb.q_2.w(
                                Bb.r_2.j(
                                    arrayOf<Message?>(
                                        w9.I_2.a(client, queuedMessages, 2),
                                        w9.I_2.a(client, queuedMessages, 1)
                                    )
                                )
                            ),
                            w9.H_2()
                        ) as List<Message>
                        for (message in messages) {
                            // Without a messenger, each message goes to client.b(message) instead
                            // of being sent.
                            if (client.b != null) {
                                try {
                                    Log.d("SessionLifecycleClient", "Sending lifecycle " + message.what + " to service")
                                    val messenger = client.b
                                    messenger?.send(message)
                                    continue
                                } catch (e: RemoteException) {
                                    Log.w("SessionLifecycleClient", "Unable to deliver message: " + message.what, e)
                                    client.b(message)
                                    continue
                                }
                            }
                            client.b(message)
                        }
                        return Unit
                    }
                    Log.d("SessionLifecycleClient", "Data Collection is disabled for all subscribers. Skipping this Event")
                }
                return Unit
            }
            // Reads the current preferences from repository.a.data once, then writes a copy back
            // through y9.i.a with true as the second argument.
            22 -> {
                val suspended = COROUTINE_SUSPENDED
                val repository: y9.i
                val preferences: Any?
                when (label) {
                    0 -> {
                        Y7.s_2.c(result)
                        repository = secondArg as y9.i
                        val data = repository.a.data
                        // repository is parked in firstArg because label 1 resumes without locals.
                        firstArg = repository
                        label = 1
                        preferences = cc.S_2.l(data, this)
                        if (preferences === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        repository = firstArg as y9.i
                        Y7.s_2.c(result)
                        preferences = result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The unmodifiable view is copied with Bb.F_2.i before being wrapped, so the new
                // n2.b_2 does not share the map read from the store.
                val map = Collections.unmodifiableMap((preferences as n2.b_2).a)
                val copy = Bb.F_2.i(map)
                y9.i.a(repository, n2.b_2(copy, true))
                return Unit
            }
            // Collects handler.n.a into a collector built from the handler in secondArg and the
            // scope taken from the lambda argument.
            23 -> {
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        Y7.s_2.c(result)
                        val scope = firstArg as Zb.H_2
                        val handler = secondArg as z0.p_2
                        val source = handler.n.a
                        val collector = G5.E0_2(12, handler, scope)
                        label = 1
                        if (cc.Q_2.k(source, collector, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> Y7.s_2.c(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Animates the d0.b_2 held in firstArg's c field to 0.0f with the spec in secondArg,
            // passing null and 12 as the remaining arguments.
            24 -> {
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        Y7.s_2.c(result)
                        val animatable = (firstArg as L8.h_2).c as d0.b_2
                        val target = 0.0f
                        val spec = secondArg as d0.h_2
                        label = 1
                        if (d0.b_2.c(animatable, target, spec, null, this, 12) === suspended) {
                            return suspended
                        }
                    }
                    1 -> Y7.s_2.c(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            else -> {
                // Any caseIndex not matched above lands here. It loads the payment from secondArg
                // into the view model, then refreshes the displayed tip and clears the tip input.
                val viewModel = firstArg as AddTipViewModel
                val paymentState = viewModel.selectedPayment
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        Y7.s_2.c(result)
                        val payment = secondArg as OrderPayment
                        label = 1
                        if (viewModel.loadPayment(payment, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> Y7.s_2.c(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // the selected payment's tip, else the order's tip
                var tip: Any? = null
                // paymentState.a.value is read twice. The tip comes from the selected payment's
                // employeeComp when one is set, otherwise from the order builder's tipOrder, and
                // stays null without either.
                if (paymentState.a.value != null) {
                    val value = paymentState.a.value
                    tip = (value as OrderPayment).employeeComp
                } else {
                    val builder = viewModel.orderBuilder.a.value as IOrderBuilder?
                    if (builder != null) {
                        tip = builder.tipOrder
                    }
                }
                // Formats with two decimals after a dollar sign; for example, a tip of 2.5 shows
                // as $2.50.
                viewModel.setTipDisplay(String.format("\$%.2f", tip))
                viewModel.setTip("")
                return Unit
            }
        }
    }
}
