/*
 * Bundles seven callbacks into one class, with lambdaId choosing which body runs. invoke builds a
 * fresh instance with the same lambdaId and captured object, stores one of its arguments in that
 * instance's argument field, and runs invokeSuspend on it straight away. Bodies 0 and 1 hand an
 * order builder to a fragment's order view model. Bodies 2, 3, 4 and the default log an error with
 * fun, file and package tags, hide loading and send a MessageEvent. Body 5 splits order details
 * into single-quantity lines and returns a SplitScreenUiState.
 */
package app.ui.continuations

import app.logging.ErrorLogger
import app.viewmodel.coroutines.BaseOrderViewModel
import app.ui.events.MessageEvent
import app.ui.splitscreen.SplitScreenUiState
import com.veldetix.dessertnative.data.database.entities.DetailEntity
import com.veldetix.dessertnative.data.factories.builders.IOrderBuilder
import com.veldetix.dessertnative.data.model.OrderCompose
import com.veldetix.dessertnative.ui.view.OrderCashTenderFragment
import com.veldetix.dessertnative.ui.view.SettlesFragment
import com.veldetix.dessertnative.ui.viewmodel.DineInViewModel
import com.veldetix.dessertnative.ui.viewmodel.RecallViewModel
import com.veldetix.dessertnative.ui.viewmodel.SettlesViewModel
import com.veldetix.dessertnative.ui.viewmodel.VoidViewModel

class OrderSyncLambda : Gb.j_2, Nb.f_2<Any?, Any?, Any?, Any?> {
    /**
     * The per-call input, which invoke sets before invokeSuspend runs: an IOrderBuilder for ids 0
     * and 1, a Throwable for ids 2 to 4 and the default, and a Set of builders for id 5. No
     * constructor sets it, so invokeSuspend needs invoke to have filled it first.
     */
    @JvmField
    var argument: Any? = null

    // Selects which of the merged suspend lambdas this instance runs
    @JvmField
    val lambdaId: Int

    /**
     * The owning fragment or view model for every id except 5; for id 5, invoke stores the list of
     * optional builders here instead.
     */
    @JvmField
    var captured: Any? = null

    /**
     * Always yields lambdaId 5; the id 5 branch of invoke uses it with arity 3.
     */
    constructor(arity: Int, completion: Eb.d_2<Any?>?) : super(arity, completion) {
        lambdaId = 5
    }

