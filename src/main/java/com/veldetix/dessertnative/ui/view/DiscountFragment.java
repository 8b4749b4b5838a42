package com.veldetix.dessertnative.ui.view;

import Ab.p_2;

import J0.d_2;

import K.g_2;

import Ob.y;

import Zb.K_2;

import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.O_2;

import app.background.a0_2;

import com.veldetix.dessertnative.ui.viewmodel.OrderTicketViewModel;
import com.google.android.gms.internal.mlkit_vision_barcode.w7_2;

import app.ui.continuations.BaseFragmentContinuation;
import app.ui.continuations.DiscountFragmentSuspendLambda;
import app.ui.continuations.DiscountFragmentViewModelSource;

import dagger.hilt.android.AndroidEntryPoint;

import app.databinding.ComposeViewBinding2;

import j1.M0_2;

import app.order.flow.ComposeScreenLambda;

import app.viewmodel.coroutines.BaseOrderViewModel;

/**
 * Fragment whose discount screen is entirely Compose content set in initViews. It has no observers
 * or binding setup of its own: both hooks return p_2.a at once.
 */
@AndroidEntryPoint
public final class DiscountFragment extends Hilt_DiscountFragment<ComposeViewBinding2, OrderTicketViewModel> {
    public final int layoutId;
    public final g_2 viewModel;

    public DiscountFragment() {
        // Layout resource ID returned by getLayoutId. It must match ComposeViewBinding2, because
        // getBinding() is cast to that type below.
        this.layoutId = 2131558479;
        this.viewModel = w7_2.a(this, y.a(OrderTicketViewModel.class),
            new DiscountFragmentViewModelSource(this, 0),
            new DiscountFragmentViewModelSource(this, 1),
            new DiscountFragmentViewModelSource(this, 2)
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
        K_2.j(O_2.h(this), null, null, new DiscountFragmentSuspendLambda(this, null, 1), 3);

        ComposeView composeDiscount = ((ComposeViewBinding2) this.getBinding()).composeDiscount;
        // The composition strategy is set before setContent, so it already applies when the
        // content is first composed.
        composeDiscount.setViewCompositionStrategy(M0_2.c);

        ComposeScreenLambda composable = new ComposeScreenLambda(this, 1);

        composeDiscount.setContent(new d_2(-2110485270, composable, true));
    }

    @Override
    public final void D() {
        a0_2 discountText = this.getViewModel().discountText;
        Object current;
        // Resets the discount text with a compare-and-set loop
        do {
            current = discountText.getValue();
        } while (!discountText.i(current, ""));
        D = true;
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
