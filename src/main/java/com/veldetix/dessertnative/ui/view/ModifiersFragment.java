package com.veldetix.dessertnative.ui.view;

import app.ui.actions.SuspendActionLambda;

import android.content.Context;
import android.text.InputFilter;
import android.view.LayoutInflater;
import android.widget.EditText;
import android.widget.GridLayout;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.k_2;
import androidx.camera.camera2.internal.t_2;
import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.O_2;

import binding.QtyModalBinding;

import Bb.F_2;
import Bb.r_2;

import app.background.a0_2;

import com.veldetix.dessertnative.data.model.AllMenuModifierCompose;
import com.veldetix.dessertnative.ui.viewmodel.OrderTicketViewModel;
import com.google.android.gms.internal.mlkit_vision_barcode.w7_2;

import app.order.flow.ComposeScreenLambda;

import app.ui.continuations.BaseFragmentContinuation;
import app.ui.continuations.ModifiersViewModelLambda;
import app.ui.continuations.PricesModifiers;
import app.ui.continuations.SearchTextWatcher;

import dagger.hilt.android.AndroidEntryPoint;

import app.databinding.ComposeViewBindingB;

import app.extensions.ExtensionsKt;
import app.extensions.TipAmountFilter;

import i2.g_2;

import J0.d_2;

import j1.M0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import app.cashier.DefaultValueSupplier;

import lazy.LazyOrderTypeViewModel;

import logging.ErrorLogger;

import app.dessert.modifiers.ModifierUiState;

import app.viewmodel.coroutines.BaseOrderViewModel;

import Wb.j_2;

import Zb.K_2;
import Zb.V_2;

/**
 * Modifier picker screen. It hosts Compose content and a quantity keypad dialog. On each refresh
 * it resets the price filter to the first entry and narrows the modifier list to match it.
 */
@AndroidEntryPoint
public final class ModifiersFragment extends Hilt_ModifiersFragment<ComposeViewBindingB, OrderTicketViewModel> {

    public final LazyOrderTypeViewModel orderTicketViewModel;