    /**
     * Fixes the arity at 3 and records the body id together with its owner object.
     */
    constructor(captured: Any?, completion: Eb.d_2<Any?>?, lambdaId: Int) : super(3, completion) {
        this.lambdaId = lambdaId
        this.captured = captured
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        // Each branch works on a new instance, so this instance's own argument and captured stay
        // unchanged across calls. Any lambdaId outside 0 to 5 reaches the else branch, which
        // builds an instance with id 6 and casts captured to VoidViewModel.
        when (lambdaId) {
            0 -> {
                // Builder bodies read only p1 and p3 and ignore p2.
                val builder = p1 as IOrderBuilder
                val completion = p3 as Eb.d_2<Any?>?
                val lambda = OrderSyncLambda(captured as OrderCashTenderFragment, completion, 0)
                lambda.argument = builder
                val unit = Ab.p_2.a
                lambda.invokeSuspend(unit)
                // For every id except 5, invoke returns the value held in unit and drops whatever
                // invokeSuspend returned.
                return unit
            }
            1 -> {
                val builder = p1 as IOrderBuilder
                val completion = p3 as Eb.d_2<Any?>?
                val lambda = OrderSyncLambda(captured as SettlesFragment, completion, 1)
                lambda.argument = builder
                val unit = Ab.p_2.a
                lambda.invokeSuspend(unit)
                return unit
            }
            2 -> {
                // Error bodies read only p2 and p3 and ignore p1.
                val error = p2 as Throwable
                val completion = p3 as Eb.d_2<Any?>?
                val lambda = OrderSyncLambda(captured as DineInViewModel, completion, 2)
                lambda.argument = error
                val unit = Ab.p_2.a
                lambda.invokeSuspend(unit)
                return unit
            }
            3 -> {
                val error = p2 as Throwable
                val completion = p3 as Eb.d_2<Any?>?
                val lambda = OrderSyncLambda(captured as RecallViewModel, completion, 3)
                lambda.argument = error
                val unit = Ab.p_2.a
                lambda.invokeSuspend(unit)
                return unit
            }
            4 -> {
                val error = p2 as Throwable
                val completion = p3 as Eb.d_2<Any?>?
                val lambda = OrderSyncLambda(captured as SettlesViewModel, completion, 4)
                lambda.argument = error
                val unit = Ab.p_2.a
                lambda.invokeSuspend(unit)
                return unit
            }
            5 -> {
                // Only id 5 uses both p1 and p2, and only id 5 returns the result of
                // invokeSuspend.
                val builders = p1 as Set<*>
                val optionalBuilders = p2 as List<*>
                val completion = p3 as Eb.d_2<Any?>?
                val lambda = OrderSyncLambda(3, completion)
                lambda.argument = builders
                lambda.captured = optionalBuilders
                return lambda.invokeSuspend(Ab.p_2.a)
            }
            else -> {
                val error = p2 as Throwable
                val completion = p3 as Eb.d_2<Any?>?
                val lambda = OrderSyncLambda(captured as VoidViewModel, completion, 6)
                lambda.argument = error
                val unit = Ab.p_2.a
                lambda.invokeSuspend(unit)
                return unit
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    public override fun invokeSuspend(result: Any?): Any? {
        val unit = Ab.p_2.a
        when (lambdaId) {
            0 -> {
                Y7.s_2.c(result)
                val builder = argument as IOrderBuilder
                (captured as OrderCashTenderFragment).getOrderViewModel().updateOrderBuilder(builder, true, false)
                return unit
            }
            1 -> {
                Y7.s_2.c(result)
                val builder = argument as IOrderBuilder
                (captured as SettlesFragment).getSettlesOrderViewModel().updateOrderBuilder(builder, true, false)
                return unit
            }
            2 -> {
                Y7.s_2.c(result)
                val error = argument as Throwable
                // Builds the fun tag from a fixed label and the error's message; the file and
                // package tags name the view model.
                val message = androidx.camera.camera2.internal.t_2.E("getTablesByGroup - Collect :", error.message)
                ErrorLogger.logError(
                    error,
                    Bb.F_2.e(
                        Ab.i("fun", message), Ab.i("file", "DineInViewModel"),
                        Ab.i("package", "com.example.dessertnative.ui.viewmodel")
                    )
                )
                // Typed as BaseOrderViewModel so the same hideLoading and sendEvent calls serve
                // all four error bodies. If the error has no message, toString on the null yields
                // the text "null".
                val viewModel: BaseOrderViewModel = captured as DineInViewModel
                viewModel.hideLoading()
                viewModel.sendEvent(MessageEvent(error.message.toString()))
                return unit
            }
            3 -> {
                Y7.s_2.c(result)
                val error = argument as Throwable
                val message = androidx.camera.camera2.internal.t_2.E("getOrders :", error.message)
                ErrorLogger.logError(
                    error,
                    Bb.F_2.e(
                        Ab.i("fun", message), Ab.i("file", "RecallViewModel"),
                        Ab.i("package", "com.example.dessertnative.ui.viewmodel")
                    )
                )
                // The same steps as the DineInViewModel body, with the "getOrders :" label and the
                // RecallViewModel file tag.
                val viewModel: BaseOrderViewModel = captured as RecallViewModel
                viewModel.hideLoading()
                viewModel.sendEvent(MessageEvent(error.message.toString()))
                return unit
            }
            4 -> {
                Y7.s_2.c(result)
                val error = argument as Throwable
                val message = androidx.camera.camera2.internal.t_2.E("getOrders :", error.message)
                ErrorLogger.logError(
                    error,
                    Bb.F_2.e(
                        Ab.i("fun", message), Ab.i("file", "SettlesViewModel"),
                        Ab.i("package", "com.example.dessertnative.ui.viewmodel")
                    )
                )
                // The same label as RecallViewModel; only the file tag and the cast tell the two
                // apart.
                val viewModel: BaseOrderViewModel = captured as SettlesViewModel
                viewModel.hideLoading()
                viewModel.sendEvent(MessageEvent(error.message.toString()))
                return unit
            }
            5 -> {
                Y7.s_2.c(result)
                val builders = argument as Set<*>
                val optionalBuilders = captured as List<*>
                val builderIterable = builders as Iterable<*>
                val composeModels = ArrayList<OrderCompose>(Bb.s_2.n(builderIterable, 10))

                // Mutates the builders from the input set in place, so the caller's builders end
                // up with the split details.
                for (builder in builderIterable as Iterable<IOrderBuilder>) {
                    val details = builder.details as Iterable<DetailEntity>
                    val detailsToAdd = ArrayList<DetailEntity>()

                    // Each detail is split into copies of quantity one
                    for (detail in details) {
                        // Example: quantity 3 gives three copies, each with quantity 1, recomputed
                        // totals and a fresh local id. A quantity of 0 or less makes the range
                        // empty, so the detail disappears from the builder.
                        val quantity = detail.quantity
                        val postList = ArrayList<DetailEntity>(quantity)

                        for (index in 0 until quantity) {
                            val newDetail = detail.copy()
                            newDetail.quantity = 1
                            newDetail.updateTotals()
                            // Each copy gets its own local id, so split lines do not share one.
                            newDetail.generateLocalId()
                            postList.add(newDetail)
                        }

                        Bb.w_2.p(postList, detailsToAdd)
                    }

                    // Replaces the builder's details with the split lines before the compose model
                    // is built from it.
                    builder.details = Bb.q_2.Y(detailsToAdd)
                    // composeModels keeps the set's iteration order, with one entry per builder.
                    composeModels.add(builder.toComposeModel())
                }

                val optionalIterable = optionalBuilders as Iterable<*>
                val optionalComposeModels = ArrayList<OrderCompose>()

                // Null entries in the optional list are skipped and add no compose model.
                for (builder in optionalIterable as Iterable<IOrderBuilder?>) {
                    val compose: OrderCompose? = if (builder != null) {
                        builder.toComposeModel()
                    } else {
                        null
                    }
                    if (compose != null) {
                        optionalComposeModels.add(compose)
                    }
                }

                val composeSet = Bb.q_2.b0(optionalComposeModels)
                // Pairs the split orders with the optional compose models; id 5's invoke returns
                // this value to its caller.
                return SplitScreenUiState(composeModels, composeSet)
            }
            else -> {
                Y7.s_2.c(result)
                val error = argument as Throwable
                // The label for VoidViewModel begins with a space, unlike the other error labels.
                val message = androidx.camera.camera2.internal.t_2.E(" VoidEvent.GetOrders :", error.message)
                ErrorLogger.logError(
                    error,
                    Bb.F_2.e(
                        Ab.i("fun", message), Ab.i("file", "VoidViewModel"),
                        Ab.i("package", "com.example.dessertnative.ui.viewmodel")
                    )
                )
                // Any id outside 0 to 5 ends here, so a wrong lambdaId shows up as a failed cast
                // to VoidViewModel.
                val viewModel: BaseOrderViewModel = captured as VoidViewModel
                viewModel.hideLoading()
                viewModel.sendEvent(MessageEvent(error.message.toString()))
                return unit
            }
        }
    }
}
