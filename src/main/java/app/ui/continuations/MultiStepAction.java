/*
 * Runs one of three actions chosen by kind, using five untyped arguments whose types depend on
 * kind. kind 0 validates a gift card entered on SettlesFragment and, if it passes, starts the
 * gift-card payment on a background dispatcher. kind 1 launches a SuspendTask built from its five
 * arguments. Any other kind copies two break flags into a UserSchedule, hands it to a callback and
 * closes the fragment. Each branch casts its arguments first, so a wrong argument order fails with
 * ClassCastException before any work.
 */
package app.ui.continuations;

import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.O_2;
import app.cashier.ViewActionContinuation;
import app.extensions.ExtensionsKt;
import app.extensions.ResourceMessage;
import app.dessert.continuations.MutableState;
import app.dessert.continuations.SuspendTask;
import app.dessert.continuations.ValueProvider;
import app.text.search.StringUtils2;
import com.veldetix.dessertnative.data.factories.builders.IOrderBuilder;
import com.veldetix.dessertnative.data.model.GiftCard;
import com.veldetix.dessertnative.data.model.UserSchedule;
import com.veldetix.dessertnative.ui.view.SettlesFragment;
import com.veldetix.dessertnative.ui.viewmodel.OrderPaymentViewModel;
import com.veldetix.dessertnative.ui.viewmodel.OrderTypeViewModel;
import coroutines.CoroutineLauncher;
import coroutines.CoroutineScopes;
import coroutines.Dispatchers2;
import functions.Callback;
import functions.Function0;
import intrinsics.Intrinsics;
import runtime.ExhaustiveBranchError;
import runtime.Unit;

public final class MultiStepAction implements Function0 {
    public final int kind;
    /**
     * Each slot's meaning depends on kind; the casts at the top of each branch give the expected
     * types.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    public final Object fifthArg;

    public MultiStepAction(Object firstArg, Object secondArg, Object thirdArg, Object fourthArg, Object fifthArg, int kind) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
        this.fifthArg = fifthArg;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0 -> {
                ComposeView composeView = (ComposeView) firstArg;
                SettlesFragment fragment = (SettlesFragment) secondArg;
                ValueProvider giftCardNumberProvider = (ValueProvider) thirdArg;
                ValueProvider giftCardState = (MutableState) fourthArg;
                MutableState showPaymentProgress = (MutableState) fifthArg;

                // A card whose id equals this zero is rejected before its balance and status are
                // checked.
                int giftCardOid = 0;
                // The checks run in a fixed order and only the first failure shows a snackbar:
                // blank number, number shorter than 12 characters, card id 0, zero balance, then
                // status. For example, an 11-character number stops at the length check even if
                // the card state is also empty.
                if (StringUtils2.isBlank((String) giftCardNumberProvider.getValue())) {
                    Intrinsics.checkNotNull(composeView);
                    ResourceMessage message = new ResourceMessage(2131952121);
                    ExtensionsKt.showSnackbar(composeView, message);
                } else if (((String) giftCardNumberProvider.getValue()).length() < 12) {
                    Intrinsics.checkNotNull(composeView);
                    ResourceMessage message = new ResourceMessage(2131953155);
                    ExtensionsKt.showSnackbar(composeView, message);
                } else if (((GiftCard) giftCardState.getValue()).getId() == giftCardOid) {
                    Intrinsics.checkNotNull(composeView);
                    ResourceMessage message = new ResourceMessage(2131952209);
                    ExtensionsKt.showSnackbar(composeView, message);
                } else if (((GiftCard) giftCardState.getValue()).getBalance() == 0.0) {
                    Intrinsics.checkNotNull(composeView);
                    ResourceMessage message = new ResourceMessage(2131952208);
                    ExtensionsKt.showSnackbar(composeView, message);
                } else {
                    Integer errorMessage;
                    // Only ACTIVATED and REACTIVATED map to no error and go on to payment. Each
                    // other listed status gets its own message, and an unlisted value throws
                    // ExhaustiveBranchError.
                    switch (((GiftCard) giftCardState.getValue()).getStatus()) {
                        case CREATED -> errorMessage = 2131952211;
                        case CANCELLED -> errorMessage = 2131952210;
                        case EXPIRED -> errorMessage = 2131952212;
                        case VOIDED -> errorMessage = 2131952213;
                        case ACTIVATED, REACTIVATED -> errorMessage = null;
                        default -> throw new ExhaustiveBranchError(false);
                    }
                    if (errorMessage != null) {
                        Intrinsics.checkNotNull(composeView);
                        ResourceMessage message = new ResourceMessage(errorMessage.intValue());
                        ExtensionsKt.showSnackbar(composeView, message);
                    }
                    else {
                        OrderPaymentViewModel.PaymentMethod method = OrderPaymentViewModel.PaymentMethod.GIFT_CARD;
                        // The payment coroutine runs on the background dispatcher in the scope
                        // returned for the fragment. showPaymentProgress is set to false right
                        // after the launch, without waiting for the payment to finish.
                        CoroutineLauncher.launch(O_2.h(fragment), Dispatchers2.background, null,
                                new GiftCardPaymentCoroutine(fragment, method, null), 2);
                        showPaymentProgress.setValue(false);
                    }
                }
                return Unit.INSTANCE;
            }
            case 1 -> {
                OrderTypeViewModel viewModel = (OrderTypeViewModel)this.firstArg;
                IOrderBuilder orderBuilder = (IOrderBuilder)this.secondArg;
                OrderTypeAction action = (OrderTypeAction)this.thirdArg;
                OrderTypeClickHandler clickHandler = (OrderTypeClickHandler)this.fourthArg;
                ViewActionContinuation continuation = (ViewActionContinuation)this.fifthArg;
                // The task receives all five arguments of this branch and is launched without
                // being awaited, so invoke returns at once.
                CoroutineLauncher.launch(CoroutineScopes.create(Dispatchers2.background), null, null,
                        new SuspendTask(viewModel, orderBuilder, action, clickHandler, continuation, null, 11), 3);
                return Unit.INSTANCE;
            }
            default -> {
                UserSchedule userSchedule = (UserSchedule) this.firstArg;
                Callback userScheduleHandler = (Callback) this.secondArg;
                Function0 closeFragment = (Function0)this.thirdArg;
                MutableState isBreak = (MutableState) this.fourthArg;
                MutableState isBreakCompensated = (MutableState) this.fifthArg;
                // The flags are read from state when invoke runs and written before the handler is
                // called, so the handler receives the updated schedule. closeFragment runs only
                // after the handler returns.
                userSchedule.setBreak((Boolean) isBreak.getValue());
                userSchedule.setBreakCompensated((Boolean) isBreakCompensated.getValue());
                userScheduleHandler.invoke(userSchedule);
                closeFragment.invoke();
                return Unit.INSTANCE;
            }
        }
    }
}