    public ModifiersFragment() {
        this.orderTicketViewModel = w7_2.a(
                this, Reflection.getOrCreateKotlinClass(OrderTicketViewModel.class),
                new ModifiersViewModelLambda(this, 0),
                new ModifiersViewModelLambda(this, 1),
                new ModifiersViewModelLambda(this, 2)
        );
        this.layoutId = 2131558485;
        this.function = (Function1<Boolean, Unit>) shown -> Unit.INSTANCE;
        // Keep "All" at index 0: every refresh selects get(0), and its description "all" turns
        // filtering off. For the other entries, the description is compared, in lower case,
        // against each modifier's price name.
        this.listPrices = r_2.i(new PricesModifiers[]{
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
    public final Object onBindingReady(g_2 bindingHolder, BaseOrderViewModel baseOrderViewModel, BaseFragmentContinuation continuation) {
        ComposeViewBindingB composeViewBindingB = (ComposeViewBindingB) bindingHolder;
        OrderTicketViewModel orderViewModel = (OrderTicketViewModel) baseOrderViewModel;
        // This is called with true here and with false at the end of onBindingRefresh, so it
        // brackets the refresh together with setLoading.
        this.function.invoke(true);
        orderViewModel.setLoading(true);
        return Unit.INSTANCE;
    }

    @Override
    public final void setupViews() {
        // The dialog binding is inflated on its own, apart from the fragment binding. It is only
        // assigned here, so any read of bindingQtyModal before setupViews hits the
        // uninitialized-property throw.
        this.bindingQtyModal = QtyModalBinding.inflate(LayoutInflater.from(
                f()));
        AlertDialog a = new k_2(L()).a();
        this.qtyModalDialog = a;
        // Each setup block catches and logs its own failure. A failed keypad setup still lets the
        // input filter, the text watcher and the Compose content be set up.
        try {
            QtyModalBinding qtyModalBinding = this.bindingQtyModal;
            if (qtyModalBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("bindingQtyModal");
                throw null;
            }
            GridLayout gridLayout = (GridLayout) qtyModalBinding.buttonsGrid;
            Context requireContext = L();
            QtyModalBinding qtyModalBinding2 = this.bindingQtyModal;
            if (qtyModalBinding2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("bindingQtyModal");
                throw null;
            }
            EditText quantityInput = (EditText) qtyModalBinding2.quantityInput;
            ExtensionsKt.bindKeypadDefaults(gridLayout, requireContext, quantityInput, null, new DefaultValueSupplier(25), 28);
        } catch (Exception e) {
            ErrorLogger.logWithData(e, F_2.e(new Pair("fragment", "ModifiersFragment"), new Pair("fun", t_2.E("setButtons: ", e.getMessage()))));
        }
        // The input filter and the text watcher are set in one try, so if setting the filter
        // throws, the watcher is not added.
        try {
            QtyModalBinding qtyModalBinding3 = this.bindingQtyModal;
            if (qtyModalBinding3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("bindingQtyModal");
                throw null;
            }
            ((EditText) qtyModalBinding3.quantityInput).setFilters((InputFilter[]) new TipAmountFilter[]{
                    new TipAmountFilter(null)
            });
            QtyModalBinding qtyModalBinding4 = this.bindingQtyModal;
            if (qtyModalBinding4 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("bindingQtyModal");
                throw null;
            }
            ((EditText) qtyModalBinding4.quantityInput).addTextChangedListener(new SearchTextWatcher(this, 3));
        } catch (Exception e2) {
            ErrorLogger.logWithData(e2, F_2.e(new Pair("fun", t_2.E("setInitialValues :", e2.getMessage())), new Pair("file", "ModifiersFragment, 87"), new Pair("package", "com.veldetix.dessertnative.ui.view")));
        }
        ComposeView composeView = ((ComposeViewBindingB) getBinding()).composeView;
        composeView.setViewCompositionStrategy(M0_2.b);
        composeView.setContent(new d_2(853300408, new ComposeScreenLambda(this, 3), true));
    }

    @Override
    public final OrderTicketViewModel getViewModel() {
        return (OrderTicketViewModel) orderTicketViewModel.getValue();
    }

    @Override
    public final Object onBindingRefresh(g_2 bindingHolder, BaseOrderViewModel baseOrderViewModel, BaseFragmentContinuation continuation) {
        ComposeViewBindingB composeViewBindingB = (ComposeViewBindingB) bindingHolder;
        OrderTicketViewModel orderViewModel = (OrderTicketViewModel) baseOrderViewModel;
        List allModifiers = orderViewModel.allModifiers;
        List pricesModifiers = this.listPrices;
        a0_2 stateFlow = orderViewModel.modifiersState;
        Object value;
        ModifierUiState newState;
        PricesModifiers selectedPriceModifier;
        // Mask 8126 replaces only the price list and the selected price.
        do {
            // The loop retries until stateFlow.i accepts the swap from the value just read. The
            // copy is rebuilt from fresh state on each pass, so a concurrent update is not lost.
            value = stateFlow.getValue();
            ModifierUiState currentState = (ModifierUiState) value;
            newState = ModifierUiState.copy$default(
                    currentState,
                    pricesModifiers,
                    null,
                    null,
                    null,
                    null,
                    null,
                    (PricesModifiers) pricesModifiers.get(0),
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    8126
            );
            // This is read inside the loop so the filter pass below uses the selection that was
            // actually written, which is always listPrices.get(0).
            selectedPriceModifier = newState.selectedPriceModifier;
        } while (!stateFlow.i(value, newState));
        List filteredList;
        ModifierUiState currentUiState;
        // Mask 8187 replaces only the filtered modifier list.
        do {
            value = stateFlow.getValue();
            currentUiState = (ModifierUiState) value;
            // A null or "all" description keeps the whole list. Any other description keeps only
            // the modifiers whose lowercased price name passes the j_2.s check against it.
            String string = selectedPriceModifier != null ? selectedPriceModifier.description : null;
            if (string == null || string.equals("all")) {
                filteredList = allModifiers;
            } else {
                Iterable iterable = allModifiers;
                List<AllMenuModifierCompose> filtered = new ArrayList<>();
                Iterator it = iterable.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    }
                    Object element = it.next();
                    AllMenuModifierCompose modifier = (AllMenuModifierCompose) element;
                    String modifierName = modifier.getModifierPriceName();
                    // Locale.ROOT keeps the lowercasing free of device-locale case rules, such as
                    // the Turkish dotless i, which could otherwise change matches.
                    Locale locale = Locale.ROOT;
                    // A null price name would throw here and abort the rest of the refresh,
                    // including clearing the loading flag.
                    String modifierNameLower = modifierName.toLowerCase(locale);
                    String priceDescriptionLower = selectedPriceModifier.description.toLowerCase(locale);
                    if (j_2.s(modifierNameLower, priceDescriptionLower, false)) {
                        filtered.add(modifier);
                    }
                }
                filteredList = filtered;
            }
        } while (!stateFlow.i(value, ModifierUiState.copy$default(currentUiState, null, null, filteredList, null, null, null, null, null, null, null, null, null, null, 8187)));
        K_2.j(
                O_2.h(this),
                V_2.b,
                null,
                new SuspendActionLambda(this, orderViewModel, null, 11),
                2
        );
        // Loading is cleared only after both state updates above have been written.
        orderViewModel.setLoading(false);
        this.function.invoke(false);
        return Unit.INSTANCE;
    }
}
