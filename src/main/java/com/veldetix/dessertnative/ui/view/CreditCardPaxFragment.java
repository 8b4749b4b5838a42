/*
 * Pax credit-card payment screen whose view model is OrderPaymentViewModel, while a second lazy
 * delegate supplies the OrderTicketViewModel that holds the order. After BaseFragment inflates the
 * binding, setupViews launches an OrderTotalCollector for that ticket view model against the Pax
 * total TextView. The binding hooks do no work.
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

import com.veldetix.dessertnative.databinding.FragmentCreditCardPaxBinding;

import com.veldetix.dessertnative.ui.viewmodel.OrderPaymentViewModel;
import com.veldetix.dessertnative.ui.viewmodel.OrderTicketViewModel;
import androidx.fragment.app.FragmentViewModelLazyKt;

import kotlin.Unit;
import kotlin.jvm.internal.Reflection;

import app.ui.continuations.CreditCardPaxViewModelProvider;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.Continuation;

import logging.ErrorLogger;

public final class CreditCardPaxFragment extends Hilt_CreditCardPaxFragment<FragmentCreditCardPaxBinding, OrderPaymentViewModel> {
    /** Set by CreditCardPaxFragment_MembersInjector. */
    @Inject
    public PaxService paxService;

    /**
     * Returned by getLayoutId so BaseFragment inflates fragment_credit_card_pax.
     */
    public final int layoutId = R.layout.fragment_credit_card_pax;
    public final Lazy orderPaymentViewModelDelegate;
    public final Lazy orderTicketViewModelDelegate;

    public CreditCardPaxFragment() {
        super();

        // Providers 0 to 2 back the payment view model that getViewModel returns; neither view
        // model is created until its delegate is first read.
        this.orderPaymentViewModelDelegate = FragmentViewModelLazyKt.createViewModelLazy(
                this,
                Reflection.getOrCreateKotlinClass(OrderPaymentViewModel.class),
                new CreditCardPaxViewModelProvider(this, 0),
                new CreditCardPaxViewModelProvider(this, 1),
                new CreditCardPaxViewModelProvider(this, 2)
        );

        // Providers 3 to 5 back the ticket view model, which only setupViews reads, to feed the
        // total collector.
        this.orderTicketViewModelDelegate = FragmentViewModelLazyKt.createViewModelLazy(
                this,
                Reflection.getOrCreateKotlinClass(OrderTicketViewModel.class),
                new CreditCardPaxViewModelProvider(this, 3),
                new CreditCardPaxViewModelProvider(this, 4),
                new CreditCardPaxViewModelProvider(this, 5)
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
    public final Object onBindingReady(@NonNull FragmentCreditCardPaxBinding abstractTextBinding, @NonNull OrderPaymentViewModel orderPaymentViewModel, @NonNull Continuation<? super Unit> continuation) {
        // Completes at once without suspending.
        return Unit.INSTANCE;
    }

    @Override
    public final void setupViews() {
        try {
            // Runs in the fragment's lifecycleScope on the IO dispatcher with a false flag, where
            // DebitCardPaxFragment passes true; reading the ticket delegate here also creates that
            // view model if needed.
            BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), Dispatchers.getIO(), CoroutineStart.DEFAULT, new OrderTotalCollector((OrderTicketViewModel) orderTicketViewModelDelegate.getValue(), getBinding().textViewAmountTotalOrderCreditCardPax, false));
        } catch (Exception e) {
            // Launch failures are logged and do not propagate out of setupViews.
            ErrorLogger.logWithDefaults(e, null, 6);
        }
    }

    @Nullable
    @Override
    public final Object onBindingRefresh(@NonNull FragmentCreditCardPaxBinding abstractTextBinding, @NonNull OrderPaymentViewModel orderPaymentViewModel, @NonNull Continuation<? super Unit> continuation) {
        // Completes at once; unlike DebitCardPaxFragment, no text is refreshed here.
        return Unit.INSTANCE;
    }
}
