/*
 * Fills a LazyColumn scope with rows in one of three layouts picked by variant. Variants 0 and 1
 * walk a LinkedHashMap from integer keys to lists, emitting for each entry a SurchargeTypeLabel
 * header followed by one item per list element drawn by DetailItemLambda; variant 2 emits one flat
 * run of items from a list drawn by CashierListItemContent. The sections and windowInfo fields are
 * typed Object so each variant can keep its own types there.
 */
package app.ui.numpad;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.material3.l1_2;

import app.cashier.ListGetterLambda;
import app.extensions.WindowSizeClass2;

import com.veldetix.dessertnative.ui.compose.dialogs.CashierListItemContent;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LazyListBuilder implements Function1 {
   public final int variant;
   public final Object sections;
   public final long color;
   public final Object windowInfo;

   /**
    * Meant for the map layouts, so variant should be 0 or 1 here; any other value reaches the list
    * branch, whose cast of the map to List would fail.
    */
   public LazyListBuilder(LinkedHashMap sections, long color, WindowSizeClass2 windowInfo, int variant) {
      this.variant = variant;
      this.sections = sections;
      this.color = color;
      this.windowInfo = windowInfo;
   }

   /**
    * Always selects variant 2; the list and the B0.j0_2 state go into the slots the map layouts
    * use for the map and the window size class.
    */
   public LazyListBuilder(List items, B0.j0_2 state, long color) {
      this.variant = 2;
      this.sections = items;
      this.windowInfo = state;
      this.color = color;
   }

   @Override
   public final Object invoke(Object scopeArg) {
      switch(this.variant) {
      case 0: {
         LinkedHashMap sectionMap = (LinkedHashMap)this.sections;
         WindowSizeClass2 sizeClass = (WindowSizeClass2)this.windowInfo;
         LazyListScope scope = (LazyListScope)scopeArg;
         Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");

         // LinkedHashMap iterates in insertion order, so sections appear in the order the map was
         // filled; an empty map adds nothing, and a key that is not a Number throws
         // ClassCastException.
         for(Map.Entry entry : (Set<Map.Entry>)sectionMap.entrySet()) {
            int key = ((Number)entry.getKey()).intValue();
            List value = (List)entry.getValue();
            // The header receives the variant number as its second argument: 0 here, 1 in the next
            // branch.
            SurchargeTypeLabel header = new SurchargeTypeLabel(key, 0, this.color);
            f4.a_2.D(scope, null, new J0.d_2(-668190225, header, true), 3);
            int size = value.size();
            ListGetterLambda contentType = new ListGetterLambda(value, 19);
            DetailItemLambda itemContent = new DetailItemLambda(value, sizeClass, 0);
            // No key function is passed, so items are identified by their position in the list.
            scope.items(size, null, contentType, new J0.d_2(-632812321, itemContent, true));
         }

         return Unit.INSTANCE;
      }
      case 1: {
         LinkedHashMap sectionMap = (LinkedHashMap)this.sections;
         WindowSizeClass2 sizeClass = (WindowSizeClass2)this.windowInfo;
         LazyListScope scope = (LazyListScope)scopeArg;
         Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");

         for(Map.Entry entry : (Set<Map.Entry>)sectionMap.entrySet()) {
            int key = ((Number)entry.getKey()).intValue();
            List value = (List)entry.getValue();
            SurchargeTypeLabel header = new SurchargeTypeLabel(key, 1, this.color);
            f4.a_2.b(scope, new J0.d_2(1604882926, header, true));
            int size = value.size();
            l1_2 contentType = new l1_2(value, 14);
            DetailItemLambda itemContent = new DetailItemLambda(value, sizeClass, 2);
            scope.items(size, null, contentType, new J0.d_2(-632812321, itemContent, true));
         }

         return Unit.INSTANCE;
      }
      default: {
         List items = (List)this.sections;
         B0.j0_2 state = (B0.j0_2)this.windowInfo;
         LazyListScope scope = (LazyListScope)scopeArg;
         Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
         int size = items.size();
         l1_2 contentType = new l1_2(items, 16);
         CashierListItemContent itemContent = new CashierListItemContent(items, state, this.color, 4);
         scope.items(size, null, contentType, new J0.d_2(-1091073711, itemContent, true));
         return Unit.INSTANCE;
      }
      }
   }
}
