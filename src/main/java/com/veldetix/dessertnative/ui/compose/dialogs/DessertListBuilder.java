/*
 * Fills a lazy column with one entry per element of items, in one of four configurations picked by
 * mode. Each configuration passes four things to lazyColumn.h: the list size, an optional key
 * factory, an l1_2 content-type factory, and a J0.d_2 wrapper around a ComposableHelperKt. The
 * items list, state and selectedId are handed to that ComposableHelperKt item content.
 */
package com.veldetix.dessertnative.ui.compose.dialogs;

import androidx.compose.material3.N4_2;

import com.veldetix.dessertnative.data.model.ComposeActionHandler;

import app.dailyreport.SizeDailyClose;

import java.util.List;

public final class DessertListBuilder implements Nb.c_2 {
    public final int mode;
    public final List items;
    public final SizeDailyClose state;
    public final long selectedId;

    public DessertListBuilder(List items, SizeDailyClose state, long selectedId, int mode) {
        this.mode = mode;
        this.items = items;
        this.state = state;
        this.selectedId = selectedId;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        int mode = this.mode;
        k0.e_2 lazyColumn = (k0.e_2) scopeArg;
        // Mode 0 and default supply a key factory, an N4_2 over a ComposeActionHandler and the
        // list; modes 1 and 2 pass null for the key. The l1_2 tag runs 2, 13, 19, 20 and the
        // ComposableHelperKt variant runs 0, 1, 2, 3 across the four branches in order.
        switch (mode) {
            case 0: {
                Ob.k_2.g(lazyColumn, "$this$LazyColumn");
                ComposeActionHandler composeActionHandler = new ComposeActionHandler(1);
                List list = this.items;
                // An empty list gives size 0 here; the factories are still built and passed along.
                int size = list.size();
                N4_2 keyFactory = new N4_2(7, composeActionHandler, list);
                androidx.compose.material3.l1_2 contentTypeFactory = new androidx.compose.material3.l1_2(list, 2);
                ComposableHelperKt itemContent = new ComposableHelperKt(list, this.state, this.selectedId, 0);
                lazyColumn.h(size, keyFactory, contentTypeFactory, new J0.d_2(-632812321, itemContent, true));
                break;
            }
            case 1: {
                Ob.k_2.g(lazyColumn, "$this$LazyColumn");
                List list = this.items;
                int size = list.size();
                androidx.compose.material3.l1_2 contentTypeFactory = new androidx.compose.material3.l1_2(list, 13);
                ComposableHelperKt itemContent = new ComposableHelperKt(list, this.state, this.selectedId, 1);
                lazyColumn.h(size, null, contentTypeFactory, new J0.d_2(-632812321, itemContent, true));
                break;
            }
            case 2: {
                Ob.k_2.g(lazyColumn, "$this$LazyColumn");
                List list = this.items;
                int size = list.size();
                androidx.compose.material3.l1_2 contentTypeFactory = new androidx.compose.material3.l1_2(list, 19);
                ComposableHelperKt itemContent = new ComposableHelperKt(list, this.state, this.selectedId, 2);
                lazyColumn.h(size, null, contentTypeFactory, new J0.d_2(-632812321, itemContent, true));
                break;
            }
            // Any mode outside 0 to 2, such as 3 or 7, lands here. It uses variant 3 with key
            // factory N4_2(8, …) over ComposeActionHandler(14).
            default: {
                Ob.k_2.g(lazyColumn, "$this$LazyColumn");
                ComposeActionHandler composeActionHandler = new ComposeActionHandler(14);
                List list = this.items;
                int size = list.size();
                N4_2 keyFactory = new N4_2(8, composeActionHandler, list);
                androidx.compose.material3.l1_2 contentTypeFactory = new androidx.compose.material3.l1_2(list, 20);
                ComposableHelperKt itemContent = new ComposableHelperKt(list, this.state, this.selectedId, 3);
                lazyColumn.h(size, keyFactory, contentTypeFactory, new J0.d_2(-632812321, itemContent, true));
                break;
            }
        }
        return Ab.p_2.a;
    }
}
