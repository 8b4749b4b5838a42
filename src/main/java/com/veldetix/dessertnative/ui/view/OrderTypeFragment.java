/*
 * Lets the user choose dine-in, to-go, pick-up or delivery for the current order. It resolves
 * three view models: OrderTicketViewModel, which supplies the order builder and serves as the base
 * view model; OrderTypeViewModel, which holds the chosen type and button visibility; and
 * MainViewModel. setupViews wires the four type buttons and the top-bar Cancel and Done buttons,
 * puts the phone dialog into a ComposeView, and starts two observers, one on IO and one on Main.
 * Each refresh does four things: it moves the visible buttons to the front, resets the order-type
 * state to null, recolours the buttons against the chosen and the builder's current type, and
 * disables Done. close hands back to the parent ticket's item list.
 */
package com.veldetix.dessertnative.ui.view;

import com.veldetix.dessertnative.R;
import javax.inject.Inject;
import com.veldetix.dessertnative.data.model.DataProvider;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.fragment.app.FragmentViewModelLazyKt;

import com.veldetix.dessertnative.data.factories.builders.IOrderBuilder;
import com.veldetix.dessertnative.data.model.OrderType;
import com.veldetix.dessertnative.ui.viewmodel.MainViewModel;
import com.veldetix.dessertnative.ui.viewmodel.OrderTicketViewModel;
import com.veldetix.dessertnative.ui.viewmodel.OrderTypeViewModel;
import app.extensions.ClickThrottle;
import androidx.compose.ui.platform.ViewCompositionStrategy;


import kotlin.coroutines.Continuation;
import app.ui.continuations.OrderTypeClickListener;
import app.ui.continuations.OrderTypeObserver;
import app.ui.continuations.OrderTypeViewModelStoreProvider;

import dagger.hilt.android.AndroidEntryPoint;

import com.veldetix.dessertnative.databinding.FragmentOrderTypeBinding;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import app.extensions.ExtensionsKt;


import kotlin.Lazy;


import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;


import logging.ErrorLogger;

import app.viewmodel.coroutines.BaseOrderViewModel;


@AndroidEntryPoint
public final class OrderTypeFragment extends Hilt_OrderTypeFragment<FragmentOrderTypeBinding, OrderTicketViewModel> {
    /** Set by OrderTypeFragment_MembersInjector. */
    @Inject
    public DataProvider dataProvider;

    public final Lazy orderTypeViewModel;
    public final Lazy mainViewModel;
    public final Lazy orderTicketViewModel;
    public final int layoutId;
    /**
     * Built with this fragment when the fragment is constructed. It gets its ComposeView only in
     * setupViews.
     */
    public final OrderTypePhoneDialog phoneDialog = new OrderTypePhoneDialog(this);

    /**
     * Each lazy gets three OrderTypeViewModelStoreProvider instances as createViewModelLazy's
     * store, extras and factory producers, told apart by the indexes 0–2, 3–5 and 6–8.
     */
    public OrderTypeFragment() {
        orderTicketViewModel = FragmentViewModelLazyKt.createViewModelLazy(
                this, Reflection.getOrCreateKotlinClass(OrderTicketViewModel.class),
                new OrderTypeViewModelStoreProvider(this, 0),
                new OrderTypeViewModelStoreProvider(this, 1),
                new OrderTypeViewModelStoreProvider(this, 2)
        );
        orderTypeViewModel = FragmentViewModelLazyKt.createViewModelLazy(
                this, Reflection.getOrCreateKotlinClass(OrderTypeViewModel.class),
                new OrderTypeViewModelStoreProvider(this, 3),
                new OrderTypeViewModelStoreProvider(this, 4),
                new OrderTypeViewModelStoreProvider(this, 5)
        );
        mainViewModel = FragmentViewModelLazyKt.createViewModelLazy(
                this, Reflection.getOrCreateKotlinClass(MainViewModel.class),
                new OrderTypeViewModelStoreProvider(this, 6),
                new OrderTypeViewModelStoreProvider(this, 7),
                new OrderTypeViewModelStoreProvider(this, 8)
        );
        this.layoutId = R.layout.fragment_order_type;
    }

    public final OrderTypeViewModel getOrderTypeViewModel() {
        return (OrderTypeViewModel) orderTypeViewModel.getValue();
    }

