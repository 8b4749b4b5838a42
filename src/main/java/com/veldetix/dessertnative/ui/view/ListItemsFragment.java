/*
 * Shows the menu items list as Compose content and prepares a quantity dialog for it. setupViews
 * resets menuItem, inflates the quantity modal with its own keypad, filter and text watcher, and
 * creates an empty AlertDialog. It then asks the view model to load menu items and installs the
 * composition in listItemsContainer. onBindingReady syncs the store mode and observes the menu
 * items event for the view's lifetime.
 */
package com.veldetix.dessertnative.ui.view;

import com.veldetix.dessertnative.R;
import kotlin.Pair;
import kotlin.Unit;

import kotlin.collections.MapsKt;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Lazy;

import kotlin.jvm.internal.Reflection;

import androidx.compose.ui.focus.FocusManager;

import kotlinx.coroutines.Job;


import android.content.Context;
import android.text.InputFilter;
import android.view.LayoutInflater;
import android.widget.EditText;
import android.widget.GridLayout;

import androidx.appcompat.app.AlertDialog;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.platform.SoftwareKeyboardController;


import com.veldetix.dessertnative.data.database.entities.MenuItemEntity;
import com.veldetix.dessertnative.ui.viewmodel.OrderTicketViewModel;
import androidx.fragment.app.FragmentViewModelLazyKt;

import app.ui.continuations.ListItemsViewModelProvider;
import kotlin.coroutines.Continuation;


import dagger.hilt.android.AndroidEntryPoint;

import com.veldetix.dessertnative.databinding.FragmentListItemsBinding;

import app.extensions.ExtensionsKt;
import app.extensions.TipAmountFilter;

import androidx.compose.ui.platform.ViewCompositionStrategy;

import logging.ErrorLogger;

import com.veldetix.dessertnative.databinding.QtyModalBinding;


import app.order.flow.ComposeScreenLambda;

import app.viewmodel.coroutines.BaseOrderViewModel;

@AndroidEntryPoint
public final class ListItemsFragment extends Hilt_ListItemsFragment<FragmentListItemsBinding, OrderTicketViewModel> {

    public final int layoutId;
    private final Lazy viewModel;
    public FocusManager binding2;
    public SoftwareKeyboardController bindingHelper;
    public MenuItemEntity menuItem;
    public AlertDialog alertDialog;
    public QtyModalBinding bindingQtyModal;
    public long lastClickTime;
    public long lastSubmitTime;
    public Job itemsFlow;

    public ListItemsFragment() {

        this.layoutId = R.layout.fragment_list_items;
        this.viewModel = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(OrderTicketViewModel.class),
            new ListItemsViewModelProvider(this, 0),
            new ListItemsViewModelProvider(this, 1),
            new ListItemsViewModelProvider(this, 2)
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
    public final void setupViews() {
        // Each setup starts with a blank MenuItemEntity, replacing any item kept from a previous
        // view.
        this.menuItem = new MenuItemEntity();

        // Inflated without a parent view, so the modal stays detached until it is added somewhere.
        QtyModalBinding qtyBinding = this.bindingQtyModal = QtyModalBinding.inflate(LayoutInflater.from(this.requireContext()));
        try {
            GridLayout gridKeypad = qtyBinding.gridLayoutContainerQtyModalButtons;
            Context context = this.requireContext();

            // The keypad types into editTextQtyModal; the first callback is null and the second
            // does nothing.
            ExtensionsKt.bindKeypadDefaults(gridKeypad, context, this.bindingQtyModal.editTextQtyModal,
                null, () -> Unit.INSTANCE);

            // The filter is built with a null tip action, unlike InputTipFragment, which passes
            // PERCENT or AMOUNT.
            this.bindingQtyModal.editTextQtyModal.setFilters((InputFilter[]) new TipAmountFilter[]{new TipAmountFilter(null)});

            // SearchTextChanged is built from the view model alone, not from this fragment.
            SearchTextChanged textWatcher = new SearchTextChanged(this.getViewModel());
            this.bindingQtyModal.editTextQtyModal.addTextChangedListener(textWatcher);
        } catch (Exception e) {
            String msg = "setInitialValues :" + e.getMessage();

            ErrorLogger.logWithData(e, MapsKt.mapOf(new Pair("fun", msg),
                    new Pair("file", "ModifiersFragment, 87"),
                    new Pair("package", "com.veldetix.dessertnative.ui.view")));
        }

        // The dialog is created with no title, view or buttons set here.
        this.alertDialog = new AlertDialog.Builder(this.requireContext()).create();

        // Called on every setupViews, so each new view asks for the menu items again.
        this.getViewModel().loadMenuItems();

        // Unlike the other screens in this package, the ComposeView here is a child named
        // listItemsContainer rather than the layout root.
        ComposeView composeListItemFragment = this.getBinding().listItemsContainer;
        composeListItemFragment.setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed.INSTANCE);

        ComposeScreenLambda composable = new ComposeScreenLambda(this, 2);
        composeListItemFragment.setContent((kotlin.jvm.functions.Function2) ComposableLambdaKt.composableLambdaInstance(-1055320328, true, composable));
    }

    @Override
    public final Object onBindingReady(FragmentListItemsBinding binding, OrderTicketViewModel viewModel, Continuation<? super Unit> continuation) {

        OrderTicketViewModel model = viewModel;

        // Only a true store mode is pushed. When getStoreMode is false, updateStoreMode is not
        // called and the view model keeps its current setting.
        if (model.getStore().getStoreMode())
            model.updateStoreMode(true);

        // A new observer is added each time setupObservers runs, tied to the view's lifecycle.
        model.getMenuItemsEvent().observe(this.getViewLifecycleOwner(), new ListItemsMenuObserver(model));
        return Unit.INSTANCE;
    }

    @Override
    public final Object onBindingRefresh(FragmentListItemsBinding binding, OrderTicketViewModel viewModel, Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }
}
