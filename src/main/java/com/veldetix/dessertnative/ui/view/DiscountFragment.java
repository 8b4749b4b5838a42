/*
 * Shows the discount screen as Compose content inside the fragment's root view and holds an
 * OrderTicketViewModel that is created lazily on the first getViewModel call. setupViews first
 * launches one coroutine in the fragment's lifecycle scope. It then installs the composition,
 * which is disposed with the view tree's lifecycle. On every resume the view model's discount text
 * flow is set back to the empty string, so a value left from an earlier visit is not shown again.
 */
package com.veldetix.dessertnative.ui.view;

import com.veldetix.dessertnative.R;
import kotlin.Unit;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Lazy;

import kotlin.jvm.internal.Reflection;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.LifecycleOwnerKt;

import kotlinx.coroutines.flow.MutableStateFlow;

import com.veldetix.dessertnative.ui.viewmodel.OrderTicketViewModel;
import androidx.fragment.app.FragmentViewModelLazyKt;

import kotlin.coroutines.Continuation;
import app.ui.continuations.DiscountFragmentSuspendLambda;
import app.ui.continuations.DiscountFragmentViewModelSource;

import dagger.hilt.android.AndroidEntryPoint;

import com.veldetix.dessertnative.databinding.FragmentDiscountBinding;

import androidx.compose.ui.platform.ViewCompositionStrategy;

import app.order.flow.ComposeScreenLambda;

import app.viewmodel.coroutines.BaseOrderViewModel;

/**
 * Fragment whose discount screen is entirely Compose content set in initViews. It has no observers
 * or binding setup of its own: both hooks return Unit at once.
 */
@AndroidEntryPoint
public final class DiscountFragment extends Hilt_DiscountFragment<FragmentDiscountBinding, OrderTicketViewModel> {
    public final int layoutId;
    private final Lazy viewModel;

    public DiscountFragment() {
        this.layoutId = R.layout.fragment_discount;
        // The producers with indices 0 to 2 fill createViewModelLazy's store, extras and factory
        // slots, in that order. Nothing is created until the Lazy is first read.
        this.viewModel = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(OrderTicketViewModel.class),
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
    public final void setupViews() {
        // EmptyCoroutineContext adds nothing, so the coroutine runs on the lifecycle scope's own
        // dispatcher. It is cancelled when the fragment itself is destroyed, not merely its view.
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DiscountFragmentSuspendLambda(this, null, 1));

        // The cast needs the inflated layout's root to be a ComposeView; any other root type
        // throws ClassCastException here.
        ComposeView composeDiscount = (ComposeView) this.getBinding().getRoot();
        composeDiscount.setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed.INSTANCE);

        ComposeScreenLambda composable = new ComposeScreenLambda(this, 1);

        // The integer is the composable lambda's key and true marks it as tracked. The content
        // lambda gets this fragment with index 1.
        composeDiscount.setContent((kotlin.jvm.functions.Function2) ComposableLambdaKt.composableLambdaInstance(-2110485270, true, composable));
    }

    @Override
    public final void onResume() {
        super.onResume();
        MutableStateFlow<String> discountText = this.getViewModel().getDiscountText();
        Object current;
        // Resets the discount text with a compare-and-set loop
        do {
            // compareAndSet succeeds only if the value still equals the one just read. For
            // example, if "10" is read and another writer then sets "15", the set fails and the
            // loop rereads "15" and retries.
            current = discountText.getValue();
        } while (!discountText.compareAndSet((String) current, ""));
    }

    @Override
    public final Object onBindingReady(FragmentDiscountBinding binding, OrderTicketViewModel viewModel, Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }

    @Override
    public final Object onBindingRefresh(FragmentDiscountBinding binding, OrderTicketViewModel viewModel, Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }
}
