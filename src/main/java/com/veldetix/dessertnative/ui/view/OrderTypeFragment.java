package com.veldetix.dessertnative.ui.view;

import javax.inject.Inject;
import com.veldetix.dessertnative.data.model.DataProvider;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.O_2;

import com.veldetix.dessertnative.data.factories.builders.IOrderBuilder;
import com.veldetix.dessertnative.data.model.OrderType;
import com.veldetix.dessertnative.ui.viewmodel.MainViewModel;
import com.veldetix.dessertnative.ui.viewmodel.OrderTicketViewModel;
import com.veldetix.dessertnative.ui.viewmodel.OrderTypeViewModel;
import com.google.android.gms.internal.mlkit_vision_barcode.c0_2;
import com.google.android.gms.internal.mlkit_vision_barcode.w7_2;

import app.order.flow.ComposeScreenLambda;

import app.ui.continuations.BaseFragmentContinuation;
import app.ui.continuations.OrderTypeClickHandler;
import app.ui.continuations.OrderTypeClickListener;
import app.ui.continuations.OrderTypeObserver;
import app.ui.continuations.OrderTypeUpdate;
import app.ui.continuations.OrderTypeViewModelStoreProvider;

import dagger.hilt.android.AndroidEntryPoint;

import app.databinding.KeypadBaseBinding;

import ec.n_2;

import app.extensions.ExtensionsKt;

import i2.g_2;

import J0.d_2;

import j1.M0_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import lazy.LazyOrderTypeViewModel;

import logging.ErrorLogger;

import app.viewmodel.coroutines.BaseOrderViewModel;

import Zb.K_2;
import Zb.V_2;

/**
 * Order-type picker. Four keypad buttons choose a type, and the grid children are coloured by the
 * chosen type and by the order builder's type. Two action buttons act on the choice.
 */
@AndroidEntryPoint
public final class OrderTypeFragment extends Hilt_OrderTypeFragment<KeypadBaseBinding, OrderTicketViewModel> {
    /** Set by OrderTypeFragment_MembersInjector. */
    @Inject
    public DataProvider dataProvider;

    public final LazyOrderTypeViewModel orderTypeViewModel;
    public final LazyOrderTypeViewModel mainViewModel;
    public final LazyOrderTypeViewModel orderTicketViewModel;
    public final int layoutId;

    public OrderTypeFragment() {
        orderTicketViewModel = w7_2.a(
                this, Reflection.getOrCreateKotlinClass(OrderTicketViewModel.class),
                new OrderTypeViewModelStoreProvider(this, 0),
                new OrderTypeViewModelStoreProvider(this, 1),
                new OrderTypeViewModelStoreProvider(this, 2)
        );
        orderTypeViewModel = w7_2.a(
                this, Reflection.getOrCreateKotlinClass(OrderTypeViewModel.class),
                new OrderTypeViewModelStoreProvider(this, 3),
                new OrderTypeViewModelStoreProvider(this, 4),
                new OrderTypeViewModelStoreProvider(this, 5)
        );
        mainViewModel = w7_2.a(
                this, Reflection.getOrCreateKotlinClass(MainViewModel.class),
                new OrderTypeViewModelStoreProvider(this, 6),
                new OrderTypeViewModelStoreProvider(this, 7),
                new OrderTypeViewModelStoreProvider(this, 8)
        );
        this.layoutId = 2131558490;
    }

    public final OrderTypeViewModel getOrderTypeViewModel() {
        return (OrderTypeViewModel) orderTypeViewModel.getValue();
    }

    @Override
    public final int getLayoutId() {
        return this.layoutId;
    }

    @Override
    public final Object onBindingReady(g_2 bindingHolder, BaseOrderViewModel baseOrderViewModel, BaseFragmentContinuation continuation) {
        KeypadBaseBinding keypadBaseBinding = (KeypadBaseBinding) bindingHolder;
        OrderTicketViewModel orderViewModel = (OrderTicketViewModel) baseOrderViewModel;
        return Unit.INSTANCE;
    }

