package app.tip;

import app.dessert.continuations.MutableState;
import app.dessert.continuations.ValueProvider;

import app.extensions.WindowSizeClass2;

import app.ui.payment.ListItemGetter;

import android.view.View;

import base.Unit;

import com.veldetix.dessertnative.ui.viewmodel.AddTipViewModel;

import composables.ComposableLambda;

import functions.Callback;
import functions.SuspendFunction2;

import grid.GridScope;

import java.util.List;

import runtime.Intrinsics;

/**
 * Fills the tip grid with one cell per item in tipState.
 */
public final class TipGridContent implements Callback {
    public final ValueProvider tipState;
    public final boolean enabled;
    public final AddTipViewModel viewModel;
    public final View view;
    public final SuspendFunction2 onConfirm;
    public final Callback onDismiss;
    public final WindowSizeClass2 itemsState;
    public final MutableState listState;

    public TipGridContent(ValueProvider tipState, boolean enabled, AddTipViewModel viewModel, View view, SuspendFunction2 onConfirm, Callback onDismiss, WindowSizeClass2 itemsState, MutableState listState) {
        this.tipState = tipState;
        this.enabled = enabled;
        this.viewModel = viewModel;
        this.view = view;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.itemsState = itemsState;
        this.listState = listState;
    }

    @Override
    public final Object invoke(Object arg0) {
        GridScope lazyVerticalGrid = (GridScope) arg0;
        Intrinsics.checkNotNullParameter(lazyVerticalGrid, "$this$LazyVerticalGrid");
        // The list is read each time this runs, so the grid follows the current value. An empty
        // list adds no cells, and a null value fails at size().
        List items = (List) this.tipState.getValue();
        lazyVerticalGrid.items(items.size(), null, new ListItemGetter(items, 22), new ComposableLambda(699646206, new ComposableHelperKt(items, this.enabled, this.viewModel, this.view, this.onConfirm, this.onDismiss, this.itemsState, this.listState), true));
        return Unit.INSTANCE;
    }
}
