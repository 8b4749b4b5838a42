/*
 * Grid content builder. When it is invoked on a LazyVerticalGrid scope, it reads the current tip
 * list from tipState and declares one grid item for each entry. It passes items.size(), null, a
 * ListItemGetter over the list, and a composable that wraps ComposableHelperKt together with the
 * list and every captured value: the enabled flag, the view model, the view, both callbacks and
 * both states.
 */
package app.tip;

import androidx.compose.runtime.MutableState;
import app.dessert.continuations.ValueProvider;

import app.extensions.WindowSizeClass2;

import app.ui.payment.ListItemGetter;

import android.view.View;

import kotlin.Unit;

import com.veldetix.dessertnative.ui.viewmodel.AddTipViewModel;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import grid.GridScope;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class TipGridContent implements Function1 {
    public final ValueProvider tipState;
    public final boolean enabled;
    public final AddTipViewModel viewModel;
    public final View view;
    public final Function2 onConfirm;
    public final Function1 onDismiss;
    public final WindowSizeClass2 itemsState;
    public final MutableState listState;

    public TipGridContent(ValueProvider tipState, boolean enabled, AddTipViewModel viewModel, View view, Function2 onConfirm, Function1 onDismiss, WindowSizeClass2 itemsState, MutableState listState) {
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
        // The list is read once per invocation. The cast fails if the provider holds anything
        // other than a List, and a null value throws NullPointerException at size().
        List items = (List) this.tipState.getValue();
        // The item count equals the list size, so an empty list declares no items; for example,
        // three tips give three cells.
        lazyVerticalGrid.items(items.size(), null, new ListItemGetter(items, 22), new ComposableLambdaImpl(699646206, new ComposableHelperKt(items, this.enabled, this.viewModel, this.view, this.onConfirm, this.onDismiss, this.itemsState, this.listState), true));
        return Unit.INSTANCE;
    }
}
