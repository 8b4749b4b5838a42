package com.veldetix.dessertnative.ui.view;

import Ab.i;
import Ab.p_2;

import Bb.F_2;

import K.g_2;

import Ob.y;

import Zb.K_2;
import Zb.V_2;

import android.content.Context;
import android.text.InputFilter;
import android.widget.EditText;
import android.widget.GridLayout;
import android.widget.TextView;

import androidx.lifecycle.O_2;

import app.cashier.DefaultValueSupplier;

import com.veldetix.dessertnative.data.model.Tip;
import com.veldetix.dessertnative.ui.viewmodel.OrderTicketViewModel;
import com.veldetix.dessertnative.ui.viewmodel.TipViewModel;
import com.google.android.gms.internal.mlkit_vision_barcode.w7_2;

import app.ui.continuations.BaseFragmentContinuation;
import app.ui.continuations.InputTipCoroutine;
import app.ui.continuations.InputTipViewModelSource;
import app.ui.continuations.SearchTextWatcher;

import dagger.hilt.android.AndroidEntryPoint;

import app.databinding.ConstraintEditBinding;
import app.databinding.ConstraintEditBindingBase;

import app.extensions.ExtensionsKt;
import app.extensions.TipAmountFilter;

import gc.d_2;

import logging.ErrorLogger;

import app.viewmodel.coroutines.BaseOrderViewModel;

/**
 * Tip entry through an on-screen keypad. The chosen mode (percent or amount) is kept in
 * TipViewModel.lastAction, so it survives recreating the view.
 */
@AndroidEntryPoint
public final class InputTipFragment extends Hilt_InputTipFragment<ConstraintEditBindingBase, TipViewModel> {
    public final int layoutId;
    public final g_2 tipViewModel;
    public final g_2 ticketViewModel;

    public InputTipFragment() {

        this.layoutId = 2131558481;
        this.tipViewModel = w7_2.a(this, y.a(TipViewModel.class),
            new InputTipViewModelSource(this, 0),
            new InputTipViewModelSource(this, 1),
            new InputTipViewModelSource(this, 2)
        );

        this.ticketViewModel = w7_2.a(this, y.a(OrderTicketViewModel.class),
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
    public final void D() {
        ConstraintEditBindingBase binding = (ConstraintEditBindingBase) this.getBinding();
        binding.editTextInputTip.setText("");
        D = true;
    }

    @Override
    public final TipViewModel getViewModel() {
        return (TipViewModel) this.tipViewModel.getValue();
    }

    @Override
    public final void initViews() {
        // Runs before the text watcher is attached below, so the setText("") inside setTipAction
        // does not reach that watcher on this call.
        this.setTipAction(this.getViewModel().lastAction);

        try {
            androidx.lifecycle.p_2 scope = O_2.h(this);
            d_2 dispatcher = V_2.b;

            K_2.j(scope, dispatcher, null, new InputTipCoroutine(this, null, 1), 2);
            K_2.j(O_2.h(this), dispatcher, null, new InputTipCoroutine(this, null, 3), 2);
        } catch (Exception e) {
            // The message prefix names the step that failed, so the logged data shows whether the
            // observers or the attribute setup threw.
            String msg = "setObservers :" + e.getMessage();

            ErrorLogger.logWithData(e, F_2.e(new i("fun", msg), new i("fragment", "InputTipFragment")));
        }

        try {
            ConstraintEditBindingBase binding = (ConstraintEditBindingBase) this.getBinding();
            GridLayout grid = (GridLayout) binding.keypad.grid;
            Context context = this.L();
            EditText editText = binding.editTextInputTip;

            ExtensionsKt.bindKeypadDefaults(grid, context, editText,
                new DefaultValueSupplier(16), new DefaultValueSupplier(25), 20);
        } catch (Exception e) {
            ErrorLogger.log(e, null, 6);
        }

        try {
            TextView editText = ((ConstraintEditBindingBase) this.getBinding()).editTextInputTip;

            SearchTextWatcher textWatcher = new SearchTextWatcher(this, 1);
            editText.addTextChangedListener(textWatcher);
        } catch (Exception e) {

            String msg = "attributeInitialization :" + e.getMessage();

            ErrorLogger.logWithData(e, F_2.e(new i("fun", msg), new i("fragment", "InputTipFragment")));
        }

    }

    @Override
    public final Object setupObservers(i2.g_2 binding, BaseOrderViewModel viewModel, BaseFragmentContinuation continuation) {

        return p_2.a;
    }

    @Override
    public final Object setupBinding(i2.g_2 binding, BaseOrderViewModel viewModel, BaseFragmentContinuation continuation) {

        return p_2.a;
    }

    /**
     * Only PERCENT and AMOUNT change lastAction, the filter and the hint. Any other value, null
     * included, leaves all three as they were. The field is cleared in every case.
     */
    public final void setTipAction(Tip.Action action) {
        if (action == Tip.Action.PERCENT) {
            this.getViewModel().lastAction = Tip.Action.PERCENT;
            this.applyTipFilter(action, "0%");
        } else if (action == Tip.Action.AMOUNT) {
            this.getViewModel().lastAction = Tip.Action.AMOUNT;
            this.applyTipFilter(action, "$0.00");
        }

        ((ConstraintEditBindingBase) this.getBinding()).editTextInputTip.setText("");
    }

    /**
     * setFilters replaces the whole filter array, so any earlier filter on this field is dropped.
     * The hint is written straight to the concrete binding. Bit 1 of dirtyFlags is set under the
     * binding's lock before b() and j() run; keep that order.
     */
    public final void applyTipFilter(Tip.Action action, String hint) {
        ((ConstraintEditBindingBase) this.getBinding()).editTextInputTip.setFilters((InputFilter[]) (new TipAmountFilter[]{new TipAmountFilter(action)}));
        ConstraintEditBinding bindingImpl = (ConstraintEditBinding) (ConstraintEditBindingBase) this.getBinding();
        bindingImpl.hint = hint;
        synchronized (bindingImpl) {
            bindingImpl.dirtyFlags |= 1L;
        }
        bindingImpl.b();
        bindingImpl.j();
    }

}
