package com.veldetix.dessertnative.ui.view;

import javax.inject.Inject;
import com.veldetix.dessertnative.data.network.PaxService;

import K.g_2;

import Zb.K_2;
import Zb.V_2;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.O_2;

import app.databinding.AbstractTextBinding;

import com.veldetix.dessertnative.ui.viewmodel.OrderPaymentViewModel;
import com.veldetix.dessertnative.ui.viewmodel.OrderTicketViewModel;
import com.google.android.gms.internal.mlkit_vision_barcode.w7_2;

import kotlin.Unit;
import kotlin.jvm.internal.Reflection;

import app.ui.continuations.ActivityViewModelProvider5;
import app.ui.continuations.AnimationLambda;
import app.ui.continuations.BaseFragmentContinuation;

import logging.ErrorLogger;

/**
 * Screen with a text binding; setupViews only launches the animation collector, and both binding
 * callbacks do nothing.
 */
public final class CreditCardPaxFragment extends Hilt_CreditCardPaxFragment<AbstractTextBinding, OrderPaymentViewModel> {
    /** Set by CreditCardPaxFragment_MembersInjector. */
    @Inject
    public PaxService paxService;

    public final int layoutId = 2131558476;
    public final g_2 orderPaymentViewModelDelegate;
    public final g_2 orderTicketViewModelDelegate;

    public CreditCardPaxFragment() {
        super();

        // getViewModel reads this delegate, so the base class works with OrderPaymentViewModel
        // here.
        this.orderPaymentViewModelDelegate = w7_2.a(
                this,
                Reflection.getOrCreateKotlinClass(OrderPaymentViewModel.class),
                new ActivityViewModelProvider5(this, 0),
                new ActivityViewModelProvider5(this, 1),
                new ActivityViewModelProvider5(this, 2)
        );

        this.orderTicketViewModelDelegate = w7_2.a(
                this,
                Reflection.getOrCreateKotlinClass(OrderTicketViewModel.class),
                new ActivityViewModelProvider5(this, 3),
                new ActivityViewModelProvider5(this, 4),
                new ActivityViewModelProvider5(this, 5)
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
    public final Object onBindingReady(@NonNull AbstractTextBinding abstractTextBinding, @NonNull OrderPaymentViewModel orderPaymentViewModel, @NonNull BaseFragmentContinuation continuation) {
        return Unit.INSTANCE;
    }

    @Override
    public final void setupViews() {
        // Failures launching the animation are logged instead of thrown, so view creation
        // continues.
        try {
            K_2.j(O_2.h(this), V_2.b, null, new AnimationLambda(this, null, 1), 2);
        } catch (Exception e) {
            ErrorLogger.logWithDefaults(e, null, 6);
        }
    }

    @Nullable
    @Override
    public final Object onBindingRefresh(@NonNull AbstractTextBinding abstractTextBinding, @NonNull OrderPaymentViewModel orderPaymentViewModel, @NonNull BaseFragmentContinuation continuation) {
        return Unit.INSTANCE;
    }
}
