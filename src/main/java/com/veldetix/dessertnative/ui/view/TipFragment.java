package com.veldetix.dessertnative.ui.view;

import kotlin.Unit;

import app.ui.continuations.TipActionContinuation;
import app.ui.continuations.TipClearContinuation;
import app.ui.continuations.TipClickHandler;
import app.ui.continuations.TipFlowCollector;
import app.ui.continuations.TipFragmentViewModelSource;
import app.ui.continuations.TipPercentAction;
import app.ui.continuations.BaseFragmentContinuation;

import app.viewmodel.coroutines.BaseOrderViewModel;

import K.g_2;

import app.extensions.ExtensionsKt;

import databinding.DailyCloseOpenTypeToken;
import app.databinding.DualButtonEditBindingBase;

import logging.ErrorLogger;

import kotlin.jvm.internal.Reflection;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import android.view.View;
import android.widget.Button;

import androidx.fragment.app.BackStackRecord;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LifecycleOwnerKt;

import com.veldetix.dessertnative.R;
import com.veldetix.dessertnative.data.model.Tip;
import com.veldetix.dessertnative.ui.viewmodel.OrderTicketViewModel;
import com.veldetix.dessertnative.ui.viewmodel.TipViewModel;
import com.google.android.gms.internal.mlkit_vision_barcode.c0_2;
import com.google.android.gms.internal.mlkit_vision_barcode.w7_2;

import app.adapter.MultiHolder;

import java.util.ArrayList;

/**
 * Tip editor with header buttons and a top bar; hosts SelectTipFragment and InputTipFragment in
 * containerId.
 */
public final class TipFragment extends Hilt_TipFragment<DailyCloseOpenTypeToken, TipViewModel> {

    public final int layoutId    = R.layout.fragment_tip;
    public final int containerId = R.id.constraintLayoutTips;

    /**
     * Stays null until setupViews assigns it, so showFragment must not run before setupViews.
     */
    public ArrayList<BaseFragment> fragmentList;
    public SelectTipFragment       selectTipFragment;
    public InputTipFragment        inputTipFragment;

    public final g_2 tipViewModel = w7_2.a(this, Reflection.getOrCreateKotlinClass(TipViewModel.class), new TipFragmentViewModelSource(this, 0), new TipFragmentViewModelSource(this, 1), new TipFragmentViewModelSource(this, 2));
    public final g_2 orderTicketViewModel = w7_2.a(this, Reflection.getOrCreateKotlinClass(OrderTicketViewModel.class), new TipFragmentViewModelSource(this, 3), new TipFragmentViewModelSource(this, 4), new TipFragmentViewModelSource(this, 5));

    public final OrderTicketViewModel getOrderTicketViewModel() {
        return (OrderTicketViewModel) orderTicketViewModel.getValue();
    }

    @Override
    public final TipViewModel getViewModel() {
        return (TipViewModel) tipViewModel.getValue();
    }

    @Override
    public final int getLayoutId() {
        return layoutId;
    }

    @Override
    public final Object onBindingReady(i2.g_2 bindingHolder,
                                       BaseOrderViewModel viewModel,
                                       BaseFragmentContinuation continuation) {
        return Unit.INSTANCE;
    }

