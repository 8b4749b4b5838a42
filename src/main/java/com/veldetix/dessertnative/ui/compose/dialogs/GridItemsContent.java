/*
 * Supplies the content of a vertical grid whose scope is checked under the name
 * $this$LazyVerticalGrid. invoke counts items and calls gridScope.g once with that count, an
 * optional key object, a content-type object and a ViewModelAction15 renderer wrapped in J0.d_2.
 * Kind 0 passes no key and builds its parts with variants 15 and 0. Any other kind adds an N4_2
 * key built from a ComposeActionHandler(18) and the list, and uses variants 23 and 1.
 */
package com.veldetix.dessertnative.ui.compose.dialogs;

import androidx.compose.material3.N4_2;

import com.veldetix.dessertnative.data.model.ComposeActionHandler;

import java.util.List;

public final class GridItemsContent implements Nb.c_2 {
    public final int kind;
    public final List items;
    public final Nb.c_2 onItemClick;
    public final B0.j0_2 selection;

    public GridItemsContent(List items, Nb.c_2 onItemClick, B0.j0_2 selection, int kind) {
        this.kind = kind;
        this.items = items;
        this.onItemClick = onItemClick;
        this.selection = selection;
    }

    @Override
    public final Object invoke(Object obj) {
        l0.k_2 gridScope = (l0.k_2) obj;
        switch (kind) {
            case 0:
                Ob.k_2.g(gridScope, "$this$LazyVerticalGrid");
                List list = this.items;
                // The size is read once per invoke, so an empty list passes a count of 0.
                int size = list.size();
                androidx.compose.material3.l1_2 contentType = new androidx.compose.material3.l1_2(list, 15);
                ViewModelAction15 itemContent = new ViewModelAction15(list, this.onItemClick, this.selection, 0);
                gridScope.g(size, null, contentType, new J0.d_2(699646206, itemContent, true));
                return Ab.p_2.a;
            default:
                Ob.k_2.g(gridScope, "$this$LazyVerticalGrid");
                ComposeActionHandler composeActionHandler = new ComposeActionHandler(18);
                List keyedList = this.items;
                int keyedSize = keyedList.size();
                // Only this branch passes a non-null key. The same list instance goes to the key,
                // the content type and the renderer, so all three see the same elements.
                N4_2 itemKey = new N4_2(18, composeActionHandler, keyedList);
                androidx.compose.material3.l1_2 keyedContentType = new androidx.compose.material3.l1_2(keyedList, 23);
                ViewModelAction15 keyedItemContent = new ViewModelAction15(keyedList, this.onItemClick, this.selection, 1);
                gridScope.g(keyedSize, itemKey, keyedContentType, new J0.d_2(699646206, keyedItemContent, true));
                return Ab.p_2.a;
        }
    }
}