    @Override
    public final int getLayoutId() {
        return this.layoutId;
    }

    @Override
    public final Object onBindingReady(FragmentOrderTypeBinding bindingHolder, OrderTicketViewModel baseOrderViewModel, Continuation<? super Unit> continuation) {
        // Nothing is done on ready. All setup is in setupViews and all state-driven updates are in
        // onBindingRefresh.
        return Unit.INSTANCE;
    }

    @Override
    public final void setupViews() {

        try {
            // Click listener indexes 0–3 follow the button order dine-in, to-go, pick-up,
            // delivery.
            getBinding().buttonDineInOrderType.setOnClickListener(
                    new OrderTypeClickListener(this, 0)
            );

            getBinding().buttonToGoOrderType.setOnClickListener(
                    new OrderTypeClickListener(this, 1)
            );
            getBinding().buttonPickUpOrderType.setOnClickListener(
                    new OrderTypeClickListener(this, 2)
            );
            getBinding().buttonDeliveryOrderType.setOnClickListener(
                    new OrderTypeClickListener(this, 3)
            );


            ViewGroup viewGroup = getBinding().gridLayoutOrderTypeButtons;
            // Walks the grid children; a missing child fails as a view iterator would.
            int next;
            for (int index = 0; index < viewGroup.getChildCount(); index = next) {
                next = index + 1;
                if (viewGroup.getChildAt(index) == null) {
                    throw new IndexOutOfBoundsException();
                }
            }

        } catch (Exception e) {
            // One try covers the four listeners and the grid walk. An exception skips the rest of
            // this block, but the Compose, observer and top-bar steps below still run.
            ErrorLogger.logException(e, null, 6);
        }


        // Outside any try, so a failure while attaching the phone dialog reaches the caller of
        // setupViews.
        ComposeView composeView = getBinding().containerPhoneDialogCompose;

        composeView.setViewCompositionStrategy(
                ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed.INSTANCE);
        phoneDialog.setContent(composeView);

        try {
            // Both observers run in the fragment's lifecycleScope, so they are cancelled when the
            // fragment's lifecycle is destroyed. Variant 0 runs on IO and variant 1 on Main.
            BuildersKt.launch(
                    LifecycleOwnerKt.getLifecycleScope(this),
                    Dispatchers.getIO(),
                    CoroutineStart.DEFAULT,
                    new OrderTypeObserver(this, null, 0)
            );

            BuildersKt.launch(
                    LifecycleOwnerKt.getLifecycleScope(this),
                    Dispatchers.getMain(),
                    CoroutineStart.DEFAULT,
                    new OrderTypeObserver(this, null, 1)
            );
        } catch (Exception e) {
            ErrorLogger.logException(e, null, 6);
        }

        try {
            final Button button2 = getBinding().layoutCancelDoneButtons.buttonCancelTopBar;
            // Both top-bar actions are wrapped in ClickThrottle: action 0 for Cancel and action 1
            // for Done.
            button2.setOnClickListener(new ClickThrottle(new OrderTypeButtonAction(this, 0)));

            final Button button3 = getBinding().layoutCancelDoneButtons.buttonDoneTopBar;

            button3.setOnClickListener(new ClickThrottle(new OrderTypeButtonAction(this, 1)));


        } catch (Exception e) {
            ErrorLogger.logException(e, null, 6);
        }
    }

    @Override
    public final OrderTicketViewModel getViewModel() {
        return (OrderTicketViewModel) orderTicketViewModel.getValue();
    }

    @Override
    public final Object onBindingRefresh(FragmentOrderTypeBinding bindingHolder, OrderTicketViewModel baseOrderViewModel, Continuation<? super Unit> continuation) {
        FragmentOrderTypeBinding keypadBaseBinding = bindingHolder;
        OrderTicketViewModel orderViewModel = baseOrderViewModel;

        // Order matters here. Buttons are reordered first, the order-type state is then set to
        // null, and only after that is the live order type read for highlighting.
        updateOrderTypeButtons();
        getOrderTypeViewModel().getOrderTypeState().setValue(null);
        highlightOrderTypeButtons(orderViewModel.orderBuilder, getOrderTypeViewModel().getOrderTypeLive().getValue());
        // Done starts disabled on every refresh. The 0.8f is passed through to setViewEnabled
        // unchanged.
        ExtensionsKt.setViewEnabled(
                keypadBaseBinding.layoutCancelDoneButtons.buttonDoneTopBar,
                false, 0.8f
        );
        return Unit.INSTANCE;
    }

