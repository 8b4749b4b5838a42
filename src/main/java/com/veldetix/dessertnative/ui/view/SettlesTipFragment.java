/*
 * Switches one container between a SelectTipFragment and an InputTipFragment, and resets the tip
 * choice on each refresh. setupViews creates both children, starts a collector coroutine, wires
 * three throttled buttons and shows the select fragment. onBindingRefresh sets the TipViewModel's
 * active type to PERCENT, shows the select fragment again and deselects buttons in the
 * other-options group. showFragment sends every switch through updateFragmentVisibility with the
 * shared fragmentList, so that list must be filled before the first switch. OrderTicketViewModel
 * serves as the main view model.
 */
package com.veldetix.dessertnative.ui.view;

import kotlin.Unit;

import kotlin.coroutines.Continuation;
import app.ui.continuations.SettlesTipViewModelLambda;

import app.viewmodel.coroutines.BaseOrderViewModel;

import kotlin.Lazy;

import app.extensions.ExtensionsKt;

import com.veldetix.dessertnative.databinding.FragmentSettlesTipBinding;

import logging.ErrorLogger;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.fragment.app.FragmentTransaction;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.LifecycleOwnerKt;

import com.veldetix.dessertnative.R;
import com.veldetix.dessertnative.data.model.Tip;
import com.veldetix.dessertnative.ui.viewmodel.OrderPaymentViewModel;
import com.veldetix.dessertnative.ui.viewmodel.OrderTicketViewModel;
import com.veldetix.dessertnative.ui.viewmodel.TipViewModel;
import app.extensions.ClickThrottle;
import kotlinx.coroutines.CoroutineStart;

import java.util.ArrayList;

public final class SettlesTipFragment extends Hilt_SettlesTipFragment<FragmentSettlesTipBinding, OrderTicketViewModel> {

    /**
     * Layout inflated for this fragment and returned by getLayoutId; containerId names the view
     * inside it that hosts the child fragments.
     */
    public final int layoutId             = R.layout.fragment_settles_tip;
    public final int containerId          = R.id.fragmentContainerSettlesTipSections;
    /**
     * Holds the children that showFragment passes to updateFragmentVisibility; it is final, so
     * setupViews clears and refills this same list rather than replacing it.
     */
    public final ArrayList<BaseFragment> fragmentList = new ArrayList<>();

    public SelectTipFragment selectTipFragment;
    public InputTipFragment  inputTipFragment;

    /**
     * Each view model is resolved on its first getValue call; the three SettlesTipViewModelLambda
     * instances fill the store, creation-extras and factory producer slots of createViewModelLazy
     * and differ only by index.
     */
    public final Lazy orderTicketViewModel = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(OrderTicketViewModel.class), new SettlesTipViewModelLambda(this, 0), new SettlesTipViewModelLambda(this, 1), new SettlesTipViewModelLambda(this, 2));
    public final Lazy tipViewModel = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(TipViewModel.class), new SettlesTipViewModelLambda(this, 3), new SettlesTipViewModelLambda(this, 4), new SettlesTipViewModelLambda(this, 5));
    public final Lazy orderPaymentViewModel = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(OrderPaymentViewModel.class), new SettlesTipViewModelLambda(this, 6), new SettlesTipViewModelLambda(this, 7), new SettlesTipViewModelLambda(this, 8));

    public final TipViewModel getTipViewModel() {
        return (TipViewModel) tipViewModel.getValue();
    }

    @Override
    public final OrderTicketViewModel getViewModel() {
        return (OrderTicketViewModel) orderTicketViewModel.getValue();
    }

    @Override
    public final int getLayoutId() {
        return layoutId;
    }

    @Override
    public final Object onBindingReady(FragmentSettlesTipBinding bindingHolder,
                                       OrderTicketViewModel viewModel,
                                       Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }

    @Override
    public final void setupViews() {

        // Fresh child instances on every setupViews call; the older ones drop out of fragmentList
        // when it is refilled below.
        selectTipFragment = new SelectTipFragment();
        inputTipFragment = new InputTipFragment();

        try {
            // The collector runs on the IO dispatcher in the fragment's own lifecycle scope, so it
            // is cancelled when the fragment is destroyed, not its view; a failure to launch is
            // only logged and setup continues.
            BuildersKt.launch(
                    LifecycleOwnerKt.getLifecycleScope(this),
                    Dispatchers.getIO(),
                    CoroutineStart.DEFAULT,
                    new SettlesTipSelectionCollector(this, null)
            );
        } catch (Exception e) {
            ErrorLogger.logError(e, null, 6);
        }

        FragmentSettlesTipBinding binding = this.getBinding();

        binding.buttonOtherAmountSettlesTip.setOnClickListener(new ClickThrottle(new SettlesTipButtonAction(this, 0)));
        binding.buttonOtherPercentSettlesTip.setOnClickListener(new ClickThrottle(new SettlesTipButtonAction(this, 1)));
        binding.buttonNoTipSettlesTip.setOnClickListener(new ClickThrottle(new SettlesTipButtonAction(this, 2)));

        try {

            // Clearing first keeps the list at exactly two entries when setupViews runs again, and
            // the list is filled before showFragment hands it on.
            this.fragmentList.clear();
            this.fragmentList.add(this.selectTipFragment);
            this.fragmentList.add(this.inputTipFragment);

            this.showFragment(this.selectTipFragment);
        } catch (Exception e) {
            ErrorLogger.logError(e, null, 6);
        }
    }

    @Override
    public final Object onBindingRefresh(FragmentSettlesTipBinding bindingHolder,
                                         OrderTicketViewModel viewModel,
                                         Continuation<? super Unit> continuation) {
        FragmentSettlesTipBinding binding = bindingHolder;

        // Every refresh puts the screen back on the percent type and the select fragment, whatever
        // the user picked before.
        getTipViewModel().setTypeTipActive(Tip.Action.PERCENT);
        showFragment(selectTipFragment);

        ViewGroup group = binding.constraintLayoutContainerButtonsOtherSettlesTip;

        // Deselect every button whose text differs from the no-tip button
        for (int index = 0; index < group.getChildCount(); ++index) {
            View child = group.getChildAt(index);
            // getChildAt gives null only for an index outside the child count, so this throw is
            // reached only if the group shrinks during the loop.
            if (child == null) {
                throw new IndexOutOfBoundsException();
            }

            // Children that are not Buttons are skipped; a button whose text equals the no-tip
            // button's, the no-tip button included, keeps its selected state.
            if (child instanceof Button) {
                Button btn = (Button) child;
                if (!Intrinsics.areEqual(btn.getText(), binding.buttonNoTipSettlesTip.getText())) {
                    btn.setSelected(false);
                }
            }
        }
        return Unit.INSTANCE;
    }

    public final void showFragment(BaseFragment fragment) {
        try {
            // Each call begins a new transaction, so every switch is its own transaction.
            FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
            ExtensionsKt.updateFragmentVisibility(fragment, containerId, (ArrayList) fragmentList, transaction);
            // The switch takes effect now: a second switch before it ran would add the fragment twice.
            getChildFragmentManager().executePendingTransactions();
        } catch (Exception e) {
            ErrorLogger.logError(e, null, 6);
        }

    }
}
