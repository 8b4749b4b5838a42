/*
 * Runs one of twenty-nine screen actions (variants 0 through 28) or a fallback branch inside a
 * single resumable state machine, with the body chosen by the variant number given at
 * construction. A caller invokes the two-argument function, which builds a fresh instance through
 * create and then calls invokeSuspend. Whenever a nested suspend call returns COROUTINE_SUSPENDED,
 * the body returns that marker, and the coroutine machinery later re-enters invokeSuspend with the
 * call's result. The label field records which suspension point was reached, and savedValue
 * carries state across that re-entry. Each instance therefore serves one run of one variant.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.ui.actions

import android.content.Context
import android.net.Uri
import android.os.Build
import androidx.compose.material3.q3_2
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.X_2
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import app.attribution.AttributionManagerHolder
import app.background.EventFlow
import app.bank.BankCashierLoad
import app.cashier.DeviceStateHolder
import app.dessert.continuations.ValueProvider
import app.cashier.ViewActionContinuation
import app.cashier2.LoadAvailableCashiersCoroutine
import app.compose.CustomerCompose
import app.compose.PaymentTipInfo
import app.databinding.CheckoutBaseBinding
import app.di.AppContextUtil
import app.extensions.DateUtils
import app.extensions.ResourceMessage
import app.extensions.TextMessage
import app.extensions.formatDate
import app.extensions.phoneLength
import app.nav.support.AppNavigator
import app.popup.NoOpFrameCallback
import app.ui3.SemanticsLambda
import app.remote.DessertStatusErrorListType
import app.remote.DessertStatusListType
import app.remote.OrderRepository
import app.ui.continuations.CombineFragmentCoroutine
import app.ui.continuations.ModifiersLoader
import app.ui.continuations.OrderTicketLambda
import app.ui.continuations.OrderTypeUpdate
import app.ui.continuations.PaymentContinuation
import app.ui.continuations.SettlesFragmentCallback
import app.ui.continuations.SettlesFragmentHandler
import app.ui.continuations.SettlesFragmentLambda
import app.ui.frame.ContextElement
import lockscreen.LockCallbacks
import lockscreen.LockScheduler
import lockscreen.LockState
import app.viewmodel.coroutines.GetCashOuts
import com.veldetix.dessertnative.data.database.entities.DetailEntity
import com.veldetix.dessertnative.data.database.entities.TipEntity
import com.veldetix.dessertnative.data.database.entities.toEntity
import com.veldetix.dessertnative.data.factories.builders.IOrderBuilder
import com.veldetix.dessertnative.data.model.Customer
import com.veldetix.dessertnative.data.model.CustomerProgramRewards
import com.veldetix.dessertnative.data.model.DessertRequest
import com.veldetix.dessertnative.data.model.DeviceType
import com.veldetix.dessertnative.data.model.LicenseModelRequest
import com.veldetix.dessertnative.data.model.MenuItemCompose
import com.veldetix.dessertnative.data.model.Order
import com.veldetix.dessertnative.data.model.OrderPayment
import com.veldetix.dessertnative.data.model.OrderTransactionResponse
import com.veldetix.dessertnative.data.model.OrderTransactionResponseCompose
import com.veldetix.dessertnative.data.model.RestResponse
import com.veldetix.dessertnative.data.model.ResultService
import com.veldetix.dessertnative.data.model.StatusCode
import com.veldetix.dessertnative.data.model.StorePaymentStatus
import com.veldetix.dessertnative.ui.compose.views.checktransaction.CheckTransactionDialogAction
import com.veldetix.dessertnative.ui.view.CombineFragment
import com.veldetix.dessertnative.ui.view.InputTipFragment
import com.veldetix.dessertnative.ui.view.ListItemsFragment
import com.veldetix.dessertnative.ui.view.ModifiersFragment
import com.veldetix.dessertnative.ui.view.OrderTicketFragment
import com.veldetix.dessertnative.ui.view.OrderTypeFragment
import com.veldetix.dessertnative.ui.view.ReOrderFragment
import com.veldetix.dessertnative.ui.view.RecallFragment
import com.veldetix.dessertnative.ui.view.SelectTipFragment
import com.veldetix.dessertnative.ui.view.SettlesFragment
import com.veldetix.dessertnative.ui.view.SplitOrderFragment
import com.veldetix.dessertnative.ui.view.SwitchUserFragment
import com.veldetix.dessertnative.ui.viewmodel.BankCashierViewModel
import com.veldetix.dessertnative.ui.viewmodel.CashierViewModel
import com.veldetix.dessertnative.ui.viewmodel.CompleteLicenseViewModel
import com.veldetix.dessertnative.ui.viewmodel.CrmViewModel
import com.veldetix.dessertnative.ui.viewmodel.OrderTicketViewModel
import com.veldetix.dessertnative.ui.viewmodel.ProcessPaymentContinuation
import com.veldetix.dessertnative.ui.viewmodel.TimeCardViewModel
import com.google.android.gms.internal.mlkit_vision_barcode.S4_2
import com.google.gson.Gson
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.ResponseBody
import retrofit2.Response
import service.ErrorLogger

/**
 * Suspend lambda shared by several screens; [variant] selects which body runs.
 */
