/*
 * Fills a lazy row with one entry per tip option in message.tipOptions. It registers the item
 * count, a ListGetterLambda over the list for content type, and a TipItemContent wrapped in a
 * composable lambda. An empty tipOptions gives a row with no items.
 */
package app.tip.ui;

import java.util.List;

import app.cashier.ListGetterLambda;

public final class TipItemsContent implements kotlin.jvm.functions.Function1 {
   public final TipUiState message;
   public final kotlin.jvm.functions.Function1 onTipSelected;
   public final boolean isEnabled;

   public TipItemsContent(TipUiState message, kotlin.jvm.functions.Function1 onTipSelected, boolean isEnabled) {
      this.message = message;
      this.onTipSelected = onTipSelected;
      this.isEnabled = isEnabled;
   }

   @Override
   public final Object invoke(Object obj) {
      k0.e_2 $this$LazyRow = (k0.e_2)obj;
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$LazyRow, "$this$LazyRow");
      TipUiState state = this.message;
      // The same list instance feeds the count, the content-type lambda and the item body, so
      // every index the row asks for is valid in all three.
      List tipItems = state.tipOptions;
      int itemCount = tipItems.size();
      ListGetterLambda contentType = new ListGetterLambda(tipItems, 25);
      TipItemContent itemContent = new TipItemContent(tipItems, state, this.onTipSelected, this.isEnabled);
      $this$LazyRow.h(itemCount, null, contentType, new androidx.compose.runtime.internal.ComposableLambdaImpl(-632812321, itemContent, true));
      return kotlin.Unit.INSTANCE;
   }
}
