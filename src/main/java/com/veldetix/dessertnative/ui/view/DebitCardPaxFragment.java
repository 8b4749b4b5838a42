/*
 * Pax debit-card payment screen that shows the amount to charge. OrderPaymentViewModel is its view
 * model and supplies the amount paid, while a second lazy delegate supplies the
 * OrderTicketViewModel holding the order. setupViews launches an OrderTotalCollector against the
 * Pax total TextView. onBindingRefresh rewrites that TextView from the amount paid or, when that
 * amount is zero, from the order balance.
 */
package com.veldetix.dessertnative.ui.view;

import com.veldetix.dessertnative.R;
import javax.inject.Inject;
import com.veldetix.dessertnative.data.network.PaxService;

import kotlin.Lazy;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwnerKt;

import com.veldetix.dessertnative.databinding.FragmentDebitCardPaxBinding;

import com.veldetix.dessertnative.data.factories.builders.IOrderBuilder;
import com.veldetix.dessertnative.ui.viewmodel.OrderPaymentViewModel;
import com.veldetix.dessertnative.ui.viewmodel.OrderTicketViewModel;
import androidx.fragment.app.FragmentViewModelLazyKt;

import kotlin.Unit;
import kotlin.jvm.internal.Reflection;

import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.Continuation;
import app.ui.continuations.DebitCardPaxOwnerLambda;

import logging.ErrorLogger;

import java.util.Arrays;

public final class DebitCardPaxFragment extends Hilt_DebitCardPaxFragment<FragmentDebitCardPaxBinding, OrderPaymentViewModel> {
    /** Set by DebitCardPaxFragment_MembersInjector. */
    @Inject
    public PaxService paxService;

    /**
     * Returned by getLayoutId so BaseFragment inflates fragment_debit_card_pax.
     */
    public final int layoutId = R.layout.fragment_debit_card_pax;
    public final Lazy orderPaymentViewModelDelegate;
    public final Lazy orderTicketViewModelDelegate;

    public DebitCardPaxFragment() {
        super();

        // DebitCardPaxOwnerLambda indexes 0 to 2 back the payment view model and 3 to 5 the ticket
        // view model below; each is created on its first getValue.
        this.orderPaymentViewModelDelegate = FragmentViewModelLazyKt.createViewModelLazy(
                this,
                Reflection.getOrCreateKotlinClass(OrderPaymentViewModel.class),
                new DebitCardPaxOwnerLambda(this, 0),
                new DebitCardPaxOwnerLambda(this, 1),
                new DebitCardPaxOwnerLambda(this, 2)
        );

        this.orderTicketViewModelDelegate = FragmentViewModelLazyKt.createViewModelLazy(
                this,
                Reflection.getOrCreateKotlinClass(OrderTicketViewModel.class),
                new DebitCardPaxOwnerLambda(this, 3),
                new DebitCardPaxOwnerLambda(this, 4),
                new DebitCardPaxOwnerLambda(this, 5)
        );
    }


    @Override
    public final int getLayoutId() {
        return layoutId;
    }

    @Override
    public final OrderPaymentViewModel getViewModel() {
        return (OrderPaymentViewModel) orderPaymentViewModelDelegate.getValue();
    }

    @Nullable
    @Override
    public final Object onBindingReady(@NonNull FragmentDebitCardPaxBinding abstractLayoutTextBinding, @NonNull OrderPaymentViewModel orderPaymentViewModel, @NonNull Continuation<? super Unit> continuation) {
        // Completes at once without suspending.
        return Unit.INSTANCE;
    }

    @Override
    public final void setupViews() {
        try {
            // Same launch as CreditCardPaxFragment but with the flag set to true; it runs in the
            // fragment's lifecycleScope on the IO dispatcher.
            BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), Dispatchers.getIO(), CoroutineStart.DEFAULT, new OrderTotalCollector((OrderTicketViewModel) orderTicketViewModelDelegate.getValue(), getBinding().textViewAmountTotalOrderDebitCardPax, true));
        } catch (Exception e) {
            // Launch failures are logged and swallowed.
            ErrorLogger.logWithDefaults(e, null, 6);
        }
    }

    @Nullable
    @Override
    public final Object onBindingRefresh(@NonNull FragmentDebitCardPaxBinding abstractLayoutTextBinding, @NonNull OrderPaymentViewModel orderPaymentViewModel, @NonNull Continuation<? super Unit> continuation) {
        Double valueOf = null;
        // An amount paid of exactly 0.0 switches the display to the order balance; for example,
        // paid 0.0 with a balance of 25.4 shows "$25.40", and paid 10 shows "$10.00".
        if (orderPaymentViewModel.getAmountPaidLive().getValue() == 0.0) {
            OrderTicketViewModel orderTicketViewModel = (OrderTicketViewModel) orderTicketViewModelDelegate.getValue();
            IOrderBuilder orderBuilder = orderTicketViewModel.orderBuilder;
            // Without an order builder, valueOf stays null and String.format prints "$null".
            if (orderBuilder != null) {
                valueOf = orderBuilder.getBalance();
            }
        } else {
            valueOf = orderPaymentViewModel.getAmountPaidLive().getValue();
        }

        // Writes through the binding parameter rather than getBinding().
        abstractLayoutTextBinding.textViewAmountTotalOrderDebitCardPax.setText(String.format("$%.2f", Arrays.copyOf(new Object[]{valueOf}, 1)));
        return Unit.INSTANCE;
    }
}
