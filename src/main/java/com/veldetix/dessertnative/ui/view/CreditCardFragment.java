/*
 * Credit-card entry screen that shows the order total and formats card number and expiration
 * input. Its view model is the OrderTicketViewModel built lazily by the constructor's first
 * delegate. BaseFragment inflates the binding and then calls setupViews, which writes the total
 * once from the order builder and then launches an OrderTotalCollector on the IO dispatcher
 * against the same TextView. onBindingReady and onBindingRefresh do no work.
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

import com.veldetix.dessertnative.databinding.FragmentCreditCardBinding;

import com.veldetix.dessertnative.data.factories.builders.IOrderBuilder;
import com.veldetix.dessertnative.ui.viewmodel.OrderPaymentViewModel;
import com.veldetix.dessertnative.ui.viewmodel.OrderTicketViewModel;
import androidx.fragment.app.FragmentViewModelLazyKt;

import app.extensions.ExtensionsKt;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.Continuation;
import app.ui.continuations.CreditCardViewModelProvider;

import logging.ErrorLogger;

import java.util.Arrays;

public final class CreditCardFragment extends Hilt_CreditCardFragment<FragmentCreditCardBinding, OrderTicketViewModel> {
    /** Set by CreditCardFragment_MembersInjector. */
    @Inject
    public PaxService paxService;

    /**
     * Returned by getLayoutId so BaseFragment inflates fragment_credit_card.
     */
    public final int layoutId = R.layout.fragment_credit_card;
    public final Lazy orderTicketViewModelDelegate;

    //Constructor
    public CreditCardFragment() {
        super();

        // CreditCardViewModelProvider indexes 0 to 2 supply the store, creation extras and
        // factory; nothing is created until getValue is first called.
        this.orderTicketViewModelDelegate = FragmentViewModelLazyKt.createViewModelLazy(
                this,
                Reflection.getOrCreateKotlinClass(OrderTicketViewModel.class),
                new CreditCardViewModelProvider(this, 0),
                new CreditCardViewModelProvider(this, 1),
                new CreditCardViewModelProvider(this, 2)
        );

        FragmentViewModelLazyKt.createViewModelLazy(
                this,
                Reflection.getOrCreateKotlinClass(OrderPaymentViewModel.class),
                new CreditCardViewModelProvider(this, 3),
                new CreditCardViewModelProvider(this, 4),
                new CreditCardViewModelProvider(this, 5)
        );
    }

    //Propiedades implementadas
    @Override
    public final int getLayoutId() {
        return layoutId;
    }

    @Override
    public final OrderTicketViewModel getViewModel() {
        // Resolves the lazy delegate, creating or fetching the OrderTicketViewModel on the first
        // call and returning the same instance afterwards.
        return (OrderTicketViewModel) orderTicketViewModelDelegate.getValue();
    }

    //Suspend Functions
    @Nullable
    @Override
    public final Object onBindingReady(@NonNull FragmentCreditCardBinding binding, @NonNull OrderTicketViewModel viewModel, @NonNull Continuation<? super Unit> continuation) {
        // Returns at once without suspending, so the binding gets no extra setup here.
        return Unit.INSTANCE;
    }

    @Override
    public final void setupViews() {
        double total;
        // Shows the order total, or $0.00 when the view model has no order builder; for example a
        // total of 12.5 becomes "$12.50". String.format uses the default locale, so the decimal
        // separator can differ.
        try {
            TextView textView_title = getBinding().textViewAmountTotalOrderCreditCard;
            IOrderBuilder orderBuilder = ((OrderTicketViewModel) orderTicketViewModelDelegate.getValue()).orderBuilder;
            if (orderBuilder != null) {
                total = orderBuilder.getTotal();
            } else {
                total = 0;
            }
            textView_title.setText(String.format("$%.2f", Arrays.copyOf(new Object[]{Double.valueOf(total)}, 1)));

            EditText editText_card_number_credit_card = getBinding().editTextCardNumberCreditCard;
            Intrinsics.checkNotNullExpressionValue(editText_card_number_credit_card, "editTextCardNumberCreditCard");
            // The card number watcher gets a space separator, the number 16 and positions 4, 8 and
            // 12, the same arguments DebitCardFragment uses.
            ExtensionsKt.bindTextWatcher(editText_card_number_credit_card, ' ', 16, CollectionsKt.listOf(new Integer[]{4, 8, 12}));

            EditText editText_expiration_date_credit_card = getBinding().editTextExpirationDateCreditCard;
            Intrinsics.checkNotNullExpressionValue(editText_expiration_date_credit_card, "editTextExpirationDateCreditCard");
            // The expiration watcher gets a slash separator, the number 4 and position 2.
            ExtensionsKt.bindTextWatcher(editText_expiration_date_credit_card, '/', 4, CollectionsKt.listOf(2));
        } catch (Exception e) {
            // Any failure above is logged and swallowed so the collector below is still launched.
            ErrorLogger.logWithDefaults(e, null, 6);
        }

        try {
            // Runs in the fragment's lifecycleScope on the IO dispatcher, so it is cancelled when
            // the fragment is destroyed; it receives the same total TextView and a false flag.
            BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), Dispatchers.getIO(), CoroutineStart.DEFAULT, new OrderTotalCollector(getViewModel(), getBinding().textViewAmountTotalOrderCreditCard, false));
        } catch (Exception e) {
            ErrorLogger.logWithDefaults(e, null, 6);
        }
    }

    @Nullable
    @Override
    public final Object onBindingRefresh(@NonNull FragmentCreditCardBinding binding, @NonNull OrderTicketViewModel viewModel, @NonNull Continuation<? super Unit> continuation) {
        // Like onBindingReady, this completes immediately with Unit.
        return Unit.INSTANCE;
    }
}
