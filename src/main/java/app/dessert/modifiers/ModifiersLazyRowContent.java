/*
 * Fills a row scope with one item per entry of the state's pricesModifiers. invoke passes h the
 * list size, no key, a content-type object over that list and a DialogListItemLambda of variant 2
 * that carries the list, spacing, state and click handler.
 */
package app.dessert.modifiers;

import androidx.compose.material3.l1_2;

import com.veldetix.dessertnative.ui.compose.dialogs.DialogListItemLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ModifiersLazyRowContent implements Function1 {
    public final ModifierUiState state;
    public final float spacing;
    public final Function1 onItemClick;

    public ModifiersLazyRowContent(ModifierUiState modifierUiState, float spacing, Function1 onItemClick) {
        this.state = modifierUiState;
        this.spacing = spacing;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object obj) {
        k0.e_2 lazyListScope = (k0.e_2) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
        ModifierUiState modifierUiState = this.state;
        // The list is read from the state captured at construction, so a new state needs a new
        // instance.
        List modifiers = modifierUiState.pricesModifiers;
        int size = modifiers.size();
        l1_2 contentType = new l1_2(modifiers, 27);
        DialogListItemLambda itemContent = new DialogListItemLambda(modifiers, this.spacing, modifierUiState, this.onItemClick, 2);
        lazyListScope.h(size, null, contentType, new J0.d_2(-632812321, itemContent, true));
        return Unit.INSTANCE;
    }
}
