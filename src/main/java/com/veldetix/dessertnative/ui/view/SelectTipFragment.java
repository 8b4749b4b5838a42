/*
 * Lets the user pick one tip from a list. setupViews builds the binder, list section and adapter,
 * re-applies the view model's current tip through selectTip, and starts four SelectTipCollector
 * coroutines on IO. It then configures the adapter for single selection with percent tips. On each
 * refresh, calculateTips recomputes every entity in tipEntities from the order builder's subtotal
 * and taxes (0 without a builder), the pending action and the store. It then runs
 * SelectTipOptionsUpdate on Main. selectTip changes the chosen tip and the total text, and reloads
 * options when the list is empty.
 */
package com.veldetix.dessertnative.ui.view;


import com.veldetix.dessertnative.R;
import com.veldetix.dessertnative.ui.adapters.OptionTipBinder;

import androidx.lifecycle.LifecycleOwnerKt;

import kotlin.collections.CollectionsKt;

import com.veldetix.dessertnative.data.database.entities.TipEntity;
import com.veldetix.dessertnative.data.factories.builders.IOrderBuilder;
import com.veldetix.dessertnative.data.model.Tip;
import com.veldetix.dessertnative.ui.viewmodel.OrderTicketViewModel;
import com.veldetix.dessertnative.ui.viewmodel.TipViewModel;
import com.cgdev.customviewadapter.adapter.util.Mode;
import androidx.fragment.app.FragmentViewModelLazyKt;

import kotlin.coroutines.Continuation;
import app.ui.continuations.SelectTipCollector;
import app.ui.continuations.SelectTipViewModelLambda;

import com.cgdev.customviewadapter.adapter.BindingAdapter;
import com.cgdev.customviewadapter.adapter.ListSection;

import dagger.hilt.android.AndroidEntryPoint;

import com.veldetix.dessertnative.databinding.FragmentSelectTipBinding;



import java.util.ArrayList;
import java.util.Iterator;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import kotlin.Lazy;

import logging.ErrorLogger;

import util.TipSelectionListener;

import app.viewmodel.coroutines.BaseOrderViewModel;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

@AndroidEntryPoint
public final class SelectTipFragment extends Hilt_SelectTipFragment<FragmentSelectTipBinding, TipViewModel> {

    public final Lazy tipViewModel;
    private final Lazy orderTicketViewModel;
    /**
     * Null until setupViews. selectTip reads it and throws UninitializedPropertyAccessException if
     * called earlier.
     */
    public ListSection<TipEntity> listOptionsTip;
    /**
     * The entities calculateTips recomputes. While it is empty, the loop does nothing but the
     * Main-thread update still runs.
     */
    public final ArrayList tipEntities = new ArrayList();
    public final int layoutId;
    /**
     * Read only through getAdapter, which throws UninitializedPropertyAccessException before
     * setupViews assigns it.
     */
    public BindingAdapter adapter;
    public OptionTipBinder binder;

    public SelectTipFragment() {
        this.layoutId = R.layout.fragment_select_tip;

        tipViewModel = FragmentViewModelLazyKt.createViewModelLazy(
                this, Reflection.getOrCreateKotlinClass(TipViewModel.class),
                new SelectTipViewModelLambda(this, 0),
                new SelectTipViewModelLambda(this, 1),
                new SelectTipViewModelLambda(this, 2)
        );

        orderTicketViewModel = FragmentViewModelLazyKt.createViewModelLazy(
                this, Reflection.getOrCreateKotlinClass(OrderTicketViewModel.class),
                new SelectTipViewModelLambda(this, 3),
                new SelectTipViewModelLambda(this, 4),
                new SelectTipViewModelLambda(this, 5)
        );
    }


    @Override
    public final int getLayoutId() {
        return layoutId;
    }

    @Override
    public final Object onBindingReady(FragmentSelectTipBinding bindingHolder, TipViewModel baseOrderViewModel, Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }


