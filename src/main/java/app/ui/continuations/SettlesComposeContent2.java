/*
 * Supplies two composable bodies for a SettlesFragment, chosen by the kind fixed at construction.
 * Kind 0 shows the transaction list, the detail of a selected transaction and any follow-up check
 * action. Every other kind shows the gift card payment dialog. Both read state holders from the
 * fragment's OrderPaymentViewModel through Z6_2.d and work out every displayed value from them.
 * Callbacks are stored through O and i0 and rebuilt only when the check calls on their inputs
 * return true, and every Y call is closed by a matching q(false) in nesting order.
 */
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
import com.google.android.gms.internal.mlkit_vision_barcode.Z6_2;
import com.google.android.gms.internal.mlkit_vision_barcode.u0;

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

public final class SettlesComposeContent2 implements Function2 {

    public final int kind;

    public final SettlesFragment settlesFragment;

    /**
     * Used for snackbars when a check action other than SECOND_CHECK_TRANSACTION arrives, and
     * passed on to GiftCardPaymentContent.
     */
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
                B0.n_2 composer = (B0.n_2) p0;
                B0.r_2 skipComposer;
                // When bits 0 and 1 of the mask equal 2 and F() returns true, S() is called and no
                // dialog is built. For example, a mask of 6 gives 2 and may skip, while 7 gives 3
                // and always builds.
                if ((((Number) p1).intValue() & 3) == 2 && (skipComposer = (B0.r_2) composer).F()) {
                    skipComposer.S();
                } else {
                    SettlesFragment fragment = this.settlesFragment;
                    // uiState is read several times below. Each read calls getValue again rather
                    // than using one stored snapshot.
                    B0.g1_2 uiState = Z6_2.d(fragment.getViewModel().transactionsPaxUiState, composer);
                    B0.r_2 composerImpl = (B0.r_2) composer;
                    composerImpl.Y(-426343445);
                    Object rememberedCallback = composerImpl.O();
                    B0.k0_2 empty = B0.m_2.a;
                    // Unlike the other callbacks, this one has no input check. It is built only
                    // when O returns the B0.m_2.a value and is never replaced because the fragment
                    // changed.
                    if (rememberedCallback == empty) {
                        rememberedCallback = new SettlesFragmentCallback(fragment, 25);
                        composerImpl.i0(rememberedCallback);
                    }
                    Function1 fragmentCallback = (Function1) rememberedCallback;
                    composerImpl.q(false);
                    boolean showTransactions = ((PaxTransactionUiState) uiState.getValue()).showTransactionsDialog;
                    // Each reference gets its own view model lookup and its own i check. The hide
                    // and see-more actions are therefore replaced independently of each other.
                    OrderPaymentViewModel viewModel = fragment.getViewModel();
                    composerImpl.Y(-426329792);
                    boolean viewModelChanged = composerImpl.i(viewModel);
                    Object rememberedHide = composerImpl.O();
                    if (viewModelChanged || rememberedHide == empty) {
                        // The reference names hideTransactionsPaxDialog on the current view model.
                        // It is replaced when i reports a different instance, so the hide action
                        // follows the view model in use.
                        ViewModelActionReference hideReference = new ViewModelActionReference(0, viewModel,
                                OrderPaymentViewModel.class, "hideTransactionsPaxDialog",
                                "hideTransactionsPaxDialog()V", 0, 0, 8);
                        composerImpl.i0(hideReference);
                        rememberedHide = hideReference;
                    }
                    Ob.i hideFunction = (Ob.i) rememberedHide;
                    composerImpl.q(false);
                    List transactions = ((PaxTransactionUiState) uiState.getValue()).transactions;
                    OrderPaymentViewModel viewModel1 = fragment.getViewModel();
                    composerImpl.Y(-426314686);
                    boolean viewModel1Changed = composerImpl.i(viewModel1);
                    Object rememberedSeeMore = composerImpl.O();
                    if (viewModel1Changed || rememberedSeeMore == empty) {
                        ViewModelCallbackReference seeMoreReference = new ViewModelCallbackReference(1, viewModel1,
                                OrderPaymentViewModel.class,
                                "seeMoreTransactionPaxDialog",
                                "seeMoreTransactionPaxDialog(Lcom/veldetix/dessertnative/data/model/OrderTransactionResponseCompose;)V",
                                0, 0, 23);
                        composerImpl.i0(seeMoreReference);
                        rememberedSeeMore = seeMoreReference;
                    }
                    Ob.i seeMoreFunction = (Ob.i) rememberedSeeMore;
                    composerImpl.q(false);
                    Function0 onHideTransactions = (Function0) hideFunction;
                    Function1 onSeeMore = (Function1) seeMoreFunction;
                    composerImpl.Y(-426325269);
                    boolean fragmentChanged = composerImpl.i(fragment);
                    Object rememberedFragmentAction = composerImpl.O();
                    if (fragmentChanged || rememberedFragmentAction == empty) {
                        rememberedFragmentAction = new SettlesFragmentCallback(fragment, 26);
                        composerImpl.i0(rememberedFragmentAction);
                    }
                    Function1 fragmentAction = (Function1) rememberedFragmentAction;
                    composerImpl.q(false);
                    // The list dialog is emitted on every pass. Whether it shows depends on
                    // showTransactionsDialog alone, not on whether a transaction is selected
                    // below.
                    TransactionsPaxDialogKt.TransactionsPaxDialog(null, showTransactions, onHideTransactions,
                            transactions, onSeeMore, fragmentAction, fragmentCallback, composerImpl, 1572864);
                    OrderTransactionResponseCompose selectedTransaction =
                            ((PaxTransactionUiState) uiState.getValue()).selectedTransaction;
                    composerImpl.Y(-426308182);
                    // The detail dialog exists only while a transaction is selected. The group
                    // opened just above is closed after this if, so the Y/q pairing holds whether
                    // or not the body runs.
                    if (selectedTransaction != null) {
                        IOrderBuilder orderBuilder = fragment.getOrderTicketViewModel().currentOrderBuilder;
                        // Each order builder field comes from a fresh currentOrderBuilder lookup.
                        // With no builder, the station and order ids fall back to 0 and the
                        // cashier name to an empty string. The name also becomes empty when the
                        // user or their name is null.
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
                        composerImpl.Y(1616739870);
                        boolean viewModel2Changed = composerImpl.i(viewModel2);
                        Object rememberedHideTransaction = composerImpl.O();
                        if (viewModel2Changed || rememberedHideTransaction == empty) {
                            ViewModelActionReference hideTransactionReference = new ViewModelActionReference(0,
                                    viewModel2, OrderPaymentViewModel.class, "hideTransactionPaxDialog",
                                    "hideTransactionPaxDialog()V", 0, 0, 9);
                            composerImpl.i0(hideTransactionReference);
                            rememberedHideTransaction = hideTransactionReference;
                        }
                        Ob.i hideTransactionFunction = (Ob.i) rememberedHideTransaction;
                        composerImpl.q(false);
                        // The store is fetched and converted to its Compose form on every pass
                        // that shows a selected transaction.
                        StoreCompose store = fragment.getViewModel().storeRepository.getStore().toCompose();
                        TransactionPaxDialogKt.TransactionPaxDialog(transactionLoading, selectedTransaction,
                                (Function0) hideTransactionFunction, store, fullName, orderId, stationId, composerImpl, 0);
                    }
                    composerImpl.q(false);
                    CheckTransactionDialogAction checkAction = ((PaxTransactionUiState) uiState.getValue()).checkAction;
                    // A null checkAction adds no group at all. Its Y/q pair runs only when an
                    // action is present.
                    if (checkAction != null) {
                        composerImpl.Y(-426279456);
                        // SECOND_CHECK_TRANSACTION asks the user first. The message text comes
                        // from the action's own resource id. The dismiss and confirm actions are
                        // CheckTransactionAction instances with third arguments 0 and 1, and both
                        // are rebuilt when the fragment or the action changes.
                        if (checkAction == CheckTransactionDialogAction.SECOND_CHECK_TRANSACTION) {
                            String message = u0.c(composerImpl, checkAction.getTextActionResId());
                            composerImpl.Y(1616759788);
                            boolean dismissChanged = composerImpl.i(fragment) | composerImpl.g(checkAction);
                            Object rememberedDismiss = composerImpl.O();
                            if (dismissChanged || rememberedDismiss == empty) {
                                rememberedDismiss = new CheckTransactionAction(fragment, checkAction, 0);
                                composerImpl.i0(rememberedDismiss);
                            }
                            Function0 onDismiss = (Function0) rememberedDismiss;
                            composerImpl.q(false);
                            composerImpl.Y(1616766635);
                            boolean confirmChanged = composerImpl.i(fragment) | composerImpl.g(checkAction);
                            Object rememberedConfirm = composerImpl.O();
                            if (confirmChanged || rememberedConfirm == empty) {
                                rememberedConfirm = new CheckTransactionAction(fragment, checkAction, 1);
                                composerImpl.i0(rememberedConfirm);
                            }
                            Function0 onConfirm = (Function0) rememberedConfirm;
                            composerImpl.q(false);
                            CashierScreens.MessageDialog(true, message, onDismiss, 0L, 0L, onConfirm,
                                    u0.c(composerImpl, 2131951946), composerImpl, 6, 24);
                        } else {
                            // Any other action is handled at once with false as the second
                            // argument and reported by snackbar. This runs inline during the pass
                            // rather than from a stored callback. Intrinsics.checkNotNull throws
                            // if composeView is null.
                            fragment.getViewModel().handleCheckTransactionAction(checkAction, false);
                            ComposeView view = this.composeView;
                            Intrinsics.checkNotNull(view);
                            ExtensionsKt.showSnackbar(view, new ResourceMessage(checkAction.getTextActionResId()));
                        }
                        composerImpl.q(false);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                // gift card payment dialog
                B0.n_2 composer = (B0.n_2) p0;
                B0.r_2 skipComposer;
                if ((((Number) p1).intValue() & 3) == 2 && (skipComposer = (B0.r_2) composer).F()) {
                    skipComposer.S();
                } else {
                    SettlesFragment fragment = this.settlesFragment;
                    B0.j0_2 dialogVisibleState = Z6_2.d(fragment.getViewModel().giftCardDialogVisible, composer);
                    B0.j0_2 giftCardCodeState = Z6_2.d(fragment.getViewModel().giftCardCode, composer);
                    B0.j0_2 giftCardState = Z6_2.d(fragment.getViewModel().giftCard, composer);
                    B0.g1_2 inputAmountState = Z6_2.d(fragment.getViewModel().inputAmount, composer);
                    double amountPaid = fragment.getViewModel().paymentSummary.getAmountPaid();
                    B0.r_2 composerImpl = (B0.r_2) composer;
                    composerImpl.Y(-426115387);
                    // The amount paid is read once as a check key and read again inside the
                    // branch. The stored value becomes the starting amountToPay for the logic
                    // below.
                    boolean amountPaidChanged = composerImpl.c(amountPaid);
                    Object rememberedAmountPaid = composerImpl.O();
                    B0.k0_2 empty = B0.m_2.a;
                    if (amountPaidChanged || rememberedAmountPaid == empty) {
                        rememberedAmountPaid = fragment.getViewModel().paymentSummary.getAmountPaid();
                        composerImpl.i0(rememberedAmountPaid);
                    }
                    // amountToPay begins as the stored amount paid. It is also one of the keys
                    // checked before the payment amount is recomputed.
                    double amountToPay = ((Number) rememberedAmountPaid).doubleValue();
                    composerImpl.q(false);
                    B0.g1_2 dueAmountState = Z6_2.d(fragment.getViewModel().dueAmount, composerImpl);
                    Object[] inputs = new Object[0];
                    composerImpl.Y(-426105863);
                    Object rememberedFactory = composerImpl.O();
                    if (rememberedFactory == empty) {
                        rememberedFactory = new DefaultValueSupplier(18);
                        composerImpl.i0(rememberedFactory);
                    }
                    Function0 stateFactory = (Function0) rememberedFactory;
                    composerImpl.q(false);
                    // The use-due-amount flag comes from DefaultValueSupplier(18) through
                    // Y7.j4_2.c with an empty inputs array. The close action and
                    // GiftCardPaymentContent both receive this same state holder.
                    B0.j0_2 useDueAmountState = (B0.j0_2) Y7.j4_2.c(inputs, null, stateFactory, composerImpl, 3072, 6);
                    boolean useDueAmount = (Boolean) useDueAmountState.getValue();
                    double dueAmount = ((Number) dueAmountState.getValue()).doubleValue();
                    String inputAmount = (String) inputAmountState.getValue();
                    double balance = ((GiftCard) giftCardState.getValue()).getBalance();
                    composerImpl.Y(-426101583);
                    // Bitwise | makes every check call run on each pass, so the calls happen in
                    // the same order whatever the earlier results were. The gift card balance is
                    // then added as a fifth key.
                    boolean inputsChanged = composerImpl.h(useDueAmount) | composerImpl.c(dueAmount)
                            | composerImpl.c(amountToPay) | composerImpl.g(inputAmount);
                    boolean amountChanged = composerImpl.c(balance) | inputsChanged;
                    Object rememberedAmount = composerImpl.O();
                    // Used as the remaining balance whenever the payment exceeds the card balance.
                    double noBalance = 0.0;
                    if (amountChanged || rememberedAmount == empty) {
                        // The payment amount follows this precedence. It is the due amount when
                        // the flag is set. Otherwise it is the typed amount if that parses above
                        // 0. Otherwise it is the card balance if positive and not above the amount
                        // already paid. Otherwise it stays the amount paid. Example: with paid 30
                        // and a typed amount parsing to 0, a balance of 20 gives 20 and a balance
                        // of 50 keeps 30. A typed 12.5 gives 12.5 whatever the balance.
                        if ((Boolean) useDueAmountState.getValue()) {
                            amountToPay = ((Number) dueAmountState.getValue()).doubleValue();
                        } else if (ExtensionsKt.parseAmount((String) inputAmountState.getValue()) > 0.0) {
                            amountToPay = ExtensionsKt.parseAmount((String) inputAmountState.getValue());
                        } else if (((GiftCard) giftCardState.getValue()).getBalance() > 0.0
                                && ((GiftCard) giftCardState.getValue()).getBalance() <= amountToPay) {
                            amountToPay = ((GiftCard) giftCardState.getValue()).getBalance();
                        }
                        rememberedAmount = amountToPay;
                        composerImpl.i0(rememberedAmount);
                    }
                    double paymentAmount = ((Number) rememberedAmount).doubleValue();
                    composerImpl.q(false);
                    double currentBalance = ((GiftCard) giftCardState.getValue()).getBalance();
                    composerImpl.Y(-426087882);
                    boolean paymentAmountChanged = composerImpl.c(paymentAmount);
                    boolean balanceChanged = composerImpl.c(currentBalance) | paymentAmountChanged;
                    Object rememberedRemaining = composerImpl.O();
                    if (balanceChanged || rememberedRemaining == empty) {
                        // The remaining balance is the card balance minus the payment when the
                        // payment fits, else 0. A balance of 20 and a payment of 12.5 leave 7.5,
                        // while a payment of 30 against 20 leaves 0 rather than a negative value.
                        rememberedRemaining = !(paymentAmount > ((GiftCard) giftCardState.getValue()).getBalance())
                                ? ((GiftCard) giftCardState.getValue()).getBalance() - paymentAmount : noBalance;
                        composerImpl.i0(rememberedRemaining);
                    }
                    double remainingBalance = ((Number) rememberedRemaining).doubleValue();
                    composerImpl.q(false);
                    composerImpl.Y(-426080714);
                    // onClose is a StateActionLambda with first argument 10, built over the
                    // fragment and the use-due-amount state. It is rebuilt when either of them
                    // changes.
                    boolean closeChanged = composerImpl.i(fragment) | composerImpl.g(useDueAmountState);
                    Object rememberedClose = composerImpl.O();
                    if (closeChanged || rememberedClose == empty) {
                        rememberedClose = new StateActionLambda(10, fragment, useDueAmountState);
                        composerImpl.i0(rememberedClose);
                    }
                    Function0 onClose = (Function0) rememberedClose;
                    composerImpl.q(false);
                    DialogHost dialogHost = DialogHost.INSTANCE;
                    boolean dialogVisible = (Boolean) dialogVisibleState.getValue();
                    composerImpl.Y(-426070821);
                    boolean onCloseChanged = composerImpl.g(onClose);
                    Object rememberedDismissRequest = composerImpl.O();
                    // The dismiss request wraps onClose in an ActionAdapter, which is cast to the
                    // one-argument form that Show takes. It is rebuilt only when onClose itself
                    // changes.
                    if (onCloseChanged || rememberedDismissRequest == empty) {
                        rememberedDismissRequest = new ActionAdapter(onClose, 4);
                        composerImpl.i0(rememberedDismissRequest);
                    }
                    Function1 onDismissRequest = (Function1) rememberedDismissRequest;
                    composerImpl.q(false);
                    // Visibility comes from giftCardDialogVisible. The body is a
                    // GiftCardPaymentContent given the computed payment and remaining amounts,
                    // together with the state holders themselves rather than their current values.
                    dialogHost.Show(dialogVisible, onDismissRequest,
                            J0.e_2.d(1220027568,
                            new GiftCardPaymentContent(onClose, giftCardCodeState, this.composeView, giftCardState,
                                    fragment, useDueAmountState, paymentAmount, remainingBalance, dialogVisibleState),
                            composerImpl), composerImpl,
                            384);
                }
                return Unit.INSTANCE;
            }
        }
    }

}
