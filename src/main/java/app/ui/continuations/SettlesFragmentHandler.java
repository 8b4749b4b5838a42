/*
 * Dispatches UI callbacks for SettlesFragment through one Function1. The caseId fixed at
 * construction picks both the behavior and the expected argument type: a View, OrderPayment,
 * Order, ResultService, IOrderBuilder, Boolean or OrderTransactionResponseCompose. Many cases
 * launch coroutines, open tender panels behind permission checks, or push state into the
 * fragment's view models and then return Unit; cases 4, 5 and 8 instead return a Boolean match
 * test. Several click cases store the clicked view in fragment.emptyView, which cases 13 and 14
 * reuse later, and many cases read the shared orderBuilder from the order ticket view model. An
 * argument of the wrong type fails its cast with ClassCastException.
 */
package app.ui.continuations;

import android.view.View;

import app.action.ToggleActionsRewardsDialog;
import app.action.ToggleCustomerRewardsDialog;
import app.action.ShowBuilderDialog;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.MutableLiveData;
import app.extensions.ExtensionsKt;
import app.extensions.ResourceMessage;
import com.veldetix.dessertnative.R;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import com.veldetix.dessertnative.ui.viewmodel.PaxTransactionUiState;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import app.viewmodel.coroutines.ConfirmPrintTicketDialogData;
import kotlin.text.StringsKt;

import com.veldetix.dessertnative.data.database.entities.DetailEntity;
import com.veldetix.dessertnative.data.factories.builders.IOrderBuilder;
import com.veldetix.dessertnative.data.model.CustomerDisplaySetting;
import com.veldetix.dessertnative.data.model.DataProvider;
import com.veldetix.dessertnative.data.model.Order;
import com.veldetix.dessertnative.data.model.OrderPayment;
import com.veldetix.dessertnative.data.model.OrderTransactionResponseCompose;
import com.veldetix.dessertnative.data.model.PaymentLink;
import com.veldetix.dessertnative.data.model.PaymentLinkBase;
import com.veldetix.dessertnative.data.model.PermissionEnum;
import com.veldetix.dessertnative.data.model.ResultService;
import com.veldetix.dessertnative.ui.components.ButtonComponent;
import com.veldetix.dessertnative.ui.compose.views.checktransaction.CheckTransactionDialogAction;
import com.veldetix.dessertnative.ui.view.DesignCashTenderFragment;
import com.veldetix.dessertnative.ui.view.TypeInputAmountActive;
import com.veldetix.dessertnative.ui.view.SettlesFragment;
import com.veldetix.dessertnative.ui.viewmodel.OrderPaymentViewModel;

import java.util.Iterator;
import java.util.List;

/**
 * Every caseId outside 0 to 28, negatives included, reaches the default branch, which sets split
 * enabling.
 */
public final class SettlesFragmentHandler implements Function1<Object, Object> {
    public final SettlesFragment fragment;
    public final int caseId;
    
    public SettlesFragmentHandler(SettlesFragment fragment, int caseId) {
        this.caseId = caseId;
        this.fragment = fragment;
    }

