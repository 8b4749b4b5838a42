/*
 * One Function1 class with three behaviours selected by kind, which each constructor fixes. Kind 0
 * takes a Boolean and kind 1 takes a String reason; both call NoSalesCashierViewModel.submitNoSale
 * with the stored index, a reason and a NoSaleResultHandler wrapping the context and onDone. Kind
 * 2 takes an l0.k_2 receiver and passes the list's size and row content to its g method. The
 * generic fields payload, callback and extra hold different types per kind and are cast back in
 * invoke, so each kind works only with the values its own constructor stores.
 */
package com.veldetix.dessertnative.ui.compose.dialogs;

import android.content.Context;
import android.widget.Toast;

import app.cashier.ListGetterLambda;
import app.extensions.ExtensionsKt;
import app.ui.continuations.MenuItemRowContent;
import com.veldetix.dessertnative.data.model.StoreSettingEnum;
import com.veldetix.dessertnative.ui.view.ListItemsFragment;
import com.veldetix.dessertnative.ui.viewmodel.NoSalesCashierViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import java.util.List;

public final class NoSalesDialogHandler implements Function1 {
    public final int kind;
    public final Object payload;
    public final int index;
    public final Object callback;
    public final Object extra;


    /**
     * Kind 0. Its parameter types match the kind 1 constructor in a different order (index before
     * onDone and context here), so the same four values passed in another order compile and select
     * the other kind.
     */
    public NoSalesDialogHandler(
            NoSalesCashierViewModel noSalesCashierViewModel,
            int index, Function0 onDone,
            Context context) {
        this.kind = 0;
        this.payload = noSalesCashierViewModel;
        this.index = index;
        this.callback = onDone;
        this.extra = context;
    }

    public NoSalesDialogHandler(
            NoSalesCashierViewModel noSalesCashierViewModel,
            Context context,
            int index,
            Function0 onDone) {
        this.kind = 1;
        this.payload = noSalesCashierViewModel;
        this.extra = context;
        this.index = index;
        this.callback = onDone;
    }

    /**
     * Kind 2: callback holds the fragment and extra holds the B0.j0_2 value, not a function and a
     * context.
     */
    public NoSalesDialogHandler(
            List list,
            ListItemsFragment listItemsFragment,
            int index,
            B0.j0_2 mutableState) {
        this.kind = 2;
        this.payload = list;
        this.callback = listItemsFragment;
        this.index = index;
        this.extra = mutableState;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (kind) {
            case 0: {
                NoSalesCashierViewModel noSalesCashierViewModel = (NoSalesCashierViewModel) this.payload;
                Function0 onDone = (Function0) this.callback;
                Context context = (Context) this.extra;

                Boolean bool = (Boolean) argument;
                // Unboxing throws NullPointerException on a null Boolean. true submits with the
                // fixed reason "Change", and false skips submission and calls onDone at once.
                if (bool.booleanValue()) {
                    noSalesCashierViewModel.submitNoSale(this.index, "Change", new NoSaleResultHandler(context, onDone, 0));
                } else {
                    onDone.invoke();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                NoSalesCashierViewModel noSalesCashierViewModel = (NoSalesCashierViewModel) this.payload;
                Context context = (Context) this.extra;
                Function0 onDone = (Function0) this.callback;

                String reason = (String) argument;
                Intrinsics.checkNotNullParameter(reason, "reason");
                // With the nosaleshowexplanation setting enabled in the store's setting list, a
                // reason is required. Blank text, empty or whitespace only, shows a short toast by
                // numeric id, submits nothing and leaves onDone uncalled.
                if (ExtensionsKt.isSettingEnabled(StoreSettingEnum.nosaleshowexplanation, noSalesCashierViewModel.dataProvider.getStore().getObjectStoreSettings().getListStoreSettings())) {
                    if (StringsKt.isBlank(reason)) {
                        Toast.makeText(context, 2131952765, 0).show();
                    } else {
                        // Submitted reasons are trimmed; for example "  till count " becomes "till
                        // count".
                        noSalesCashierViewModel.submitNoSale(this.index, StringsKt.trim(reason).toString(), new NoSaleResultHandler(context, onDone, 1));
                    }
                } else {
                    // With the setting off, even a blank reason is submitted, trimmed down to an
                    // empty string.
                    noSalesCashierViewModel.submitNoSale(this.index, StringsKt.trim(reason).toString(), new NoSaleResultHandler(context, onDone, 2));
                }
                return Unit.INSTANCE;
            }
            default: {
                List list = (List) this.payload;
                ListItemsFragment listItemsFragment = (ListItemsFragment) this.callback;
                B0.j0_2 mutableState = (B0.j0_2) this.extra;

                l0.k_2 lazyVerticalGrid = (l0.k_2) argument;
                Intrinsics.checkNotNullParameter(lazyVerticalGrid, "$this$LazyVerticalGrid");
                // g receives the list size, null, a ListGetterLambda over the list with 15, and a
                // J0.d_2 keyed 699646206 with true as its third argument. That J0.d_2 wraps a
                // MenuItemRowContent holding the list, fragment, index and state.
                lazyVerticalGrid.g(list.size(), null, new ListGetterLambda(list, 15), new J0.d_2(699646206, new MenuItemRowContent(list, listItemsFragment, this.index, mutableState), true));
                return Unit.INSTANCE;
            }
        }
    }
}
