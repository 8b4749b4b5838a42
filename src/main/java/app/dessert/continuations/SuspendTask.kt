/*
 * Bundles many unrelated suspending jobs into one callable type: a SuspendTask is built with an
 * integer kind and up to five untyped slots, and invoke dispatches on kind to one method that
 * casts the slots to the types it needs. Each method reads only the slots it casts, so a caller
 * must fill exactly those slots with values of the right types, or the casts throw
 * ClassCastException at run time. Some kinds use the receiver passed to invoke as a coroutine
 * scope, flow or collector, and others ignore it. The jobs range from printing register reports
 * over TCP/IP or USB and checking employee permissions through a store repository, to compose
 * runtime, animation, text and pointer work. The createPointerSession kind builds and runs a
 * second SuspendTask of kind 18 in a child scope.
 */
package app.dessert.continuations

import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.hardware.usb.UsbDevice
import android.hardware.usb.UsbManager
import android.webkit.WebView
import android.widget.Toast
import androidx.compose.material3.q3_2
import androidx.lifecycle.Lifecycle
import app.backoffice.BackOfficeChromeClient
import app.backoffice.BackOfficeWebState
import app.cashier.CustomerActions
import app.cashier.MainMenuActions
import app.cashier.MainMenuUiTask
import app.cashier.PermissionResultHandler
import app.printing.TicketPrintService
import app.ui.actions.TimeCardActions
import app.ui.actions.TimeCardLoadSuspend
import app.ui.actions.UiActionSuspendLambda
import app.ui.actions.ViewModelActionContinuation
import app.ui.continuations.ActionCallback
import app.ui.continuations.CustomerFoundAction
import app.ui.continuations.MainPermissionAction
import app.ui.continuations.OrderTypeAction
import app.ui.continuations.OrderTypeClickHandler
import app.ui.continuations.PermissionEnumSwitchMap
import app.ui.continuations.RecallOrder
import app.dinein.ShowDialogLogin
import app.ui.continuations.StateUpdateContinuation
import app.ui.continuations.ViewActionSuspendLambda
import app.util.ErrorLogger
import app.extensions.ExtensionsKt
import app.extensions.PermissionCallback
import app.util.PlainText
import app.util.ResourceText
import app.viewmodel.coroutines.ConfirmPrintTicketDialogData
import app.viewmodel.coroutines.TimeCardErrorCoroutine
import com.veldetix.dessertnative.data.factories.builders.IOrderBuilder
import com.veldetix.dessertnative.data.model.BankReport
import com.veldetix.dessertnative.data.model.CashOut
import com.veldetix.dessertnative.data.model.ConnectionTypePrinter
import com.veldetix.dessertnative.data.model.OrderPayment
import com.veldetix.dessertnative.data.model.OrderRefund
import com.veldetix.dessertnative.data.model.PaymentLink
import com.veldetix.dessertnative.data.model.Payout
import com.veldetix.dessertnative.data.model.PermissionEnum
import com.veldetix.dessertnative.data.model.PrintDataUSB
import com.veldetix.dessertnative.data.model.Printer
import com.veldetix.dessertnative.data.model.RegisterCashier
import com.veldetix.dessertnative.data.model.StoreSettingEnum
import com.veldetix.dessertnative.ui.compose.dialogs.DialogStateReader
import com.veldetix.dessertnative.ui.compose.dialogs.PinScanHandler
import com.veldetix.dessertnative.ui.ticketsDesign.TypeTicket
import com.veldetix.dessertnative.ui.view.OrderTicketFragment
import com.veldetix.dessertnative.ui.viewmodel.BackOfficeViewModel
import com.veldetix.dessertnative.ui.viewmodel.DineInViewModel
import com.veldetix.dessertnative.ui.viewmodel.MainMenuViewModel
import com.veldetix.dessertnative.ui.viewmodel.MainViewModel
import com.veldetix.dessertnative.ui.viewmodel.OnlineOrderViewModel
import com.veldetix.dessertnative.ui.viewmodel.OrderPaymentViewModel
import com.veldetix.dessertnative.ui.viewmodel.OrderTicketViewModel
import com.veldetix.dessertnative.ui.viewmodel.OrderTypeViewModel
import com.veldetix.dessertnative.ui.viewmodel.StationSettingsViewModel
import com.veldetix.dessertnative.ui.viewmodel.TimeCardViewModel
import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref
import kotlin.math.roundToLong
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** Suspending block whose work is chosen by [kind]; the slots hold the values it captured. */
@Suppress("UNCHECKED_CAST")
class SuspendTask(
  private val kind: Int,
  var primary: Any? = null,
  var secondary: Any? = null,
  var tertiary: Any? = null,
  var input: Any? = null,
  var extra: Any? = null,
) : suspend (Any?) -> Any? {

  /**
   * Binds the recomposer in secondary to the calling job and appends its info to a shared set held
   * in an atomic value. It then runs q() on each composition returned by A() and suspends in a
   * child scope until that work ends. The finally block undoes the binding whichever way the block
   * exits.
   */
  suspend fun runRecomposition(receiver: Any?): Any? {
    // The receiver must be a CoroutineScope; its job is the one that recomposer.c is compared with
    // during cleanup.
    val callingJob = (receiver as CoroutineScope).coroutineContext.job
    val recomposer = secondary as B0.K0_2
    B0.K0_2.u(recomposer, callingJob)
    val handle = L0.s_2.f(B0.G0_2(recomposer, 0))
    // registers this recomposer's info in the shared running set
    val info = recomposer.u
    // The set is treated as a chain with a first element, a last element and a map from each
    // element to a pair of neighbours, where I0.b_2.a marks a missing end. For example, on an
    // empty set info becomes both first and last with links (end, end). On a set holding only x,
    // x's next link becomes info, info gets (x, end), and last becomes info.
    while (true) {
      val current = B0.K0_2.v.value as E0.b_2
      var updated = current as H0.b_2
      val endOfChain = I0.b_2.a
      val links = updated.c
      if (!links.containsKey(info)) {
        if (updated.isEmpty()) {
          updated = H0.b_2(info, info, links.a(info, H0.a_2(endOfChain, endOfChain)))
        } else {
          val last = updated.b
          val lastLinks = links[last]!! as H0.a_2
          val newLinks = links.a(last, H0.a_2(lastLinks.a, info)).a(info, H0.a_2(last, endOfChain))
          updated = H0.b_2(updated.a, info, newLinks)
        }
      }
      // If info was already present, updated is still current and the loop exits without writing.
      // Otherwise a failed compareAndSet, meaning a concurrent writer changed the value, restarts
      // from a fresh read.
      if (current === updated || B0.K0_2.v.compareAndSet(current, updated)) {
        break
      }
    }
    try {
      // The list is taken under the lock on recomposer.b, but each q() runs after that lock is
      // released.
      val compositions = synchronized(recomposer.b) { recomposer.A() }
      for (i in 0 until compositions.size) {
        (compositions[i] as B0.x_2).q()
      }
      coroutineScope(UiActionSuspendLambda(tertiary as B0.J0_2, extra as B0.d0_2, null, 1))
    } finally {
      // Cleanup order: the handle first, then recomposer.c is cleared only if it still points to
      // this call's job, so a binding made by another job is kept. Then x() runs under the same
      // lock, and last the info registered above is passed to k0_2.b.
      handle.c()
      synchronized(recomposer.b) {
        if (recomposer.c === callingJob) {
          recomposer.c = null
        }
        recomposer.x()
      }
      B0.k0_2.b(recomposer.u)
    }
    return Unit
  }

  /**
   * While the back stack has more than one entry, progress is reset to 0 and the top entry and the
   * one below it are each passed to navigator.b().g. The event flow is then collected with an
   * E2.v_2 built over the stack, flag and progress. When the flow completes normally, the flag is
   * cleared and navigator.i gets the top entry and false.
   */
  suspend fun handlePredictiveBack(receiver: Any?): Any? {
    val progress = tertiary as B0.o0_2
    val inPredictiveBack = extra as B0.j0_2<Any?>
    val navigator = primary as E2.i
    val backStack = secondary as B0.j0_2<Any?>
    val backEvents = receiver as Flow<Any?>
    var lastEntry: C2.l_2? = null
    if ((backStack.value as List<*>).size > 1) {
      progress.i(0.0F)
      lastEntry = (backStack.value as List<*>).lastOrNull() as C2.l_2?
      navigator.b().g(lastEntry!!)
      // Example: a stack of [A, B, C] gives lastEntry C and previousEntry B, taken from index size
      // - 2 = 1.
      val previousEntry = (backStack.value as List<*>)[(backStack.value as List<*>).size - 2] as C2.l_2
      navigator.b().g(previousEntry)
    }
    try {
      backEvents.collect(E2.v_2(backStack, inPredictiveBack, progress, 0))
      if ((backStack.value as List<*>).size > 1) {
        inPredictiveBack.value = false
        navigator.i(lastEntry!!, false)
      }
    } catch (e: CancellationException) {
      if ((backStack.value as List<*>).size > 1) {
        inPredictiveBack.value = false
      }
    }
    return Unit
  }

  /**
   * Chooses the print path by the printer's connection type id. USB goes through printTicket with
   * TypeTicket.CASH_OUT and an ActionCallback(4) finish callback. TCP/IP and any unrecognised id
   * both go through printCashOut with a K6.a_2 built from ipClean, port and 1500.
   */
  suspend fun printCashOut(receiver: Any?): Any? {
    val registerCashier = tertiary as RegisterCashier
    val printService = input as TicketPrintService
    val context = extra as Context
    val cashOut = secondary as CashOut
    val printer = primary as Printer
    return when (printer.connectionType) {
      ConnectionTypePrinter.TCP_IP.id ->
        printService.printCashOut(K6.a_2(printer.ipClean, printer.port, 1500), cashOut, registerCashier, printer.type, context)
      ConnectionTypePrinter.USB.id -> {
        val printed = printService.printTicket(
          context,
          typeTicket = TypeTicket.CASH_OUT,
          printer = printer,
          cashOut = cashOut,
          onError = null,
          onFinish = ActionCallback(4),
        )
        // Yields null when printTicket returns true and false otherwise, whereas the other
        // branches return whatever printCashOut returns.
        if (printed) null else printed
      }
      else ->
        printService.printCashOut(K6.a_2(printer.ipClean, printer.port, 1500), cashOut, registerCashier, printer.type, context)
    }
  }

  /**
   * Same split as the cash-out print, except that the network branches discard printBankReport's
   * result and yield Unit. The USB branch returns printTicket's Boolean unchanged and, unlike the
   * cash-out USB path, passes the register cashier.
   */
  suspend fun printBankReport(receiver: Any?): Any? {
    val printService = input as TicketPrintService
    val printer = primary as Printer
    return when (printer.connectionType) {
      ConnectionTypePrinter.TCP_IP.id -> {
        printService.printBankReport(
          K6.a_2(printer.ipClean, printer.port, 1500), secondary as BankReport, tertiary as RegisterCashier,
          printer.type, extra as Context
        )
        Unit
      }
      ConnectionTypePrinter.USB.id ->
        printService.printTicket(
          extra as Context,
          typeTicket = TypeTicket.REPORTOUT,
          printer = primary as Printer,
          bankReport = secondary as BankReport,
          registerCashier = tertiary as RegisterCashier,
          onError = null,
          onFinish = ActionCallback(4),
        )
      else -> {
        printService.printBankReport(
          K6.a_2(printer.ipClean, printer.port, 1500), secondary as BankReport, tertiary as RegisterCashier,
          printer.type, extra as Context
        )
        Unit
      }
    }
  }

  /**
   * The network branches yield true as soon as printPayout returns, without checking any result.
   * The USB branch yields null on success and false on failure, as in the cash-out task.
   */
  suspend fun printPayout(receiver: Any?): Any? {
    val context = extra as Context
    val registerCashier = tertiary as RegisterCashier
    val payout = secondary as Payout
    val printer = primary as Printer
    val printService = input as TicketPrintService
    return when (printer.connectionType) {
      ConnectionTypePrinter.TCP_IP.id -> {
        printService.printPayout(K6.a_2(printer.ipClean, printer.port, 1500), payout, registerCashier, printer.type, context)
        true
      }
      ConnectionTypePrinter.USB.id -> {
        val printed = printService.printTicket(
          extra as Context,
          typeTicket = TypeTicket.PAYOUT,
          printer = primary as Printer,
          payout = secondary as Payout,
          onError = null,
          onFinish = ActionCallback(4),
        )
        if (printed) null else printed
      }
      else -> {
        printService.printPayout(K6.a_2(printer.ipClean, printer.port, 1500), payout, registerCashier, printer.type, context)
        true
      }
    }
  }

  /**
   * Same three-way split and return values as the payout print, but the network target is built
   * from printer.ip rather than ipClean.
   */
  suspend fun printRefund(receiver: Any?): Any? {
    val context = extra as Context
    val registerCashier = tertiary as RegisterCashier
    val orderRefund = secondary as OrderRefund
    val printService = input as TicketPrintService
    val printer = primary as Printer
    return when (printer.connectionType) {
      ConnectionTypePrinter.TCP_IP.id -> {
        printService.printRefund(K6.a_2(printer.ip, printer.port, 1500), orderRefund, registerCashier, printer.type, context)
        true
      }
      ConnectionTypePrinter.USB.id -> {
        val printed = printService.printTicket(
          extra as Context,
          typeTicket = TypeTicket.REFUND,
          printer = printer,
          orderRefund = secondary as OrderRefund,
          onError = null,
          onFinish = ActionCallback(4),
        )
        if (printed) null else printed
      }
      else -> {
        printService.printRefund(K6.a_2(printer.ip, printer.port, 1500), orderRefund, registerCashier, printer.type, context)
        true
      }
    }
  }

  /**
   * Passes the fields of the PrintDataUSB in tertiary to printUsbOrder, together with three slots:
   * the UsbManager read from the b field of the h3.s_2 in input, the UsbDevice in secondary and
   * the L6.a_2 in extra. If data.details is null, the !! throws NullPointerException before
   * anything is printed.
   */
  suspend fun printUsbData(receiver: Any?): Any? {
    val data = tertiary as PrintDataUSB
    val printService = primary as TicketPrintService
    val usbManager = (input as h3.s_2).b as UsbManager
    printService.printUsbOrder(
      usbManager,
      secondary as UsbDevice,
      data.printer,
      extra as L6.a_2,
      data.order,
      data.details!!,
      data.printerName,
      data.isReprint,
    )
    return Unit
  }

  /**
   * Asks the store repository whether the employee code in secondary holds the permission in
   * tertiary, with a loading message and flag set before the call. A failure posts the
   * repository's message as plain text and stops. A success posts a resource message that embeds
   * that message, then runs the follow-up picked for the permission on the main dispatcher.
   */
  suspend fun checkTicketPermission(receiver: Any?): Any? {
    val permission = tertiary as PermissionEnum?
    val fragment = input as OrderTicketFragment
    fragment.viewModel.loadingMessages.emit(ResourceText(2131953160, arrayOf<Any?>()))
    fragment.viewModel.isLoading.k(true)
    val viewModel = fragment.viewModel
    val result = viewModel.storeRepository.havePermission(secondary as String, permission!!)
    fragment.viewModel.isLoading.k(false)
    if (!result.isSuccessful) {
      fragment.viewModel.isLoading.k(false)
      fragment.viewModel.sendMessage(PlainText(result.message))
      return Unit
    }
    fragment.viewModel.sendMessage(ResourceText(2131952691, arrayOf<Any?>(result.message)))
    // The switch map turns the enum ordinal into a case number. Only cases 1 and 2 have a
    // follow-up, and only case 1 uses extra, read as an Int?. Any other permission ends after the
    // success message.
    when (PermissionEnumSwitchMap.`$SwitchMap$com$veldetix$dessertnative$data$model$PermissionEnum`[permission.ordinal]) {
      1 -> withContext(Dispatchers.Main, ViewModelActionContinuation(extra as Int?, fragment, result, null, 7))
      2 -> withContext(Dispatchers.Main, StateUpdateContinuation(fragment, result, null, 22))
    }
    return Unit
  }

  /**
   * Checks the permission in extra for the employee code in tertiary. On success the returned id
   * is stored both through setEmployeeId and in the ui state, and RecallOrder is sent for the
   * current order. A failed check or any exception hides loading and sends ShowDialogLogin(true,
   * ...) with the permission that failed.
   */
  suspend fun checkDineInPermission(receiver: Any?): Any? {
    val employeeCode = tertiary as String?
    val permission = extra as PermissionEnum?
    val viewModel = secondary as DineInViewModel
    val uiState = viewModel._uiState
    val storeRepository = viewModel.storeRepository
    try {
      viewModel.showLoading(ResourceText(2131953160, arrayOf<Any?>()))
      var result = storeRepository.havePermission(employeeCode!!, permission!!)
      if (!result.isSuccessful) {
        viewModel.hideLoading()
        viewModel.showMessage(PlainText(result.message))
        viewModel.sendEvent(ShowDialogLogin(true, permission))
        return Unit
      }
      // recalling any order also needs the permission to void it
      if (permission == PermissionEnum.ordersallaccessrecall) {
        // If this second check fails, the login event names voidorderorder rather than the
        // permission first asked for, and no employee id is stored.
        result = storeRepository.havePermission(employeeCode, PermissionEnum.voidorderorder)
        if (!result.isSuccessful) {
          viewModel.hideLoading()
          viewModel.showMessage(PlainText(result.message))
          viewModel.sendEvent(ShowDialogLogin(true, PermissionEnum.voidorderorder))
          return Unit
        }
      }
      // result.data is read as a Number; when the extra void check ran, this is the data from that
      // second result, not the first.
      viewModel.setEmployeeId((result.data as Number).toInt())
      uiState.update { it.copy(employeeId = (result.data as Number).toInt()) }
      // The current order must be non-null. If it is null, the !! throws and the catch below hides
      // loading and sends a login event even though both checks passed.
      val order = uiState.value.order!!
      viewModel.sendEvent(RecallOrder(order.orderId))
      viewModel.hideLoading()
      viewModel.showMessage(ResourceText(2131952691, arrayOf<Any?>(result.message)))
    } catch (e: Exception) {
      viewModel.hideLoading()
      ErrorLogger.log(
        e,
        mapOf(
          "fun" to "checkPermission :" + e.message,
          "file" to "DineInViewModel",
          "package" to "com.veldetix.dessertnative.ui.viewmodel"
        )
      )
      viewModel.sendEvent(ShowDialogLogin(true, permission!!))
    }
    return Unit
  }

  /**
   * Same check as the dine-in task, for the code in input and the permission in secondary, with
   * the outcome reported to the PermissionResultHandler. The handler receives true on a failed
   * check or an exception. On success the handler is not called; instead MainPermissionAction runs
   * on the main dispatcher with the MainMenuActions in extra.
   */
  suspend fun checkMainPermission(receiver: Any?): Any? {
    val callback = tertiary as PermissionResultHandler
    val permission = secondary as PermissionEnum
    val viewModel = primary as MainViewModel
    try {
      viewModel.showLoading(ResourceText(2131953160, arrayOf<Any?>()))
      val result = viewModel.storeRepository.havePermission(input as String, permission)
      if (!result.isSuccessful) {
        viewModel.hideLoading()
        viewModel.showMessage(PlainText(result.message))
        callback.invoke(true)
        return Unit
      }
      viewModel.showMessage(ResourceText(2131952691, arrayOf<Any?>(result.message)))
      viewModel.hideLoading()
      withContext(Dispatchers.Main, MainPermissionAction(extra as MainMenuActions, permission, null, 6))
    } catch (e: Exception) {
      viewModel.hideLoading()
      ErrorLogger.log(
        e,
        mapOf(
          "fun" to "havePermission :" + e.message,
          "file" to "MainMenuViewModel",
          "package" to "com.veldetix.dessertnative.ui.viewmodel"
        )
      )
      callback.invoke(true)
    }
    return Unit
  }

  /**
   * Fills the void-related ui fields in one state update. It keeps only reasons with a positive
   * reasonId and isOnline set, and adds the voidexplanation store setting, the local voiditemorder
   * permission and the current store.
   */
  suspend fun loadVoidReasons(receiver: Any?): Any? {
    val viewModel = extra as OnlineOrderViewModel
    // The repository calls run inside the update lambda. update reruns that lambda whenever
    // another writer changes the state between its read and its compareAndSet, so those calls can
    // run more than once per task.
    viewModel._uiState.update {
      val reasons = viewModel.storeRepository.getAllReasonVoid()
      // Example: reasons with ids 0, 3 and 5, where only 0 and 5 are online, leave just reason 5,
      // because 0 fails the positive-id test.
      it.copy(
        reasonsVoid = reasons.filter { reason -> reason.reasonId > 0 && reason.isOnline },
        isVoidExplanationEnabled = ExtensionsKt.isSettingEnabled(
          StoreSettingEnum.voidexplanation,
          viewModel.dataProvider.store.objectStoreSettings.listStoreSettings
        ),
        canVoidItem = viewModel.storeRepository.havePermissionLocal(PermissionEnum.voiditemorder),
        store = viewModel.dataProvider.store,
      )
    }
    return Unit
  }

  /**
   * Passes the four typed slots straight to submitOrder; the receiver is not used.
   */
  suspend fun placeOrder(receiver: Any?): Any? {
    val viewModel = primary as OrderTypeViewModel
    val builder = input as IOrderBuilder
    val action = secondary as OrderTypeAction
    val clickHandler = tertiary as OrderTypeClickHandler
    val state = extra as StateUpdateContinuation
    viewModel.submitOrder(builder, action, clickHandler, state)
    return Unit
  }

  /**
   * Time-card variant of the permission check: loading starts through TimeCardLoadSuspend on the
   * main dispatcher. The callback receives false only after a successful check has run both
   * main-thread follow-ups and cleared loading. It receives true on a failed check or any
   * exception, cancellation included.
   */
  suspend fun runPermissionCheck(receiver: Any?): Any? {
    val callback = tertiary as PermissionCallback
    val viewModel = primary as TimeCardViewModel
    try {
      withContext(Dispatchers.Main, TimeCardLoadSuspend(viewModel, null, 1))
      val result = viewModel.storeRepository.havePermission(input as String, secondary as PermissionEnum)
      if (!result.isSuccessful) {
        viewModel.setLoading(false)
        // TimeCardErrorCoroutine gets the same result on both paths; only its last argument
        // differs, 0 here for failure and 1 below for success.
        withContext(Dispatchers.Main, TimeCardErrorCoroutine(viewModel, result, null, 0))
        callback.invoke(true)
        return Unit
      }
      withContext(Dispatchers.Main, TimeCardErrorCoroutine(viewModel, result, null, 1))
      withContext(Dispatchers.Main, ViewActionSuspendLambda(extra as TimeCardActions, null, 14))
      viewModel.setLoading(false)
      callback.invoke(false)
    } catch (e: Exception) {
      viewModel.setLoading(false)
      ErrorLogger.log(
        e,
        mapOf(
          "fun" to "havePermission :" + e.message,
          "file" to "MainMenuViewModel",
          "package" to "com.veldetix.dessertnative.ui.viewmodel"
        )
      )
      callback.invoke(true)
    }
    return Unit
  }

  /**
   * Turns a listener-based source into a flow. A listener built over a channel is registered with
   * the backend for the Activity in extra. Each item the channel receives is re-emitted to the
   * receiver collector, and the listener is unregistered in finally when collection ends, throws
   * or is cancelled.
   */
  suspend fun collectWindowLayout(receiver: Any?): Any? {
    val backend = (tertiary as androidx.window.layout.t_2).b
    val collector = receiver as FlowCollector<androidx.window.layout.A_2>
    // With capacity 10 and DROP_OLDEST, sending into the channel never suspends; once 10 items are
    // pending, the oldest is discarded to make room for the newest.
    val channel = Channel<androidx.window.layout.A_2>(10, BufferOverflow.DROP_OLDEST)
    val listener = A.e_2(channel, 5)
    backend.b(extra as Activity, J2.b_2(0), listener)
    try {
      for (info in channel) {
        collector.emit(info)
      }
    } finally {
      backend.a(listener)
    }
    return Unit
  }

  /**
   * Builds a flow from a DialogStateReader over the state in primary and passes it with 120L to
   * app.background.S_2.i. The resulting flow is collected with a PinScanHandler that receives the
   * context, the object ref, both functions and that same state.
   */
  suspend fun collectWithTimeout(receiver: Any?): Any? {
    val state = primary as B0.j0_2<Any?>
    val flow = app.background.S_2.i(B0.d_2.R(DialogStateReader(state, 3)), 120L)
    flow.collect(
      PinScanHandler(
        input as Context,
        secondary as Ref.ObjectRef<*>,
        tertiary as Function1<*, *>,
        extra as Function1<*, *>,
        primary as B0.j0_2<Any?>
      )
    )
    return Unit
  }

  /**
   * Moves the seekable in tertiary toward the target in input. If the target differs from its
   * current value, the transition is reset to fraction 0 and re-pointed at the target. If the
   * composed target still differs, it calls G on what B0.f0_2.a returns for this coroutine context
   * when l is Long.MIN_VALUE, and X() otherwise. Unless the current state already equals the
   * target, it then prepares an animation and applies the target.
   */
  suspend fun animateProgress(receiver: Any?): Any? {
    val transition = extra as d0.q0_2<Any?>
    val target = input
    val seekable = tertiary as app.animation.Y_2<Any?>
    val current = seekable.b.value
    if (target != current) {
      app.animation.Y_2.S(seekable)
      seekable.b0(0.0F)
      transition.q(target)
      transition.o(0L)
      seekable.M(current)
      seekable.b.value = target
    }
    // d is read while lock j is held, and the lock is released in finally even if the read throws.
    val lock = seekable.j
    lock.d()
    val composedTarget = try {
      seekable.d
    } finally {
      lock.f(null)
    }
    if (target != composedTarget) {
      if (seekable.l == Long.MIN_VALUE) {
        B0.f0_2.a(coroutineContext).G(seekable.o)
      } else {
        seekable.X()
      }
      app.animation.Y_2.W(seekable)
    }
    val currentState = seekable.c
    val fraction = seekable.h
    if (currentState.value == target) {
      return Unit
    }
    // An animation is prepared only while the fraction is below 1. An existing animation whose
    // spec b is null is kept exactly as it is.
    if (fraction.h() < 1.0F) {
      var animation = seekable.n
      if (animation == null || animation.b != null) {
        val spec = animation?.b
        // Starting velocity: with a spec, it comes from spec.b0 using the animation's a, e and
        // final velocity. Without a spec but with a nonzero a, it is 1 divided by the duration
        // over 1e9, with f used when g is Long.MIN_VALUE. Example: g = 500000000 gives 0.5 and a
        // velocity of 2; a result of 0 or less keeps the default r.
        var velocity = app.animation.Y_2.r
        if (spec != null) {
          val finalVelocity = animation!!.f
          velocity = spec.b0(animation.a, animation.e, app.animation.Y_2.s, finalVelocity ?: app.animation.Y_2.r) as d0.j_2
        } else if (animation != null && animation.a != 0L) {
          val duration = animation.g
          val seconds = (if (duration == Long.MIN_VALUE) seekable.f else duration) / 1E9F
          if (!(seconds <= 0.0F)) {
            velocity = d0.j_2(1.0F / seconds)
          }
        }
        if (animation == null) {
          animation = app.animation.P_2()
        }
        val values = animation.e
        animation.b = null
        animation.c = false
        animation.d = fraction.h()
        values.e(0, fraction.h())
        val totalDuration = seekable.f
        animation.g = totalDuration
        animation.a = 0L
        animation.f = velocity
        // The remaining time covers the unplayed part of the total. Example: with fraction 0.25
        // and f = 400000000, h is (1 - 0.25) * 400000000 = 300000000, rounded to the nearest Long.
        animation.h = ((1.0 - fraction.h()) * totalDuration).roundToLong()
        seekable.n = animation
      }
    }
    app.animation.Y_2.U(seekable)
    seekable.M(target)
    app.animation.Y_2.V(seekable)
    seekable.b0(0.0F)
    return Unit
  }

  /**
   * A lookup runs only when the phone length equals ExtensionsKt.countHashes of the store's
   * telephoneDisplayFormat. Any other length runs MainMenuUiTask on the main dispatcher and stops.
   * If no customer matches, the task ends without touching either state.
   */
  suspend fun lookupCustomer(receiver: Any?): Any? {
    val phone = primary as String
    val viewModel = input as MainMenuViewModel
    if (phone.length != ExtensionsKt.countHashes(viewModel.dataProvider.store.telephoneDisplayFormat)) {
      withContext(Dispatchers.Main, MainMenuUiTask(viewModel, null, 0))
      return Unit
    }
    val customer = viewModel.getCustomerByPhoneNumber(phone) ?: return Unit
    // On a match, CustomerFoundAction runs on the main dispatcher. Only after it returns is the
    // state in extra set to false.
    withContext(
      Dispatchers.Main,
      CustomerFoundAction(secondary as CustomerActions, customer, primary as String, tertiary as B0.j0_2<Any?>, null, 2)
    )
    (extra as B0.j0_2<Any?>).value = false
    return Unit
  }

  /**
   * The value g0.v_2.v0 computes for owner and node is stored in scope.e before scope.a runs. So
   * it is already in place when scope.a receives the two objects built from owner, the Job in
   * extra, the receiver and node.
   */
  suspend fun measureAndPlace(receiver: Any?): Any? {
    val node = tertiary as g0.q_2
    val owner = secondary as g0.v_2
    val scope = primary as app.coroutine2.L0_2
    scope.e = g0.v_2.v0(owner, node)
    scope.a(
      D1.f_2(owner, extra as Job, receiver as g0.v0, 14),
      androidx.compose.ui.node.J_2(owner, scope, node, 3)
    )
    return Unit
  }

  /**
   * Wraps the receiver scope, the two function slots and the g0.c0_2 in extra in a D0_2, and
   * passes it with the pointer scope from primary to Y7.P3_2.d. createPointerSession builds this
   * kind.
   */
  suspend fun awaitPointerInput(receiver: Any?): Any? {
    val scope = receiver as CoroutineScope
    val pointerScope = primary as androidx.compose.ui.input.pointer.A_2
    Y7.P3_2.d(
      pointerScope,
      app.coroutine2.D0_2(scope, secondary as Function3<*, *, *, *>, tertiary as Function1<*, *>, extra as g0.c0_2, null)
    )
    return Unit
  }

  /**
   * Returns the receiver only when tertiary is an empty list; any element makes it throw on the
   * first iteration.
   */
  suspend fun collectNonNull(receiver: Any?): Any? {
    val items = tertiary as List<*>
    // every element fails: a non-null one has the wrong type, a null one is dereferenced
    for (item in items) {
      if (item != null) {
        throw ClassCastException()
      }
      throw NullPointerException()
    }
    return receiver
  }

  /**
   * Builds an interceptor from the request in primary (passed twice), the l field of input, 0 and
   * the two typed slots, and returns its n for that request. Only whether extra is null matters,
   * but a non-null extra that is not a Bitmap still fails the cast.
   */
  suspend fun processBitmap(receiver: Any?): Any? {
    val request = primary as v3.h_2
    val interceptor = androidx.camera.core.j0_2(
      request,
      (input as l3.k_2).l,
      0,
      request,
      secondary as w3.f_2,
      tertiary as l3.c_2,
      extra as Bitmap? != null
    )
    return interceptor.n(request)
  }

  /**
   * Attaches the payment link to the order under construction and pays with it. The builder gets
   * the links from buildPaymentLinks and is pushed to the ticket view model, then payWithLink
   * runs. If payWithLink returns true, the confirm-print dialog opens for this link with a null
   * order.
   */
  suspend fun applyPaymentLink(receiver: Any?): Any? {
    val ticketViewModel = secondary as OrderTicketViewModel
    val paymentViewModel = input as OrderPaymentViewModel
    val paymentLink = primary as PaymentLink
    val builderState = extra as B0.j0_2<IOrderBuilder?>
    // build() is called only to derive cashierId. A null builder skips that and the
    // setPaymentLinks call, but updateOrderBuilder and payWithLink still receive the null.
    val order = builderState.value?.build()
    if (order != null) {
      paymentLink.cashierId = paymentViewModel.getCashierId(order)
    }
    builderState.value?.setPaymentLinks(paymentViewModel.buildPaymentLinks(builderState.value, paymentLink))
    ticketViewModel.updateOrderBuilder(builderState.value)
    val paid = paymentViewModel.payWithLink(builderState.value, paymentLink, tertiary as OrderPayment)
    if (paid) {
      ticketViewModel.showConfirmPrintTicketDialog(
        ConfirmPrintTicketDialogData(show = true, paymentLink = paymentLink, order = null)
      )
    }
    return Unit
  }

  /**
   * Collects a flow derived from the state in input with a W0_2 built over the legacy state and
   * the three text-input slots. q0.N_2.k runs on the legacy state in finally, so it runs whether
   * collection completes, throws or is cancelled.
   */
  suspend fun observeTextInput(receiver: Any?): Any? {
    val legacyState = primary as q0.S_2
    try {
      val flow = B0.d_2.R(androidx.compose.material3.A0_2(input as B0.j0_2<Any?>, 7))
      flow.collect(
        androidx.compose.material3.W0_2(
          legacyState,
          secondary as androidx.compose.ui.text.input.D_2,
          tertiary as androidx.compose.foundation.text.selection.o0_2,
          extra as androidx.compose.ui.text.input.m_2,
          3
        )
      )
    } finally {
      q0.N_2.k(legacyState)
    }
    return Unit
  }

  /**
   * Maps the value's b through K_2.d and then through the offset mapping w, and picks the
   * rectangle to request. Inside the length at layout.a.a.a it uses layout.b(offset); at or past
   * that length it uses layout.b(offset - 1). When the length and offset are both 0, it uses a box
   * from (0, 0) of width 1, whose height is the low 32 bits of the packed size. Example: length 5
   * with offset 3 uses b(3), and offset 5 uses b(4).
   */
  suspend fun updateCursorRect(receiver: Any?): Any? {
    val requester = primary as n0.c_2
    val value = input as androidx.compose.ui.text.input.C_2
    val state = (secondary as q0.S_2).a
    val layout = (tertiary as q0.l0_2).a
    val mapping = extra as androidx.compose.ui.text.input.u_2
    val offset = mapping.w(androidx.compose.ui.text.K_2.d(value.b))
    val rect = if (offset < layout.a.a.a.length) {
      layout.b(offset)
    } else if (offset != 0) {
      layout.b(offset - 1)
    } else {
      val size = q0.a0_2.b(state.b, state.g, state.h)
      S0.d_2(0.0F, 0.0F, 1.0F, (size and 0xffffffffL).toInt().toFloat())
    }
    requester.a(rect)
    return Unit
  }

  /**
   * Builds press and release handlers from the slots and runs a kind-18 SuspendTask inside
   * coroutineScope. This call therefore suspends until that task and every coroutine it launches
   * have finished. The receiver pointer scope goes both into primary and into the g0.c0_2 in
   * extra.
   */
  suspend fun createPointerSession(receiver: Any?): Any? {
    val pointerScope = receiver as androidx.compose.ui.input.pointer.A_2
    val onPress = q0.e0_2(primary as ec.e_2, secondary as B0.j0_2<Any?>, tertiary as i0.k_2, null)
    val onRelease = androidx.compose.foundation.text.selection.x_2(extra as B0.j0_2<Any?>, 9)
    coroutineScope(
      SuspendTask(18, primary = pointerScope, secondary = onPress, tertiary = onRelease, extra = g0.c0_2(pointerScope))
    )
    return Unit
  }

  /**
   * Each non-blank string is shown once and then cleared in the view model: text through q3_2.b on
   * the value in input, and error as a short Toast. An empty or whitespace-only string skips its
   * branch and is not cleared.
   */
  suspend fun showMessage(receiver: Any?): Any? {
    val text = primary as String
    val error = tertiary as String
    val viewModel = secondary as StationSettingsViewModel
    if (!text.isBlank()) {
      q3_2.b(input as q3_2, text)
      viewModel.clearMessage()
    }
    if (!error.isBlank()) {
      Toast.makeText(extra as Context, error, Toast.LENGTH_SHORT).show()
      viewModel.clearError()
    }
    return Unit
  }

  /**
   * Builds a session for the node's view and lets the optional function in secondary see it first.
   * The session is published in holder.c only while node.a runs, and finally resets holder.c to
   * null. The extra launch with holder and connection happens only when r0.b_2.a is true.
   */
  suspend fun attachViewObserver(receiver: Any?): Any? {
    val holder = tertiary as s0.c_2
    val node = primary as j1.Q_2
    val scope = receiver as CoroutineScope
    val view = node.a
    val connection = s0.n_2(view)
    val session = s0.s_2(node.a, s0.b_2(extra as s0.o_2), connection)
    if (r0.b_2.a) {
      scope.launch(block = f3.c_2(holder, connection, null, 17))
    }
    (secondary as ((Any?) -> Any?)?)?.invoke(session)
    holder.c = session
    try {
      node.a(session)
    } finally {
      holder.c = null
    }
  }

  /**
   * Passes the lifecycle in primary, the minimum state in secondary and a block built from the
   * context, the flow and the receiver to androidx.lifecycle.O_2.k.
   */
  suspend fun repeatOnLifecycle(receiver: Any?): Any? {
    val producer = receiver as B0.z0_2<Any?>
    val lifecycle = primary as androidx.lifecycle.o_2
    val minState = secondary as Lifecycle.State
    androidx.lifecycle.O_2.k(
      lifecycle,
      minState,
      g0.m0_2(tertiary as CoroutineContext, extra as Flow<*>, producer, null, 14)
    )
    return Unit
  }

  /**
   * Shows a loading message, pauses 300 ms, then enables JavaScript, file access and DOM storage
   * on the WebView. It installs BackOfficeChromeClient, POSTs webState's postData to its url and
   * hides loading.
   */
  suspend fun loadBackOffice(receiver: Any?): Any? {
    val webState = extra as B0.g1_2<BackOfficeWebState>
    val viewModel = primary as BackOfficeViewModel
    val webView = input as WebView
    viewModel.showLoading(ResourceText(2131952315, arrayOf<Any?>()))
    // WebView calls must stay on the thread that owns the view, so this kind has to run in a
    // main-thread context; delay resumes on the same dispatcher.
    delay(300L)
    webView.settings.javaScriptEnabled = true
    webView.settings.allowFileAccess = true
    webView.settings.domStorageEnabled = true
    webView.webChromeClient = BackOfficeChromeClient(secondary as d.g_2, tertiary as B0.j0_2<Any?>)
    // webState is read here, after the pause, so any state change made during the delay is what
    // gets posted.
    webView.postUrl(webState.value.url, webState.value.postData)
    viewModel.hideLoading()
    return Unit
  }

  /**
   * Kinds 0 through 27 each map to one method, and every other value runs loadBackOffice. If a
   * kind does not match its slot contents, the casts in the chosen method throw.
   */
  override suspend fun invoke(receiver: Any?): Any? = when (kind) {
    0 -> runRecomposition(receiver)
    1 -> handlePredictiveBack(receiver)
    2 -> printCashOut(receiver)
    3 -> printBankReport(receiver)
    4 -> printPayout(receiver)
    5 -> printRefund(receiver)
    6 -> printUsbData(receiver)
    7 -> checkTicketPermission(receiver)
    8 -> checkDineInPermission(receiver)
    9 -> checkMainPermission(receiver)
    10 -> loadVoidReasons(receiver)
    11 -> placeOrder(receiver)
    12 -> runPermissionCheck(receiver)
    13 -> collectWindowLayout(receiver)
    14 -> collectWithTimeout(receiver)
    15 -> animateProgress(receiver)
    16 -> lookupCustomer(receiver)
    17 -> measureAndPlace(receiver)
    18 -> awaitPointerInput(receiver)
    19 -> collectNonNull(receiver)
    20 -> processBitmap(receiver)
    21 -> applyPaymentLink(receiver)
    22 -> observeTextInput(receiver)
    23 -> updateCursorRect(receiver)
    24 -> createPointerSession(receiver)
    25 -> showMessage(receiver)
    26 -> attachViewObserver(receiver)
    27 -> repeatOnLifecycle(receiver)
    else -> loadBackOffice(receiver)
  }
}
