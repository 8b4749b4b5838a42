package app.ui.continuations;

import androidx.compose.ui.platform.ComposeView;

import com.veldetix.dessertnative.data.database.entities.UserEntity;
import com.veldetix.dessertnative.data.factories.builders.IOrderBuilder;
import com.veldetix.dessertnative.data.model.GiftCard;
import com.veldetix.dessertnative.data.model.OrderTransactionResponseCompose;
import com.veldetix.dessertnative.data.model.StoreCompose;
import com.veldetix.dessertnative.ui.compose.views.checktransaction.CheckTransactionDialogAction;
import com.veldetix.dessertnative.ui.view.SettlesFragment;
import com.veldetix.dessertnative.ui.viewmodel.OrderPaymentViewModel;
import androidx.compose.ui.res.StringResources_androidKt;

import java.util.List;

import app.cashier.DefaultValueSupplier;
import app.extensions.ExtensionsKt;
import app.extensions.ResourceMessage;
import app.order.action.PaxTransactionUiState;
import app.ui.actions.StateActionLambda;
import app.ui.dialogs.DialogHost;
import app.ui5.CashierScreens;
import app.ui.paxtransactions.TransactionPaxDialogKt;
import app.ui.paxtransactions.TransactionsPaxDialogKt;
import app.ui.references.ViewModelCallbackReference;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Compose content chosen by kind: 0 draws the PAX transaction dialogs and any other kind draws the
 * gift card payment dialog.
 */
public final class SettlesComposeContent2 implements Function2 {

    public final int kind;

    public final SettlesFragment settlesFragment;

    public final ComposeView composeView;

