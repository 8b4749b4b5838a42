/*
 * Holds the composable bodies for the customer screen, one per kind, behind a single
 * three-argument invoke. Kinds 0 and 1 take a scope, a composer and change flags, and each makes
 * one g4.b call with a different constant passed through u0.c, unless the composer can skip. Any
 * other kind takes a content function, emits a node with a 0.5 weight modifier and a 16-spaced
 * column measure policy, and runs that content in ColumnScope. Each branch returns Unit.INSTANCE.
 */
package crm.registration;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.g4;
import androidx.lifecycle.X_2;

import com.google.android.gms.internal.mlkit_vision_barcode.u0;

import core.Unit;

import formatting.Messages;

import functions.ComposableFunction3;

import intrinsics.Intrinsics;

import layout.Arrangement;
import layout.ColumnDefaults;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.ContentScope;

import app.dessert.continuations.ComposeUtils;
import app.dessert.continuations.Composer;
import app.dessert.continuations.ComposerImpl;
import app.dessert.continuations.ComposerScope;

import ui.Alignment;
import ui.ComposedModifiers;
import ui.Modifier;

public final class CustomerContentLambda implements ComposableFunction3 {
   public static final CustomerContentLambda DISPLAY_BUTTON;
   public static final CustomerContentLambda WEIGHT_CONTENT;
   /**
    * Selects the invoke branch: 0 and 1 back the two shared instances, and any other value selects
    * the column wrapper.
    */
   public final int kind;

   static {
      DISPLAY_BUTTON = new CustomerContentLambda(0);
      WEIGHT_CONTENT = new CustomerContentLambda(1);
   }

   public CustomerContentLambda(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object first, Object second, Object third) {
      switch(this.kind) {
      case 0: {
         ContentScope scope = (ContentScope)first;
         Composer composer = (Composer)second;
         int changed = ((Number)third).intValue();
         Intrinsics.checkNotNullParameter(scope, "$this$CustomerDisplayButton");
         // Skip only when nothing changed and the composer allows skipping
         if((changed & 17) != 16 || !((ComposerImpl)composer).getSkipping()) {
            // For example, changed = 16 gives 16 & 17 = 16, so the call is skipped while the
            // composer is skipping. changed = 17 or 0 always runs the call.
            g4.b(u0.c(composer, 2131951782), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         } else {
            ComposerImpl composerImpl = (ComposerImpl)composer;
            composerImpl.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      case 1: {
         ContentScope scope = (ContentScope)first;
         Composer composer = (Composer)second;
         int changed = ((Number)third).intValue();
         Intrinsics.checkNotNullParameter(scope, "$this$CustomerDisplayButton");
         if((changed & 17) != 16 || !((ComposerImpl)composer).getSkipping()) {
            g4.b(u0.c(composer, 2131952834), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         } else {
            ComposerImpl composerImpl = (ComposerImpl)composer;
            composerImpl.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      default: {
         ComposableFunction3 content = (ComposableFunction3)first;
         Composer composer = (Composer)second;
         int changed = ((Number)third).intValue();
         Intrinsics.checkNotNullParameter(content, "content");
         // When both bit 2 and bit 4 are clear, the composer is asked whether content changed, and
         // 4 (changed) or 2 (unchanged) is added to the flags.
         if((changed & 6) == 0) {
            changed |= ((ComposerImpl)composer).changed(content) ? 4 : 2;
         }

         // Skips only when the masked flags equal 18, e.g. changed = 16 | 2 = 18 with content
         // unchanged. changed = 4 gives 4 & 19 = 4 and recomposes.
         if((changed & 19) != 18 || !((ComposerImpl)composer).getSkipping()) {
            float weight = 0.5F;
            // With the constant 0.5 this check passes, and the clamp on the next line keeps 0.5.
            if(!(0.5F > 0.0)) {
               String message = Messages.join("invalid weight ", 0.5F, "; must be greater than zero");
               throw new IllegalArgumentException(message.toString());
            }

            LayoutWeightElement weightElement = new LayoutWeightElement(0.5F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            Arrangement arrangement = ColumnDefaults.spaced(16);
            // Flags for the content call come from two shifts. For changed = 4: 4 << 9 & 7168 | 48
            // = 2096, then 2096 >> 6 & 112 | 6 = 38. For changed = 2 the steps give 1072 and then
            // 22.
            int contentChanged = changed << 9 & 7168 | 48;
            ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(arrangement, Alignment.defaultHorizontal, composer, 6);
            ComposerImpl composerImpl = (ComposerImpl)composer;
            int keyHash = composerImpl.compositeKeyHash;
            ComposerScope localScope = composerImpl.currentCompositionLocalScope();
            Modifier modifier = ComposedModifiers.materialize(composer, weightElement);
            androidx.compose.ui.node.k_2.N0_3.getClass();
            androidx.compose.ui.node.i nodeFactory = androidx.compose.ui.node.j_2.b;
            // A new node is created while the composer is inserting. Otherwise the existing node
            // is reused and the setters below update it.
            composerImpl.startNode();
            if(composerImpl.inserting) {
               composerImpl.createNode(nodeFactory);
            } else {
               composerImpl.useNode();
            }

            ComposeUtils.setUpdaterValue(composer, androidx.compose.ui.node.j_2.f, measurePolicy);
            ComposeUtils.setUpdaterValue(composer, androidx.compose.ui.node.j_2.e, localScope);
            androidx.compose.ui.node.h_2 keyHashSetter = androidx.compose.ui.node.j_2.g;
            // The key hash is written only on insertion or when the remembered value differs from
            // it, so an unchanged hash is not rewritten on recomposition.
            if(composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
               X_2.r(keyHash, composerImpl, keyHash, keyHashSetter);
            }

            ComposeUtils.setUpdaterValue(composer, androidx.compose.ui.node.j_2.d, modifier);
            Integer contentFlags = Integer.valueOf(contentChanged >> 6 & 112 | 6);
            // The content runs after the node's measure policy, local scope, key hash and modifier
            // are set, and before endGroup closes the node's group.
            content.invoke(ColumnScope.INSTANCE, composer, contentFlags);
            composerImpl.endGroup(true);
         } else {
            ComposerImpl composerImpl = (ComposerImpl)composer;
            composerImpl.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      }
   }
}
