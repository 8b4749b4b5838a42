package com.veldetix.dessertnative.ui.view;

import Ab.p_2;

import K.g_2;

import Ob.y;

import Zb.K_2;
import Zb.V_2;

import adapter.AmountListSection;
import adapter.BindingAdapter;

import android.widget.TextView;

import androidx.lifecycle.O_2;
import androidx.recyclerview.widget.RecyclerView;

import ui.adapter.ItemAdapter;

import com.veldetix.dessertnative.data.factories.builders.IOrderBuilder;
import com.veldetix.dessertnative.ui.viewmodel.OrderPaymentViewModel;
import com.veldetix.dessertnative.ui.viewmodel.OrderTicketViewModel;
import com.cgdev.customviewadapter.adapter.util.Mode;
import com.google.android.gms.internal.mlkit_vision_barcode.w7_2;

import app.ui.continuations.BaseFragmentContinuation;
import app.ui.continuations.EventSplitAmountContinuation;
import continuations.EventSplitAmountViewModelSource;
import app.ui.continuations.SplitAmountClickListener;

import dagger.hilt.android.AndroidEntryPoint;

import app.databinding.EventSplitAmountBinding;

import gc.d_2;

import logging.ErrorLogger;

import app.viewmodel.coroutines.BaseOrderViewModel;

/**
 * Split-amount screen. getViewModel() returns the payment view model; the ticket view model is
 * read only for the order builder's balance.
 */
@AndroidEntryPoint
public final class EventSplitAmountFragment extends Hilt_EventSplitAmountFragment<EventSplitAmountBinding, OrderPaymentViewModel> {
    public final int layoutId;
    public final g_2 paymentViewModel;
    public final g_2 ticketViewModel;
    public BindingAdapter adapter;
    public ItemAdapter ordersBeforePaymentBinder;
    public AmountListSection listOrdersBeforePayment;

    public EventSplitAmountFragment() {

        this.layoutId = 2131558480;
        // Each view model gets its own three indices of the same source class: 0–2 for payment,
        // 3–5 for ticket.
        paymentViewModel = w7_2.a(this, y.a(OrderPaymentViewModel.class),
            new EventSplitAmountViewModelSource(this, 0),
            new EventSplitAmountViewModelSource(this, 1),
            new EventSplitAmountViewModelSource(this, 2)
        );

        this.ticketViewModel = w7_2.a(this, y.a(OrderTicketViewModel.class),
            new EventSplitAmountViewModelSource(this, 3),
            new EventSplitAmountViewModelSource(this, 4),
            new EventSplitAmountViewModelSource(this, 5)
        );
    }

    @Override
    public final int getLayoutId() {
        return this.layoutId;
    }

    @Override
    public final OrderPaymentViewModel getViewModel() {
        return (OrderPaymentViewModel) this.paymentViewModel.getValue();
    }

    public final OrderTicketViewModel getTicketViewModel() {
        return (OrderTicketViewModel) this.ticketViewModel.getValue();
    }

    public final AmountListSection getListOrdersBeforePayment() {

        return this.listOrdersBeforePayment;
    }

    @Override
    public final void initViews() {
        // These three fields stay null until initViews runs. They are created first because the
        // recycler block below uses all of them.
        this.adapter = new BindingAdapter();
        this.ordersBeforePaymentBinder = new ItemAdapter(this.L(), 0);
        this.listOrdersBeforePayment = new AmountListSection();

        // Each step has its own try, so a failure in one is logged and the later steps still run.
        try {
            androidx.lifecycle.p_2 scope = O_2.h(this);
            d_2 dispatcher = V_2.b;

            K_2.j(scope, dispatcher, null, new EventSplitAmountContinuation(this, null, 1), 2);
            K_2.j(O_2.h(this), dispatcher, null, new EventSplitAmountContinuation(this, null, 2), 2);
        } catch (Exception e) {
            ErrorLogger.log(e, null, 6);
        }

        try {
            EventSplitAmountBinding binding = (EventSplitAmountBinding) this.getBinding();
            // The five buttons share one listener class, told apart only by index 0–4.
            binding.firstButton.setOnClickListener(new SplitAmountClickListener(this, 0));
            binding.secondButton.setOnClickListener(new SplitAmountClickListener(this, 1));
            binding.thirdButton.setOnClickListener(new SplitAmountClickListener(this, 2));
            binding.fourthButton.setOnClickListener(new SplitAmountClickListener(this, 3));
            binding.fifthButton.setOnClickListener(new SplitAmountClickListener(this, 4));
        } catch (Exception e) {
            ErrorLogger.log(e, null, 6);
        }

        try {
            this.adapter.setMode(Mode.NONE);

            RecyclerView recyclerView = ((EventSplitAmountBinding) this.getBinding()).recyclerOrders;
            recyclerView.setAdapter(this.adapter);

            this.adapter.setItemBinder(this.ordersBeforePaymentBinder);

            this.adapter.setItems(this.getListOrdersBeforePayment());
        } catch (Exception e) {
            ErrorLogger.log(e, null, 6);
        }

        try {
            TextView textView = ((EventSplitAmountBinding) this.getBinding()).textBalance;
            IOrderBuilder ticket = this.getTicketViewModel().orderBuilder;
            // A missing order builder shows as a zero balance instead of failing. String.format
            // uses the default locale, so 12.5 shows as "$12.50", or "$12,50" where the comma is
            // the decimal separator.
            double balance = ticket != null ? ticket.getBalance() : 0.0;

            textView.setText(String.format("$%.2f", balance));
        } catch (Exception e) {
            ErrorLogger.log(e, null, 6);
        }
    }

    /**
     * Repeats the balance text from initViews so it is current each time this runs. The order
     * count comes from the payment view model's splitOrders.
     */
    @Override
    public final Object setupObservers(i2.g_2 binding, BaseOrderViewModel viewModel, BaseFragmentContinuation continuation) {
        EventSplitAmountBinding splitBinding = (EventSplitAmountBinding) binding;
        OrderPaymentViewModel vm = (OrderPaymentViewModel) viewModel;

        TextView textView = splitBinding.textBalance;
        IOrderBuilder ticket = this.getTicketViewModel().orderBuilder;
        double balance = ticket != null ? ticket.getBalance() : 0.0;

        textView.setText(String.format("$%.2f", balance));

        this.updateOrdersCount(vm.splitOrders.size());
        return p_2.a;
    }

    /**
     * With an order builder, splits its balance into the count and shows it. Without
     * one, starts continuation 3 and always shows "0", whatever ordersCount is.
     */
    public final void updateOrdersCount(int ordersCount) {
        try {
            if (this.getTicketViewModel().orderBuilder != null) {
                // The ticket's balance is split into ordersCount payments, published on the payment
                // view model.
                IOrderBuilder builder = this.getTicketViewModel().orderBuilder;
                this.getViewModel().setSplitsPayment(this.getViewModel().calculateSplit(builder.getBalance(), ordersCount, this.getListOrdersBeforePayment().currentValue(), builder), false);
                ((EventSplitAmountBinding) this.getBinding()).textOrdersCount.setText(String.valueOf(ordersCount));
            } else {
                K_2.j(O_2.h(this), null, null, new EventSplitAmountContinuation(this, null, 3), 3);
                ((EventSplitAmountBinding) this.getBinding()).textOrdersCount.setText("0");
            }
        } catch (Exception e) {
            ErrorLogger.log(e, null, 6);
        }
    }

    @Override
    public final Object setupBinding(i2.g_2 binding, BaseOrderViewModel viewModel, BaseFragmentContinuation continuation) {
        return p_2.a;
    }
}