    public SettlesComposeContent2(SettlesFragment settlesFragment, ComposeView view, int kind) {
        this.kind = kind;
        this.settlesFragment = settlesFragment;
        this.composeView = view;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.kind) {
            case 0: {
                // PAX transaction dialogs
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p0;
                androidx.compose.runtime.ComposerImpl skipComposer;
                // When the low two bits of the flag equal 2 and the composer check passes, nothing
                // below runs and no view model state is read.
                if ((((Number) p1).intValue() & 3) == 2 && (skipComposer = (androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
                    skipComposer.skipToGroupEnd();
                } else {
                    SettlesFragment fragment = this.settlesFragment;
                    androidx.compose.runtime.State uiState = androidx.compose.runtime.SnapshotStateKt.collectAsState(fragment.getViewModel().transactionsPaxUiState, null, composer, 0, 1);
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-426343445);
                    // This callback is compared only against the empty marker. The instance built
                    // with the first fragment is kept for as long as that value stays stored.
                    Object rememberedCallback = composerImpl.rememberedValue();
                    Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                    if (rememberedCallback == empty) {
                        rememberedCallback = new SettlesFragmentCallback(fragment, 25);
                        composerImpl.updateRememberedValue(rememberedCallback);
                    }
                    Function1 fragmentCallback = (Function1) rememberedCallback;
                    composerImpl.endReplaceGroup();
                    boolean showTransactions = ((PaxTransactionUiState) uiState.getValue()).showTransactionsDialog;
                    OrderPaymentViewModel viewModel = fragment.getViewModel();
                    composerImpl.startReplaceableGroup(-426329792);
                    // Each view model reference is rebuilt only when the view model instance
                    // changes, so recompositions reuse the same function object.
                    boolean viewModelChanged = composerImpl.changedInstance(viewModel);
                    Object rememberedHide = composerImpl.rememberedValue();
                    if (viewModelChanged || rememberedHide == empty) {
                        ViewModelActionReference hideReference = new ViewModelActionReference(0, viewModel,
                                OrderPaymentViewModel.class, "hideTransactionsPaxDialog",
                                "hideTransactionsPaxDialog()V", 0, 0, 8);
                        composerImpl.updateRememberedValue(hideReference);
                        rememberedHide = hideReference;
                    }
                    kotlin.jvm.internal.FunctionReferenceImpl hideFunction = (kotlin.jvm.internal.FunctionReferenceImpl) rememberedHide;
                    composerImpl.endReplaceGroup();
                    List transactions = ((PaxTransactionUiState) uiState.getValue()).transactions;
                    OrderPaymentViewModel viewModel1 = fragment.getViewModel();
                    composerImpl.startReplaceableGroup(-426314686);
                    boolean viewModel1Changed = composerImpl.changedInstance(viewModel1);
                    Object rememberedSeeMore = composerImpl.rememberedValue();
                    if (viewModel1Changed || rememberedSeeMore == empty) {
                        ViewModelCallbackReference seeMoreReference = new ViewModelCallbackReference(1, viewModel1,
                                OrderPaymentViewModel.class,
                                "seeMoreTransactionPaxDialog",
                                "seeMoreTransactionPaxDialog(Lcom/veldetix/dessertnative/data/model/OrderTransactionResponseCompose;)V",
                                0, 0, 23);
                        composerImpl.updateRememberedValue(seeMoreReference);
                        rememberedSeeMore = seeMoreReference;
                    }
                    kotlin.jvm.internal.FunctionReferenceImpl seeMoreFunction = (kotlin.jvm.internal.FunctionReferenceImpl) rememberedSeeMore;
                    composerImpl.endReplaceGroup();
                    Function0 onHideTransactions = (Function0) hideFunction;
                    Function1 onSeeMore = (Function1) seeMoreFunction;
                    composerImpl.startReplaceableGroup(-426325269);
                    boolean fragmentChanged = composerImpl.changedInstance(fragment);
                    Object rememberedFragmentAction = composerImpl.rememberedValue();
                    if (fragmentChanged || rememberedFragmentAction == empty) {
                        rememberedFragmentAction = new SettlesFragmentCallback(fragment, 26);
                        composerImpl.updateRememberedValue(rememberedFragmentAction);
                    }
                    Function1 fragmentAction = (Function1) rememberedFragmentAction;
                    composerImpl.endReplaceGroup();
                    TransactionsPaxDialogKt.TransactionsPaxDialog(null, showTransactions, onHideTransactions,
                            transactions, onSeeMore, fragmentAction, fragmentCallback, composerImpl, 1572864);
                    OrderTransactionResponseCompose selectedTransaction =
                            ((PaxTransactionUiState) uiState.getValue()).selectedTransaction;
                    composerImpl.startReplaceableGroup(-426308182);
                    // The detail dialog is drawn only while a transaction is selected. Without an
                    // order builder, station and order id fall back to 0 and the name to an empty
                    // string.
                    if (selectedTransaction != null) {
                        IOrderBuilder orderBuilder = fragment.getOrderTicketViewModel().currentOrderBuilder;
                        // currentOrderBuilder is read separately for each field, so each read
                        // falls back on its own if the builder is null at that moment.
                        int stationId = orderBuilder != null ? orderBuilder.getStationId() : 0;
                        IOrderBuilder orderBuilder1 = fragment.getOrderTicketViewModel().currentOrderBuilder;
                        UserEntity user;
                        String fullName;
                        if (orderBuilder1 == null || (user = orderBuilder1.getUser()) == null
                                || (fullName = user.getFullName()) == null) {
                            fullName = "";
                        }
                        IOrderBuilder orderBuilder2 = fragment.getOrderTicketViewModel().currentOrderBuilder;
                        int orderId = orderBuilder2 != null ? orderBuilder2.getOrderId() : 0;
                        boolean transactionLoading = ((PaxTransactionUiState) uiState.getValue()).transactionLoading;
                        OrderPaymentViewModel viewModel2 = fragment.getViewModel();
                        composerImpl.startReplaceableGroup(1616739870);
                        boolean viewModel2Changed = composerImpl.changedInstance(viewModel2);
                        Object rememberedHideTransaction = composerImpl.rememberedValue();
                        if (viewModel2Changed || rememberedHideTransaction == empty) {
                            ViewModelActionReference hideTransactionReference = new ViewModelActionReference(0,
                                    viewModel2, OrderPaymentViewModel.class, "hideTransactionPaxDialog",
                                    "hideTransactionPaxDialog()V", 0, 0, 9);
                            composerImpl.updateRememberedValue(hideTransactionReference);
                            rememberedHideTransaction = hideTransactionReference;
                        }
                        kotlin.jvm.internal.FunctionReferenceImpl hideTransactionFunction = (kotlin.jvm.internal.FunctionReferenceImpl) rememberedHideTransaction;
                        composerImpl.endReplaceGroup();
                        // The store is fetched and converted on every recomposition of this
                        // branch.
                        StoreCompose store = fragment.getViewModel().storeRepository.getStore().toCompose();
                        TransactionPaxDialogKt.TransactionPaxDialog(transactionLoading, selectedTransaction,
                                (Function0) hideTransactionFunction, store, fullName, orderId, stationId, composerImpl, 0);
                    }
                    composerImpl.endReplaceGroup();
                    CheckTransactionDialogAction checkAction = ((PaxTransactionUiState) uiState.getValue()).checkAction;
                    if (checkAction != null) {
                        composerImpl.startReplaceableGroup(-426279456);
                        // Only a second check asks for confirmation. Dismiss and confirm go to
                        // CheckTransactionAction kinds 0 and 1.
                        if (checkAction == CheckTransactionDialogAction.SECOND_CHECK_TRANSACTION) {
                            String message = StringResources_androidKt.stringResource(composerImpl, checkAction.getTextActionResId());
                            composerImpl.startReplaceableGroup(1616759788);
                            // Both handlers are rebuilt when either the fragment or the check
                            // action changes.
                            boolean dismissChanged = composerImpl.changedInstance(fragment) | composerImpl.changed(checkAction);
                            Object rememberedDismiss = composerImpl.rememberedValue();
                            if (dismissChanged || rememberedDismiss == empty) {
                                rememberedDismiss = new CheckTransactionAction(fragment, checkAction, 0);
                                composerImpl.updateRememberedValue(rememberedDismiss);
                            }
                            Function0 onDismiss = (Function0) rememberedDismiss;
                            composerImpl.endReplaceGroup();
                            composerImpl.startReplaceableGroup(1616766635);
                            boolean confirmChanged = composerImpl.changedInstance(fragment) | composerImpl.changed(checkAction);
                            Object rememberedConfirm = composerImpl.rememberedValue();
                            if (confirmChanged || rememberedConfirm == empty) {
                                rememberedConfirm = new CheckTransactionAction(fragment, checkAction, 1);
                                composerImpl.updateRememberedValue(rememberedConfirm);
                            }
                            Function0 onConfirm = (Function0) rememberedConfirm;
                            composerImpl.endReplaceGroup();
                            CashierScreens.MessageDialog(true, message, onDismiss, 0L, 0L, onConfirm,
                                    StringResources_androidKt.stringResource(2131951946, composerImpl, 0), composerImpl, 6, 24);
                        } else {
                            // Any other check action is handled straight away with false and
                            // reported in a snackbar. Because this runs during composition, it
                            // repeats whenever this branch recomposes with the same checkAction.
                            fragment.getViewModel().handleCheckTransactionAction(checkAction, false);
                            ComposeView view = this.composeView;
                            // composeView must be non-null here, or checkNotNull throws.
                            Intrinsics.checkNotNull(view);
                            ExtensionsKt.showSnackbar(view, new ResourceMessage(checkAction.getTextActionResId()));
                        }
                        composerImpl.endReplaceGroup();
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                // gift card payment dialog
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p0;
                androidx.compose.runtime.ComposerImpl skipComposer;
                if ((((Number) p1).intValue() & 3) == 2 && (skipComposer = (androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
                    skipComposer.skipToGroupEnd();
                } else {
                    SettlesFragment fragment = this.settlesFragment;
                    androidx.compose.runtime.MutableState dialogVisibleState = androidx.compose.runtime.SnapshotStateKt.collectAsState(fragment.getViewModel().giftCardDialogVisible, null, composer, 0, 1);
                    androidx.compose.runtime.MutableState giftCardCodeState = androidx.compose.runtime.SnapshotStateKt.collectAsState(fragment.getViewModel().giftCardCode, null, composer, 0, 1);
                    androidx.compose.runtime.MutableState giftCardState = androidx.compose.runtime.SnapshotStateKt.collectAsState(fragment.getViewModel().giftCard, null, composer, 0, 1);
                    androidx.compose.runtime.State inputAmountState = androidx.compose.runtime.SnapshotStateKt.collectAsState(fragment.getViewModel().inputAmount, null, composer, 0, 1);
                    double amountPaid = fragment.getViewModel().paymentSummary.getAmountPaid();
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-426115387);
                    boolean amountPaidChanged = composerImpl.c(amountPaid);
                    Object rememberedAmountPaid = composerImpl.rememberedValue();
                    Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                    if (amountPaidChanged || rememberedAmountPaid == empty) {
                        // The amount already paid is the last fallback for the payment amount
                        // below.
                        rememberedAmountPaid = fragment.getViewModel().paymentSummary.getAmountPaid();
                        composerImpl.updateRememberedValue(rememberedAmountPaid);
                    }
                    double amountToPay = ((Number) rememberedAmountPaid).doubleValue();
                    composerImpl.endReplaceGroup();
                    androidx.compose.runtime.State dueAmountState = androidx.compose.runtime.SnapshotStateKt.collectAsState(fragment.getViewModel().dueAmount, null, composerImpl, 0, 1);
                    Object[] inputs = new Object[0];
                    composerImpl.startReplaceableGroup(-426105863);
                    Object rememberedFactory = composerImpl.rememberedValue();
                    if (rememberedFactory == empty) {
                        rememberedFactory = new DefaultValueSupplier(18);
                        composerImpl.updateRememberedValue(rememberedFactory);
                    }
                    Function0 stateFactory = (Function0) rememberedFactory;
                    composerImpl.endReplaceGroup();
                    // The use-due-amount flag is held in state built by DefaultValueSupplier(18).
                    // The close action below receives that state.
                    androidx.compose.runtime.MutableState useDueAmountState = (androidx.compose.runtime.MutableState) Y7.j4_2.c(inputs, null, stateFactory, composerImpl, 3072, 6);
                    boolean useDueAmount = (Boolean) useDueAmountState.getValue();
                    double dueAmount = ((Number) dueAmountState.getValue()).doubleValue();
                    String inputAmount = (String) inputAmountState.getValue();
                    double balance = ((GiftCard) giftCardState.getValue()).getBalance();
                    composerImpl.startReplaceableGroup(-426101583);
                    boolean inputsChanged = composerImpl.changed(useDueAmount) | composerImpl.c(dueAmount)
                            | composerImpl.c(amountToPay) | composerImpl.changed(inputAmount);
                    boolean amountChanged = composerImpl.c(balance) | inputsChanged;
                    Object rememberedAmount = composerImpl.rememberedValue();
                    double noBalance = 0.0;
                    // Priority: the due amount when the flag is set, then a typed amount above 0,
                    // then the card balance if it is above 0 and no more than the amount paid.
                    // Otherwise the amount paid is used. With 20 paid, no input and a balance of
                    // 15, this gives 15. With a balance of 30, it gives 20.
                    if (amountChanged || rememberedAmount == empty) {
                        if ((Boolean) useDueAmountState.getValue()) {
                            amountToPay = ((Number) dueAmountState.getValue()).doubleValue();
                        } else if (ExtensionsKt.parseAmount((String) inputAmountState.getValue()) > 0.0) {
                            amountToPay = ExtensionsKt.parseAmount((String) inputAmountState.getValue());
                        } else if (((GiftCard) giftCardState.getValue()).getBalance() > 0.0
                                && ((GiftCard) giftCardState.getValue()).getBalance() <= amountToPay) {
                            amountToPay = ((GiftCard) giftCardState.getValue()).getBalance();
                        }
                        rememberedAmount = amountToPay;
                        composerImpl.updateRememberedValue(rememberedAmount);
                    }
                    double paymentAmount = ((Number) rememberedAmount).doubleValue();
                    composerImpl.endReplaceGroup();
                    double currentBalance = ((GiftCard) giftCardState.getValue()).getBalance();
                    composerImpl.startReplaceableGroup(-426087882);
                    boolean paymentAmountChanged = composerImpl.c(paymentAmount);
                    boolean balanceChanged = composerImpl.c(currentBalance) | paymentAmountChanged;
                    Object rememberedRemaining = composerImpl.rememberedValue();
                    if (balanceChanged || rememberedRemaining == empty) {
                        // The remaining balance never goes negative. A balance of 15 with a
                        // payment of 10 leaves 5, and a payment of 20 leaves 0.
                        rememberedRemaining = !(paymentAmount > ((GiftCard) giftCardState.getValue()).getBalance())
                                ? ((GiftCard) giftCardState.getValue()).getBalance() - paymentAmount : noBalance;
                        composerImpl.updateRememberedValue(rememberedRemaining);
                    }
                    double remainingBalance = ((Number) rememberedRemaining).doubleValue();
                    composerImpl.endReplaceGroup();
                    composerImpl.startReplaceableGroup(-426080714);
                    // Rebuilt when the fragment or the flag state object changes. The dismiss
                    // request below wraps this same close action, so closing and dismissing behave
                    // alike.
                    boolean closeChanged = composerImpl.changedInstance(fragment) | composerImpl.changed(useDueAmountState);
                    Object rememberedClose = composerImpl.rememberedValue();
                    if (closeChanged || rememberedClose == empty) {
                        rememberedClose = new StateActionLambda(10, fragment, useDueAmountState);
                        composerImpl.updateRememberedValue(rememberedClose);
                    }
                    Function0 onClose = (Function0) rememberedClose;
                    composerImpl.endReplaceGroup();
                    DialogHost dialogHost = DialogHost.INSTANCE;
                    boolean dialogVisible = (Boolean) dialogVisibleState.getValue();
                    composerImpl.startReplaceableGroup(-426070821);
                    boolean onCloseChanged = composerImpl.changed(onClose);
                    Object rememberedDismissRequest = composerImpl.rememberedValue();
                    if (onCloseChanged || rememberedDismissRequest == empty) {
                        rememberedDismissRequest = new ActionAdapter(onClose, 4);
                        composerImpl.updateRememberedValue(rememberedDismissRequest);
                    }
                    Function1 onDismissRequest = (Function1) rememberedDismissRequest;
                    composerImpl.endReplaceGroup();
                    dialogHost.Show(dialogVisible, onDismissRequest,
                            androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1220027568, true, new GiftCardPaymentContent(onClose, giftCardCodeState, this.composeView, giftCardState,
                                    fragment, useDueAmountState, paymentAmount, remainingBalance, dialogVisibleState), composerImpl, 0), composerImpl,
                            384);
                }
                return Unit.INSTANCE;
            }
        }
    }

}
