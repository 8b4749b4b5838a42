/*
 * Fills a lazy scope with modifier items from a ModifierUiState, one branch per classId. Case 0
 * uses modifiersByLevels with ModifierItemContent variant 0 and calls h on its scope; any other
 * classId uses menuItemModifiers with variant 1 and calls g. Each branch passes the list size, no
 * key, a content-type object built over the same list, and the item content wrapped with a fixed
 * integer, so size and items always come from one list.
 */
package app.dessert.modifiers;

import androidx.compose.material3.l1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ModifiersLazyListContent implements Function1 {
    public final int classId;
    public final ModifierUiState state;
    public final Function1 onItemClick;

    /**
     * classId is the last parameter although it is the first field; any value other than 0 selects
     * the second branch.
     */
    public ModifiersLazyListContent(ModifierUiState modifierUiState, Function1 onItemClick, int classId) {
        this.classId = classId;
        this.state = modifierUiState;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0: {
                k0.e_2 lazyListScope = (k0.e_2) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                ModifierUiState modifierUiState = this.state;
                List modifiers = modifierUiState.modifiersByLevels;
                int size = modifiers.size();
                l1_2 contentType = new l1_2(modifiers, 25);
                ModifierItemContent itemContent = new ModifierItemContent(modifiers, modifierUiState, this.onItemClick, 0);
                lazyListScope.h(size, null, contentType, new J0.d_2(-632812321, itemContent, true));
                break;
            }
            default: {
                l0.k_2 lazyGridScope = (l0.k_2) obj;
                Intrinsics.checkNotNullParameter(lazyGridScope, "$this$LazyVerticalGrid");
                ModifierUiState modifierUiState = this.state;
                List modifiers = modifierUiState.menuItemModifiers;
                int size = modifiers.size();
                l1_2 contentType = new l1_2(modifiers, 26);
                ModifierItemContent itemContent = new ModifierItemContent(modifiers, modifierUiState, this.onItemClick, 1);
                lazyGridScope.g(size, null, contentType, new J0.d_2(699646206, itemContent, true));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
