package com.veldetix.dessertnative.ui.view;

import javax.inject.Inject;
import com.veldetix.dessertnative.data.network.PaxService;

import K.g_2;

import Zb.K_2;
import Zb.V_2;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.O_2;

import app.databinding.AbstractLayoutTextBinding;

import com.veldetix.dessertnative.data.factories.builders.IOrderBuilder;
import com.veldetix.dessertnative.ui.viewmodel.OrderPaymentViewModel;
import com.veldetix.dessertnative.ui.viewmodel.OrderTicketViewModel;
import com.google.android.gms.internal.mlkit_vision_barcode.w7_2;

import kotlin.Unit;
import kotlin.jvm.internal.Reflection;

import app.ui.continuations.AnimationLambda;
import app.ui.continuations.BaseFragmentContinuation;
import app.ui.continuations.DebitCardPaxOwnerLambda;

import logging.ErrorLogger;

import java.util.Arrays;

/**
 * Debit card screen driven by the payment view model; the title is set in onBindingRefresh rather
 * than setupViews.
 */
public final class DebitCardPaxFragment extends Hilt_DebitCardPaxFragment<AbstractLayoutTextBinding, OrderPaymentViewModel> {
    /** Set by DebitCardPaxFragment_MembersInjector. */
    @Inject
    public PaxService paxService;

    public final int layoutId = 2131558478;
    public final g_2 orderPaymentViewModelDelegate;
    public final g_2 orderTicketViewModelDelegate;

    public DebitCardPaxFragment() {
        super();

        // getViewModel reads this delegate; the ticket delegate below supplies the balance
        // fallback.
        this.orderPaymentViewModelDelegate = w7_2.a(
                this,
                Reflection.getOrCreateKotlinClass(OrderPaymentViewModel.class),
                new DebitCardPaxOwnerLambda(this, 0),
                new DebitCardPaxOwnerLambda(this, 1),
                new DebitCardPaxOwnerLambda(this, 2)
        );

        this.orderTicketViewModelDelegate = w7_2.a(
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
    public final Object onBindingReady(@NonNull AbstractLayoutTextBinding abstractLayoutTextBinding, @NonNull OrderPaymentViewModel orderPaymentViewModel, @NonNull BaseFragmentContinuation continuation) {
        return Unit.INSTANCE;
    }

    @Override
    public final void setupViews() {
        try {
            // Launch failures are logged so setupViews returns normally.
            K_2.j(O_2.h(this), V_2.b, null, new AnimationLambda(this, null, 2), 2);
        } catch (Exception e) {
            ErrorLogger.logWithDefaults(e, null, 6);
        }
    }

    @Nullable
    @Override
    public final Object onBindingRefresh(@NonNull AbstractLayoutTextBinding abstractLayoutTextBinding, @NonNull OrderPaymentViewModel orderPaymentViewModel, @NonNull BaseFragmentContinuation continuation) {
        Double valueOf = null;
        // Only an amount paid of exactly 0.0 falls back to the order balance; any other value,
        // negative included, is shown as paid.
        if (orderPaymentViewModel.paymentBuilder.getAmountPaid() == 0.0) {
            OrderTicketViewModel orderTicketViewModel = (OrderTicketViewModel) orderTicketViewModelDelegate.getValue();
            IOrderBuilder orderBuilder = orderTicketViewModel.orderBuilder;
            // With no order builder the value stays null and the title reads "$null".
            if (orderBuilder != null) {
                valueOf = orderBuilder.getBalance();
            }
        } else {
            valueOf = orderPaymentViewModel.paymentBuilder.getAmountPaid();
        }

        // An amount of 12.5 shows as "$12.50", formatted with the default locale.
        abstractLayoutTextBinding.titleView.setText(String.format("$%.2f", Arrays.copyOf(new Object[]{valueOf}, 1)));
        return Unit.INSTANCE;
    }
}
