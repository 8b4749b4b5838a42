package com.veldetix.dessertnative.ui.view;

import javax.inject.Inject;
import com.veldetix.dessertnative.data.model.DataProvider;

import com.veldetix.dessertnative.ui.viewmodel.RefundViewModel;
import com.google.android.gms.internal.mlkit_vision_barcode.w7_2;

import app.ui.continuations.BaseFragmentContinuation;
import app.ui.continuations.DefaultPolicyHolder;
import app.ui.continuations.RefundsRequireActivityAccessor;

import dagger.hilt.android.AndroidEntryPoint;

import app.databinding.ComposeHostBinding2;

import i2.g_2;

import kotlin.Unit;
import kotlin.jvm.internal.Reflection;

import lazy.LazyOrderTypeViewModel;

import app.viewmodel.coroutines.BaseOrderViewModel;

/**
 * Refund screen showing fixed Compose content. Both binding callbacks only cast their arguments
 * and return Unit, so all behaviour sits in that content and in RefundViewModel.
 */
@AndroidEntryPoint
public final class RefundsFragment extends Hilt_RefundsFragment<ComposeHostBinding2, RefundViewModel> {
    /** Set by RefundsFragment_MembersInjector. */
    @Inject
    public DataProvider dataProvider;

    public final LazyOrderTypeViewModel refundViewModel;
    public final int layoutId;

    public RefundsFragment() {
        this.refundViewModel = w7_2.a(
                this, Reflection.getOrCreateKotlinClass(RefundViewModel.class),
                new RefundsRequireActivityAccessor(this, 0),
                new RefundsRequireActivityAccessor(this, 1),
                new RefundsRequireActivityAccessor(this, 2)
        );
        this.layoutId = 2131558605;
    }


    @Override
    public final int getLayoutId() {
        return this.layoutId;
    }

    @Override
    public final BaseOrderViewModel getViewModel() {
        return (RefundViewModel) refundViewModel.getValue();
    }

    @Override
    public final Object onBindingReady(g_2 bindingHolder, BaseOrderViewModel baseOrderViewModel, BaseFragmentContinuation continuation) {
        ComposeHostBinding2 composeHostBinding2 = (ComposeHostBinding2) bindingHolder;
        RefundViewModel changeTableViewModel = (RefundViewModel) baseOrderViewModel;
        return Unit.INSTANCE;
    }


    /**
     * The content is set once here. Binding refreshes do not touch it.
     */
    @Override
    public final void setupViews() {
        ((ComposeHostBinding2) getBinding()).composeView.setContent(DefaultPolicyHolder.content);
    }

    @Override
    public final Object onBindingRefresh(g_2 bindingHolder, BaseOrderViewModel baseOrderViewModel, BaseFragmentContinuation continuation) {
        ComposeHostBinding2 composeHostBinding2 = (ComposeHostBinding2) bindingHolder;
        RefundViewModel changeTableViewModel = (RefundViewModel) baseOrderViewModel;
        return Unit.INSTANCE;
    }
}
