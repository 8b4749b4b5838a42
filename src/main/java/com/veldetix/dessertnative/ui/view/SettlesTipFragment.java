package com.veldetix.dessertnative.ui.view;

import kotlin.Unit;

import app.ui.continuations.BaseFragmentContinuation;
import callbacks.SettlesTipClickHandler;
import app.ui.continuations.SettlesTipContinuation2;
import app.ui.continuations.SettlesTipViewModelLambda;

import app.viewmodel.coroutines.BaseOrderViewModel;

import K.g_2;

import app.extensions.ExtensionsKt;

import app.databinding.SettlesTipBinding;

import logging.ErrorLogger;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.fragment.app.BackStackRecord;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LifecycleOwnerKt;

import com.veldetix.dessertnative.R;
import com.veldetix.dessertnative.data.model.Tip;
import com.veldetix.dessertnative.ui.viewmodel.OrderPaymentViewModel;
import com.veldetix.dessertnative.ui.viewmodel.OrderTicketViewModel;
import com.veldetix.dessertnative.ui.viewmodel.TipViewModel;
import com.google.android.gms.internal.mlkit_vision_barcode.c0_2;
import com.google.android.gms.internal.mlkit_vision_barcode.w7_2;

import java.util.ArrayList;

/**
 * Hosts SelectTipFragment and InputTipFragment in containerId and starts on the select view; each
 * binding refresh resets the tip action to PERCENT.
 */
public final class SettlesTipFragment extends Hilt_SettlesTipFragment<SettlesTipBinding, OrderTicketViewModel> {

    public final int layoutId             = R.layout.fragment_settles_tip;
    public final int containerId          = R.id.constraintLayoutSettlesTip;
    /**
     * Filled in setupViews with the two child fragments and passed whole to switchFragment, so it
     * sees every fragment this container can show.
     */
    public final ArrayList<Fragment> fragmentList = new ArrayList<>();

    public SelectTipFragment selectTipFragment;
    public InputTipFragment  inputTipFragment;

    public final g_2 orderTicketViewModel = w7_2.a(this, Reflection.getOrCreateKotlinClass(OrderTicketViewModel.class), new SettlesTipViewModelLambda(this, 0), new SettlesTipViewModelLambda(this, 1), new SettlesTipViewModelLambda(this, 2));
    public final g_2 tipViewModel = w7_2.a(this, Reflection.getOrCreateKotlinClass(TipViewModel.class), new SettlesTipViewModelLambda(this, 3), new SettlesTipViewModelLambda(this, 4), new SettlesTipViewModelLambda(this, 5));
    public final g_2 orderPaymentViewModel = w7_2.a(this, Reflection.getOrCreateKotlinClass(OrderPaymentViewModel.class), new SettlesTipViewModelLambda(this, 6), new SettlesTipViewModelLambda(this, 7), new SettlesTipViewModelLambda(this, 8));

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
    public final Object onBindingReady(i2.g_2 bindingHolder,
                                       BaseOrderViewModel viewModel,
                                       BaseFragmentContinuation continuation) {
        return Unit.INSTANCE;
    }

    @Override
    public final void setupViews() {

        // Fresh child instances replace any earlier ones on each setupViews call, so fragmentList
        // must be rebuilt to match.
        selectTipFragment = new SelectTipFragment();
        inputTipFragment = new InputTipFragment();

        try {
            BuildersKt.j(
                    LifecycleOwnerKt.getLifecycleScope(this),
                    Dispatchers.b,
                    null,
                    new SettlesTipContinuation2(this, null, 2),
                    2
            );
        } catch (Exception e) {
            // A failure to start the work above is only logged; button and fragment setup below
            // still runs.
            ErrorLogger.logError(e, null, 6);
        }

        SettlesTipBinding binding = (SettlesTipBinding) this.getBinding();

        c0_2.b(binding.buttonOtherAmountSettlesTip, new SettlesTipClickHandler(this, 0));
        c0_2.b(binding.buttonOtherPercentSettlesTip, new SettlesTipClickHandler(this, 1));
        c0_2.b(binding.buttonNoTipSettlesTip, new SettlesTipClickHandler(this, 2));

        try {

            // Clearing first keeps the list at exactly two entries when setupViews runs again, and
            // drops the previous instances.
            this.fragmentList.clear();
            this.fragmentList.add(this.selectTipFragment);
            this.fragmentList.add(this.inputTipFragment);

            this.showFragment(this.selectTipFragment);
        } catch (Exception e) {
            ErrorLogger.logError(e, null, 6);
        }
    }

    @Override
    public final Object onBindingRefresh(i2.g_2 bindingHolder,
                                         BaseOrderViewModel viewModel,
                                         BaseFragmentContinuation continuation) {
        SettlesTipBinding binding = (SettlesTipBinding) bindingHolder;

        // Every refresh puts the tip action back to PERCENT and returns to the select view,
        // whatever was in use before.
        getTipViewModel().applyTipAction(Tip.Action.PERCENT);
        showFragment(selectTipFragment);

        ViewGroup group = binding.constraintLayoutContainerButtonsOtherSettlesTip;

        // Deselect every button whose text differs from the no-tip button
        for (int index = 0; index < group.getChildCount(); ++index) {
            View child = group.getChildAt(index);
            if (child == null) {
                // getChildAt gives null only for an index outside the range, so this throws only
                // if the child count shrinks during the loop.
                throw new IndexOutOfBoundsException();
            }

            // Children that are not Buttons are skipped and keep their selection state.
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
            FragmentManager fragmentManager = this.e();
            // Each call builds a new BackStackRecord, so every switch is its own transaction.
            BackStackRecord transaction = new BackStackRecord(fragmentManager);
            ExtensionsKt.switchFragment(fragment, containerId, fragmentList, transaction);
        } catch (Exception e) {
            // Failures are logged and swallowed; callers get no signal that the switch did not
            // happen.
            ErrorLogger.logError(e, null, 6);
        }

    }
}
