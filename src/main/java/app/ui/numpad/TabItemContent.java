/*
 * Draws the lazy-list item at a given index: its title comes from the stored list, its background
 * is swatch2 for the item at selectedIndex and swatch1 for any other, and a tap calls onItemClick
 * with the index. invoke builds a dirty mask for the item scope and index, skips when both are
 * unchanged, and otherwise emits a layout node whose modifier carries the background and click
 * handling and whose only child is the title text.
 */
package app.ui.numpad;

import androidx.compose.material3.V4_2;
import androidx.compose.material3.X4_2;
import androidx.compose.material3.g4;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.theme.AppDefaults;
import app.theme.ColorTokens;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TabItemContent extends Lambda implements Function4 {
   public final Object items;
   public final int selectedIndex;
   public final Function1 onItemClick;

   public TabItemContent(int selectedIndex, Function1 onItemClick, List items) {
      super(4);
      this.items = items;
      this.selectedIndex = selectedIndex;
      this.onItemClick = onItemClick;
   }

   @Override
   public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
      androidx.compose.foundation.lazy.b_2 itemScope = (androidx.compose.foundation.lazy.b_2)scopeArg;
      int index = ((Number)indexArg).intValue();
      Composer composer = (Composer)composerArg;
      int changed = ((Number)changedArg).intValue();
      int dirty;
      // Bits 0x6 of changed describe the item scope and bits 0x30 the index; when the caller gives
      // no information the composer is asked, yielding 4 or 2 for the scope and 32 or 16 for the
      // index.
      if((changed & 6) == 0) {
         dirty = (((ComposerImpl)composer).changed(itemScope) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if((changed & 48) == 0) {
         dirty |= ((ComposerImpl)composer).changed(index) ? 32 : 16;
      }

      ComposerImpl skippingComposer;
      // Mask 147 covers bit 0, the scope pair and bits 4 and 7; 146 means scope unchanged (2),
      // index unchanged (16) and bit 7 set by the caller, so changed 128 with nothing new gives
      // dirty 146 and the item is skipped if the composer allows.
      if((dirty & 147) == 146 && (skippingComposer = (ComposerImpl)composer).getSkipping()) {
         skippingComposer.skipToGroupEnd();
      } else {
         // index must lie within the list; an out-of-range index throws from List.get.
         String title = (String)((List)this.items).get(index);
         ComposerImpl composerImpl = (ComposerImpl)composer;
         composerImpl.Y(137161273);
         N0.q_2 background = androidx.compose.foundation.a_2.a(
               androidx.compose.foundation.layout.d_2.y(androidx.compose.foundation.lazy.a_2.a(itemScope), 150, 0.0F, 2),
               this.selectedIndex == index ? ColorTokens.swatch2 : ColorTokens.swatch1, T0.N_2.a);
         composerImpl.Y(974265889);
         Function1 onItemClick = this.onItemClick;
         // The click action is rebuilt when onItemClick changed or the index slot reports a
         // change; otherwise the remembered ClickAction is reused, keeping the same instance in
         // the clickable modifier.
         boolean invalid = composerImpl.changed(onItemClick) | ((dirty & 0x70 ^ 0x30) > 32 && composerImpl.changed(index) || (dirty & 0x30) == 32);
         Object remembered = composerImpl.rememberedValue();
         if(invalid || remembered == B0.m_2.a) {
            remembered = new ClickAction(onItemClick, index, 0);
            composerImpl.updateRememberedValue(remembered);
         }

         Function0 onClick = (Function0)remembered;
         composerImpl.q(false);
         N0.q_2 clickable = androidx.compose.foundation.a_2.e(background, false, null, null, onClick, 7);
         androidx.compose.ui.layout.I_2 measurePolicy = j0.p_2.e(N0.b_2.e, false);
         int compositeKeyHash = composerImpl.P;
         B0.x0 localMap = composerImpl.n();
         N0.q_2 materialized = N0.a_2.c(composerImpl, clickable);
         androidx.compose.ui.node.k_2.N0_3.getClass();
         androidx.compose.ui.node.i nodeFactory = androidx.compose.ui.node.j_2.b;
         composerImpl.startReusableNode();
         // A new node is created from nodeFactory when composerImpl.O is true and the existing
         // node is reused otherwise; the measure policy, local map and modifier are then passed to
         // B0.d_2.Q for that node.
         if(composerImpl.O) {
            composerImpl.createNode(nodeFactory);
         } else {
            composerImpl.useNode();
         }

         B0.d_2.Q(composerImpl, androidx.compose.ui.node.j_2.f, measurePolicy);
         B0.d_2.Q(composerImpl, androidx.compose.ui.node.j_2.e, localMap);
         androidx.compose.ui.node.h_2 setKeyHash = androidx.compose.ui.node.j_2.g;
         if(composerImpl.O || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
            androidx.lifecycle.X_2.r(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
         }

         B0.d_2.Q(composerImpl, androidx.compose.ui.node.j_2.d, materialized);
         androidx.compose.ui.text.L_2 textStyle = ((V4_2)composerImpl.consume(X4_2.a)).k;
         u1.m_2 font = AppDefaults.iconMap;
         long textColor = ColorTokens.swatch8;
         // The title is drawn in swatch8 with AppDefaults.iconMap as font and the text style read
         // from the consumed X4_2.a value.
         g4.b(title, androidx.compose.foundation.layout.a_2.n(N0.n_2.a, 20, 12), textColor, 0L, null, font, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 1573248, 0, 65464);
         composerImpl.q(true);
         composerImpl.q(false);
      }

      return Unit.INSTANCE;
   }
}
