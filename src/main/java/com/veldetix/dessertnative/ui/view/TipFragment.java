/*
 * Drives a tip screen: two child fragments share one container, header buttons pick the tip type,
 * and the top bar has cancel and done buttons. setupViews builds a fresh child list, starts three
 * flow collectors and one more coroutine on the IO dispatcher, wires nine throttled buttons and
 * shows the select fragment. onBindingRefresh reapplies the percent type and replays the percent
 * button's click. The public helpers update header selection and the Done button, show a Snackbar
 * and navigate back inside a parent OrderTicketFragment.
 */
package com.veldetix.dessertnative.ui.view;

import kotlin.Unit;

import app.ui.continuations.TipActionContinuation;
import app.ui.continuations.TipClearContinuation;
import app.ui.continuations.TipFlowCollector;
import app.ui.continuations.TipFragmentViewModelSource;
import app.ui.continuations.TipPercentAction;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineStart;

import kotlin.Lazy;

import app.extensions.ExtensionsKt;

import com.veldetix.dessertnative.databinding.FragmentTipBinding;
import com.veldetix.dessertnative.databinding.SearchBarDoneCancelButtonsBinding;

import logging.ErrorLogger;

import kotlin.jvm.internal.Reflection;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import android.view.View;
import android.widget.Button;

import androidx.fragment.app.FragmentTransaction;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.LifecycleOwnerKt;

import com.veldetix.dessertnative.R;
import com.veldetix.dessertnative.data.model.Tip;
import com.veldetix.dessertnative.ui.viewmodel.OrderTicketViewModel;
import com.veldetix.dessertnative.ui.viewmodel.TipViewModel;
import app.extensions.ClickThrottle;
import com.google.android.material.snackbar.Snackbar;
import com.veldetix.dessertnative.data.database.entities.TipEntity;

import com.veldetix.dessertnative.databinding.ContentMainTipBinding;

import java.util.ArrayList;

public final class TipFragment extends Hilt_TipFragment<FragmentTipBinding, TipViewModel> {

    public final int layoutId    = R.layout.fragment_tip;
    /**
     * View in fragment_tip that hosts the select and input child fragments.
     */
    public final int containerId = R.id.fragmentContainerTipSections;

    /**
     * Replaced by a new list on each setupViews run and null before the first.
     */
    public ArrayList<BaseFragment> fragmentList;
    public SelectTipFragment       selectTipFragment;
    public InputTipFragment        inputTipFragment;

