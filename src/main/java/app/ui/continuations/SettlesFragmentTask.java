package app.ui.continuations;

import app.coroutines.CoroutineLauncher;
import app.coroutines.CoroutineScopes;
import app.coroutines.Dispatchers2;
import app.databinding.CheckoutBaseBinding;
import app.dispatchers.MainDispatcherHolder;
import app.background.MutableStateFlow;
import app.functions.Function0;
import app.intrinsics.Intrinsics;
import app.lang.Unit;
import app.logging.ErrorLogger;
import app.scheduling.SchedulerDispatcher;
import app.splits.SplitPaymentsList;

import com.veldetix.dessertnative.data.factories.builders.IOrderBuilder;
import com.veldetix.dessertnative.data.model.OrderPayment;
import com.veldetix.dessertnative.ui.components.ButtonComponent;
import com.veldetix.dessertnative.ui.view.DesignCashTenderFragment;
import com.veldetix.dessertnative.ui.view.SettlesFragment;
import com.veldetix.dessertnative.ui.view.TypeInputAmountActive;

import java.util.List;

/**
 * Argument-less callbacks for SettlesFragment, chosen by caseId. They return Unit, a Boolean
 * (cases 1 and 2) or the current builder (case 7).
 */
public final class SettlesFragmentTask implements Function0 {
    public final SettlesFragment fragment;
    public final int caseId;
    
    public SettlesFragmentTask(SettlesFragment fragment, int caseId) {
        this.caseId = caseId;
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        boolean result = true;
        Unit finalResult = Unit.INSTANCE;

        switch (caseId) {
          case 0:
          {
            // Any failure, including a missing splitsPaymentList, is logged and swallowed so the
            // caller never sees an exception.
            try {
              final SplitPaymentsList splitsPaymentList = fragment.splitsPaymentList;
              if (splitsPaymentList == null) {
                Intrinsics.throwUninitializedPropertyAccessException("splitsPaymentList");
                throw null;
              }
              splitsPaymentList.refresh();
            } catch (Exception e) {
              ErrorLogger.logError(e, null, 6);
            }

            return finalResult;
          }
          case 1:
          {
            final IOrderBuilder builder = fragment.getOrderTicketViewModel().orderBuilder;
            List<OrderPayment> paymentsInOrder;
            // True only when an order is open and its payment list exists and is empty. A null
            // list or a missing builder gives false.
            if (builder == null
                || (paymentsInOrder = builder.getPaymentsInOrder()) == null || !paymentsInOrder.isEmpty()) {
              result = false;
            }

            return result;
          }
          case 2:
          {
            // Compares with ==, so this is true only for the DISABLED constant itself.
            return fragment.getViewModel().amountInputType.stateFlow.getValue()
                == TypeInputAmountActive.DISABLED;
          }
          case 3:
          {
            // Cash payment work runs on IO while the tender panel is shown right away on the
            // calling thread.
            CoroutineLauncher.launch(
                androidx.lifecycle.O_2.h(fragment),
                Dispatchers2.ioDispatcher,
                null,
                new SettlesPaymentCoroutine(fragment, null),
                2);
            final DesignCashTenderFragment designCashTenderFragment = fragment.designCashTenderFragment;
            if (designCashTenderFragment == null) {
              Intrinsics.throwUninitializedPropertyAccessException("designCashTenderFragment");
              throw null;
            }
            fragment.showFragmentInContainer(designCashTenderFragment, (ButtonComponent) ((CheckoutBaseBinding) fragment.getBinding()).summaryBinding.button);
            fragment.setBarLayout(fragment.createCancelBarLayout());
            return finalResult;
          }
          case 4:
          {
                CoroutineLauncher.launch(
                    CoroutineScopes.scopeFor(Dispatchers2.ioDispatcher),
                    null,
                    null,
                    new SettlesCancelSearchContinuation(fragment, null),
                    3);

            return finalResult;
          }
          case 5:
          {
                CoroutineLauncher.launch(
                    CoroutineScopes.scopeFor(Dispatchers2.ioDispatcher),
                    null,
                    null,
                    new SettlesCancelSearchContinuationAlt(fragment, null),
                    3);

            return finalResult;
          }
          case 6:
          {
                // Reading the default dispatcher initializes the dispatcher holder first.
                SchedulerDispatcher defaultDispatcher = Dispatchers2.defaultDispatcher;
                CoroutineLauncher.launch(
                    CoroutineScopes.scopeFor(MainDispatcherHolder.dispatcher),
                    null,
                    null,
                    new SettlesSuspendLambda(fragment, null, 0),
                    3);

            return finalResult;
          }
          case 7:
          {
            // Returns null when no order is open.
            return fragment.getOrderTicketViewModel().orderBuilder;
          }
          case 8:
          {
              CoroutineLauncher.launch(androidx.lifecycle.O_2.h(fragment), null, null, new SettlesSuspendLambda(fragment, null, 11), 3);

            return finalResult;
          }
          case 9:
          {
            MutableStateFlow stateFlow = this.fragment.getViewModel().isLoading;
            // Retries until the compare-and-set wins, so isLoading ends false whatever its
            // previous value.
            while (true) {
              final Object value = stateFlow.getValue();
              if (stateFlow.compareAndSet(value, Boolean.FALSE)) {
                break;
              }
            }

            return finalResult;
          }
          default:
              // Same retry loop as case 9, applied to boolStateWrapper; any other caseId lands
              // here.
              MutableStateFlow stateFlow = this.fragment.boolStateWrapper;
              while (true) {
                  final Object value = stateFlow.getValue();
                  if (stateFlow.compareAndSet(value, Boolean.FALSE)) {
                      break;
                  }
              }
            return finalResult;
        }
    }

}
