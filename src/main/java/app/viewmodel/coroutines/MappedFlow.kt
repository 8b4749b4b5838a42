/*
 * Wraps an upstream flow and, on each collect, dispatches on kind to one way of feeding the
 * caller's collector. Kinds 0, 1, 3, 4 and any unlisted kind wrap the collector in a transforming
 * collector. Kind 2 runs a frame-based state machine that hands a returned error to the transform,
 * and kind 5 passes an array of flows to dc.b_2.a. The constructors fix the kind and store source
 * and transform untyped, and collect casts them back, so a kind that does not match the stored
 * types fails with ClassCastException. Every branch returns COROUTINE_SUSPENDED unchanged and
 * Ab.p_2.a otherwise.
 */
package app.viewmodel.coroutines

import com.veldetix.dessertnative.ui.viewmodel.OrderTicketViewModel
import app.cashier2.SwitchingFlowCollector
import app.ui.continuations.OrderFlowCollector
import app.ui.continuations.OrderFlowTransform
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class MappedFlow : cc.h_2 {
    val kind: Int
    /**
     * Holds one upstream flow, or for kind 5 an array of flows, so it is typed Any?.
     */
    val source: Any?
    val transform: Any?

    constructor(source: cc.h_2, transform: Any?, kind: Int) {
        this.kind = kind
        this.source = source
        this.transform = transform
    }

    constructor(source: cc.h_2, transform: Nb.f_2) {
        this.kind = 2
        this.source = source
        this.transform = transform
    }

    constructor(sources: Array<cc.h_2>, transform: Nb.g_2) {
        this.kind = 5
        this.source = sources
        this.transform = transform
    }

    override fun collect(collector: cc.i, continuation: Eb.d_2): Any? {
        when (kind) {
            0 -> {
                val outcome = (source as dc.i).collect(OrderFlowCollector(3, collector, transform as OrderTicketViewModel), continuation)
                return if (outcome !== COROUTINE_SUSPENDED) Ab.p_2.a else outcome
            }

            1 -> {
                val outcome = (source as cc.j_2).collect(OrderFlowCollector(4, collector, transform as P2.b_2), continuation)
                return if (outcome !== COROUTINE_SUSPENDED) Ab.p_2.a else outcome
            }

            2 -> {
                // Reuses the caller's frame when it is being resumed, otherwise starts a new one.
                val frame: cc.s_2
                // The sign bit of b flags a frame being resumed; clearing it leaves the plain
                // state number 0, 1 or 2 for the when below.
                if (continuation is cc.s_2 && (continuation.b and Int.MIN_VALUE) != 0) {
                    frame = continuation
                    frame.b -= Int.MIN_VALUE
                } else {
                    frame = cc.s_2(this, continuation)
                }
                // On resumption, a holds the value delivered to the frame; in state 1 that is the
                // result of S_2.g.
                var rethrown: Any? = frame.a
                val target: cc.i
                val owner: MappedFlow
                when (frame.b) {
                    0 -> {
                        Y7.s_2.c(rethrown)
                        // owner and collector are kept in the frame so that state 1 can recover
                        // them after S_2.g suspends.
                        frame.d = this
                        frame.e = collector
                        frame.b = 1
                        rethrown = app.background.S_2.g(source as cc.h_2, collector, frame)
                        if (rethrown === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        target = collector
                        owner = this
                    }

                    1 -> {
                        target = frame.e
                        owner = frame.d
                        Y7.s_2.c(rethrown)
                    }

                    2 -> {
                        Y7.s_2.c(rethrown)
                        return Ab.p_2.a
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The result of S_2.g is read as a nullable Throwable. Null returns directly;
                // otherwise the transform receives the collector and the error.
                val error = rethrown as Throwable?
                if (error != null) {
                    val handler = owner.transform as Nb.f_2
                    // The references are cleared and the state set to 2 before the call, so a
                    // resumption after the handler suspends simply returns.
                    frame.d = null
                    frame.e = null
                    frame.b = 2
                    if (handler.invoke(target, error, frame) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Ab.p_2.a
            }

            3 -> {
                // A new Ob.s_2 is created on each collect call, so separate collections of this
                // flow do not share it.
                val needsSorting = Ob.s_2()
                val outcome = (source as dc.i).collect(E2.v_2(needsSorting, collector, transform as B0.E0_2), continuation)
                return if (outcome !== COROUTINE_SUSPENDED) Ab.p_2.a else outcome
            }

            4 -> {
                val outcome = (source as cc.h_2).collect(OrderFlowCollector(8, collector, transform as OrderFlowTransform), continuation)
                return if (outcome !== COROUTINE_SUSPENDED) Ab.p_2.a else outcome
            }

            5 -> {
                // For this kind, source holds the array from the third constructor and transform
                // holds the Nb.g_2 it received.
                val onEmpty = source as Array<cc.h_2>
                val onEmptyLambda = app.background.F_2(null, transform as Nb.g_2)
                val outcome = dc.b_2.a(continuation, app.background.H_2.b, onEmptyLambda, collector, onEmpty)
                return if (outcome !== COROUTINE_SUSPENDED) Ab.p_2.a else outcome
            }

            else -> {
                // For any kind not listed above, source must itself be a MappedFlow, and its
                // output goes through a SwitchingFlowCollector built with the w9.x_2 transform.
                val outcome = (source as MappedFlow).collect(SwitchingFlowCollector(collector, transform as w9.x_2), continuation)
                return if (outcome !== COROUTINE_SUSPENDED) Ab.p_2.a else outcome
            }
        }
    }
}
