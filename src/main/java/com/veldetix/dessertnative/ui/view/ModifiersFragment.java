/*
 * Shows a modifiers screen for the current order ticket through a Compose root, and prepares a
 * quantity keypad dialog alongside it. The constructor sets up the shared OrderTicketViewModel
 * lazy, the layout id, a do-nothing shown/hidden callback and a fixed list of modifier price
 * options. setupViews inflates the quantity modal, creates its AlertDialog, wires the keypad,
 * input filter and text watcher, and then sets the Compose content. onBindingReady reports true
 * and turns loading on. onBindingRefresh starts ModifiersLoader on the IO dispatcher, turns
 * loading off and reports false.
 */
package com.veldetix.dessertnative.ui.view;


import android.content.Context;
import android.text.InputFilter;
import android.view.LayoutInflater;
import android.widget.EditText;
import android.widget.GridLayout;

import androidx.appcompat.app.AlertDialog;
import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.LifecycleOwnerKt;

import com.veldetix.dessertnative.R;
import com.veldetix.dessertnative.databinding.QtyModalBinding;

import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;

import kotlinx.coroutines.flow.MutableStateFlow;

import com.veldetix.dessertnative.data.model.AllMenuModifierCompose;
import com.veldetix.dessertnative.ui.viewmodel.OrderTicketViewModel;
import androidx.fragment.app.FragmentViewModelLazyKt;

import app.order.flow.ComposeScreenLambda;

import kotlin.coroutines.Continuation;
import app.ui.continuations.ModifiersViewModelLambda;
import app.ui.continuations.PricesModifiers;


import dagger.hilt.android.AndroidEntryPoint;

import com.veldetix.dessertnative.databinding.FragmentModifiersBinding;

import app.extensions.ExtensionsKt;
import app.extensions.TipAmountFilter;


import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.ui.platform.ViewCompositionStrategy;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;


import kotlin.Lazy;

import logging.ErrorLogger;


import app.viewmodel.coroutines.BaseOrderViewModel;

import kotlin.text.StringsKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

@AndroidEntryPoint
public final class ModifiersFragment extends Hilt_ModifiersFragment<FragmentModifiersBinding, OrderTicketViewModel> {

    /**
     * Resolved by getViewModel. The three ModifiersViewModelLambda objects are passed as
     * createViewModelLazy's store, creation-extras and factory producers, in that order, and
     * differ only by index 0–2.
     */
    public final Lazy orderTicketViewModel;

    public ModifiersFragment() {
        this.orderTicketViewModel = FragmentViewModelLazyKt.createViewModelLazy(
                this, Reflection.getOrCreateKotlinClass(OrderTicketViewModel.class),
                new ModifiersViewModelLambda(this, 0),
                new ModifiersViewModelLambda(this, 1),
                new ModifiersViewModelLambda(this, 2)
        );
        this.layoutId = R.layout.fragment_modifiers;
        // The default callback ignores its argument. Because of this, the invoke calls in
        // onBindingReady and onBindingRefresh have a target even if setOnDismiss is never called.
        this.function = (Function1<Boolean, Unit>) shown -> Unit.INSTANCE;
        // Ids run 0–8 and then jump to 13 and 14. Only the first entry's third field differs from
        // its label ("all" against "All"). Keep the entries as listed.
        this.listPrices = CollectionsKt.listOf(new PricesModifiers[]{
                new PricesModifiers(0L, "All", "all"),
                new PricesModifiers(1L, "No", "No"),
                new PricesModifiers(2L, "Add", "Add"),
                new PricesModifiers(3L, "Extra", "Extra"),
                new PricesModifiers(4L, "Double", "Double"),
                new PricesModifiers(5L, "Triple", "Triple"),
                new PricesModifiers(6L, "Light", "Light"),
                new PricesModifiers(7L, "Half", "Half"),
                new PricesModifiers(8L, "Exchange", "Exchange"),
                new PricesModifiers(13L, "Regular Price", "Regular Price"),
                new PricesModifiers(14L, "On the side", "On the side")
        });
    }

    /**
     * Stays null until setupViews runs. Every read checks it and throws
     * UninitializedPropertyAccessException naming the property, rather than a
     * NullPointerException.
     */
    public QtyModalBinding bindingQtyModal;
    public final int layoutId;
    public AlertDialog qtyModalDialog;
    public Function1 function;
    public final List listPrices;

    @Override
    public final int getLayoutId() {
        return this.layoutId;
    }

    @Override
    public final Object onBindingReady(FragmentModifiersBinding bindingHolder, OrderTicketViewModel baseOrderViewModel, Continuation<? super Unit> continuation) {
        OrderTicketViewModel orderViewModel = baseOrderViewModel;
        // The callback hears true before loading is set, so the host knows the modifiers show
        // while the loader is pending.
        this.function.invoke(true);
        orderViewModel.setLoading(true);
        return Unit.INSTANCE;
    }