    @Override
    public final void setupViews() {

        // A new list on each setupViews call, so earlier child instances are not carried over.
        fragmentList = new ArrayList<BaseFragment>();

        selectTipFragment = new SelectTipFragment();

        inputTipFragment =new InputTipFragment();

        // If launching one collector throws, the ones after it in this block are not started; the
        // error is only logged.
        try {

            BuildersKt.j(LifecycleOwnerKt.getLifecycleScope(this), Dispatchers.b, null, new TipFlowCollector(this, null, 0), 2);

            BuildersKt.j(LifecycleOwnerKt.getLifecycleScope(this), Dispatchers.b, null, new TipFlowCollector(this, null, 1), 2);

            BuildersKt.j(LifecycleOwnerKt.getLifecycleScope(this), Dispatchers.b, null, new TipFlowCollector(this, null, 2), 2);

        } catch (Exception e) {
            ErrorLogger.logError( e , null, 6);
        }

        try {

            DailyCloseOpenTypeToken binding = (DailyCloseOpenTypeToken) this.getBinding();

            DualButtonEditBindingBase buttonsTopBar   = binding.buttonsTopBar;
            MultiHolder           buttonsHeader = binding.buttonsHeader;

            // Each handler gets its own index, 0 to 8, to tell the buttons apart; keep the numbers
            // unique.
            c0_2.b(binding.buttonDifferenceHeaderButtonsTip, new TipClickHandler(this, 0));
            c0_2.b(binding.buttonPercentHeaderButtonsTip, new TipClickHandler(this, 1));
            c0_2.b(binding.buttonAmountHeaderButtonsTip, new TipClickHandler(this, 2));
            c0_2.b(binding.buttonDeleteTipHeaderButtonsTip, new TipClickHandler(this, 3));

            // These casts fail if the header slots hold views other than Buttons; the catch below
            // then logs it and the remaining handlers in this block are left unattached.
            c0_2.b((Button) buttonsHeader.secondary,
                    new TipClickHandler(this, 4) );

            c0_2.b((Button) buttonsHeader.tertiary,
                    new TipClickHandler(this, 5) );

            c0_2.b((Button) buttonsHeader.primary,
                    new TipClickHandler(this, 6) );

            c0_2.b(buttonsTopBar.buttonCancelTopBar,
                    new TipClickHandler(this, 7) );

            c0_2.b(buttonsTopBar.buttonDoneTopBar,
                    new TipClickHandler(this, 8)  );

        } catch (Exception e) {
            ErrorLogger.logError( e , null, 6 );
        }

        try {
            // Cleared before adding so the list holds exactly the two current instances.
            this.fragmentList.clear();
            this.fragmentList.add(this.selectTipFragment );
            this.fragmentList.add(this.inputTipFragment);
            this.showFragment((BaseFragment) this.selectTipFragment );

        } catch (Exception e) {
            ErrorLogger.logError(e, null, 6);
        }

        // Launched after the initial fragment switch, not inside the try, so an exception here is
        // not caught.
        BuildersKt.j(LifecycleOwnerKt.getLifecycleScope(this), Dispatchers.b, null, new TipPercentAction( this,null), 2);

        ((Button) ((DailyCloseOpenTypeToken) this.getBinding()).buttonsHeader.secondary).setVisibility(View.INVISIBLE );
    }

    @Override
    public final Object onBindingRefresh(i2.g_2 bindingHolder,
                                         BaseOrderViewModel viewModel,
                                         BaseFragmentContinuation continuation) {
        DailyCloseOpenTypeToken binding = (DailyCloseOpenTypeToken) bindingHolder;

        setTipAction(Tip.Action.PERCENT);
        // callOnClick runs the percent button's listener as if tapped, after the action is set to
        // PERCENT.
        binding.buttonPercentHeaderButtonsTip.callOnClick();

        return Unit.INSTANCE;
    }

    public final void showFragment(BaseFragment fragment) {
        try {
            FragmentManager fragmentManager = this.e();
            BackStackRecord transaction = new BackStackRecord(fragmentManager);
            ExtensionsKt.switchFragment( fragment, containerId, this.fragmentList, transaction );
        } catch (Exception e) {
            ErrorLogger.logError( e , null, 6 );
        }
    }

    public final void setTipAction( Tip.Action action) {
        Tip.Action previousAction = getViewModel().pendingAction;

        // The action change is only launched when it differs from the view model's pendingAction.
        if( action != previousAction ){
            BuildersKt.j( LifecycleOwnerKt.getLifecycleScope( this ), Dispatchers.b, null, new TipActionContinuation(
                    null,
                    action,
                    this
            ), 2 );
        }

        // The clear step runs on every call, including when the action is unchanged.
        BuildersKt.j( LifecycleOwnerKt.getLifecycleScope( this ), Dispatchers.b, null, new TipClearContinuation(
                this,
                null
        ), 2 );
    }
}
