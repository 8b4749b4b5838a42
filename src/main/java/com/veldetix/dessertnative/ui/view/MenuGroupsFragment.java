/*
 * Shows the menu groups screen as Compose content placed in the layout root, backed by a lazily
 * created OrderTicketViewModel. It sets up no observers, and its two binding hooks return Unit at
 * once.
 */
package com.veldetix.dessertnative.ui.view;

import com.veldetix.dessertnative.R;
import kotlin.Unit;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Lazy;

import kotlin.jvm.internal.Reflection;

import androidx.compose.ui.platform.ComposeView;

import com.veldetix.dessertnative.ui.viewmodel.OrderTicketViewModel;
import androidx.fragment.app.FragmentViewModelLazyKt;

import kotlin.coroutines.Continuation;
import app.order.flow.ComposeScreenLambda;
import app.ui.continuations.RequireActivityProvider;

import dagger.hilt.android.AndroidEntryPoint;

import com.veldetix.dessertnative.databinding.FragmentMenuGroupsBinding;

import androidx.compose.ui.platform.ViewCompositionStrategy;

import app.viewmodel.coroutines.BaseOrderViewModel;

@AndroidEntryPoint
public final class MenuGroupsFragment extends Hilt_MenuGroupsFragment<FragmentMenuGroupsBinding, OrderTicketViewModel> {

    public final int layoutId;
    public final Lazy viewModel;

    public MenuGroupsFragment() {

        this.layoutId = R.layout.fragment_menu_groups;
        // The RequireActivityProvider instances with indices 0 to 2 supply the store, extras and
        // factory producers. The view model is built on the first getViewModel call.
        this.viewModel = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(OrderTicketViewModel.class),
            new RequireActivityProvider(this, 0),
            new RequireActivityProvider(this, 1),
            new RequireActivityProvider(this, 2)
        );
    }

    @Override
    public final int getLayoutId() {
        return this.layoutId;
    }

    @Override
    public final OrderTicketViewModel getViewModel() {
        return (OrderTicketViewModel) this.viewModel.getValue();
    }

    @Override
    public final void setupViews() {

        // The layout root must be a ComposeView or this cast throws ClassCastException.
        ComposeView composeMenuGroups = (ComposeView) this.getBinding().getRoot();
        // The composition is disposed when the view tree's lifecycle owner is destroyed, so a
        // recreated view gets a fresh one from the next setupViews.
        composeMenuGroups.setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed.INSTANCE);

        // The same lambda class is built with index 1 in DiscountFragment and 2 in
        // ListItemsFragment; here it gets 4.
        ComposeScreenLambda content = new ComposeScreenLambda(this, 4);

        composeMenuGroups.setContent((kotlin.jvm.functions.Function2) ComposableLambdaKt.composableLambdaInstance(1444805766, true, content));
    }

    @Override
    public final Object onBindingReady(FragmentMenuGroupsBinding binding, OrderTicketViewModel viewModel, Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }

    @Override
    public final Object onBindingRefresh(FragmentMenuGroupsBinding binding, OrderTicketViewModel viewModel, Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }
}