    @Override
    public final void setupViews() {
        // Inflated with no parent, so its root is not attached to any view until something places
        // it.
        this.bindingQtyModal = QtyModalBinding.inflate(LayoutInflater.from(
                requireContext()));
        AlertDialog a = new AlertDialog.Builder(requireContext()).create();
        this.qtyModalDialog = a;
        // Keypad wiring has its own try. A failure is logged under the "setButtons" tag and does
        // not stop the filter, watcher or Compose setup below.
        try {
            QtyModalBinding qtyModalBinding = this.bindingQtyModal;
            if (qtyModalBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("bindingQtyModal");
                throw null;
            }
            GridLayout gridLayout = qtyModalBinding.gridLayoutContainerQtyModalButtons;
            Context requireContext = requireContext();
            QtyModalBinding qtyModalBinding2 = this.bindingQtyModal;
            if (qtyModalBinding2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("bindingQtyModal");
                throw null;
            }
            EditText quantityInput = qtyModalBinding2.editTextQtyModal;
            ExtensionsKt.bindKeypadDefaults(gridLayout, requireContext, quantityInput, null, () -> Unit.INSTANCE);
        } catch (Exception e) {
            ErrorLogger.logWithData(e, MapsKt.mapOf(new Pair("fragment", "ModifiersFragment"), new Pair("fun", "setButtons: " + e.getMessage())));
        }
        try {
            QtyModalBinding qtyModalBinding3 = this.bindingQtyModal;
            if (qtyModalBinding3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("bindingQtyModal");
                throw null;
            }
            // setFilters replaces every filter the EditText had, so the single TipAmountFilter is
            // the only input filter on the quantity field.
            qtyModalBinding3.editTextQtyModal.setFilters((InputFilter[]) new TipAmountFilter[]{
                    new TipAmountFilter(null)
            });
            QtyModalBinding qtyModalBinding4 = this.bindingQtyModal;
            if (qtyModalBinding4 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("bindingQtyModal");
                throw null;
            }
            // The watcher receives the view model, and getViewModel resolves the lazy here if
            // nothing has done so yet.
            qtyModalBinding4.editTextQtyModal.addTextChangedListener(new SearchTextChanged(getViewModel()));
        } catch (Exception e2) {
            ErrorLogger.logWithData(e2, MapsKt.mapOf(new Pair("fun", "setInitialValues :" + e2.getMessage()), new Pair("file", "ModifiersFragment, 87"), new Pair("package", "com.veldetix.dessertnative.ui.view")));
        }
        // Outside both try blocks: if the layout root is not a ComposeView, the cast throws and is
        // not logged.
        ComposeView composeView = (ComposeView) getBinding().getRoot();
        // The composition lives until the view tree's lifecycle owner is destroyed, not merely
        // until the view detaches.
        composeView.setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed.INSTANCE);
        // The integer is the composable lambda's fixed key and true marks it as tracked. The
        // screen itself comes from ComposeScreenLambda variant 3.
        composeView.setContent((kotlin.jvm.functions.Function2) ComposableLambdaKt.composableLambdaInstance(853300408, true, new ComposeScreenLambda(this, 3)));
    }

    @Override
    public final OrderTicketViewModel getViewModel() {
        return (OrderTicketViewModel) orderTicketViewModel.getValue();
    }

    @Override
    public final Object onBindingRefresh(FragmentModifiersBinding bindingHolder, OrderTicketViewModel baseOrderViewModel, Continuation<? super Unit> continuation) {
        OrderTicketViewModel orderViewModel = baseOrderViewModel;
        BuildersKt.launch(
                LifecycleOwnerKt.getLifecycleScope(this),
                Dispatchers.getIO(),
                CoroutineStart.DEFAULT,
                new ModifiersLoader(orderViewModel, this)
        );
        // The loader runs until the fragment is destroyed, so loading is cleared once it is launched.
        orderViewModel.setLoading(false);
        // Runs after loading is cleared, so the host hears false only once the loader has been
        // launched.
        this.function.invoke(false);
        return Unit.INSTANCE;
    }

    /** OrderTicketFragment's name for the shown/hidden callback (true while the modifiers show). */
    public final Function1<Boolean, Unit> getOnDismiss() {
        return this.function;
    }

    /**
     * Replaces the callback used by later onBindingReady and onBindingRefresh calls. Passing null
     * makes the next invoke throw NullPointerException.
     */
    public final void setOnDismiss(Function1<? super Boolean, Unit> onDismiss) {
        this.function = onDismiss;
    }
}
