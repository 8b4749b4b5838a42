package com.veldetix.dessertnative.ui.view;

import Ab.i;
import Ab.p_2;

import Bb.F_2;

import J0.d_2;

import K.g_2;

import Ob.y;

import R0.q_2;

import Zb.I0_2;

import app.ui.actions.ViewActionHandler;

import android.content.Context;
import android.text.InputFilter;
import android.view.LayoutInflater;
import android.widget.EditText;
import android.widget.GridLayout;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.k_2;
import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.P_2;
import androidx.lifecycle.z_2;

import app.cashier.DefaultValueSupplier;

import com.veldetix.dessertnative.data.database.entities.MenuItemEntity;
import com.veldetix.dessertnative.ui.viewmodel.OrderTicketViewModel;
import com.google.android.gms.internal.mlkit_vision_barcode.w7_2;

import app.ui.continuations.ActivityViewModelProvider2;
import app.ui.continuations.BaseFragmentContinuation;
import app.ui.continuations.SearchTextWatcher;

import dagger.hilt.android.AndroidEntryPoint;

import app.databinding.ComposeBinding;

import app.extensions.ExtensionsKt;
import app.extensions.TipAmountFilter;

import j1.J0_2;
import j1.M0_2;

import logging.ErrorLogger;

import modal.QtyModalBinding;

import observers.PaymentSuccessCallback;

import app.order.flow.ComposeScreenLambda;

import app.viewmodel.coroutines.BaseOrderViewModel;

/**
 * Menu item list shown as Compose content. A quantity modal with its own keypad is built in code,
 * and the menuItemsEvent observer is registered in setupObservers.
 */
@AndroidEntryPoint
public final class ListItemsFragment extends Hilt_ListItemsFragment<ComposeBinding, OrderTicketViewModel> {

    public final int layoutId;
    public final g_2 viewModel;
    public q_2 binding2;
    public J0_2 bindingHelper;
    public MenuItemEntity menuItem;
    public AlertDialog alertDialog;
    public QtyModalBinding bindingQtyModal;
    public long lastClickTime;
    public long lastSubmitTime;
    public I0_2 itemsFlow;

    public ListItemsFragment() {

        this.layoutId = 2131558483;
        this.viewModel = w7_2.a(this, y.a(OrderTicketViewModel.class),
            new ActivityViewModelProvider2(this, 0),
            new ActivityViewModelProvider2(this, 1),
            new ActivityViewModelProvider2(this, 2)
        );
    }

    @Override
    public final int getLayoutId() {
        return this.layoutId;
    }

    @Override
    public final OrderTicketViewModel getViewModel() {
        return (OrderTicketViewModel) this.viewModel.getValue();
    }

    @Override
    public final void initViews() {
        // A fresh MenuItemEntity on every initViews, so nothing from a previous view carries over.
        this.menuItem = new MenuItemEntity();

        // Inflated with no parent. It stays in bindingQtyModal so the keypad and listener set up
        // below act on the modal's own field.
        QtyModalBinding qtyBinding = this.bindingQtyModal = QtyModalBinding.inflate(LayoutInflater.from(this.f()));
        try {
            GridLayout gridKeypad = (GridLayout) qtyBinding.gridKeypad;
            Context context = this.L();

            ExtensionsKt.bindKeypadDefaults(gridKeypad, context, (EditText) this.bindingQtyModal.editTextTip,
                null, new DefaultValueSupplier(25), 28);

            ((EditText) this.bindingQtyModal.editTextTip).setFilters((InputFilter[]) new TipAmountFilter[]{new TipAmountFilter(null)});

            SearchTextWatcher textWatcher = new SearchTextWatcher(this, 2);
            ((EditText) this.bindingQtyModal.editTextTip).addTextChangedListener(textWatcher);
        } catch (Exception e) {
            String msg = "setInitialValues :" + e.getMessage();

            ErrorLogger.logWithData(e, F_2.e(new i("fun", msg),
                    new i("file", "ModifiersFragment, 87"),
                    new i("package", "com.veldetix.dessertnative.ui.view")));
        }

        // The dialog is created here with no content.
        this.alertDialog = new k_2(this.L()).a();

        // Items are requested before the Compose content is set.
        this.getViewModel().loadMenuItems();

        ComposeView composeListItemFragment = ((ComposeBinding) this.getBinding()).composeListItems;
        composeListItemFragment.setViewCompositionStrategy(M0_2.c);

        ComposeScreenLambda composable = new ComposeScreenLambda(this, 2);
        composeListItemFragment.setContent(new d_2(-1055320328, composable, true));
    }

    @Override
    public final Object setupObservers(i2.g_2 binding, BaseOrderViewModel viewModel, BaseFragmentContinuation continuation) {

        OrderTicketViewModel model = (OrderTicketViewModel) viewModel;

        // Store mode is only ever switched on here. When getStoreMode() is false, updateStoreMode
        // is not called and the earlier state stays.
        if (model.storeProvider.getStore().getStoreMode())
            model.updateStoreMode(true);

        z_2 menuItemsEvent = model.menuItemsEvent;
        P_2 owner = this.k();
        ViewActionHandler handler = new ViewActionHandler(6, model, this);
        // A new observer is added each time setupObservers runs, tied to the owner from k().
        menuItemsEvent.e(owner, new PaymentSuccessCallback(handler, 2));
        return p_2.a;
    }

    @Override
    public final Object setupBinding(i2.g_2 binding, BaseOrderViewModel viewModel, BaseFragmentContinuation continuation) {
        return p_2.a;
    }
}
