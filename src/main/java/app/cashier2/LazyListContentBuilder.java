/*
 * Fills a lazy grid or a lazy row with one entry per element of a list; kind, fixed at
 * construction, chooses the variant. Kind 1 casts the scope to the row scope and supplies a key
 * factory, a content-type getter and a DessertListContent. Every other kind casts the scope to the
 * grid scope and registers the items with a key getter and a GridItemContent wrapping itemContent.
 * The item count is read from the list each time invoke runs.
 */
package app.cashier2;

import app.cashier.ListGetterLambda;
import app.drawing.DispatchingFunction;
import app.ui.payment.ListItemGetter;
import app.ui.actions.DessertListContent;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LazyListContentBuilder implements Function1 {
   public final int kind;
   public final List items;
   public final Function1 itemContent;

   public LazyListContentBuilder(int kind, Function1 itemContent, List items) {
      this.kind = kind;
      this.items = items;
      this.itemContent = itemContent;
   }

   @Override
   public Object invoke(Object scope) {
      // Any kind other than 0 or 1 falls to the grid default. The default differs from kind 0 only
      // in its getter type (ListItemGetter) and its GridItemContent variant (3 instead of 0).
      switch (this.kind) {
         case 0: {
            l0.k_2 gridScope = (l0.k_2) scope;
            Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
            List items = this.items;
            int size = items.size();
            ListGetterLambda keyGetter = new ListGetterLambda(items, 3);
            GridItemContent content = new GridItemContent(0, this.itemContent, items);
            // Both grid branches wrap their content under the same group key, 699646206, and pass
            // null as the second argument.
            gridScope.g(size, null, keyGetter, new J0.d_2(699646206, content, true));
            break;
         }
         case 1: {
            k0.e_2 rowScope = (k0.e_2) scope;
            Intrinsics.checkNotNullParameter(rowScope, "$this$LazyRow");
            DispatchingFunction keySelector = new DispatchingFunction(22);
            List items = this.items;
            int size = items.size();
            // Row keys come from B0.g_2 combining keySelector with the list; typeGetter is passed
            // to the scope separately.
            B0.g_2 keyFactory = new B0.g_2(16, keySelector, items);
            ListGetterLambda typeGetter = new ListGetterLambda(items, 28);
            DessertListContent content = new DessertListContent(items, this.itemContent, items, 4);
            rowScope.h(size, keyFactory, typeGetter, new J0.d_2(-632812321, content, true));
            break;
         }
         default: {
            l0.k_2 gridScope = (l0.k_2) scope;
            Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
            List items = this.items;
            int size = items.size();
            ListItemGetter keyGetter = new ListItemGetter(items, 16);
            GridItemContent content = new GridItemContent(3, this.itemContent, items);
            gridScope.g(size, null, keyGetter, new J0.d_2(699646206, content, true));
            break;
         }
      }

      return Unit.INSTANCE;
   }
}
