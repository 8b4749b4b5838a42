/*
 * Zero-argument callbacks for SettlesFragment, one behavior per caseId fixed at construction.
 * Cases 1, 2 and 7 answer a question: whether the order has no payments yet, whether amount entry
 * is DISABLED, or what the current order builder is. The other cases start coroutines, open the
 * cash tender panel, refresh the split payments list, or reset a flag flow to false, and return
 * Unit. Every caseId outside 0 to 9 resets the fragment's bool state wrapper.
 */
package app.ui.continuations;

import androidx.lifecycle.LifecycleOwnerKt;
import app.logging.ErrorLogger;
import com.cgdev.customviewadapter.adapter.ListSection;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.MutableStateFlow;

import com.veldetix.dessertnative.data.factories.builders.IOrderBuilder;
import com.veldetix.dessertnative.data.model.OrderPayment;
import com.veldetix.dessertnative.ui.components.ButtonComponent;
import com.veldetix.dessertnative.ui.view.DesignCashTenderFragment;
import com.veldetix.dessertnative.ui.view.SettlesFragment;
import com.veldetix.dessertnative.ui.view.TypeInputAmountActive;

import java.util.List;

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
            // The lateinit failure for an unset splitsPaymentList is itself an Exception, so it is
            // caught and logged like any refresh error instead of propagating.
            try {
              final ListSection splitsPaymentList = fragment.splitsPaymentList;
              if (splitsPaymentList == null) {
                Intrinsics.throwUninitializedPropertyAccessException("splitsPaymentList");
                throw null;
              }
              splitsPaymentList.notifyChanged();
            } catch (Exception e) {
              ErrorLogger.logError(e, null, 6);
            }

            return finalResult;
          }
          case 1:
          {
            final IOrderBuilder builder = fragment.getOrderTicketViewModel().orderBuilder;
            List<OrderPayment> paymentsInOrder;
            // True only when a builder exists with a non-null, empty payments list. Example: a new
            // order with no payments gives true; one payment, or no builder, gives false.
            if (builder == null
                || (paymentsInOrder = builder.getPaymentsInOrder()) == null || !paymentsInOrder.isEmpty()) {
              result = false;
            }

            return result;
          }
          case 2:
          {
            return fragment.getViewModel().getTypeInputAmountActive().getValue()
                == TypeInputAmountActive.DISABLED;
          }
          case 3:
          {
            // The payment coroutine is launched before designCashTenderFragment is read, so it is
            // already running if that lateinit read throws.
            BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(fragment), Dispatchers.getIO(), CoroutineStart.DEFAULT, new SettlesPaymentCoroutine(fragment, null));
            final DesignCashTenderFragment designCashTenderFragment = fragment.designCashTenderFragment;
            if (designCashTenderFragment == null) {
              Intrinsics.throwUninitializedPropertyAccessException("designCashTenderFragment");
              throw null;
            }
            fragment.showFragmentInContainer(designCashTenderFragment, fragment.getBinding().layoutBarButtonsSettles.buttonCashBarButtonsSettles);
            fragment.updateBarButtons(fragment.createCancelBarLayout());
            return finalResult;
          }
          case 4:
          {
                // Cases 4 and 5 start different cancel continuations in a new IO scope that the
                // fragment lifecycle does not cancel.
                BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SettlesCancelSearchContinuation(fragment, null));

            return finalResult;
          }
          case 5:
          {
                BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SettlesCancelSearchContinuationAlt(fragment, null));

            return finalResult;
          }
          case 6:
          {
                // Reading the default dispatcher initializes the dispatcher holder first.
                CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
                BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SettlesSuspendLambda(fragment, null, 0));

            return finalResult;
          }
          case 7:
          {
            return fragment.getOrderTicketViewModel().orderBuilder;
          }
          case 8:
          {
              BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(fragment), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SettlesSuspendLambda(fragment, null, 11));

            return finalResult;
          }
          case 9:
          {
            MutableStateFlow stateFlow = this.fragment.getViewModel().getLoadingState();
            // Retries until compareAndSet succeeds, so the flow ends false whatever value it held;
            // the default branch does the same for the bool state wrapper.
            while (true) {
              final Object value = stateFlow.getValue();
              if (stateFlow.compareAndSet(value, Boolean.FALSE)) {
                break;
              }
            }

            return finalResult;
          }
          default:
              MutableStateFlow stateFlow = this.fragment.getBoolStateWrapper();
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
