/*
 * Fills a lazy row with one item per element of $items: rewards for instance 0 and coupons for
 * instance 1. Each item is drawn by a LazyItemContent built with the same $r8$classId, state and
 * callback.
 */
package crm.rewards.ui;

import app.cashier.ListGetterLambda;

import base.Unit;

import functions.Callback;

import internal.Intrinsics;

import lambda.ComposableLambda;

import lazylist.LazyListScope;

import java.util.List;

public final class LazyRowContent implements Callback {
    public final int $r8$classId;
    public final List $items;
    public final CrmRewardsUiState $state;
    public final Callback $onAction;

    public LazyRowContent(List list, CrmRewardsUiState crmRewardsUiState, Callback callback, int i) {
        this.$r8$classId = i;
        this.$items = list;
        this.$state = crmRewardsUiState;
        this.$onAction = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                LazyListScope LazyRow = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(LazyRow, "$this$LazyRow");
                List list = this.$items;
                // The item count is the list size and the second argument is null. The getter
                // lambda and the item content read the same list, so every index from 0 to size -
                // 1 is valid for both.
                LazyRow.items(list.size(), null, new ListGetterLambda(list, 22), new ComposableLambda(-632812321, new LazyItemContent(list, this.$state, this.$onAction, 0), true));
                return Unit.INSTANCE;
            default:
                LazyListScope LazyRow2 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(LazyRow2, "$this$LazyRow");
                List list2 = this.$items;
                // Only the ListGetterLambda variant and LazyItemContent's class id differ from
                // case 0; the ComposableLambda key stays the same.
                LazyRow2.items(list2.size(), null, new ListGetterLambda(list2, 23), new ComposableLambda(-632812321, new LazyItemContent(list2, this.$state, this.$onAction, 1), true));
                return Unit.INSTANCE;
        }
    }
}
