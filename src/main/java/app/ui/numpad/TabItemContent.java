package app.ui.numpad;

import app.dessert.continuations.ComposeUtils;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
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

/**
 * Item content for a lazy list of String titles. The item at selectedIndex gets its own
 * background.
 */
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
      // itemScope is compared only when the caller left its bits in changed at 0. The same rule
      // applies to index below.
      if((changed & 6) == 0) {
         dirty = (((ComposerImpl)composer).changed(itemScope) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if((changed & 48) == 0) {
         dirty |= ((ComposerImpl)composer).changed(index) ? 32 : 16;
      }

      ComposerImpl skippingComposer;
      // Skips only when bit 0 is clear and both arguments read as unchanged.
      if((dirty & 147) == 146 && (skippingComposer = (ComposerImpl)composer).getSkipping()) {
         skippingComposer.skipToGroupEnd();
      } else {
         // items must hold Strings and index must be in range. Nothing here checks the bounds.
         String title = (String)((List)this.items).get(index);
         ComposerImpl composerImpl = (ComposerImpl)composer;
         composerImpl.startReplaceableGroup(137161273);
         // swatch2 marks the selected tab and swatch1 the rest, so a new selectedIndex repaints
         // both old and new items.
         androidx.compose.ui.Modifier background = ComposeUtils.background(
               androidx.compose.foundation.layout.d_2.y(androidx.compose.foundation.lazy.a_2.a(itemScope), 150, 0.0F, 2),
               this.selectedIndex == index ? ColorTokens.swatch2 : ColorTokens.swatch1, androidx.compose.ui.graphics.ColorKt.a);
         composerImpl.startReplaceableGroup(974265889);
         Function1 onItemClick = this.onItemClick;
         // The remembered handler is stale when onItemClick changes, or when index is marked
         // changed. It is also stale when index is undetermined and compares different.
         boolean invalid = composerImpl.changed(onItemClick) | ((dirty & 0x70 ^ 0x30) > 32 && composerImpl.changed(index) || (dirty & 0x30) == 32);
         Object remembered = composerImpl.rememberedValue();
         // Otherwise the same ClickAction is reused, so the item keeps one handler across
         // recompositions.
         if(invalid || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            remembered = new ClickAction(onItemClick, index, 0);
            composerImpl.updateRememberedValue(remembered);
         }

         Function0 onClick = (Function0)remembered;
         composerImpl.endReplaceGroup();
         androidx.compose.ui.Modifier clickable = androidx.compose.foundation.a_2.e(background, false, null, null, onClick, 7);
         androidx.compose.ui.layout.MeasurePolicy measurePolicy = j0.p_2.e(androidx.compose.ui.Alignment.Companion.getCenter(), false);
         int compositeKeyHash = composerImpl.getCompoundKeyHash();
         androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
         androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, clickable);
         androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
         kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
         // Measure policy, locals, key hash and modifier are set on the node before the title
         // child is emitted.
         composerImpl.startReusableNode();
         if(composerImpl.getInserting()) {
            composerImpl.createNode(nodeFactory);
         } else {
            composerImpl.useNode();
         }

         ComposeUtils.set(composerImpl, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
         ComposeUtils.set(composerImpl, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
         kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
         if(composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
            composerImpl.updateRememberedValue(Integer.valueOf(compositeKeyHash)); composerImpl.apply(Integer.valueOf(compositeKeyHash), setKeyHash);
         }

         ComposeUtils.set(composerImpl, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), materialized);
         androidx.compose.ui.text.L_2 textStyle = ((Typography)composerImpl.consume(TypographyKt.getLocalTypography())).k;
         androidx.compose.ui.text.font.FontFamily font = AppDefaults.iconMap;
         long textColor = ColorTokens.swatch8;
         ComposeUtils.text(title, ComposeUtils.padding(androidx.compose.ui.Modifier.Companion, 20, 12), textColor, 0L, null, font, 0L, null, 0L, 0, false, 0, 0, null, textStyle, 65464, composerImpl, 0, 0);
         composerImpl.endNode();
         composerImpl.endReplaceGroup();
      }

      return Unit.INSTANCE;
   }
}
