/*
 * Takes a tip entered either as a percent or as an amount. The chosen mode lives in the tip view
 * model; setTipAction copies it there, installs a TipAmountFilter for it on the input field, sets
 * the matching hint and clears the field. setupViews reapplies the stored mode, starts two IO
 * collectors, ties the on-screen keypad to the field and then adds an InputTipWatcher. Every
 * resume clears the field again.
 */
package com.veldetix.dessertnative.ui.view;

import com.veldetix.dessertnative.R;
import kotlin.Pair;
import kotlin.Unit;

import kotlin.collections.MapsKt;

import kotlin.Lazy;

import kotlin.jvm.internal.Reflection;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import android.content.Context;
import android.text.InputFilter;
import android.widget.EditText;
import android.widget.GridLayout;
import android.widget.TextView;

import androidx.lifecycle.LifecycleOwnerKt;


import com.veldetix.dessertnative.data.model.Tip;
import com.veldetix.dessertnative.ui.viewmodel.OrderTicketViewModel;
import com.veldetix.dessertnative.ui.viewmodel.TipViewModel;
import androidx.fragment.app.FragmentViewModelLazyKt;

import kotlin.coroutines.Continuation;
import app.ui.continuations.InputTipViewModelSource;

import dagger.hilt.android.AndroidEntryPoint;

import com.veldetix.dessertnative.databinding.FragmentInputTipBinding;

import app.extensions.ExtensionsKt;
import app.extensions.TipAmountFilter;


import logging.ErrorLogger;

import app.viewmodel.coroutines.BaseOrderViewModel;

@AndroidEntryPoint
public final class InputTipFragment extends Hilt_InputTipFragment<FragmentInputTipBinding, TipViewModel> {
    public final int layoutId;
    /**
     * Separate lazies hold the tip view model, which getViewModel returns, and the ticket view
     * model; neither is created until first read.
     */
    public final Lazy tipViewModel;
    public final Lazy ticketViewModel;

    public InputTipFragment() {

        this.layoutId = R.layout.fragment_input_tip;
        this.tipViewModel = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(TipViewModel.class),
            new InputTipViewModelSource(this, 0),
            new InputTipViewModelSource(this, 1),
            new InputTipViewModelSource(this, 2)
        );

        this.ticketViewModel = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(OrderTicketViewModel.class),
            new InputTipViewModelSource(this, 3),
            new InputTipViewModelSource(this, 4),
            new InputTipViewModelSource(this, 5)
        );
    }

    @Override
    public final int getLayoutId() {
        return this.layoutId;
    }

    @Override
    public final void onResume() {
        super.onResume();
        FragmentInputTipBinding binding = this.getBinding();
        // Clears the input on every resume, including the first; a watcher already attached to the
        // field receives this change.
        binding.editTextInputTip.setText("");
    }

    @Override
    public final TipViewModel getViewModel() {
        return (TipViewModel) this.tipViewModel.getValue();
    }

    @Override
    public final void setupViews() {
        // Reapplying the mode stored in the view model restores the filter and hint on a freshly
        // created view. The text clear that setTipAction ends with happens before the watcher
        // below is attached, so InputTipWatcher does not see it.
        this.setTipAction(this.getViewModel().getCurrentAction());

        try {
            kotlinx.coroutines.CoroutineScope scope = LifecycleOwnerKt.getLifecycleScope(this);
            kotlin.coroutines.CoroutineContext dispatcher = Dispatchers.getIO();

            // Collectors with indices 1 and 3 run on Dispatchers.IO in the fragment's lifecycle
            // scope. A failure to launch is logged with the function name and this fragment's
            // name.
            BuildersKt.launch(scope, dispatcher, CoroutineStart.DEFAULT, new InputTipCollector(this, 1));
            BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), dispatcher, CoroutineStart.DEFAULT, new InputTipCollector(this, 3));
        } catch (Exception e) {
            String msg = "setObservers :" + e.getMessage();

            ErrorLogger.logWithData(e, MapsKt.mapOf(new Pair("fun", msg), new Pair("fragment", "InputTipFragment")));
        }

        try {
            FragmentInputTipBinding binding = this.getBinding();
            GridLayout grid = binding.keypad.gridLayoutContainerKeyboardInputCash;
            Context context = this.requireContext();
            EditText editText = binding.editTextInputTip;

            // The keypad grid types into editTextInputTip; both callbacks passed here do nothing
            // and return Unit.
            ExtensionsKt.bindKeypadDefaults(grid, context, editText,
                () -> Unit.INSTANCE, () -> Unit.INSTANCE);
        } catch (Exception e) {
            ErrorLogger.log(e, null, 6);
        }

        try {
            // Typed as TextView because addTextChangedListener is declared there; it is the same
            // EditText the keypad uses above.
            TextView editText = this.getBinding().editTextInputTip;

            InputTipWatcher textWatcher = new InputTipWatcher(this);
            editText.addTextChangedListener(textWatcher);
        } catch (Exception e) {

            String msg = "attributeInitialization :" + e.getMessage();

            ErrorLogger.logWithData(e, MapsKt.mapOf(new Pair("fun", msg), new Pair("fragment", "InputTipFragment")));
        }

    }

    @Override
    public final Object onBindingReady(FragmentInputTipBinding binding, TipViewModel viewModel, Continuation<? super Unit> continuation) {

        return Unit.INSTANCE;
    }

    @Override
    public final Object onBindingRefresh(FragmentInputTipBinding binding, TipViewModel viewModel, Continuation<? super Unit> continuation) {

        return Unit.INSTANCE;
    }

    /**
     * PERCENT gets the hint "0%" and AMOUNT gets "$0.00". Any other value, null included, leaves
     * the stored mode, filter and hint as they were, yet the field is still cleared.
     */
    public final void setTipAction(Tip.Action action) {
        if (action == Tip.Action.PERCENT) {
            this.getViewModel().setCurrentAction(Tip.Action.PERCENT);
            this.applyTipFilter(action, "0%");
        } else if (action == Tip.Action.AMOUNT) {
            this.getViewModel().setCurrentAction(Tip.Action.AMOUNT);
            this.applyTipFilter(action, "$0.00");
        }

        // Input filters check only new edits, so text typed under the previous mode would
        // otherwise stay in the field.
        this.getBinding().editTextInputTip.setText("");
    }

    /**
     * setFilters replaces the whole filter array, so any earlier filter on this field is dropped.
     * The hint goes to the binding, which shows it on its next rebind.
     */
    public final void applyTipFilter(Tip.Action action, String hint) {
        this.getBinding().editTextInputTip.setFilters((InputFilter[]) (new TipAmountFilter[]{new TipAmountFilter(action)}));
        this.getBinding().setHint(hint);
    }

    public final OrderTicketViewModel getTicketViewModel() {
        return (OrderTicketViewModel) this.ticketViewModel.getValue();
    }
}