class SuspendActionLambda(
    @JvmField val boundArg: Any?,
    completion: Continuation<Any?>?,
    @JvmField val variant: Int
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    /**
     * Resume point for invokeSuspend. 0 means the body has not suspended yet, and 1 (or 2 and 3 in
     * variant 15) names the suspension reached. Each body sets label just before its nested
     * suspend call, so a resume lands in the matching branch. Any other value at entry makes the
     * body throw IllegalStateException.
     */
    @JvmField var label = 0
    /**
     * Holds the second value a variant reads: either a copied captured value or the lambda's own
     * parameter, depending on create. Variants 5, 20 and 28 write it again before suspending, so
     * the same object is still there after the resume.
     */
    @JvmField var savedValue: Any? = null

    /**
     * Copies an already captured second value into the new instance. create uses this constructor
     * for every variant that does not take the lambda's parameter.
     */
    constructor(savedValue: Any?, boundArg: Any?, completion: Continuation<Any?>?, variant: Int) :
        this(boundArg, completion, variant) {
        this.savedValue = savedValue
    }

    /**
     * Builds a fresh instance for each start, so label begins at 0 and no state from an earlier
     * run carries over. For example, with variant 10 the current savedValue (a ListItemsFragment)
     * is copied and value is ignored, whereas with variant 3 the incoming value (a CoroutineScope)
     * becomes savedValue.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        val created = when (variant) {
            // these variants receive the lambda's own parameter as their first value
            3, 5, 8, 20, 23, 28 -> SuspendActionLambda(boundArg, continuation, variant).also { it.savedValue = value }
            else -> SuspendActionLambda(savedValue, boundArg, continuation, variant)
        }
        return created as Continuation<Unit>
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Entry point for callers of Function2. p1 is the lambda's parameter and p2 must be the
        // completion continuation, otherwise the cast throws ClassCastException. The run starts
        // with a successful Unit result.
        return (create(p1, p2 as Continuation<*>) as SuspendActionLambda).invokeSuspend(Result.success(Unit))
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        // Each branch is its own state machine over the shared label and savedValue. The casts of
        // boundArg and savedValue rely on the creator passing the types each branch expects; a
        // wrong type throws ClassCastException.
        when (variant) {
            0 -> {
                val state = label
                if (state == 0) {
                    // On the first call from invoke the result is always success(Unit), so
                    // getOrThrow here only rethrows a failure that was passed in directly.
                    result.getOrThrow()
                    val receiver = savedValue as q3_2
                    // The resource id is resolved to text with boundArg as the Context, so
                    // boundArg must be a Context in this variant. The empty array means the text
                    // takes no format arguments.
                    val msgText = ResourceMessage(
                        2131952166,
                        arrayOfNulls<Any>(0)
                    ).asString(boundArg as Context)
                    // label is set before the call so that, if q3_2.b suspends, the resume enters
                    // the state-1 path. That path only rethrows a failure and returns Unit.
                    label = 1
                    val s = q3_2.b(receiver, msgText, this)
                    if (s === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // This check is reached on the non-suspended path too. There, state still holds
                // the 0 read at entry, so the body returns Unit directly.
                if (state != 1) {
                    return if (state == 0) {
                        Unit
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                result.getOrThrow()
                return Unit
            }
            1 -> {
                val state = label
                var json: String
                if (state == 0) {
                    result.getOrThrow()
                    // The PaymentTipInfo held by the DeviceStateHolder is serialized to JSON with
                    // Gson. The resulting text is used as part of the navigation route.
                    val pInfo = (boundArg as DeviceStateHolder<*>).value as PaymentTipInfo
                    json = Gson().toJson(pInfo, PaymentTipInfo::class.java)
                    label = 1
                    // The SuspendCallback block runs on Dispatchers.IO. Its string result arrives
                    // either directly in s or, after a suspension, as the resume result read in
                    // state 1.
                    val block = SuspendCallback(0, json, null)
                    // library suspend functions are started with this continuation so they resume invokeSuspend
                    val s = suspend<Any?> { withContext(Dispatchers.IO, block) }
                        .startCoroutineUninterceptedOrReturn(this)
                    if (s === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    json = s as String
                } else if (state == 1) {
                    json = result.getOrThrow() as String
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val nav = savedValue as AppNavigator
                // The JSON is joined to the route without any encoding. For example, a
                // PaymentTipInfo serializing to {...} gives the route tip-report/{...}.
                AppNavigator.navigate(nav, "tip-report/" + json, null, 6)
                return Unit
            }
            2 -> {
                val state = label
                if (state == 0) {
                    result.getOrThrow()
                    val vm = savedValue as TimeCardViewModel
                    // The object S4_2.g returns for the provided PaymentTipInfo is copied with new
                    // startDate and endDate values. Both dates are computed from identical inputs,
                    // the same DateUtils.dateTime(7) value formatted first as an ISO date-time and
                    // then passed with a yyyy-MM-dd pattern.
                    val tc = S4_2.g((boundArg as ValueProvider<*>).value as PaymentTipInfo).copy(
                        startDate = X_2.l(
                            "yyyy-MM-dd",
                            "ofPattern(...)",
                            formatDate(DateUtils.dateTime(7), "yyyy-MM-dd'T'HH:mm:ss")
                        ),
                        endDate = X_2.l(
                            "yyyy-MM-dd",
                            "ofPattern(...)",
                            formatDate(DateUtils.dateTime(7), "yyyy-MM-dd'T'HH:mm:ss")
                        )
                    )
                    label = 1
                    // The true flag is passed through to fetchTimeCards. The call's result is not
                    // used; only its completion matters.
                    val s = vm.fetchTimeCards(tc, true, this)
                    if (s === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                if (state != 1) {
                    return if (state == 0) {
                        Unit
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                result.getOrThrow()
                return Unit
            }
            3 -> {
                // boundArg is the CashierViewModel. savedValue is the lambda's parameter, the
                // CoroutineScope used for the launch below.
                val vm = boundArg as CashierViewModel
                val state = label
                if (state == 0) {
                    result.getOrThrow()
                    val scope = savedValue as CoroutineScope
                    // When a bank is already selected, BankCashierLoad is launched on
                    // Dispatchers.IO in the given scope and the body returns at once without
                    // waiting for it. On that path totalAmount is not reset.
                    if (vm.currentBank.value != null) {
                        scope.launch(Dispatchers.IO, block = BankCashierLoad(vm, null, 0))
                        return Unit
                    }
                    label = 1
                    // Without a current bank, the cashier is opened with the application context.
                    // totalAmount is reset to 0.0 only after openCashier completes, either
                    // directly or on resume.
                    val context = AppContextUtil.appContext()
                    val s = vm.openCashier(context, this)
                    if (s === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                } else if (state != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                } else {
                    result.getOrThrow()
                }
                vm.totalAmount.set(0.0)
                return Unit
            }
            4 -> {
                val repo = savedValue as OrderRepository
                val state = label
                // Only states 0 and 1 are valid. The check sits before the try, so an invalid
                // label propagates instead of becoming an error response.
                if (state != 0 && state != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (state == 0) {
                    result.getOrThrow()
                }
                try {
                    // In state 1 the response comes from the resume result. Because getOrThrow
                    // runs inside the try, a failed network call is caught below like any other
                    // exception.
                    val response = if (state == 0) {
                        val api = repo.apiClient
                        label = 1
                        val s = api.dessertStatusABGO(
                            "https://status.example/api/alertuser/v2/dessertStatus",
                            boundArg as DessertRequest,
                            this
                        )
                        if (s === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        s
                    } else {
                        result.getOrThrow()
                    }
                    val restResponse = response as Response<ResponseBody>
                    // Error bodies are parsed like success bodies but with the error list type,
                    // and newlines are stripped from the message. The Gson round trip (toJson of
                    // rest.result, then fromJson with a type token) turns the untyped result into
                    // a typed list.
                    if (!restResponse.isSuccessful) {
                        val rawBody = restResponse.errorBody()
                        // If there is no error body, body is null and Gson's fromJson returns
                        // null. Reading rest.result then throws, which ends in the catch below.
                        val body = rawBody?.string()
                        val rest = repo.gson.fromJson(body, RestResponse::class.java)
                        val resultJson = repo.gson.toJson(rest.result)
                        val resultList = repo.gson.fromJson<List<*>>(resultJson, DessertStatusErrorListType().type)
                        return RestResponse(false, rest.message.replace("\n", ""), resultList)
                    }
                    val rawBody = restResponse.body()
                    val body = rawBody?.string()
                    val rest = repo.gson.fromJson(body, RestResponse::class.java)
                    val resultJson = repo.gson.toJson(rest.result)
                    val resultList = repo.gson.fromJson<List<*>>(resultJson, DessertStatusListType().type)
                    return RestResponse(true, rest.message, resultList)
                } catch (e: Exception) {
                    // Any exception, including a parse failure, is logged and turned into a failed
                    // RestResponse with a null result. This variant's outcome is therefore a
                    // RestResponse rather than Unit. The fixed fallback text is used only when the
                    // exception has no message.
                    ErrorLogger.log(e, null, 6)
                    return RestResponse(false, e.message ?: "An error occurred trying to save status orderhub.", null)
                }
            }
            5 -> {
                val state = label
                val scope: CoroutineScope
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // On resume, savedValue still holds the scope because the loop wrote it back
                    // before suspending.
                    scope = savedValue as CoroutineScope
                    result.getOrThrow()
                    val popup = boundArg as SemanticsLambda
                    val location = popup.locationOnScreen
                    val oldX = location[0]
                    val oldY = location[1]
                    // getLocationOnScreen overwrites the same array the popup keeps, so the old
                    // coordinates must be read out before the call. For example, stored (100, 200)
                    // with the anchor now at (100, 240) is a mismatch, so updatePosition runs.
                    popup.anchorView.getLocationOnScreen(location)
                    if (oldX != location[0] || oldY != location[1]) {
                        popup.updatePosition()
                    }
                } else {
                    result.getOrThrow()
                    scope = savedValue as CoroutineScope
                }
                // re-anchor on every frame while the anchor moves on screen
                while (scope.isActive) {
                    // This loop ends only when the scope is no longer active, which is also the
                    // only way the body reaches its final return Unit.
                    val mode = NoOpFrameCallback.INSTANCE
                    savedValue = scope
                    label = 1
                    if (context[ContextElement.KEY] != null) {
                        throw ClassCastException()
                    }
                    // Each iteration waits for the next frame from the frame clock found in this
                    // coroutine's context, passing NoOpFrameCallback. The position check after it
                    // then repeats once per frame.
                    val s = ViewActionContinuation.frameClock(context).withFrame(mode, this)
                    if (s === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    val popup = boundArg as SemanticsLambda
                    val location = popup.locationOnScreen
                    val oldX = location[0]
                    val oldY = location[1]
                    popup.anchorView.getLocationOnScreen(location)
                    if (oldX == location[0] && oldY == location[1]) {
                        continue
                    }
                    popup.updatePosition()
                }
                return Unit
            }
            6 -> {
                val cb = boundArg as LockCallbacks
                val sh = savedValue as LockState
                val state = label
                if (state == 0) {
                    result.getOrThrow()
                    val user = sh.session.user
                    // The cashier load runs on the main dispatcher only when the session user's id
                    // is non-zero and the route returned by cb is not in
                    // LockScheduler.excludedRoutes. A userId of 0 or an excluded route ends the
                    // run at once with Unit.
                    if (user.userId != 0 && !LockScheduler.excludedRoutes.contains(cb.invoke())) {
                        label = 1
                        val block = LoadAvailableCashiersCoroutine(sh, cb, null, 4)
                        val s = suspend<Any?> { withContext(Dispatchers.Main, block) }
                            .startCoroutineUninterceptedOrReturn(this)
                        if (s === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                } else if (state != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                } else {
                    result.getOrThrow()
                }
                return Unit
            }
            7 -> {
                val state = label
                if (state == 0) {
                    result.getOrThrow()
                    val frag = savedValue as CombineFragment
                    val vm = frag.viewModel
                    val t = boundArg as String
                    label = 1
                    // boundArg is a plain string, wrapped in a TextMessage and shown through the
                    // fragment's view model. The run finishes once showMessage completes.
                    val s = vm.showMessage(TextMessage(t), this)
                    if (s === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                if (state != 1) {
                    return if (state == 0) {
                        Unit
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                result.getOrThrow()
                return Unit
            }
            8 -> {
                val frag = boundArg as CombineFragment
                val state = label
                if (state == 0) {
                    result.getOrThrow()
                    // savedValue is the lambda's parameter and may be null. In that case nothing
                    // runs and the body returns Unit.
                    val order = savedValue as IOrderBuilder?
                    if (frag.q()) {
                        if ((order != null) && frag.viewModel.ordersToCombine.isNotEmpty()) {
                            // Only the first queued order is compared. getOrNull(0) would give
                            // null for an empty list, but the isNotEmpty test above already
                            // excludes that case.
                            val pendingOrder = frag.viewModel.ordersToCombine.getOrNull(0) as IOrderBuilder?
                            if (pendingOrder != null) {
                                val id = order.orderId
                                // Combining starts only when the incoming order's id differs from
                                // the first queued order's id, is non-zero, and frag.q() is still
                                // true. Loading is switched on before CombineFragmentCoroutine
                                // runs on the main dispatcher. For example, incoming id 12 with
                                // queued id 12 does nothing, while incoming 12 with queued 7
                                // starts the combine.
                                if (id != pendingOrder.orderId && id != 0 && frag.q()) {
                                    frag.viewModel.setLoading(true)
                                    label = 1
                                    val block = CombineFragmentCoroutine(frag, null, 1)
                                    val s = suspend<Any?> { withContext(Dispatchers.Main, block) }
                                        .startCoroutineUninterceptedOrReturn(this)
                                    if (s === COROUTINE_SUSPENDED) {
                                        return COROUTINE_SUSPENDED
                                    }
                                }
                            }
                        }
                    }
                }
                if (state != 1) {
                    return if (state == 0) {
                        Unit
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                result.getOrThrow()
                return Unit
            }
            9 -> {
                val state = label
                if (state == 0) {
                    result.getOrThrow()
                    val frag = savedValue as InputTipFragment
                    val vm = frag.viewModel
                    val flow = vm.tipSelected
                    val tip = boundArg as TipEntity
                    label = 1
                    // The tip is emitted into the view model's tipSelected flow. If emit suspends,
                    // the resume lands in state 1, which only rethrows a failure.
                    val s = suspend<Any?> { flow.emit(tip) }.startCoroutineUninterceptedOrReturn(this)
                    if (s === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                if (state != 1) {
                    return if (state == 0) {
                        Unit
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                result.getOrThrow()
                return Unit
            }
            10 -> {
                val state = label
                if (state == 0) {
                    result.getOrThrow()
                    val frag = savedValue as ListItemsFragment
                    // The MenuItemCompose is converted with toEntity before the order check, so a
                    // conversion failure throws even when no order is set.
                    val me = (boundArg as MenuItemCompose).toEntity()
                    val vm = frag.viewModel
                    label = 1
                    // An item is added only after an order exists. With no currentOrder, the user
                    // sees a message instead and addMenuItem is never called.
                    val s = if (vm.currentOrder == null) {
                        vm.showMessage(TextMessage("Must select a type for this Order before"), this)
                    } else {
                        vm.addMenuItem(me, true, this)
                    }
                    if (s === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                if (state != 1) {
                    return if (state == 0) {
                        Unit
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                result.getOrThrow()
                return Unit
            }
            11 -> {
                val state = label
                if (state == 0) {
                    result.getOrThrow()
                    val frag = savedValue as ModifiersFragment
                    val vm = boundArg as OrderTicketViewModel
                    label = 1
                    val block = ModifiersLoader(vm, frag, null)
                    // repeatOnLifecycle keeps suspending while the fragment's lifecycle is alive.
                    // It restarts ModifiersLoader each time the lifecycle reaches RESUMED and
                    // cancels it when it drops below that. This body therefore normally resumes in
                    // state 1 only once the lifecycle is destroyed.
                    val s = suspend<Any?> { frag.repeatOnLifecycle(Lifecycle.State.RESUMED, block) }
                        .startCoroutineUninterceptedOrReturn(this)
                    if (s === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                if (state != 1) {
                    return if (state == 0) {
                        Unit
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                result.getOrThrow()
                return Unit
            }
            12 -> {
                val state = label
                if (state == 0) {
                    result.getOrThrow()
                    val frag = savedValue as OrderTicketFragment
                    val vm = frag.orderPaymentViewModel
                    // The payments already recorded on the order builder are handed to the payment
                    // view model. The result of setPayments is ignored.
                    val pays = (boundArg as IOrderBuilder).paymentsInOrder
                    label = 1
                    val s = vm.setPayments(pays, this)
                    if (s === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                if (state != 1) {
                    return if (state == 0) {
                        Unit
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                result.getOrThrow()
                return Unit
            }
            13 -> {
                val provider = boundArg as ValueProvider<*>
                val receiver = savedValue as OrderTicketFragment
                val state = label
                if (state == 0) {
                    result.getOrThrow()
                    val sender = receiver.viewModel.paymentNotifier
                    val details = provider.value as StorePaymentStatus
                    // The store payment status is always sent to the hub first, before the blocked
                    // check, so an unblocked status is still reported.
                    sender.hub.sendNotifyStatusPaymentInStore(details)
                    val blocked = (provider.value as StorePaymentStatus).blocked
                    // When the status is not blocked, the body returns right away and the ticket
                    // stays open. When it is blocked, the pending items are removed, and the
                    // ticket is closed only after that removal completes.
                    if (!blocked) {
                        return Unit
                    }
                    val cached = receiver.viewModel.pendingItems()
                    val vm = receiver.viewModel
                    label = 1
                    val s = vm.removeItems(cached, this)
                    if (s === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                } else if (state != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                } else {
                    result.getOrThrow()
                }
                receiver.closeTicket()
                return Unit
            }
            14 -> {
                val frag = savedValue as OrderTicketFragment
                val state = label
                val valid: Any?
                if (state == 0) {
                    result.getOrThrow()
                    val vm = frag.viewModel
                    val code = boundArg as String
                    label = 1
                    valid = vm.validateCode(code, this)
                    if (valid === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                } else if (state == 1) {
                    valid = result.getOrThrow()
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // validateCode yields a Boolean, taken either directly or from the resume result.
                // false shows the code error. true clears the CRM user first and then turns the
                // error flag off.
                if (!(valid as Boolean)) {
                    frag.viewModel.showCodeError.value = true
                } else {
                    frag.clearCrmUser.invoke()
                    frag.viewModel.showCodeError.value = false
                }
                return Unit
            }
            15 -> {
                val phone = savedValue as String
                val frag = boundArg as OrderTypeFragment
                val state = label
                val found: Any?
                if (state != 0) {
                    if (state == 1) {
                        result.getOrThrow()
                        return Unit
                    }
                    if (state != 2) {
                        if (state != 3) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        result.getOrThrow()
                        frag.orderTypeViewModel.setSearching(false)
                        return Unit
                    }
                    found = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val storeFormat = frag.viewModel.storeSettings.store.telephoneDisplayFormat
                    // A phone whose length differs from the one phoneLength derives from the
                    // store's display format is not searched. For example, if phoneLength gives
                    // 10, a 7-character entry runs OrderTypeUpdate on the main dispatcher and
                    // returns without calling findCustomer.
                    if (phone.length != phoneLength(storeFormat)) {
                        label = 1
                        val block = OrderTypeUpdate(frag, null, 0)
                        val s = suspend<Any?> { withContext(Dispatchers.Main, block) }
                            .startCoroutineUninterceptedOrReturn(this)
                        if (s === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        return Unit
                    }
                    val vm = frag.orderTypeViewModel
                    label = 2
                    found = vm.findCustomer(phone, this)
                    if (found === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                val customer = found as Customer?
                if (customer == null) {
                    return Unit
                }
                label = 3
                // With a customer found, TypeTokenBaseCustomer runs on the main dispatcher with
                // the fragment, phone and customer. Only afterwards is searching switched off, on
                // both the direct path and the resume in state 3.
                val block = TypeTokenBaseCustomer(frag, phone, customer, null, 10)
                val s = suspend<Any?> { withContext(Dispatchers.Main, block) }
                    .startCoroutineUninterceptedOrReturn(this)
                if (s === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                frag.orderTypeViewModel.setSearching(false)
                return Unit
            }
            16 -> {
                val state = label
                if (state == 0) {
                    result.getOrThrow()
                    val frag = savedValue as ReOrderFragment
                    val entity = boundArg as DetailEntity
                    label = 1
                    // The DetailEntity's isReOrder flag chooses between reOrder and addDetail on
                    // the fragment. Both take this continuation, so either one may suspend into
                    // state 1.
                    val s = if (entity.isReOrder) {
                        frag.reOrder(entity, this)
                    } else {
                        frag.addDetail(entity, this)
                    }
                    if (s === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                if (state != 1) {
                    return if (state == 0) {
                        Unit
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                result.getOrThrow()
                return Unit
            }
            17 -> {
                val state = label
                if (state == 0) {
                    result.getOrThrow()
                    val flow = savedValue as EventFlow
                    label = 1
                    // The event flow is scrolled to index 0 first. scrollToTop is cleared only
                    // after that call completes, so the flag stays true while the scroll is
                    // pending.
                    val s = EventFlow.scrollToItem(flow, 0, this)
                    if (s === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                } else if (state != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                } else {
                    result.getOrThrow()
                }
                (boundArg as RecallFragment).viewModel.scrollToTop.value = false
                return Unit
            }
            18 -> {
                val state = label
                if (state == 0) {
                    result.getOrThrow()
                    val frag = savedValue as SelectTipFragment
                    val vm = frag.viewModel
                    val flow = vm.tipSelected
                    val tip = boundArg as TipEntity
                    label = 1
                    val s = suspend<Any?> { flow.emit(tip) }.startCoroutineUninterceptedOrReturn(this)
                    if (s === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                if (state != 1) {
                    return if (state == 0) {
                        Unit
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                result.getOrThrow()
                return Unit
            }
            19 -> {
                val frag = savedValue as SettlesFragment
                val state = label
                if (state == 0) {
                    result.getOrThrow()
                    val vm = frag.viewModel
                    val root = (frag.binding as CheckoutBaseBinding).root
                    // The result of the payment's copy(), not boundArg itself, is passed to
                    // processPayment. It goes along with the root view, the current order, a
                    // SettlesFragmentLambda callback and the fragment's context.
                    val payment = (boundArg as OrderPayment).copy()
                    val order = frag.orderTicketViewModel.currentOrder
                    val cb = SettlesFragmentLambda(frag, null, 2)
                    val scope = frag.requireContext()
                    label = 1
                    val s = vm.processPayment(root, payment, order, cb, scope, this)
                    if (s === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                } else if (state != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                } else {
                    result.getOrThrow()
                }
                return Unit
            }
            20 -> {
                val frag = boundArg as SettlesFragment
                val state = label
                val payment: OrderPayment
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    payment = savedValue as OrderPayment
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    payment = savedValue as OrderPayment
                    // Selecting the payment that is already selected (same localId) does nothing.
                    // Otherwise the payment is stored in savedValue before selectPayment, so it is
                    // still available after a suspension.
                    if (frag.viewModel.selectedPayment.localId == payment.localId) {
                        return Unit
                    }
                    val vm = frag.viewModel
                    savedValue = payment
                    label = 1
                    val s = vm.selectPayment(payment, this)
                    if (s === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                val creditCard = frag.creditCardFragment
                // After selection, PaymentContinuation is launched on Dispatchers.IO in the
                // fragment's lifecycleScope only if q() returns true on at least one of
                // creditCardFragment, debitCardFragment, creditCardPaxFragment or
                // debitCardPaxFragment. The launch is not awaited.
                if (!creditCard.q()) {
                    val debitCard = frag.debitCardFragment
                    if (!debitCard.q()) {
                        val creditCardPax = frag.creditCardPaxFragment
                        if (!creditCardPax.q()) {
                            val debitCardPax = frag.debitCardPaxFragment
                            if (!debitCardPax.q()) {
                                return Unit
                            }
                        }
                    }
                }
                val block = PaymentContinuation(frag, payment, null)
                frag.lifecycleScope.launch(Dispatchers.IO, block = block)
                return Unit
            }
            21 -> {
                val frag = savedValue as SettlesFragment
                val state = label
                if (state == 0) {
                    result.getOrThrow()
                    val vm = frag.viewModel
                    val order = frag.orderTicketViewModel.currentOrder
                    // The transaction response is converted with toModel and saved against the
                    // current order. The body returns Unit whether or not saveTransaction
                    // suspends.
                    val response = (boundArg as OrderTransactionResponseCompose).toModel()
                    label = 1
                    val s = vm.saveTransaction(order, response, this)
                    if (s === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                } else if (state != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                } else {
                    result.getOrThrow()
                }
                return Unit
            }
            22 -> {
                val frag = savedValue as SettlesFragment
                val state = label
                if (state == 0) {
                    result.getOrThrow()
                    // isProcessing is raised before the payment work and lowered only after
                    // handleCheckTransaction, so it stays true for the whole IO block.
                    frag.viewModel.isProcessing.set(true)
                    val vm = frag.viewModel
                    val order = frag.orderTicketViewModel.currentOrder
                    val onPrintCoroutine = SettlesFragmentLambda(frag, null, 4)
                    val onReceivedDataFragmentLambda = SettlesFragmentHandler(frag, null, 3)
                    val fragment = SettlesFragmentCallback(frag, 27)
                    val viewModel = frag.orderTicketViewModel
                    // Wraps a reference to the order ticket view model's updateOrderHeader,
                    // identified by its JVM signature. It is passed to ProcessPaymentContinuation
                    // alongside the print and received-data callbacks.
                    val doDessertPayment = OrderTicketLambda(
                        4,
                        viewModel,
                        OrderTicketViewModel::class.java,
                        "updateOrderHeader",
                        "updateOrderHeader(Ljava/lang/String;Lcom/veldetix/dessertnative/data/model/Order;ILkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                        0,
                        0,
                        8
                    )
                    label = 1
                    val model = vm.transactionState.value.transaction
                    // When transactionState holds no transaction, an empty
                    // OrderTransactionResponse is used instead, so ProcessPaymentContinuation
                    // always receives a ResultService with data.
                    val trans = model?.toModel() ?: OrderTransactionResponse()
                    val restResponse = ResultService(data = trans)
                    val block = ProcessPaymentContinuation(
                        vm,
                        restResponse,
                        order,
                        onReceivedDataFragmentLambda,
                        onPrintCoroutine,
                        fragment,
                        doDessertPayment,
                        null
                    )
                    val s = suspend<Any?> { withContext(Dispatchers.IO, block) }
                        .startCoroutineUninterceptedOrReturn(this)
                    if (s === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                } else if (state != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                } else {
                    result.getOrThrow()
                }
                // In this variant boundArg is the dialog action, and it is handled only after the
                // IO block completes. The true argument is passed through to
                // handleCheckTransaction.
                frag.viewModel.handleCheckTransaction(boundArg as CheckTransactionDialogAction, true)
                frag.viewModel.isProcessing.set(false)
                return Unit
            }
            23 -> {
                val state = label
                if (state == 0) {
                    result.getOrThrow()
                    // savedValue is the lambda's parameter, the Order to split. boundArg is the
                    // SplitOrderFragment whose orderTicketViewModel performs the split.
                    val order = savedValue as Order
                    val vm = (boundArg as SplitOrderFragment).orderTicketViewModel
                    label = 1
                    val s = vm.splitOrder(order, this)
                    if (s === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                if (state != 1) {
                    return if (state == 0) {
                        Unit
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                result.getOrThrow()
                return Unit
            }
            24 -> {
                val state = label
                if (state == 0) {
                    result.getOrThrow()
                    val frag = savedValue as SplitOrderFragment
                    val vm = frag.orderTicketViewModel
                    val context = frag.requireContext()
                    val ids = boundArg
                    label = 1
                    // boundArg must be a List, otherwise the cast throws. The fragment's context
                    // is passed so that printOrders has a Context to work with.
                    val s = OrderTicketViewModel.printOrders(vm, context, ids as List<*>, 0, this, 48)
                    if (s === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                if (state != 1) {
                    return if (state == 0) {
                        Unit
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                result.getOrThrow()
                return Unit
            }
            25 -> {
                val state = label
                if (state == 0) {
                    result.getOrThrow()
                    val frag = savedValue as SwitchUserFragment
                    val vm = frag.viewModel
                    // boundArg is turned into text with toString, so any value is accepted. A null
                    // boundArg becomes the string "null" before validatePin sees it.
                    val code = boundArg.toString()
                    label = 1
                    val s = vm.validatePin(code, this)
                    if (s === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                if (state != 1) {
                    return if (state == 0) {
                        Unit
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                result.getOrThrow()
                return Unit
            }
            26 -> {
                val state = label
                if (state == 0) {
                    result.getOrThrow()
                    val mgr = savedValue as AttributionManagerHolder
                    val handler = mgr.handler
                    label = 1
                    // The holder's handler processes the Uri. The body waits for handleUri and
                    // then ends.
                    val s = handler.handleUri(boundArg as Uri, this)
                    if (s === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                if (state != 1) {
                    return if (state == 0) {
                        Unit
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                result.getOrThrow()
                return Unit
            }
            27 -> {
                val vm = savedValue as BankCashierViewModel
                val state = label
                // Only states 0 and 1 are valid. The check runs before the try, so a bad label is
                // not reported as a cash-out failure.
                if (state != 0 && state != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (state == 0) {
                    result.getOrThrow()
                }
                try {
                    val response = if (state == 0) {
                        // Loading is shown before the repository call, and every path hides it
                        // again. The success path and the catch fall through to hideLoading at the
                        // end, and the failure branch hides it itself before returning.
                        vm.showLoading(ResourceMessage(2131952182))
                        val repo = vm.cashierStaffBankRepository
                        val cashierId = (boundArg as GetCashOuts).cashierId
                        label = 1
                        val r = repo.getCashOuts(cashierId, this)
                        if (r === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        r
                    } else {
                        result.getOrThrow()
                    } as ResultService<*>
                    // Only a successful response with non-null data updates the state. cashOuts is
                    // replaced inside a compareAndSet loop that retries with the latest value, so
                    // a concurrent change to uiState is not overwritten.
                    if (response.isSuccessful && response.data != null) {
                        val states = vm.uiState
                        while (true) {
                            val prev = states.value
                            if (states.compareAndSet(prev, prev.copy(cashOuts = response.data as List<Nothing>))) {
                                break
                            }
                        }
                    } else {
                        vm.hideLoading()
                        // A 404 status ends quietly with no error shown. Any other failure shows
                        // the response's own message.
                        if (response.statusCode == 404) {
                            return Unit
                        }
                        vm.showError(TextMessage(response.message))
                        return Unit
                    }
                } catch (e: Exception) {
                    // The exception is reported with fun, file and package entries, and the fun
                    // entry includes the exception message. Loading is still hidden afterwards.
                    val funName = "onEvent - GetCashOuts :" + e.message
                    ErrorLogger.report(
                        e,
                        mapOf(
                            "fun" to funName,
                            "file" to "BankCashierViewModel",
                            "package" to "com.veldetix.dessertnative.ui.viewmodel"
                        )
                    )
                }
                vm.hideLoading()
                return Unit
            }
            28 -> {
                // boundArg is the CompleteLicenseViewModel. savedValue is the lambda's parameter,
                // a CoroutineScope that is written back before the update call so it survives a
                // suspension.
                val vm = boundArg as CompleteLicenseViewModel
                val state = label
                val scope: CoroutineScope
                val updateResponse: Any?
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    scope = savedValue as CoroutineScope
                    updateResponse = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    scope = savedValue as CoroutineScope
                    vm.showLoading(ResourceMessage(2131952712, arrayOfNulls<Any>(0)))
                    val license = vm.licenseState.value
                    val deviceList = vm.licenseResponse.deviceTypeList
                    // The device type id is the first non-null appModelId among device types whose
                    // nameType equals the license's device type name. firstNotNullOf throws
                    // NoSuchElementException if there is none, which ends the run with that
                    // exception while loading is still shown.
                    val ladminId = deviceList.filter {
                        it.nameType == license.deviceTypeName
                    }.firstNotNullOf {
                        it.appModelId
                    }
                    val infoLog = vm.deviceInfo.value
                    // The request combines device info (license key, register id, model, colors,
                    // device type name, IP address), the license brand, the time zone and
                    // technical pin from the license response, and the Android release string.
                    val infoLicense = LicenseModelRequest(
                        infoLog.licenseKey,
                        infoLog.registerId,
                        license.brand,
                        infoLog.model,
                        vm.licenseResponse.timeZoneId,
                        vm.licenseResponse.technicalPin,
                        infoLog.primaryColor,
                        infoLog.secondaryColor,
                        DeviceType(ladminId, infoLog.deviceTypeName),
                        infoLog.ipAddress,
                        Build.VERSION.RELEASE
                    )
                    savedValue = scope
                    label = 1
                    updateResponse = vm.storeRepository.updateLicense(infoLicense, this)
                    if (updateResponse === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // The update's result is read as a number and compared with 200. For example, a
                // result of 200 hides loading and sets licenseUpdated, while 500 shows an alert,
                // hides loading and cancels the scope that came in as the lambda's parameter.
                val ladminIdResult = ((updateResponse as RestResponse<*>).result as Number).toInt()
                if (ladminIdResult != 200) {
                    vm.showAlert(ResourceMessage(2131952141, arrayOfNulls<Any>(0)))
                    vm.hideLoading()
                    scope.cancel()
                    return Unit
                }
                vm.hideLoading()
                vm.licenseUpdated.value = true
                return Unit
            }
            else -> {
                // Any variant number other than 0 to 28 lands here. savedValue is the
                // CustomerCompose to save and boundArg the CrmViewModel. The fields are read
                // before the state dispatch, both on entry and on resume.
                val cc = savedValue as CustomerCompose
                val bd = cc.birthday
                val ad = cc.address
                val ph = cc.phone
                val em = cc.email
                val nm = cc.name

                val vm = boundArg as CrmViewModel
                val resp = when (label) {
                    0 -> {
                        result.getOrThrow()
                        // Fields are checked in the order name, email, phone, address, birthday,
                        // and only the first empty one is reported. For example, an empty email
                        // and an empty phone give the message "Email is empty", and nothing is
                        // saved.
                        val pairs = listOf(nm to "Name", em to "Email", ph to "Phone", ad to "Address", bd to "BirthDay")
                        val emptyField = pairs.find { it.first.isEmpty() }?.second
                        if (emptyField != null) {
                            vm.showError(TextMessage("$emptyField is empty"))
                            return Unit
                        }
                        vm.showLoading(ResourceMessage(2131952749, arrayOfNulls<Any>(0)))
                        val reward = CustomerProgramRewards()
                        reward.fullName = nm
                        reward.email = em
                        reward.phone = ph
                        reward.address = ad
                        reward.customerBirthdate = bd
                        // customerTypeId is fixed at 31 for every reward saved here, and storeId
                        // comes from the view model's store settings.
                        reward.customerTypeId = 31
                        reward.storeId = vm.storeSettings.store.storeId

                        val repo = vm.customRewardsRepository
                        label = 1
                        val saved = repo.saveCustomerReward(reward, this)
                        if (saved === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        saved
                    }
                    1 -> {
                        result.getOrThrow()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                } as ResultService<*>

                // An unsuccessful response shows one resource message. A successful response with
                // the CONFLICT status code shows another. Only the remaining successful case
                // updates the customer.
                if (!resp.isSuccessful) {
                    vm.hideLoading()
                    vm.showError(ResourceMessage(2131952141, arrayOfNulls<Any>(0)))
                } else {
                    if (resp.statusCode == StatusCode.CONFLICT.code) {
                        vm.hideLoading()
                        vm.showError(ResourceMessage(2131952105, arrayOfNulls<Any>(0)))
                    } else {
                        // The response data is converted with toComposeModel twice, once for the
                        // customer and once for its rewards. Null data gives null for both.
                        val customerComp = resp.data as Customer?
                        val model = customerComp?.toComposeModel()
                        val rewardsComp = (resp.data as Customer?)?.toComposeModel()?.rewards
                        vm.hideLoading()
                        val states = vm.uiState
                        // The compareAndSet loop retries with the latest state so concurrent
                        // changes are kept. It stores the customer and rewards, sets
                        // isAddingCustomer to false and hasEditing to true.
                        while (true) {
                            val value = states.value
                            val updated = value.copy(
                                customer = model,
                                rewards = rewardsComp,
                                isAddingCustomer = false,
                                hasEditing = true
                            )
                            if (states.compareAndSet(value, updated)) {
                                break
                            }
                        }
                    }
                }
                return Unit
            }
        }
    }
}
