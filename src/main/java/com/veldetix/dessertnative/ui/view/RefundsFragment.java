/*
 * Hosts the refunds screen. setupViews hands the Compose container and the RefundViewModel to
 * setRefundsContent, which does all the drawing. The ready and refresh hooks do nothing, so this
 * fragment holds no refund state of its own and changes to the screen belong in RefundViewModel or
 * setRefundsContent.
 */
package com.veldetix.dessertnative.ui.view;

import com.veldetix.dessertnative.R;
import javax.inject.Inject;
import com.veldetix.dessertnative.data.model.DataProvider;

import com.veldetix.dessertnative.ui.viewmodel.RefundViewModel;
import androidx.fragment.app.FragmentViewModelLazyKt;

import kotlin.coroutines.Continuation;
import app.ui.continuations.RefundsRequireActivityAccessor;

import dagger.hilt.android.AndroidEntryPoint;

import com.veldetix.dessertnative.databinding.RefundFragmentBinding;


import kotlin.Unit;
import kotlin.jvm.internal.Reflection;

import kotlin.Lazy;

import app.viewmodel.coroutines.BaseOrderViewModel;

@AndroidEntryPoint
public final class RefundsFragment extends Hilt_RefundsFragment<RefundFragmentBinding, RefundViewModel> {
    /** Set by RefundsFragment_MembersInjector. */
    @Inject
    public DataProvider dataProvider;

    public final Lazy refundViewModel;
    public final int layoutId;

    public RefundsFragment() {
        // The three RefundsRequireActivityAccessor objects, indexes 0–2, serve as
        // createViewModelLazy's store, extras and factory producers.
        this.refundViewModel = FragmentViewModelLazyKt.createViewModelLazy(
                this, Reflection.getOrCreateKotlinClass(RefundViewModel.class),
                new RefundsRequireActivityAccessor(this, 0),
                new RefundsRequireActivityAccessor(this, 1),
                new RefundsRequireActivityAccessor(this, 2)
        );
        this.layoutId = R.layout.refund_fragment;
    }


    @Override
    public final int getLayoutId() {
        return this.layoutId;
    }

    @Override
    public final RefundViewModel getViewModel() {
        return (RefundViewModel) refundViewModel.getValue();
    }

    @Override
    public final Object onBindingReady(RefundFragmentBinding bindingHolder, RefundViewModel baseOrderViewModel, Continuation<? super Unit> continuation) {
        // Nothing runs on ready. Content is set once in setupViews.
        return Unit.INSTANCE;
    }


    @Override
    public final void setupViews() {
        // getViewModel resolves the lazy here on first use, so the fragment must be attached.
        RefundsContentKt.setRefundsContent(getBinding().composeRefundFragment, getViewModel());
    }

    @Override
    public final Object onBindingRefresh(RefundFragmentBinding bindingHolder, RefundViewModel baseOrderViewModel, Continuation<? super Unit> continuation) {
        // Refresh is a no-op, and any updates come through the view model passed to the content.
        return Unit.INSTANCE;
    }
}