    /**
     * TipViewModel is what getViewModel returns; the ticket view model is reached only through its
     * getter. Both resolve on first getValue, with the TipFragmentViewModelSource instances in the
     * store, extras and factory producer slots.
     */
    public final Lazy tipViewModel = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(TipViewModel.class), new TipFragmentViewModelSource(this, 0), new TipFragmentViewModelSource(this, 1), new TipFragmentViewModelSource(this, 2));
    public final Lazy orderTicketViewModel = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(OrderTicketViewModel.class), new TipFragmentViewModelSource(this, 3), new TipFragmentViewModelSource(this, 4), new TipFragmentViewModelSource(this, 5));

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
    public final Object onBindingReady(FragmentTipBinding bindingHolder,
                                       TipViewModel viewModel,
                                       Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }

    @Override
    public final void setupViews() {

        fragmentList = new ArrayList<BaseFragment>();

        selectTipFragment = new SelectTipFragment();

        inputTipFragment =new InputTipFragment();

        try {

            // Three collectors, told apart by their last argument, run on the IO dispatcher in the
            // fragment's lifecycle scope; a failure launching one skips the later launches in this
            // block and is logged.
            BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), Dispatchers.getIO(), CoroutineStart.DEFAULT, new TipFlowCollector(this, null, 0));

            BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), Dispatchers.getIO(), CoroutineStart.DEFAULT, new TipFlowCollector(this, null, 1));

            BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), Dispatchers.getIO(), CoroutineStart.DEFAULT, new TipFlowCollector(this, null, 2));

        } catch (Exception e) {
            ErrorLogger.logError( e , null, 6);
        }

        try {

            FragmentTipBinding binding = this.getBinding();

            SearchBarDoneCancelButtonsBinding buttonsTopBar = binding.layoutSearchViewAndCancelDoneButtonsTip;
            ContentMainTipBinding buttonsHeader = binding.contentMainTip;

            // An exception while wiring one listener skips every listener after it in this block;
            // each action is picked by its TipButtonAction index.
            binding.buttonDifferenceHeaderButtonsTip.setOnClickListener(new ClickThrottle(new TipButtonAction(this, 0)));
            binding.buttonPercentHeaderButtonsTip.setOnClickListener(new ClickThrottle(new TipButtonAction(this, 1)));
            binding.buttonAmountHeaderButtonsTip.setOnClickListener(new ClickThrottle(new TipButtonAction(this, 2)));
            binding.buttonDeleteTipHeaderButtonsTip.setOnClickListener(new ClickThrottle(new TipButtonAction(this, 3)));

            buttonsHeader.buttonOtherAmountTip.setOnClickListener(new ClickThrottle(
                    new TipButtonAction(this, 4) ));

            buttonsHeader.buttonOtherPercentTip.setOnClickListener(new ClickThrottle(
                    new TipButtonAction(this, 5) ));

            buttonsHeader.buttonNoTip.setOnClickListener(new ClickThrottle(
                    new TipButtonAction(this, 6) ));

            buttonsTopBar.buttonCancelTopBar.setOnClickListener(new ClickThrottle(
                    new TipButtonAction(this, 7) ));

            buttonsTopBar.buttonDoneTopBar.setOnClickListener(new ClickThrottle(
                    new TipButtonAction(this, 8)  ));

        } catch (Exception e) {
            ErrorLogger.logError( e , null, 6 );
        }

        try {
            this.fragmentList.clear();
            this.fragmentList.add(this.selectTipFragment );
            this.fragmentList.add(this.inputTipFragment);
            // Shown only once the list holds both children, since showFragment passes the list on.
            this.showFragment((BaseFragment) this.selectTipFragment );

        } catch (Exception e) {
            ErrorLogger.logError(e, null, 6);
        }

        // Launched outside any try, so a failure here is not caught in this method.
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), Dispatchers.getIO(), CoroutineStart.DEFAULT, new TipPercentAction( this,null));

        // INVISIBLE hides the other-amount button but keeps its space in the layout.
        this.getBinding().contentMainTip.buttonOtherAmountTip.setVisibility(View.INVISIBLE );
    }

    @Override
    public final Object onBindingRefresh(FragmentTipBinding bindingHolder,
                                         TipViewModel viewModel,
                                         Continuation<? super Unit> continuation) {
        FragmentTipBinding binding = bindingHolder;

        // Sets the percent type, then callOnClick runs the percent button's throttled listener
        // directly, as a tap would.
        setTipAction(Tip.Action.PERCENT);
        binding.buttonPercentHeaderButtonsTip.callOnClick();

        return Unit.INSTANCE;
    }

    public final void showFragment(BaseFragment fragment) {
        try {
            FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
            // No executePendingTransactions follows, so the switch is not forced to run before
            // this method returns.
            ExtensionsKt.updateFragmentVisibility( fragment, containerId, (ArrayList) this.fragmentList, transaction );
        } catch (Exception e) {
            ErrorLogger.logError( e , null, 6 );
        }
    }

    public final void setTipAction( Tip.Action action) {
        Tip.Action previousAction = getViewModel().getPendingAction();

        // The action coroutine starts only for a change of type; the clear coroutine starts every
        // time. With PERCENT pending, setTipAction(PERCENT) launches only the clear; with AMOUNT
        // pending it launches both. They run as separate IO coroutines with no order between them.
        if( action != previousAction ){
            BuildersKt.launch( LifecycleOwnerKt.getLifecycleScope( this ), Dispatchers.getIO(), CoroutineStart.DEFAULT, new TipActionContinuation(
                    null,
                    action,
                    this
            ) );
        }

        BuildersKt.launch( LifecycleOwnerKt.getLifecycleScope( this ), Dispatchers.getIO(), CoroutineStart.DEFAULT, new TipClearContinuation(
                this,
                null
        ) );
    }

    /** Marks the header button of the tip type that is active. */
    public final void updateButtonsStatus(Tip.Action action) {
        // Each button is matched by identity, so at most one of the three ends up selected, and an
        // action outside these three, or null, deselects all of them.
        FragmentTipBinding binding = this.getBinding();
        binding.buttonPercentHeaderButtonsTip.setSelected(action == Tip.Action.PERCENT);
        binding.buttonAmountHeaderButtonsTip.setSelected(action == Tip.Action.AMOUNT);
        binding.buttonDifferenceHeaderButtonsTip.setSelected(action == Tip.Action.DIFFERENCE);
    }

    /** Done applies the chosen tip, so it is enabled only while one is chosen. */
    public final void updateDoneButton(TipEntity tip) {
        this.getBinding().layoutSearchViewAndCancelDoneButtonsTip.buttonDoneTopBar.setEnabled(tip != null);
    }

    public final void showMessage(String text) {
        Snackbar.make(this.getBinding().getRoot(), text, Snackbar.LENGTH_SHORT).show();
    }

    /** Leaves the tip screen for the order ticket's item list. */
    public final void close() {
        // With any other parent, or none, close does nothing.
        if (getParentFragment() instanceof OrderTicketFragment) {
            OrderTicketFragment ticket = (OrderTicketFragment) getParentFragment();
            ticket.navigateInContainer(ticket.listItemsFragment);
        }
    }
}