    @Override
    public final void setupViews() {

        // Each block catches and logs on its own, so a failure while wiring listeners does not
        // stop the Compose content or the observers from starting.
        try {
            ((KeypadBaseBinding) getBinding()).secondButton.setOnClickListener(
                    new OrderTypeClickListener(this, 0)
            );

            ((KeypadBaseBinding) getBinding()).fourthButton.setOnClickListener(
                    new OrderTypeClickListener(this, 1)
            );
            ((KeypadBaseBinding) getBinding()).thirdButton.setOnClickListener(
                    new OrderTypeClickListener(this, 2)
            );
            ((KeypadBaseBinding) getBinding()).firstButton.setOnClickListener(
                    new OrderTypeClickListener(this, 3)
            );


            ViewGroup viewGroup = ((KeypadBaseBinding) getBinding()).keypadGrid;
            // Walks the grid children; a missing child fails as a view iterator would.
            int next;
            for (int index = 0; index < viewGroup.getChildCount(); index = next) {
                next = index + 1;
                if (viewGroup.getChildAt(index) == null) {
                    throw new IndexOutOfBoundsException();
                }
            }

        } catch (Exception e) {
            ErrorLogger.logException(e, null, 6);
        }


        ComposeView composeView = ((KeypadBaseBinding) getBinding()).composeView;

        composeView.setViewCompositionStrategy(
                M0_2.c);
        composeView.setContent(new d_2(1043566492, new ComposeScreenLambda(this, 5), true));

        // Both observers launch inside one try. If the first launch throws, the second is never
        // started.
        try {
            K_2.j(
                    O_2.h(this),
                    V_2.b,
                    null,
                    new OrderTypeObserver(this, null, 0),
                    2
            );

            K_2.j(
                    O_2.h(this),
                    n_2.a,
                    null,
                    new OrderTypeObserver(this, null, 1),
                    2
            );
        } catch (Exception e) {
            ErrorLogger.logException(e, null, 6);
        }

        try {
            final Button button2 = (Button) ((KeypadBaseBinding) getBinding()).keypadBinding.firstActionButton;
            c0_2.b(button2, new OrderTypeClickHandler(this, 0));

            final Button button3 = (Button) ((KeypadBaseBinding) getBinding()).keypadBinding.secondActionButton;

            c0_2.b(button3, new OrderTypeClickHandler(this, 1));


        } catch (Exception e) {
            ErrorLogger.logException(e, null, 6);
        }
    }

    @Override
    public final OrderTicketViewModel getViewModel() {
        return (OrderTicketViewModel) orderTicketViewModel.getValue();
    }

    @Override
    public final Object onBindingRefresh(g_2 bindingHolder, BaseOrderViewModel baseOrderViewModel, BaseFragmentContinuation continuation) {
        KeypadBaseBinding keypadBaseBinding = (KeypadBaseBinding) bindingHolder;
        OrderTicketViewModel orderViewModel = (OrderTicketViewModel) baseOrderViewModel;

        K_2.j(
                O_2.h(this),
                null,
                null,
                new OrderTypeUpdate(this, null, 1),
                3
        );
        // The order-type state is cleared before highlighting. Highlighting reads orderTypeLive,
        // not orderTypeState.
        getOrderTypeViewModel().orderTypeState.j(null);
        highlightOrderTypeButtons(orderViewModel.orderBuilder, (OrderType) getOrderTypeViewModel().orderTypeLive.a.getValue());
        // The second action button is set disabled on every refresh, whatever the current
        // selection.
        ExtensionsKt.setViewEnabled(
                (Button) keypadBaseBinding.keypadBinding.secondActionButton,
                false, 0.8f, 12
        );
        return Unit.INSTANCE;
    }

    /**
     * Each grid child is coloured by comparing its tag with order-type labels. A match with the
     * selected orderType gets the first colour, a match with the builder's type gets the second,
     * and everything else gets the third. Only children matching the builder's type are disabled.
     */
    public final void highlightOrderTypeButtons(final IOrderBuilder iOrderBuilder, OrderType orderType) {
        ViewGroup viewGroup = ((KeypadBaseBinding) getBinding()).keypadGrid;
        int next;
        for (int index = 0; index < viewGroup.getChildCount(); index = next) {
            next = index + 1;
            View childAt = viewGroup.getChildAt(index);
            if (childAt == null) {
                throw new IndexOutOfBoundsException();
            }

            // The builder's type is looked up by value for each child, although the result does
            // not depend on the child. A null builder or no matching value leaves orderType2 null.
            OrderType[] values = OrderType.values();
            int length = values.length;
            int i = 0;
            OrderType orderType2 = null;
            for (; i < length; ++i) {
                final OrderType value = values[i];

                if (iOrderBuilder != null && value.getValue() == iOrderBuilder.getOrderType()) {
                    orderType2 = value;
                    break;
                }
            }

            // The selected type is checked first, so it keeps its colour even when it is also the
            // builder's type.
            childAt.setBackgroundColor(
                    Intrinsics.areEqual(orderType != null ? orderType.getLabel() : null, childAt.getTag()) ?
                            L().getResources().getColor(2131100478) :

                            Intrinsics.areEqual(childAt.getTag(), orderType2 != null ? orderType2.getLabel() : null) ?
                                    L().getResources().getColor(2131099673) :

                                    L().getResources().getColor(2131100460)
            );

            ExtensionsKt.setViewEnabled(
                    childAt,
                    !Intrinsics.areEqual(childAt.getTag(), orderType2 != null ? orderType2.getLabel() : null),
                    0.9f, 12
            );

        }
    }

}
