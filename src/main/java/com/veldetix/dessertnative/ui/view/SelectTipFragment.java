package com.veldetix.dessertnative.ui.view;

import app.ui.actions.SuspendActionLambda;

import ui.adapter.TipAdapter;

import androidx.lifecycle.O_2;

import Bb.r_2;

import com.veldetix.dessertnative.data.database.entities.TipEntity;
import com.veldetix.dessertnative.data.factories.builders.IOrderBuilder;
import com.veldetix.dessertnative.data.model.Tip;
import com.veldetix.dessertnative.ui.viewmodel.OrderTicketViewModel;
import com.veldetix.dessertnative.ui.viewmodel.TipViewModel;
import com.cgdev.customviewadapter.adapter.util.Mode;
import com.google.android.gms.internal.mlkit_vision_barcode.w7_2;

import app.ui.continuations.BaseFragmentContinuation;
import app.ui.continuations.SelectTipCollector;
import continuations.SelectTipUpdate;
import app.ui.continuations.SelectTipViewModelLambda;

import D6.c_2;
import D6.d_2;

import dagger.hilt.android.AndroidEntryPoint;

import app.databinding.ListTextBaseBinding;

import ec.n_2;

import i2.g_2;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import lazy.LazyOrderTypeViewModel;

import logging.ErrorLogger;

import app.util.StringBuilderAppender;
import util.TipSelectionListener;

import app.viewmodel.coroutines.BaseOrderViewModel;

import Zb.K_2;
import Zb.V_2;

/**
 * Tip selection list. It computes each tip option from the order's subtotal and taxes, and shows
 * the chosen amount in the title.
 */
@AndroidEntryPoint
public final class SelectTipFragment extends Hilt_SelectTipFragment<ListTextBaseBinding, TipViewModel> {

    public final LazyOrderTypeViewModel tipViewModel;
    public final LazyOrderTypeViewModel orderTicketViewModel;
    public c_2 listOptionsTip;
    /**
     * The position in this list is passed to calculateTipValue as the index, so the list order
     * decides which index each option gets.
     */
    public final ArrayList tipEntities = new ArrayList();
    public final int layoutId;
    public d_2 adapter;
    public TipAdapter binder;

