/*
 * Debit-card entry screen that shows the order balance and formats card number and expiration
 * input. It mirrors CreditCardFragment, except that the amount comes from getBalance instead of
 * getTotal and the background work is a DebitCardFlowCollector. BaseFragment calls setupViews
 * after inflating the binding, and the binding hooks return without doing anything.
 */
package com.veldetix.dessertnative.ui.view;

import com.veldetix.dessertnative.R;
import javax.inject.Inject;
import com.veldetix.dessertnative.data.network.PaxService;

import kotlin.collections.CollectionsKt;

import kotlin.Lazy;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwnerKt;

import com.veldetix.dessertnative.databinding.FragmentDebitCardBinding;

import com.veldetix.dessertnative.data.factories.builders.IOrderBuilder;
import com.veldetix.dessertnative.ui.viewmodel.OrderPaymentViewModel;
import com.veldetix.dessertnative.ui.viewmodel.OrderTicketViewModel;
import androidx.fragment.app.FragmentViewModelLazyKt;

import app.extensions.ExtensionsKt;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import app.ui.continuations.ActivityViewModelProvider;
import kotlin.coroutines.Continuation;
import app.ui.continuations.DebitCardFlowCollector;
import kotlinx.coroutines.CoroutineStart;

import logging.ErrorLogger;

import java.util.Arrays;

public final class DebitCardFragment extends Hilt_DebitCardFragment<FragmentDebitCardBinding, OrderTicketViewModel> {
    /** Set by DebitCardFragment_MembersInjector. */
    @Inject
    public PaxService paxService;

    /**
     * Returned by getLayoutId so BaseFragment inflates fragment_debit_card.
     */
    public final int layoutId = R.layout.fragment_debit_card;
    public final Lazy orderTicketViewModelDelegate;

    public DebitCardFragment() {
        super();

        // ActivityViewModelProvider indexes 0 to 2 supply the store, extras and factory for the
        // OrderTicketViewModel that getViewModel returns; it is created on the first getValue.
        this.orderTicketViewModelDelegate = FragmentViewModelLazyKt.createViewModelLazy(
                this,
                Reflection.getOrCreateKotlinClass(OrderTicketViewModel.class),
                new ActivityViewModelProvider(this, 0),
                new ActivityViewModelProvider(this, 1),
                new ActivityViewModelProvider(this, 2)
        );

        FragmentViewModelLazyKt.createViewModelLazy(
                this,
                Reflection.getOrCreateKotlinClass(OrderPaymentViewModel.class),
                new ActivityViewModelProvider(this, 3),
                new ActivityViewModelProvider(this, 4),
                new ActivityViewModelProvider(this, 5)
        );
    }

    @Override
    public final int getLayoutId() {
        return layoutId;
    }

    @Override
    public final OrderTicketViewModel getViewModel() {
        // Each call reads the same lazy delegate, so repeated calls return one instance.
        return (OrderTicketViewModel) orderTicketViewModelDelegate.getValue();
    }

    @Nullable
    @Override
    public final Object onBindingReady(@NonNull FragmentDebitCardBinding abstractEditTextBinding, @NonNull OrderTicketViewModel orderTicketViewModel, @NonNull Continuation<? super Unit> continuation) {
        // Returns Unit immediately; no binding setup happens here.
        return Unit.INSTANCE;
    }

    @Override
    public final void setupViews() {
        double balance;
        // Shows the balance, not the total, and falls back to 0 without an order builder; for
        // example a balance of 7 becomes "$7.00" and a missing builder gives "$0.00".
        try {
            TextView textView_title = getBinding().textViewAmountTotalOrderDebitCard;
            IOrderBuilder orderBuilder = ((OrderTicketViewModel) orderTicketViewModelDelegate.getValue()).orderBuilder;
            if (orderBuilder != null) {
                balance = orderBuilder.getBalance();
            } else {
                balance = 0;
            }
            textView_title.setText(String.format("$%.2f", Arrays.copyOf(new Object[]{Double.valueOf(balance)}, 1)));

            EditText editText_card_number_debit_card = getBinding().editTextCardNumberDebitCard;
            Intrinsics.checkNotNullExpressionValue(editText_card_number_debit_card, "editTextCardNumberDebitCard");
            // Same watcher arguments as the credit card screen: a space separator, the number 16
            // and positions 4, 8 and 12.
            ExtensionsKt.bindTextWatcher(editText_card_number_debit_card, ' ', 16, CollectionsKt.listOf(new Integer[]{4, 8, 12}));

            EditText editText_expiration_date_debit_card = getBinding().editTextExpirationDateDebitCard;
            Intrinsics.checkNotNullExpressionValue(editText_expiration_date_debit_card, "editTextExpirationDateDebitCard");
            // The expiration field gets a slash separator, the number 4 and position 2.
            ExtensionsKt.bindTextWatcher(editText_expiration_date_debit_card, '/', 4, CollectionsKt.listOf(2));
        } catch (Exception e) {
            // Logged and swallowed, so a binding failure above still lets the collector below
            // launch.
            ErrorLogger.logWithDefaults(e, null, 6);
        }

        try {
            // Launched in the fragment's lifecycleScope on the IO dispatcher, so it stops when the
            // fragment is destroyed; this collector receives the fragment itself, not a TextView.
            BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), Dispatchers.getIO(), CoroutineStart.DEFAULT, new DebitCardFlowCollector(this, null, 1));
        } catch (Exception e) {
            ErrorLogger.logWithDefaults(e, null, 6);
        }
    }

    @Nullable
    @Override
    public final Object onBindingRefresh(@NonNull FragmentDebitCardBinding abstractEditTextBinding, @NonNull OrderTicketViewModel orderTicketViewModel, @NonNull Continuation<? super Unit> continuation) {
        // Also does nothing and returns Unit.
        return Unit.INSTANCE;
    }
}