    /**
     * Colours each grid child by comparing its tag with labels. A tag equal to the chosen type's
     * label gets the selected colour. Otherwise, a tag equal to the builder's current type label
     * gets the current colour. Anything else gets text_secondary. The current-type button is
     * disabled and all others are enabled. Example: builder type to-go and chosen dine-in give
     * dine-in the selected colour, give to-go the current colour and disable it, and leave the
     * rest secondary. Tags must equal the OrderType labels for any match.
     */
    public final void highlightOrderTypeButtons(final IOrderBuilder iOrderBuilder, OrderType orderType) {
        ViewGroup viewGroup = getBinding().gridLayoutOrderTypeButtons;
        int next;
        for (int index = 0; index < viewGroup.getChildCount(); index = next) {
            next = index + 1;
            View childAt = viewGroup.getChildAt(index);
            if (childAt == null) {
                throw new IndexOutOfBoundsException();
            }

            // The builder lookup does not depend on the child, so it gives the same result on
            // every pass. It stays null when the builder is null or no value matches getOrderType.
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

            // The selected colour is checked first, so a button that is both chosen and current
            // shows as selected.
            childAt.setBackgroundColor(
                    Intrinsics.areEqual(orderType != null ? orderType.getLabel() : null, childAt.getTag()) ?
                            requireContext().getResources().getColor(R.color.order_type_selected_bg) :

                            Intrinsics.areEqual(childAt.getTag(), orderType2 != null ? orderType2.getLabel() : null) ?
                                    requireContext().getResources().getColor(R.color.order_type_current_bg) :

                                    requireContext().getResources().getColor(R.color.text_secondary)
            );

            // With no current type found, each tag is compared with null, so every button with a
            // non-null tag is enabled.
            ExtensionsKt.setViewEnabled(
                    childAt,
                    !Intrinsics.areEqual(childAt.getTag(), orderType2 != null ? orderType2.getLabel() : null),
                    0.9f
            );

        }
    }

    /** Leaves the order type screen for the order ticket's item list. */
    public final void close() {
        // Does nothing unless this fragment is hosted directly inside an OrderTicketFragment.
        if (getParentFragment() instanceof OrderTicketFragment) {
            OrderTicketFragment ticket = (OrderTicketFragment) getParentFragment();
            ticket.navigateInContainer(ticket.listItemsFragment);
        }
    }

    /** Shows the order types the store offers and moves the shown buttons to the front of the grid. */
    public final void updateOrderTypeButtons() {
        FragmentOrderTypeBinding binding = getBinding();
        OrderTypeViewModel orderTypeViewModel = getOrderTypeViewModel();
        // Each button takes whatever visibility the view model returns for its type.
        binding.buttonToGoOrderType.setVisibility(orderTypeViewModel.getOrderTypeVisibility(OrderType.ToGo));
        binding.buttonDineInOrderType.setVisibility(orderTypeViewModel.getOrderTypeVisibility(OrderType.DineIn));
        binding.buttonPickUpOrderType.setVisibility(orderTypeViewModel.getOrderTypeVisibility(OrderType.PickUp));
        binding.buttonDeliveryOrderType.setVisibility(orderTypeViewModel.getOrderTypeVisibility(OrderType.Delivery));
        ViewGroup grid = binding.gridLayoutOrderTypeButtons;
        int position = 0;
        // Moves each non-GONE child to the next front slot while keeping the relative order.
        // Example: [A gone, B, C] becomes [B, A, C] at index 1 and [B, C, A] at index 2. Because
        // the child is reinserted at a position no greater than index, children after index keep
        // their indexes and none is skipped.
        for (int index = 0; index < grid.getChildCount(); index++) {
            View child = grid.getChildAt(index);
            if (child.getVisibility() != View.GONE) {
                grid.removeViewAt(index);
                grid.addView(child, position);
                position++;
            }
        }
    }
}