    @Override
    public final void setupViews() {
        // The binder, section and adapter must exist before selectTip below, because selectTip
        // reads listOptionsTip.
        binder = new OptionTipBinder(requireContext(), getOrderTicketViewModel());
        listOptionsTip = new ListSection<>();
        adapter = new BindingAdapter();
        try {
            // Called with the current tip itself, so the first branch of selectTip is skipped. The
            // section was just created and is empty, so when getCurrentTipEntity returns the same
            // object both times, the total shows the grand total and collector 4 starts loading
            // options.
            selectTip(getViewModel().getCurrentTipEntity(), true);
        } catch (Exception e) {
            ErrorLogger.logException(e, null, 6);
        }

        try {

            kotlinx.coroutines.CoroutineScope coroutineScope = LifecycleOwnerKt.getLifecycleScope(this);
            kotlin.coroutines.CoroutineContext coroutineContext = Dispatchers.getIO();
            // All four collectors share the IO dispatcher and one try. If one launch throws, the ones after it
            // are not started.
            BuildersKt.launch(
                    coroutineScope,
                    coroutineContext,
                    CoroutineStart.DEFAULT,
                    new SelectTipCollector(this, null, 0)
            );
            BuildersKt.launch(
                    LifecycleOwnerKt.getLifecycleScope(this),
                    coroutineContext,
                    CoroutineStart.DEFAULT,
                    new SelectTipCollector(this, null, 1)
            );
            BuildersKt.launch(
                    LifecycleOwnerKt.getLifecycleScope(this),
                    coroutineContext,
                    CoroutineStart.DEFAULT,
                    new SelectTipCollector(this, null, 2)
            );

            BuildersKt.launch(
                    LifecycleOwnerKt.getLifecycleScope(this),
                    coroutineContext,
                    CoroutineStart.DEFAULT,
                    new SelectTipCollector(this, null, 3)
            );


        } catch (Exception e) {
            ErrorLogger.logException(e, null, 6);
        }

        // The adapter is attached to the RecyclerView before the binder and section are
        // registered. The section is added last, after its listener is set.
        getAdapter().setMode(Mode.SINGLE);
        getBinding().recyclerviewOptionsTip.setAdapter(getAdapter());
        binder.setTipType(Tip.Action.PERCENT);
        getAdapter().registerBinders(binder);
        // The selection listener is stored in the section's i field before the section joins the
        // adapter.
        listOptionsTip.i = new TipSelectionListener(
                this,
                6
        );
        getAdapter().addSection(listOptionsTip);
    }

    @Override
    public final Object onBindingRefresh(FragmentSelectTipBinding bindingHolder, TipViewModel baseOrderViewModel, Continuation<? super Unit> continuation) {
        TipViewModel selectTipViewModel = baseOrderViewModel;

        // If calculateTips suspends, its COROUTINE_SUSPENDED marker is passed back so the caller
        // resumes later. Otherwise refresh returns Unit.
        Object tips = calculateTips(getOrderTicketViewModel().orderBuilder, selectTipViewModel.getPendingAction(), continuation);
        return tips == CoroutineSingletons.COROUTINE_SUSPENDED ?
                tips :
                Unit.INSTANCE;
    }

    public final Object calculateTips(final IOrderBuilder iOrderBuilder, final Tip.Action action, Continuation $completion) {

        // Indexed loop: each entity receives its position in tipEntities as the index argument.
        Iterator iterator$iv = this.tipEntities.iterator();
        int index$iv = 0;

        while (iterator$iv.hasNext()) {
            Object item$iv = iterator$iv.next();
            int index = index$iv;
            index$iv++;

            // The index only goes negative after more than Integer.MAX_VALUE items, and then
            // throwIndexOverflow stops the loop.
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }


            TipEntity tipEntity = (TipEntity) item$iv;
            // Example: with subtotal 20.00 and taxes 1.60, the first entity gets (20.0, action, 0,
            // 1.6, store). Without a builder, both amounts are 0.0.
            tipEntity.calculateTipValue(iOrderBuilder != null ? iOrderBuilder.getSubTotal() : 0.0d,
                    action,
                    index,
                    iOrderBuilder != null ? iOrderBuilder.getTotalTaxes() : 0.0d,
                    getOrderTicketViewModel().getStore()
            );

        }

