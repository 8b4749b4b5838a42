/*
 * Hosts a Compose screen driven by SplitOrderViewModel and feeds it order builders. A new binding
 * clears the detail selection, empties the builders state and clears the selected builders; each
 * refresh adds a copy of the ticket's current builder, if there is one. setupViews only installs
 * the composable content on the root ComposeView.
 */
package com.veldetix.dessertnative.ui.view;

import kotlin.Unit;

import kotlin.collections.EmptySet;

import kotlin.coroutines.Continuation;
import app.ui.continuations.SplitOrderViewModelSource;

import app.viewmodel.coroutines.BaseOrderViewModel;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Lazy;

import app.extensions.ExtensionsKt;

import com.veldetix.dessertnative.databinding.FragmentSplitOrderBinding;

import kotlin.jvm.internal.Reflection;

import androidx.compose.ui.platform.ComposeView;

import kotlinx.coroutines.flow.MutableStateFlow;

import com.veldetix.dessertnative.R;
import com.veldetix.dessertnative.data.factories.builders.IOrderBuilder;
import com.veldetix.dessertnative.ui.viewmodel.OrderTicketViewModel;
import com.veldetix.dessertnative.ui.viewmodel.SplitOrderViewModel;
import androidx.fragment.app.FragmentViewModelLazyKt;

import androidx.compose.ui.platform.ViewCompositionStrategy;

public final class SplitOrderFragment extends Hilt_SplitOrderFragment<FragmentSplitOrderBinding, SplitOrderViewModel> {

    public final int layoutId = R.layout.fragment_split_order;

    /**
     * SplitOrderViewModel is what getViewModel returns; the ticket view model supplies the builder
     * copied on refresh. Both resolve on their first getValue call.
     */
    public final Lazy splitOrderViewModel = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(SplitOrderViewModel.class), new SplitOrderViewModelSource(this, 0), new SplitOrderViewModelSource(this, 1), new SplitOrderViewModelSource(this, 2));
    public final Lazy orderTicketViewModel = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(OrderTicketViewModel.class), new SplitOrderViewModelSource(this, 3), new SplitOrderViewModelSource(this, 4), new SplitOrderViewModelSource(this, 5));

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
    public final Object onBindingReady(FragmentSplitOrderBinding bindingHolder,
                                       SplitOrderViewModel viewModel,
                                       Continuation<? super Unit> continuation) {

        viewModel.clearDetailSelection();

        MutableStateFlow builderStateFlow = viewModel.getOrderBuildersState();

        // Reset the builders state to an empty set
        Object current;
        // The compare-and-set loop rereads the value until no other writer changed it between read
        // and write; the new value is EmptySet whatever was there before.
        do {
            current = builderStateFlow.getValue();
        } while (!builderStateFlow.compareAndSet(current, EmptySet.INSTANCE));

        viewModel.clearSelectedBuilders();

        return Unit.INSTANCE;
    }

    @Override
    public final void setupViews() {
        // The binding's root must be a ComposeView, or this cast throws.
        ComposeView composeView = (ComposeView) getBinding().getRoot();
        // The composition is disposed when the view tree's lifecycle is destroyed, not when the
        // view is detached from its window.
        composeView.setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed.INSTANCE);
        composeView.setContent
                (
                        (kotlin.jvm.functions.Function2) ComposableLambdaKt.composableLambdaInstance(-905071996, true,
                                new SplitOrderScreenContent(this))
                );
    }

    @Override
    public final Object onBindingRefresh(FragmentSplitOrderBinding bindingHolder,
                                         SplitOrderViewModel viewModel,
                                         Continuation<? super Unit> continuation) {

        // With no active builder nothing is added; otherwise the result of cloneOrderBuilder is added,
        // not the ticket's own builder.
        IOrderBuilder builder = getOrderTicketViewModel().orderBuilder;
        IOrderBuilder builderCopy = null;
        if( builder != null){
            // A new copy is made on each refresh, so addOrderBuilder gets a distinct object every
            // time, even for the same ticket builder.
            builderCopy = ExtensionsKt.cloneOrderBuilder(builder);
        }
        if (builderCopy != null) {
            viewModel.addOrderBuilder(builderCopy);
        }

        return Unit.INSTANCE;
    }
}
