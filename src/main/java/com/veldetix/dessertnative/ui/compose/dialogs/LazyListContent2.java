/*
 * Fills lazy layout content from a captured list, a spacing value and a selection callback, in one
 * of two modes fixed by the constructor. Mode 0 adds a "header" item to a LazyColumn receiver,
 * followed by item rows that also get a CrmUiState. Mode 1 adds cells to a LazyHorizontalGrid
 * receiver, and those cells also get a B0.j0_2 state. All of the work happens in invoke, which
 * always returns Unit.
 */
package com.veldetix.dessertnative.ui.compose.dialogs;

import androidx.compose.material3.N4_2;

import com.veldetix.dessertnative.data.model.ComposeActionHandler;

import app.action.CrmUiState;
import compose.helpers.ComposeHelpers;
import app.ui.actions.ButtonContentLambda;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LazyListContent2 implements Function1 {
    public final Function1 $onItemSelected;
    public final float $spacing;
    /**
     * Holds a CrmUiState in mode 0 and a B0.j0_2 in mode 1. The casts in invoke depend on this
     * pairing, and only the constructors set it.
     */
    public final Object $state;
    public final List $item;
    // 0 builds the LazyColumn content, 1 the LazyHorizontalGrid content
    public final int variant;

    /**
     * Builds mode 0. The CrmUiState is stored in $state.
     */
    public LazyListContent2(final List addOns, final float b, final CrmUiState state, final Function1 onItemSelected) {
        variant = 0;
        $item = addOns;
        $spacing = b;
        $state = state;
        $onItemSelected = onItemSelected;
    }

    /**
     * Builds mode 1. The B0.j0_2 is stored in $state, so this constructor takes it last.
     */
    public LazyListContent2(final List show, final float b, final Function1 onItemSelected, final B0.j0_2 removeBottomAccessory) {
        variant = 1;
        $item = show;
        $spacing = b;
        $onItemSelected = onItemSelected;
        $state = removeBottomAccessory;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any value other than 0 takes the grid branch. The two constructors only ever set 0 or 1.
        switch (variant) {
            case 0: {
                final CrmUiState crmUiState = (CrmUiState) $state;
                final k0.e_2 lazyColumn = (k0.e_2) obj;
                Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
                final float b = $spacing;
                ButtonContentLambda composableLambdaInstance = new ButtonContentLambda(3, b);
                final Function1 onItemSelected = $onItemSelected;
                // The header is added before the rows. It is built from a ButtonContentLambda that
                // carries the spacing, and it is keyed "header".
                ComposeHelpers.appendItem(lazyColumn, "header", new J0.d_2(-2146634462, composableLambdaInstance, true), 2);
                final List item = $item;
                // The count comes from the list itself, so an empty list passes 0 rows.
                final int size = item.size();
                final androidx.compose.material3.l1_2 l1_2 = new androidx.compose.material3.l1_2(item, 12);
                // The trailing 0 selects the five-argument DialogListItemLambda form. The grid
                // branch below uses the four-argument form with the state instead.
                final DialogListItemLambda dialogListItemLambda = new DialogListItemLambda(item, b, crmUiState, onItemSelected, 0);
                lazyColumn.h(size, null, l1_2, new J0.d_2(-632812321, dialogListItemLambda, true));
                break;
            }
            default: {
                final B0.j0_2 mutableState = (B0.j0_2) $state;
                final l0.k_2 lazyHorizontalGrid = (l0.k_2) obj;
                Intrinsics.checkNotNullParameter(lazyHorizontalGrid, "$this$LazyHorizontalGrid");
                final ComposeActionHandler composeActionHandler = new ComposeActionHandler(17);
                final List item2 = $item;
                final int size2 = item2.size();
                // A ComposeActionHandler(17) is paired with the list in N4_2 and passed as the
                // second argument to g, where the column branch passes null.
                final N4_2 n4Lambda = new N4_2(19, composeActionHandler, item2);
                final androidx.compose.material3.l1_2 l1_3 = new androidx.compose.material3.l1_2(item2, 24);
                final DialogListItemLambda dialogListItemLambda2 = new DialogListItemLambda(item2, $spacing, $onItemSelected, mutableState);
                lazyHorizontalGrid.g(size2, n4Lambda, l1_3, new J0.d_2(699646206, dialogListItemLambda2, true));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