        // Switches to Main for the options update. A suspended result is returned as is, so the
        // caller resumes once the update finishes.
        Object result = BuildersKt.withContext(
                Dispatchers.getMain(),
                new SelectTipOptionsUpdate(this),
                $completion);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;

    }

    /**
     * Fails with UninitializedPropertyAccessException naming "adapter" before setupViews assigns
     * it.
     */
    public final BindingAdapter getAdapter() {
        BindingAdapter bindingAdapter = this.adapter;
        if (bindingAdapter != null) {
            return bindingAdapter;
        }
        Intrinsics.throwUninitializedPropertyAccessException("adapter");
        throw null;
    }

    /**
     * The selection changes only when z is true and the tip differs from the current one. A
     * non-null new tip inherits the current tip's action, or PERCENT when there is no current tip
     * or it has no action. The view model then stores it, and the total shows its
     * getSubTotalOrder. String.format uses the default locale, so the decimal separator follows
     * the device.
     */
    public final void selectTip(final TipEntity tipEntity, boolean z) {

        if (z && tipEntity != getViewModel().getCurrentTipEntity()) {
            if (tipEntity != null) {
                TipEntity tipEntity2 = getViewModel().getCurrentTipEntity();
                Tip.Action action;
                if (tipEntity2 == null || (action = tipEntity2.getAction()) == null) {
                    action = Tip.Action.PERCENT;
                }
                tipEntity.setAction(action);
            }

            getViewModel().setTipSelected(tipEntity);

            getBinding().textViewTotalAmountTip.setText(String.format("$%.2f",
                    new Object[]{tipEntity != null ? Double.valueOf(tipEntity.getSubTotalOrder()) : null}));


        }
        // Checked whether or not the branch above ran. After setTipSelected, this matches when the
        // view model returns the tip just set. Options reload only while the section is empty: the
        // total shows the grand total, the section is cleared and collector 4 starts on IO.
        if (tipEntity == getViewModel().getCurrentTipEntity()) {
            ListSection<TipEntity> amountListSection = this.listOptionsTip;
            if (amountListSection == null) {
                Intrinsics.throwUninitializedPropertyAccessException("listOptionsTip");
                throw null;
            }
            if (amountListSection.getItems().size() == 0) {
                getBinding().textViewTotalAmountTip.setText(String.format("$%.2f",
                        new Object[]{getGrandTotal()}));

                ListSection<TipEntity> amountListSection2 = this.listOptionsTip;
                if (amountListSection2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("listOptionsTip");
                    throw null;
                }
                amountListSection2.clear();
                BuildersKt.launch(
                        LifecycleOwnerKt.getLifecycleScope(this),
                        Dispatchers.getIO(),
                        CoroutineStart.DEFAULT,
                        new SelectTipCollector(this, null, 4)
                );
            }
        }
    }

    /**
     * Subtotal plus taxes, each 0 without a builder. Example: 20.00 + 1.60 = 21.60, shown by
     * selectTip as "$21.60".
     */
    public final double getGrandTotal() {
        IOrderBuilder iOrderBuilder = getOrderTicketViewModel().orderBuilder;
        double subTotal = iOrderBuilder != null ? iOrderBuilder.getSubTotal() : 0.0d;
        IOrderBuilder iOrderBuilder2 = getOrderTicketViewModel().orderBuilder;
        return subTotal + (iOrderBuilder2 != null ? iOrderBuilder2.getTotalTaxes() : 0.0d);
    }

    public final OrderTicketViewModel getOrderTicketViewModel() {
        return (OrderTicketViewModel) orderTicketViewModel.getValue();
    }

    @Override
    public final TipViewModel getViewModel() {
        return (TipViewModel) tipViewModel.getValue();
    }
}