    public SelectTipFragment() {
        this.layoutId = 2131558494;

        tipViewModel = w7_2.a(
                this, Reflection.getOrCreateKotlinClass(TipViewModel.class),
                new SelectTipViewModelLambda(this, 0),
                new SelectTipViewModelLambda(this, 1),
                new SelectTipViewModelLambda(this, 2)
        );

        orderTicketViewModel = w7_2.a(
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
    public final Object onBindingReady(g_2 bindingHolder, BaseOrderViewModel baseOrderViewModel, BaseFragmentContinuation continuation) {
        ListTextBaseBinding activitySignInBinding = (ListTextBaseBinding) bindingHolder;
        TipViewModel adminViewModel = (TipViewModel) baseOrderViewModel;
        return Unit.INSTANCE;
    }


    @Override
    public final void setupViews() {
        // The binder, section and adapter must exist before selectTip runs. selectTip reads
        // listOptionsTip, and getAdapter throws while adapter is unset.
        binder = new TipAdapter(L(), getOrderTicketViewModel());
        listOptionsTip = new c_2();
        adapter = new d_2();
        try {
            // This passes the view model's current tip, so the update branch in selectTip is
            // skipped and only the empty-section fallback can run.
            selectTip(getViewModel().tipEntity, true);
        } catch (Exception e) {
            ErrorLogger.logException(e, null, 6);
        }

        try {

            androidx.lifecycle.p_2 coroutineScope = O_2.h(this);
            gc.d_2 coroutineContext = V_2.b;
            // All four collectors share V_2.b and one try. If one launch throws, the ones after it
            // are not started.
            K_2.j(
                    coroutineScope,
                    coroutineContext,
                    null,
                    new SelectTipCollector(this, null, 0),
                    2
            );
            K_2.j(
                    O_2.h(this),
                    coroutineContext,
                    null,
                    new SelectTipCollector(this, null, 1),
                    2
            );
            K_2.j(
                    O_2.h(this),
                    coroutineContext,
                    null,
                    new SelectTipCollector(this, null, 2),
                    2
            );

            K_2.j(
                    O_2.h(this),
                    coroutineContext,
                    null,
                    new SelectTipCollector(this, null, 3),
                    2
            );


        } catch (Exception e) {
            ErrorLogger.logException(e, null, 6);
        }

        // Single-selection mode is set before the adapter is attached to the list view.
        getAdapter().l(Mode.SINGLE);
        ((ListTextBaseBinding) getBinding()).listView.setAdapter(getAdapter());
        binder.action = Tip.Action.PERCENT;
        getAdapter().k(binder);
        listOptionsTip.i = new TipSelectionListener(
                this,
                6
        );
        getAdapter().h(listOptionsTip);
    }

    @Override
    public final Object onBindingRefresh(g_2 bindingHolder, BaseOrderViewModel baseOrderViewModel, BaseFragmentContinuation continuation) {
        ListTextBaseBinding activitySignInBinding = (ListTextBaseBinding) bindingHolder;
        TipViewModel selectTipViewModel = (TipViewModel) baseOrderViewModel;

        // A suspended result is passed up unchanged, so the caller resumes only after the tip
        // update has finished.
        Object tips = calculateTips(getOrderTicketViewModel().orderBuilder, selectTipViewModel.pendingAction, continuation);
        return tips == CoroutineSingletons.COROUTINE_SUSPENDED ?
                tips :
                Unit.INSTANCE;
    }

    /**
     * Recomputes every tip entity in place, then runs SelectTipUpdate on n_2.a and waits for it.
     * Without an order builder, subtotal and taxes are taken as 0.0.
     */
    public final Object calculateTips(final IOrderBuilder iOrderBuilder, final Tip.Action action, Continuation $completion) {

        Iterator iterator$iv = this.tipEntities.iterator();
        int index$iv = 0;

        while (iterator$iv.hasNext()) {
            Object item$iv = iterator$iv.next();
            int index = index$iv;
            index$iv++;

            // A negative index can only come from the counter overflowing, and that case throws.
            if (index < 0) {
                r_2.m();
                throw null;
            }


            TipEntity tipEntity = (TipEntity) item$iv;
            tipEntity.calculateTipValue(iOrderBuilder != null ? iOrderBuilder.getSubTotal() : 0.0d,
                    action,
                    index,
                    iOrderBuilder != null ? iOrderBuilder.getTotalTaxes() : 0.0d,
                    getOrderTicketViewModel().storeRepository.getStore()
            );

        }

        gc.e_2 dispatchers = V_2.a;

        Object result = K_2.q(
                n_2.a,
                new SelectTipUpdate(this, null),
                $completion);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;

    }

    public final d_2 getAdapter() {
        d_2 bindingAdapter = this.adapter;
        if (bindingAdapter != null) {
            return bindingAdapter;
        }
        Intrinsics.throwUninitializedPropertyAccessException("adapter");
        throw null;
    }

    public final void selectTip(final TipEntity tipEntity, boolean z) {

        // Only a different tip, with z true, is applied. It takes over the current tip's action,
        // or PERCENT when there is none. The title then shows its subtotal as "$%.2f", so 12.5
        // appears as "$12.50".
        if (z && tipEntity != getViewModel().tipEntity) {
            if (tipEntity != null) {
                TipEntity tipEntity2 = getViewModel().tipEntity;
                Tip.Action action;
                if (tipEntity2 == null || (action = tipEntity2.getAction()) == null) {
                    action = Tip.Action.PERCENT;
                }
                tipEntity.setAction(action);
            }

            K_2.j(
                    O_2.h(this),
                    n_2.a,
                    null,
                    new SuspendActionLambda(this, tipEntity, null, 18),
                    2
            );

            StringBuilderAppender.setFormattedText(new Object[]{tipEntity != null ? Double.valueOf(tipEntity.getSubTotalOrder()) : null}, 1, "$%.2f",
                    ((ListTextBaseBinding) getBinding()).titleView);


        }
        // When the tip equals the view model's tip and the option section is empty, the title
        // falls back to the grand total. The section is then reset and collector 4 is launched.
        if (tipEntity == getViewModel().tipEntity) {
            c_2 amountListSection = this.listOptionsTip;
            if (amountListSection == null) {
                Intrinsics.throwUninitializedPropertyAccessException("listOptionsTip");
                throw null;
            }
            if (amountListSection.o().size() == 0) {
                StringBuilderAppender.setFormattedText(new Object[]{getGrandTotal()}, 1, "$%.2f",
                        ((ListTextBaseBinding) getBinding()).titleView);

                c_2 amountListSection2 = this.listOptionsTip;
                if (amountListSection2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("listOptionsTip");
                    throw null;
                }
                amountListSection2.j();
                K_2.j(
                        O_2.h(this),
                        V_2.b,
                        null,
                        new SelectTipCollector(this, null, 4),
                        2
                );
            }
        }
    }

    /**
     * Subtotal plus total taxes, with each taken as 0.0 when there is no builder. For example,
     * 20.00 + 1.65 = 21.65, shown in the title as "$21.65".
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
