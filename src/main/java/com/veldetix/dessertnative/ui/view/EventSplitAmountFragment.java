/*
 * Lets the user split a ticket's balance into several payments. It holds two lazily created view
 * models: the payment one, returned by getViewModel, and a ticket one whose order builder supplies
 * the balance. setupViews builds the adapter, binder and list section, starts two IO collectors,
 * wires five buttons and shows the balance in the title. onBindingReady shows the balance again
 * and reruns updateOrdersCount with the current number of splits. updateOrdersCount reads
 * listOrdersBeforePayment, so setupViews must have run first; otherwise the resulting
 * NullPointerException is only logged.
 */
package com.veldetix.dessertnative.ui.view;

import com.veldetix.dessertnative.R;
import kotlin.Unit;

import kotlin.Lazy;

import kotlin.jvm.internal.Reflection;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import com.cgdev.customviewadapter.adapter.BindingAdapter;
import com.cgdev.customviewadapter.adapter.ListSection;
import com.veldetix.dessertnative.data.model.OrderPayment;

import android.widget.TextView;

import androidx.lifecycle.LifecycleOwnerKt;

import com.veldetix.dessertnative.ui.adapters.EventSplitAmountBinder;

import com.veldetix.dessertnative.data.factories.builders.IOrderBuilder;
import com.veldetix.dessertnative.ui.viewmodel.OrderPaymentViewModel;
import com.veldetix.dessertnative.ui.viewmodel.OrderTicketViewModel;
import com.cgdev.customviewadapter.adapter.util.Mode;
import androidx.fragment.app.FragmentViewModelLazyKt;

import kotlin.coroutines.Continuation;
import app.ui.continuations.SplitAmountClickListener;

import dagger.hilt.android.AndroidEntryPoint;

import com.veldetix.dessertnative.databinding.FragmentEventSplitAmountBinding;


import logging.ErrorLogger;

import app.viewmodel.coroutines.BaseOrderViewModel;

@AndroidEntryPoint
public final class EventSplitAmountFragment extends Hilt_EventSplitAmountFragment<FragmentEventSplitAmountBinding, OrderPaymentViewModel> {
    public final int layoutId;
    public final Lazy paymentViewModel;
    public final Lazy ticketViewModel;
    /**
     * adapter, ordersBeforePaymentBinder and listOrdersBeforePayment stay null until setupViews
     * assigns them, and each call to setupViews replaces all three.
     */
    public BindingAdapter adapter;
    public EventSplitAmountBinder ordersBeforePaymentBinder;
    public ListSection<OrderPayment> listOrdersBeforePayment;

    public EventSplitAmountFragment() {

        this.layoutId = R.layout.fragment_event_split_amount;
        // The producers with indices 0 to 2 back the payment view model and those with 3 to 5 back
        // the ticket view model. Both view models are created only when first read.
        paymentViewModel = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(OrderPaymentViewModel.class),
            new ActivityViewModelSource(this, 0),
            new ActivityViewModelSource(this, 1),
            new ActivityViewModelSource(this, 2)
        );

        this.ticketViewModel = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(OrderTicketViewModel.class),
            new ActivityViewModelSource(this, 3),
            new ActivityViewModelSource(this, 4),
            new ActivityViewModelSource(this, 5)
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

    public final ListSection<OrderPayment> getListOrdersBeforePayment() {

        return this.listOrdersBeforePayment;
    }