    @Override
    public Object invoke(Object o) {
        // Shared Unit return for every case except the three Boolean match tests.
        Unit result = Unit.INSTANCE;

        switch (caseId) {
          case 0:
          {
            final View it = (View) o;
            Intrinsics.checkNotNullParameter(it, "it");
            // Runs the checkout coroutine in the fragment's lifecycle scope, so it is cancelled
            // when that lifecycle is destroyed.
            BuildersKt.launch(
                LifecycleOwnerKt.getLifecycleScope(this.fragment),
                EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT,
                new SettlesCheckoutContinuation(this.fragment, null));
            return result;
          }
          case 1:
          {
            final View view = (View) o;
            Intrinsics.checkNotNullParameter(view, "view");
            // The paid amount comes from the current payment and is compared to the total as a
            // plain double, without rounding to cents.
            final double amountPaid = this.fragment.getViewModel().currentPayment.getAmountPaid();
            final IOrderBuilder builder = this.fragment.getOrderTicketViewModel().orderBuilder;
            // With no builder the total counts as 0.0, so any non-negative paid amount takes the
            // EBT branch. Example: paid 5.00 against a total of 12.50 launches mode 9; paid 12.50
            // against 12.50 goes to EBT.
            final double total = builder != null ? builder.getTotal() : 0.0;
            if (amountPaid < total) {
              // Reading the default dispatcher initializes the dispatcher holder first.
              CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
              // A fresh main-thread scope is not bound to the fragment lifecycle, so this
              // coroutine is not cancelled with the fragment.
              BuildersKt.launch(
                  CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()),
                  EmptyCoroutineContext.INSTANCE,
                  CoroutineStart.DEFAULT,
                  new SettlesSuspendLambda(this.fragment, null, 9));
            } else {
              // The view is recorded before the permission check, so a denied check still updates
              // emptyView while EBT is not launched.
              this.fragment.emptyView = view;
              if (this.fragment.checkPermission(PermissionEnum.creditcardtendersettleinorder, "EBT")) {
                this.fragment.launchPaymentMethod(OrderPaymentViewModel.PaymentMethod.EBT, 0);
              }
            }
            return result;
          }
          case 2:
          {
            final OrderPayment item = (OrderPayment) o;
            Intrinsics.checkNotNullParameter(item, "item");
            // Mode 0 of SettlesPaymentAction runs in the lifecycle scope; case 3 runs mode 1 of
            // the same action in a detached main scope.
            BuildersKt.launch(
                LifecycleOwnerKt.getLifecycleScope(this.fragment),
                EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT,
                new SettlesPaymentAction(this.fragment, item, null, 0));
            return result;
          }
          case 3:
          {
            final OrderPayment item = (OrderPayment) o;
            Intrinsics.checkNotNullParameter(item, "item");
            // Reading the default dispatcher initializes the dispatcher holder first.
            CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
            BuildersKt.launch(
                CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()),
                EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT,
                new SettlesPaymentAction(this.fragment, item, null, 1));
            return result;
          }
          case 4:
          {
            final Order it = (Order) o;
            Intrinsics.checkNotNullParameter(it, "it");
            final IOrderBuilder builder = this.fragment.getOrderTicketViewModel().orderBuilder;
            // True only when a builder exists and its order id equals the given order's; a null
            // builder gives false.
            return builder != null && builder.getOrderId() == it.getOrderId();
          }
          case 5:
          {
            final Order it = (Order) o;
            Intrinsics.checkNotNullParameter(it, "it");
            // Membership uses the list's contains, so it follows Order's equals.
            return this.fragment.getViewModel().getOrdersToPay().contains(it);
          }
          case 6:
          {
            final Order it = (Order) o;
            Intrinsics.checkNotNullParameter(it, "it");
            // orderToPayAction supplies the coroutine body, which starts on the IO dispatcher but
            // is still cancelled with the lifecycle scope.
            BuildersKt.launch(
                LifecycleOwnerKt.getLifecycleScope(this.fragment),
                Dispatchers.getIO(),
                CoroutineStart.DEFAULT,
                this.fragment.orderToPayAction(it));
            return result;
          }
          case 7:
          {
            final View it = (View) o;
            Intrinsics.checkNotNullParameter(it, "it");
            // An existing customer opens the customer rewards dialog; without one the rewards
            // actions dialog opens instead.
            if (this.fragment.getCrmViewModel().getCrmState().getValue().currentCustomer != null) {
              this.fragment.getCrmViewModel().onEvent(new ToggleCustomerRewardsDialog(true, false));
            } else {
              this.fragment.getCrmViewModel().onEvent(new ToggleActionsRewardsDialog(true));
            }
            // ShowBuilderDialog receives the result of cloneOrderBuilder rather than the live
            // builder, or null when there is no builder.
            IOrderBuilder builder = this.fragment.getOrderTicketViewModel().orderBuilder;
            if (builder != null) {
              builder = ExtensionsKt.cloneOrderBuilder(builder);
            } else {
              builder = null;
            }
            this.fragment.getCrmViewModel().onEvent(new ShowBuilderDialog(builder));
            return result;
          }
          case 8:
          {
            final OrderPayment it = (OrderPayment) o;
            Intrinsics.checkNotNullParameter(it, "it");
            // Matches a payment to the current one by localId only.
            return this.fragment.getViewModel().currentPayment.getLocalId() == it.getLocalId();
          }
          case 9:
          {
            final View it = (View) o;
            Intrinsics.checkNotNullParameter(it, "it");
            final Fragment eventSplitAmountFragment = this.fragment.eventSplitAmountFragment;
            // eventSplitAmountFragment and settlesTip are late-initialized: reading either before
            // assignment throws UninitializedPropertyAccessException, so the following throw null
            // is never reached.
            if (eventSplitAmountFragment == null) {
              Intrinsics.throwUninitializedPropertyAccessException("eventSplitAmountFragment");
              throw null;
            }
            // With neither the split-amount panel nor the tip panel visible, the click cancels
            // through SettlesSearchCancelContinuation and returns. If either panel is showing, the
            // cash tender fragment is shown instead, anchored at the cash bar button, and the bar
            // switches to the cancel layout.
            if (!eventSplitAmountFragment.isVisible()) {
              final Fragment settlesTip = this.fragment.settlesTip;
              if (settlesTip == null) {
                Intrinsics.throwUninitializedPropertyAccessException("settlesTip");
                throw null;
              }
              if (!settlesTip.isVisible()) {
                BuildersKt.launch(
                    LifecycleOwnerKt.getLifecycleScope(this.fragment),
                    EmptyCoroutineContext.INSTANCE,
                    CoroutineStart.DEFAULT,
                    new SettlesSearchCancelContinuation(this.fragment, null));
                return result;
              }
            }
            final DesignCashTenderFragment designCashTenderFragment = this.fragment.designCashTenderFragment;
            if (designCashTenderFragment == null) {
              Intrinsics.throwUninitializedPropertyAccessException("designCashTenderFragment");
              throw null;
            }
            this.fragment.showFragmentInContainer(designCashTenderFragment, this.fragment.getBinding().layoutBarButtonsSettles.buttonCashBarButtonsSettles);
            this.fragment.updateBarButtons(this.fragment.createCancelBarLayout());
            return result;
          }
          case 10:
          {
            final ResultService it = (ResultService) o;
            Intrinsics.checkNotNullParameter(it, "it");
            // getData must hold a Number, and its int value becomes the second launchPaymentMethod
            // argument; a non-Number fails the cast. Case 11 does the same for debit.
            this.fragment.launchPaymentMethod(OrderPaymentViewModel.PaymentMethod.CREDIT_CARD, ((Number) it.getData()).intValue());
            return result;
          }
          case 11:
          {
            final ResultService it = (ResultService) o;
            Intrinsics.checkNotNullParameter(it, "it");
            this.fragment.launchPaymentMethod(OrderPaymentViewModel.PaymentMethod.DEBIT_CARD, ((Number) it.getData()).intValue());
            return result;
          }
          case 12:
          {
            final View it = (View) o;
            Intrinsics.checkNotNullParameter(it, "it");
            this.fragment.emptyView = it;
            // The cash payment coroutine is dispatched to IO before the bar and panel are swapped
            // on this thread, so the two may run concurrently.
            BuildersKt.launch(
                LifecycleOwnerKt.getLifecycleScope(this.fragment),
                Dispatchers.getIO(),
                CoroutineStart.DEFAULT,
                new SettlesCashPaymentAction(this.fragment, null));
            this.fragment.updateBarButtons(this.fragment.createCancelBarLayout());
            final DesignCashTenderFragment designCashTenderFragment = this.fragment.designCashTenderFragment;
            if (designCashTenderFragment == null) {
              Intrinsics.throwUninitializedPropertyAccessException("designCashTenderFragment");
              throw null;
            }
            this.fragment.showFragmentInContainer(designCashTenderFragment, it);
            // The customer display is activated only when the device has a display setting and
            // that setting reports enabled; otherwise its state is left unchanged.
            CustomerDisplaySetting customerDisplaySetting = DataProvider.Companion.getInstallation()
                                                                   .getDevice()
                                                                   .getCustomerDisplaySetting();
            if (customerDisplaySetting != null
                && ExtensionsKt.isCustomerDisplayEnabled(customerDisplaySetting)) {
              this.fragment.getViewModel().getCustomerDisplay().setActive(true);
            }
            return result;
          }
          case 13:
          {
            final ResultService it = (ResultService) o;
            Intrinsics.checkNotNullParameter(it, "it");
            // Reopens the split panel with the last stored emptyView, which is passed on even when
            // it is null.
            this.fragment.showEventSplitAmount(this.fragment.emptyView);
            return result;
          }
          case 14:
          {
            final ResultService it = (ResultService) o;
            Intrinsics.checkNotNullParameter(it, "it");
            final View emptyView = this.fragment.emptyView;
            // Unlike case 13, a null emptyView throws NullPointerException here, so a click must
            // have stored a view first.
            Intrinsics.checkNotNull(emptyView);
            this.fragment.showSettlesTip(emptyView);
            return result;
          }
          case 15:
          {
            final View view = (View) o;
            Intrinsics.checkNotNullParameter(view, "view");
            this.fragment.emptyView = view;
            // On a denied permission only emptyView changes. When permission is granted, the cash
            // tender panel opens at the clicked view and SettlesPostRunnable mode 0 is posted to
            // the view's message queue, so it runs on the UI thread after this handler returns.
            // Case 16 is the same for debit with mode 1.
            if (this.fragment.checkPermission(PermissionEnum.creditcardtendersettleinorder,
                    "CREDIT CARD")) {
              this.fragment.updateBarButtons(this.fragment.createCancelBarLayout());
              final DesignCashTenderFragment designCashTenderFragment = this.fragment.designCashTenderFragment;
              if (designCashTenderFragment == null) {
                Intrinsics.throwUninitializedPropertyAccessException("designCashTenderFragment");
                throw null;
              }
              this.fragment.showFragmentInContainer(designCashTenderFragment, view);
              view.post(new SettlesPostRunnable(this.fragment, 0));
            }
            return result;
          }
          case 16:
          {
            final View view = (View) o;
            Intrinsics.checkNotNullParameter(view, "view");
            this.fragment.emptyView = view;
            if (this.fragment.checkPermission(PermissionEnum.creditcardtendersettleinorder,
                    "DEBIT CARD")) {
              this.fragment.updateBarButtons(this.fragment.createCancelBarLayout());
              final DesignCashTenderFragment designCashTenderFragment = this.fragment.designCashTenderFragment;
              if (designCashTenderFragment == null) {
                Intrinsics.throwUninitializedPropertyAccessException("designCashTenderFragment");
                throw null;
              }
              this.fragment.showFragmentInContainer(designCashTenderFragment, view);
              view.post(new SettlesPostRunnable(this.fragment, 1));
            }
            return result;
          }
          case 17:
          {
            final View it = (View) o;
            Intrinsics.checkNotNullParameter(it, "it");
            final OrderPaymentViewModel viewModel = this.fragment.getViewModel();
            final ResourceMessage message = new ResourceMessage(R.string.processing_format);
            viewModel.showMessage(message);
            final IOrderBuilder orderBuilder = this.fragment.getOrderTicketViewModel()
                                                      .orderBuilder;
            // The processing message is already shown before this call, which chooses the path. A
            // null result launches SettlesSuspendLambda mode 6 on IO and sets the amounts locally.
            // A non-null payment is turned into a payment link for the confirm-print dialog.
            final OrderPayment orderPayment = this.fragment.getViewModel().resolvePaymentForBuilder(
                orderBuilder, false, true);
            if (orderPayment == null) {
              BuildersKt.launch(
                  LifecycleOwnerKt.getLifecycleScope(this.fragment),
                  Dispatchers.getIO(),
                  CoroutineStart.DEFAULT,
                  new SettlesSuspendLambda(this.fragment, null, 6));
              // Sums amountToPaid over the built order's payment links; a missing builder, build
              // result or link list leaves 0.0. Example: links of 10.00 and 5.50 give 15.50.
              double totalPaymentLink = 0.0;
              IOrderBuilder currentBuilder = this.fragment.getOrderTicketViewModel()
                                                   .orderBuilder;
              if (currentBuilder != null) {
                final Order build = currentBuilder.build();
                if (build != null) {
                  final List<PaymentLinkBase> listPaymentLink = build.getListPaymentLink();
                  if (listPaymentLink != null) {
                    final Iterator<PaymentLinkBase> iterator = listPaymentLink.iterator();
                    while (iterator.hasNext()) {
                      totalPaymentLink = totalPaymentLink + iterator.next().getAmountToPaid();
                    }
                  }
                }
              }
              double searchTrimAmount = 0.0;
              // A blank custom amount falls back to the current payment's amountPaid; any other
              // text is parsed. Example: blank text with amountPaid 20.00 and the links above
              // calls setPaymentAmounts(15.50, 20.00).
              if (StringsKt.isBlank(
                      (CharSequence) this.fragment.getViewModel().getCustomAmountPaid().getValue())) {
                searchTrimAmount = this.fragment.getViewModel().currentPayment.getAmountPaid();
              } else {
                searchTrimAmount = ExtensionsKt.parseDollarAmount(
                    this.fragment.getViewModel().getCustomAmountPaid().getValue());
              }
              this.fragment.setPaymentAmounts(totalPaymentLink,
                  searchTrimAmount);
            } else {
              final String storeId = this.fragment.getViewModel().getDataProvider().getStore().getStoreId();
              final IOrderBuilder builder = this.fragment.getOrderTicketViewModel()
                                                   .orderBuilder;
              boolean hasOrderLink = false;
              // Without a builder, both the order id and the sequence default to 0; the sequence
              // is the builder's detail count.
              final int localId = builder != null ? builder.getOrderId() : 0;
              final IOrderBuilder detailsBuilder = this.fragment.getOrderTicketViewModel()
                                                      .orderBuilder;
              int sequence = 0;
              if (detailsBuilder != null) {
                final List<DetailEntity> details = detailsBuilder.getDetails();
                if (details != null) {
                  sequence = details.size();
                }
              }
              final PaymentLink createPaymentLink = this.fragment.createPaymentLink(storeId,
                  localId, sequence, orderPayment);
              // The new link reaches the confirm-print dialog through this data, with hasOrderLink
              // left false.
              final ConfirmPrintTicketDialogData data = new ConfirmPrintTicketDialogData(true,
                  null, false, false, false, 0, hasOrderLink, createPaymentLink, null, 638);
              this.fragment.getOrderTicketViewModel().showConfirmPrintTicket(data);
            }
            return result;
          }
          case 18:
          {
            final View it = (View) o;
            Intrinsics.checkNotNullParameter(it, "it");
            this.fragment.emptyView = it;
            // The split panel opens only if the evensplitamount permission passes; the view is
            // stored either way.
            if (this.fragment.checkPermission(PermissionEnum.evensplitamountsettleinorder,
                    "EVENT SPLIT AMOUNT")) {
              this.fragment.showEventSplitAmount(it);
            }
            return result;
          }
          case 19:
          {
            final View it = (View) o;
            Intrinsics.checkNotNullParameter(it, "it");
            this.fragment.emptyView = it;
            // Mode 7 runs in a new IO scope that the fragment lifecycle does not cancel.
            BuildersKt.launch(
                CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()),
                EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT,
                new SettlesSuspendLambda(this.fragment, null, 7));
            return result;
          }
          case 20:
          {
            final View view = (View) o;
            Intrinsics.checkNotNullParameter(view, "view");
            this.fragment.emptyView = view;
            // Tip options open only when tipoptionsettleinorder passes; emptyView is set
            // regardless.
            if (this.fragment.checkPermission(PermissionEnum.tipoptionsettleinorder, "TIP")) {
              this.fragment.showSettlesTip(view);
            }
            return result;
          }
          case 21:
          {
            final View it = (View) o;
            Intrinsics.checkNotNullParameter(it, "it");
            // An unpaid order records the view and switches amount entry to PAID. A fully paid
            // order instead launches mode 8 on a detached main scope.
            if (!this.fragment.getOrderTicketViewModel().isFullyPaid(this.fragment.getOrderTicketViewModel().orderBuilder)) {
              this.fragment.emptyView = it;
              this.fragment.getViewModel().setTypeInputAmountActive(TypeInputAmountActive.PAID);
            } else {
              // Reading the default dispatcher initializes the dispatcher holder first.
              CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
              BuildersKt.launch(
                  CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()),
                  EmptyCoroutineContext.INSTANCE,
                  CoroutineStart.DEFAULT,
                  new SettlesSuspendLambda(this.fragment, null, 8));
            }
            return result;
          }
          case 22:
          {
            // The builder is passed unchecked and may be null; case 27 uses mode 1 of the same
            // lambda.
            final IOrderBuilder it = (IOrderBuilder) o;
            BuildersKt.launch(
                LifecycleOwnerKt.getLifecycleScope(this.fragment),
                EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT,
                new SettlesFragmentSuspendLambda(this.fragment, it, null, 0));
            return result;
          }
          case 23:
          {
            final Boolean it = (Boolean) o;
            // Visibility codes are Android View constants, 0 visible and 8 gone: true shows the
            // compose header and hides the bar buttons, false does the reverse. A null Boolean
            // throws on unboxing.
            if (it.booleanValue()) {
              this.fragment.getBinding().layoutBarButtonsSettles.getRoot().setVisibility(8);
              this.fragment.getBinding().composeHeader.setVisibility(0);
            } else {
              this.fragment.getBinding().layoutBarButtonsSettles.getRoot().setVisibility(0);
              this.fragment.getBinding().composeHeader.setVisibility(8);
            }
            return result;
          }
          case 24:
          {
            final IOrderBuilder it = (IOrderBuilder) o;
            // Replaces the order ticket's builder with the given one, passing true for both flags.
            this.fragment.getOrderTicketViewModel().updateOrderBuilder(it, true, true);
            return result;
          }
          case 25:
          {
            final OrderTransactionResponseCompose transaction = (OrderTransactionResponseCompose) o;
            Intrinsics.checkNotNullParameter(transaction, "transaction");
            final OrderPaymentViewModel vm = this.fragment.getViewModel();
            final IOrderBuilder orderBuilder = this.fragment.getOrderTicketViewModel().orderBuilder;
            final MutableLiveData resultLiveData = vm.isProcessingPayment();
            final MutableStateFlow transactionState = vm.getTransactionState();
            // With no builder the response is ignored, and Unit is returned without touching the
            // transaction state or the processing flag.
            if (orderBuilder != null) {
              final List<OrderPayment> paymentsInOrder = orderBuilder.getPaymentsInOrder();
              // A response already recorded on this order is detected when a payment with the same
              // order id has an EDC transaction id equal to the parsed transaction number and the
              // same last four card digits; that sets FIRST_CHECK_TRANSACTION and returns. A
              // non-numeric transaction number parses to null and never matches.
              for (OrderPayment payment : paymentsInOrder) {
                if (payment.getOrderId() == orderBuilder.getOrderId()) {
                  final long edctransId = payment.getEdctransId();
                  final Long asLong = StringsKt.toLongOrNull(
                      transaction.getOrderPaymentResponse().getTraceInformation().getTransactionNumber());
                  if (asLong != null && edctransId == asLong.longValue() && Intrinsics.areEqual(payment.getEdccardLast4(), transaction.getOrderPaymentResponse().getAccountInformation().getAccount())) {
                    Object value;
                    // The loop rereads and retries until its copy replaces the current state, so a
                    // concurrent update is not overwritten. Only the transaction and the action
                    // change; the other three fields are carried over.
                    do {
                      value = transactionState.getValue();
                    } while (!transactionState.compareAndSet(value, new PaxTransactionUiState(
                        ((PaxTransactionUiState) value).getTransactions(), ((PaxTransactionUiState) value).getShowPaxTransactions(), ((PaxTransactionUiState) value).getShowPaxTransaction(), transaction,
                        CheckTransactionDialogAction.FIRST_CHECK_TRANSACTION)));
                    return result;
                  }
                }
              }

              // Both balance values come from getBalance(), so when the two reads agree the third
              // branch's test reduces to a positive balance.
              final double currentBalance = orderBuilder.getBalance();
              final double total = orderBuilder.getTotal();
              final double balance = orderBuilder.getBalance();
              double totalPayments = 0.0;
              // Unlike the match loop, this sum covers every payment in the list regardless of
              // order id.
              for (OrderPayment payment : paymentsInOrder) {
                totalPayments = payment.getAmountPaid() + totalPayments;
              }
              // Compared in whole cents: payments summing to the total set FULL_PAYMENT
              // and post false.
              if (Math.round(totalPayments * 100) == Math.round(total * 100)) {
                Object value;
                do {
                  value = transactionState.getValue();
                } while (!transactionState.compareAndSet(value, new PaxTransactionUiState(
                    ((PaxTransactionUiState) value).getTransactions(), ((PaxTransactionUiState) value).getShowPaxTransactions(), ((PaxTransactionUiState) value).getShowPaxTransaction(), transaction,
                    CheckTransactionDialogAction.FULL_PAYMENT)));
                resultLiveData.postValue(Boolean.FALSE);
              } else if (balance > total) {
                Object value;
                do {
                  value = transactionState.getValue();
                } while (!transactionState.compareAndSet(value, new PaxTransactionUiState(
                    ((PaxTransactionUiState) value).getTransactions(), ((PaxTransactionUiState) value).getShowPaxTransactions(), ((PaxTransactionUiState) value).getShowPaxTransaction(), transaction,
                    CheckTransactionDialogAction.VERIFY_PAY_AMOUNT)));
                resultLiveData.postValue(Boolean.TRUE);
              } else if (!(currentBalance > balance) && !(currentBalance <= 0.0)) {
                Object value;
                do {
                  value = transactionState.getValue();
                } while (!transactionState.compareAndSet(value, new PaxTransactionUiState(
                    ((PaxTransactionUiState) value).getTransactions(), ((PaxTransactionUiState) value).getShowPaxTransactions(), ((PaxTransactionUiState) value).getShowPaxTransaction(), transaction,
                    CheckTransactionDialogAction.SECOND_CHECK_TRANSACTION)));
              } else {
                resultLiveData.postValue(Boolean.FALSE);
              }
            }
            return result;
            }
            case 26:
            {
                final OrderTransactionResponseCompose it = (OrderTransactionResponseCompose) o;
                Intrinsics.checkNotNullParameter(it, "it");
                // The coroutine body comes from saveTransactionAction and runs in the lifecycle
                // scope.
                BuildersKt.launch(
                    LifecycleOwnerKt.getLifecycleScope(this.fragment),
                    EmptyCoroutineContext.INSTANCE,
                    CoroutineStart.DEFAULT,
                    this.fragment.saveTransactionAction(it));
                return result;
            }
            case 27:
            {
                final IOrderBuilder it = (IOrderBuilder) o;
                BuildersKt.launch(
                    LifecycleOwnerKt.getLifecycleScope(this.fragment),
                    EmptyCoroutineContext.INSTANCE,
                    CoroutineStart.DEFAULT,
                    new SettlesFragmentSuspendLambda(this.fragment, it, null, 1));
                return result;
            }
            case 28:
            {
                // Unboxing throws on a null argument, here and in the default branch.
                this.fragment.getViewModel().setPaymentEnabled(((Boolean) o).booleanValue());
                return result;
            }
            default:
                this.fragment.getViewModel().setSplitEnabled(((Boolean) o).booleanValue());
                return result;
        }
    }
}
