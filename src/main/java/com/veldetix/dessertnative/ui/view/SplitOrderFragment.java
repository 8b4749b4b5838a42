package com.veldetix.dessertnative.ui.view;

import kotlin.Unit;

import kotlin.collections.EmptySet;

import app.ui.continuations.BaseFragmentContinuation;
import app.ui.continuations.SplitOrderContent;
import app.ui.continuations.SplitOrderViewModelSource;

import app.viewmodel.coroutines.BaseOrderViewModel;

import J0.d_2;

import K.g_2;

import app.extensions.ExtensionsKt;

import app.databinding.FragmentSplitOrderBinding;

import kotlin.jvm.internal.Reflection;

import androidx.compose.ui.platform.ComposeView;

import kotlinx.coroutines.flow.MutableStateFlow;

import com.veldetix.dessertnative.R;
import com.veldetix.dessertnative.data.factories.builders.IOrderBuilder;
import com.veldetix.dessertnative.ui.viewmodel.OrderTicketViewModel;
import com.veldetix.dessertnative.ui.viewmodel.SplitOrderViewModel;
import com.google.android.gms.internal.mlkit_vision_barcode.w7_2;

import j1.M0_2;

public final class SplitOrderFragment extends Hilt_SplitOrderFragment<FragmentSplitOrderBinding, SplitOrderViewModel> {

    public final int layoutId = R.layout.fragment_split_order;

    public final g_2 splitOrderViewModel = w7_2.a(this, Reflection.getOrCreateKotlinClass(SplitOrderViewModel.class), new SplitOrderViewModelSource(this, 0), new SplitOrderViewModelSource(this, 1), new SplitOrderViewModelSource(this, 2));
    public final g_2 orderTicketViewModel = w7_2.a(this, Reflection.getOrCreateKotlinClass(OrderTicketViewModel.class), new SplitOrderViewModelSource(this, 3), new SplitOrderViewModelSource(this, 4), new SplitOrderViewModelSource(this, 5));

    public final OrderTicketViewModel getOrderTicketViewModel() {
        return (OrderTicketViewModel) orderTicketViewModel.getValue();
    }

    @Override
    public final SplitOrderViewModel getViewModel() {
        return (SplitOrderViewModel) splitOrderViewModel.getValue();
    }

    @Override
    public final int getLayoutId() {
        return layoutId;
    }

    @Override
    public final Object onBindingReady(i2.g_2 bindingHolder,
                                       BaseOrderViewModel baseViewModel,
                                       BaseFragmentContinuation continuation) {
        SplitOrderViewModel viewModel = (SplitOrderViewModel) baseViewModel;

        // Order matters: detail selection is cleared, then the builders flow is emptied, then
        // selected builders are cleared.
        viewModel.clearDetailSelection();

        MutableStateFlow builderStateFlow = viewModel.orderBuildersState;

        // Reset the builders state to an empty set
        Object current;
        // Retries until the swap lands, so a value written by another thread between read and
        // write is still replaced by the empty set.
        do {
            current = builderStateFlow.getValue();
        } while (!builderStateFlow.compareAndSet(current, EmptySet.INSTANCE));

        viewModel.clearSelectedBuilders();

        return Unit.INSTANCE;
    }

    @Override
    public final void setupViews() {
        ComposeView composeView = ((FragmentSplitOrderBinding) getBinding()).composeView;
        composeView.setViewCompositionStrategy(M0_2.c);
        composeView.setContent
                (
                        new d_2(-905071996,
                                new SplitOrderContent(this),
                                true)
                );
    }

    @Override
    public final Object onBindingRefresh(i2.g_2 bindingHolder,
                                         BaseOrderViewModel baseViewModel,
                                         BaseFragmentContinuation continuation) {
        SplitOrderViewModel viewModel = (SplitOrderViewModel) baseViewModel;

        // With no active builder nothing is added; otherwise the result of copyBuilder is added,
        // not the ticket's own builder.
        IOrderBuilder builder = getOrderTicketViewModel().activeOrderBuilder;
        IOrderBuilder builderCopy = null;
        if( builder != null){
            builderCopy = ExtensionsKt.copyBuilder(builder);
        }
        if (builderCopy != null) {
            // Each refresh adds one more builder; the builders flow is emptied only in
            // onBindingReady.
            viewModel.addOrderBuilder(builderCopy);
        }

        return Unit.INSTANCE;
    }
}