    @Override
    public final void setupViews() {
        this.adapter = new BindingAdapter();
        this.ordersBeforePaymentBinder = new EventSplitAmountBinder(this.requireContext());
        this.listOrdersBeforePayment = new ListSection<>();

        // Each setup step has its own try, so a failure in one is logged and the later steps still
        // run.
        try {
            kotlinx.coroutines.CoroutineScope scope = LifecycleOwnerKt.getLifecycleScope(this);
            kotlin.coroutines.CoroutineContext dispatcher = Dispatchers.getIO();

            // Both collectors run on Dispatchers.IO in the fragment's lifecycle scope and are
            // cancelled with it. The indices 1 and 2 are passed with this fragment.
            BuildersKt.launch(scope, dispatcher, CoroutineStart.DEFAULT, new EventSplitAmountCollector(this, 1));
            BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), dispatcher, CoroutineStart.DEFAULT, new EventSplitAmountCollector(this, 2));
        } catch (Exception e) {
            ErrorLogger.log(e, null, 6);
        }

        try {
            FragmentEventSplitAmountBinding binding = this.getBinding();
            // One listener class serves all five buttons; the index 0 to 4 passed with this
            // fragment tells them apart.
            binding.btn_add_customer.setOnClickListener(new SplitAmountClickListener(this, 0));
            binding.btn_new_customer.setOnClickListener(new SplitAmountClickListener(this, 1));
            binding.btn_add_customer_1.setOnClickListener(new SplitAmountClickListener(this, 2));
            binding.btn_add_customer_2.setOnClickListener(new SplitAmountClickListener(this, 3));
            binding.btn_add_customer_3.setOnClickListener(new SplitAmountClickListener(this, 4));
        } catch (Exception e) {
            ErrorLogger.log(e, null, 6);
        }

        try {
            // The adapter is attached to rlm and then given the binder and the OrderPayment
            // section, which is still empty at this point.
            this.adapter.setMode(Mode.NONE);

            this.getBinding().rlm.setAdapter(this.adapter);

            this.adapter.registerBinders(this.ordersBeforePaymentBinder);

            this.adapter.addSection(this.getListOrdersBeforePayment());
        } catch (Exception e) {
            ErrorLogger.log(e, null, 6);
        }

        try {
            TextView textView = this.getBinding().tv_title;
            IOrderBuilder ticket = this.getTicketViewModel().orderBuilder;
            // A missing order builder shows as a balance of 0, so the title reads "$0.00"; a
            // balance of 12.5 becomes "$12.50". String.format uses the default locale, so the
            // decimal mark can differ, as in "$12,50".
            double balance = ticket != null ? ticket.getBalance() : 0.0;

            textView.setText(String.format("$%.2f", balance));
        } catch (Exception e) {
            ErrorLogger.log(e, null, 6);
        }
    }

    @Override
    public final Object onBindingReady(FragmentEventSplitAmountBinding binding, OrderPaymentViewModel viewModel, Continuation<? super Unit> continuation) {
        FragmentEventSplitAmountBinding splitBinding = binding;
        OrderPaymentViewModel vm = viewModel;

        // Repeats the title update from setupViews so the balance is current whenever the binding
        // is ready.
        TextView textView = splitBinding.tv_title;
        IOrderBuilder ticket = this.getTicketViewModel().orderBuilder;
        double balance = ticket != null ? ticket.getBalance() : 0.0;

        textView.setText(String.format("$%.2f", balance));

        // The count is the size of the payment view model's current split list. For example, three
        // splits call updateOrdersCount(3), which splits the balance three ways and sets the
        // button to "3".
        this.updateOrdersCount(vm.getSplitsPaymentValue().size());
        return Unit.INSTANCE;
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
                // calculateSplit also receives the items now in listOrdersBeforePayment and the
                // builder itself. Its result replaces the split list through setSplitsPayment.
                this.getViewModel().setSplitsPayment(this.getViewModel().calculateSplit(builder.getBalance(), ordersCount, this.getListOrdersBeforePayment().getItems(), builder), false);
                this.getBinding().btn_month.setText(String.valueOf(ordersCount));
            } else {
                BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new EventSplitAmountCollector(this, 3));
                this.getBinding().btn_month.setText("0");
            }
        } catch (Exception e) {
            // Any exception, including one from a listOrdersBeforePayment that is still null, is
            // logged, and the button text keeps its earlier value.
            ErrorLogger.log(e, null, 6);
        }
    }

    @Override
    public final Object onBindingRefresh(FragmentEventSplitAmountBinding binding, OrderPaymentViewModel viewModel, Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }
}
