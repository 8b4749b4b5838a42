package com.veldetix.dessertnative.ui.view;

import Ab.p_2;

import J0.d_2;

import K.g_2;

import Ob.y;

import androidx.compose.ui.platform.ComposeView;

import com.veldetix.dessertnative.ui.viewmodel.OrderTicketViewModel;
import com.google.android.gms.internal.mlkit_vision_barcode.w7_2;

import app.ui.continuations.BaseFragmentContinuation;
import app.ui.continuations.MenuGroupsContent;
import app.ui.continuations.RequireActivityProvider;

import dagger.hilt.android.AndroidEntryPoint;

import app.databinding.ComposeViewBinding;

import j1.M0_2;

import app.viewmodel.coroutines.BaseOrderViewModel;

/**
 * Menu group screen made of Compose content alone. Observer and binding setup are empty.
 */
@AndroidEntryPoint
public final class MenuGroupsFragment extends Hilt_MenuGroupsFragment<ComposeViewBinding, OrderTicketViewModel> {

    public final int layoutId;
    public final g_2 viewModel;

    public MenuGroupsFragment() {

        this.layoutId = 2131558484;
        // Indices 0–2 of RequireActivityProvider supply the three sources for the
        // OrderTicketViewModel.
        this.viewModel = w7_2.a(this, y.a(OrderTicketViewModel.class),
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
    public final void initViews() {

        ComposeView composeMenuGroups = ((ComposeViewBinding) this.getBinding()).composeMenuGroups;
        // Set before setContent, as in the other Compose fragments here, so it applies from the
        // first composition.
        composeMenuGroups.setViewCompositionStrategy(M0_2.c);

        // The content receives this fragment.
        MenuGroupsContent content = new MenuGroupsContent(this);

        composeMenuGroups.setContent(new d_2(1444805766, content, true));
    }

    @Override
    public final Object setupObservers(i2.g_2 binding, BaseOrderViewModel viewModel, BaseFragmentContinuation continuation) {
        return p_2.a;
    }

    @Override
    public final Object setupBinding(i2.g_2 binding, BaseOrderViewModel viewModel, BaseFragmentContinuation continuation) {
        return p_2.a;
    }
}
