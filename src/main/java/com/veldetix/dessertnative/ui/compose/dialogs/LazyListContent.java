/*
 * Feeds items to a lazy list: invoke calls h on the k0.e_2 scope with the list size, a null second
 * argument, an E1.g_2 built over the list, and a J0.d_2 wrapping OrderMessageLambdaItems, which
 * receives the same list twice plus count and color.
 */
package com.veldetix.dessertnative.ui.compose.dialogs;

import java.util.ArrayList;

public final class LazyListContent implements Nb.c_2 {
    public final ArrayList items;
    public final int count;
    public final long color;

    public LazyListContent(ArrayList arrayList, int i, long j) {
        this.items = arrayList;
        this.count = i;
        this.color = j;
    }

    @Override
    public final Object invoke(Object obj) {
        k0.e_2 lazyListScope = (k0.e_2) obj;
        ArrayList arrayList = this.items;
        int size = arrayList.size();
        E1.g_2 contentTypeFactory = new E1.g_2(6, arrayList);
        OrderMessageLambdaItems itemContent = new OrderMessageLambdaItems(arrayList, arrayList, this.count,
                this.color);
        lazyListScope.h(size, null, contentTypeFactory, new J0.d_2(-632812321, itemContent, true));
        return Ab.p_2.a;
    }
}
