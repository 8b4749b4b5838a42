/*
 * Lazy-list item body for one tip option. For the given index it fetches the Tip from tipItems and
 * marks it selected when it equals state.currentTip. It then draws a
 * CustomerDisplayContentRadioButton whose content is a TipOptionContent. The click handler is a
 * CashierActionLambda kept in the composition and rebuilt only when onTipSelected or the item
 * changes.
 */
package app.tip.ui;

import app.printing2.ActionButtons;

import app.cashier2.CashierActionLambda;

import com.veldetix.dessertnative.data.model.Tip;

import java.util.List;

public final class TipItemContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
   public final List tipItems;
   public final TipUiState message;
   public final kotlin.jvm.functions.Function1 onTipSelected;
   public final boolean isEnabled;

   public TipItemContent(List tipItems, TipUiState message, kotlin.jvm.functions.Function1 onTipSelected, boolean isEnabled) {
      super(4);
      this.tipItems = tipItems;
      this.message = message;
      this.onTipSelected = onTipSelected;
      this.isEnabled = isEnabled;
   }

   @Override
   public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
      androidx.compose.foundation.lazy.b_2 $this$items = (androidx.compose.foundation.lazy.b_2)p1;
      int index = ((Number)p2).intValue();
      androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer)p3;
      int $changed = ((Number)p4).intValue();
      int $dirty;
      // When bits 1–2 of $changed are 0, the receiver's flags are unknown. $dirty then gets 4 or
      // 2, depending on composerImpl.g($this$items).
      if (($changed & 6) == 0) {
         $dirty = (((androidx.compose.runtime.ComposerImpl)$composer).g($this$items) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }

      androidx.compose.runtime.ComposerImpl skipComposer;
      // The index gets 32 or 16 the same way. The item is skipped only when the result masked with
      // 147 equals 146. For example, $changed = 146 keeps $dirty at 146 and reaches F(). With
      // $changed = 0, bit 7 is never set, so the item always draws.
      if (((($changed & 48) == 0 ? $dirty | (((androidx.compose.runtime.ComposerImpl)$composer).e(index) ? 32 : 16) : $dirty) & 147) == 146
            && (skipComposer = (androidx.compose.runtime.ComposerImpl)$composer).F()) {
         skipComposer.S();
      } else {
         // index must lie within tipItems or List.get throws. TipItemsContent passes
         // tipItems.size() as the count, keeping the two in step.
         Tip item = (Tip)this.tipItems.get(index);
         androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl)$composer;
         composerImpl.Y(1888252557);
         androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.d_2.w(N0.n_2.a, 351);
         TipUiState state = this.message;
         // areEqual accepts null, so a null currentTip selects no non-null item.
         boolean isSelected = kotlin.jvm.internal.Intrinsics.areEqual(item, state.currentTip);
         composerImpl.Y(1446388923);
         kotlin.jvm.functions.Function1 onTipSelected = this.onTipSelected;
         boolean inputsChanged = composerImpl.g(onTipSelected) | composerImpl.i(item);
         Object cachedClick = composerImpl.O();
         // A new handler is stored with i0 when an input changed or nothing was stored yet.
         // Otherwise the stored handler is reused across recompositions.
         if (inputsChanged || cachedClick == androidx.compose.runtime.Composer.Companion.getEmpty) {
            cachedClick = new CashierActionLambda(3, onTipSelected, item, false);
            composerImpl.i0(cachedClick);
         }

         kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0)cachedClick;
         composerImpl.q(false);
         ActionButtons.CustomerDisplayContentRadioButton(3078, composerImpl, J0.e_2.d(1888121719, new TipOptionContent(state, item, this.isEnabled), composerImpl), modifier, onClick, isSelected);
         composerImpl.q(false);
      }

      return kotlin.Unit.INSTANCE;
   }
}
