/*
 * Fills a LazyRow scope from one of two lists in listData: coupons rendered by OrderItemContent,
 * or rewards rendered by DialogItemContent. Both branches pass three things to lazyListScope.h:
 * the list size as the item count, an l1_2 key builder over that same list, and a J0.d_2 wrapping
 * the item renderer. Count, keys and content therefore always come from one list.
 */
package com.veldetix.dessertnative.ui.compose.dialogs;

import com.veldetix.dessertnative.data.factories.builders.IOrderBuilder;

import java.util.List;

/**
 * Content of a horizontal LazyRow: coupons through {@link OrderItemContent} or rewards
 * through {@link DialogItemContent}.
 */
public final class ScheduleLazyList implements Nb.c_2 {

    public final int sectionKind; // 0 = coupons, otherwise rewards
    public final app.compose.CustomerProgramRewardsCompose listData;
    public final N4.CrmUiState headerState;
    public final IOrderBuilder orderBuilder;
    public final Nb.c_2 onItemClick;
    public final float spacing;

    public ScheduleLazyList(app.compose.CustomerProgramRewardsCompose listData,
                            N4.CrmUiState headerState, IOrderBuilder orderBuilder,
                            Nb.c_2 onItemClick, float spacing, int sectionKind) {
        this.sectionKind = sectionKind;
        this.listData = listData;
        this.headerState = headerState;
        this.orderBuilder = orderBuilder;
        this.onItemClick = onItemClick;
        this.spacing = spacing;
    }

    @Override
    public final Object invoke(Object scope) {
        k0.e_2 lazyListScope = (k0.e_2) scope;
        // Any nonzero sectionKind, not only 1, takes the rewards branch.
        if (sectionKind == 0) {
            Ob.k_2.g(lazyListScope, "$this$LazyRow");
            app.compose.CustomerProgramRewardsCompose var10000 = listData;
            List items = var10000.coupons;
            int size = items.size();
            // The key builder gets tag 4 for coupons and tag 3 for rewards.
            androidx.compose.material3.l1_2 key = new androidx.compose.material3.l1_2(items, 4);
            // Only the coupon renderer also receives the whole listData object.
            OrderItemContent items2 = new OrderItemContent(items, headerState, orderBuilder, var10000, onItemClick, spacing);
            // The second argument is null in both branches, and both use the same J0.d_2 key
            // -632812321.
            lazyListScope.h(size, null, key, new J0.d_2(-632812321, items2, true));
        } else {
            Ob.k_2.g(lazyListScope, "$this$LazyRow");
            List backingList = listData.rewards;
            int size = backingList.size();
            androidx.compose.material3.l1_2 keyBuilder = new androidx.compose.material3.l1_2(backingList, 3);
            DialogItemContent block = new DialogItemContent(backingList, headerState, orderBuilder, onItemClick, spacing);
            lazyListScope.h(size, null, keyBuilder, new J0.d_2(-632812321, block, true));
        }
        return Ab.p_2.a;
    }
}
