/*
 * Builds the tip section inside a flow row in up to three parts, chosen from the request and store
 * state. The list of tip options appears only when the partial tip amount is 0.0 and a signature
 * is required. A row with an amount button and a no-tip button appears whenever a signature is
 * required. A row with signature and skip buttons appears when the store has a CRM service, the
 * payment number is 0 and no rewards are applied. Click handlers and the list content are
 * remembered and rebuilt only when their inputs change.
 */
package app.tip.ui;

import B0.k0_2;
import androidx.compose.runtime.CompositionLocalMap;

import Y7.A4_2;

import androidx.lifecycle.X_2;

import app.printing2.ActionButtons;

import com.veldetix.dessertnative.data.model.InterAppRequestMessage;
import com.veldetix.dessertnative.data.model.Tip;
import com.google.android.gms.internal.mlkit_vision_barcode.H0_2;

import app.dessert.ui.UiContentLambda;

import app.action.EventDispatcher;

import j0.V_2;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;

public final class TipRowContent implements kotlin.jvm.functions.Function3 {
   public final TipUiState message;
   /**
    * Receives every tip selection: from list items through TipItemContent, and from the two fixed
    * buttons through EventDispatcher with 12 and 13 as second arguments.
    */
   public final kotlin.jvm.functions.Function1 onTipSelected;
   /**
    * Passed down to each TipOptionContent in the list. The fixed buttons do not use it.
    */
   public final boolean isEnabled;
   public final kotlin.jvm.functions.Function0 onSignatureRequired;
   public final kotlin.jvm.functions.Function0 onSkipTip;
   /**
    * Turns resolved label strings into the text that both ButtonLabelContent labels draw.
    */
   public final UiContentLambda resources;

   public TipRowContent(TipUiState message, kotlin.jvm.functions.Function1 onTipSelected, boolean isEnabled, kotlin.jvm.functions.Function0 onSignatureRequired, kotlin.jvm.functions.Function0 onSkipTip, UiContentLambda resources) {
      this.message = message;
      this.onTipSelected = onTipSelected;
      this.isEnabled = isEnabled;
      this.onSignatureRequired = onSignatureRequired;
      this.onSkipTip = onSkipTip;
      this.resources = resources;
   }

   @Override
   public final Object invoke(Object obj, Object obj2, Object obj3) {
      V_2 $this$FlowRow = (V_2)obj;
      androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)obj2;
      int changed = ((Number)obj3).intValue();
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$FlowRow, "$this$FlowRow");
      androidx.compose.runtime.ComposerImpl skipComposer;
      if ((changed & 17) == 16 && (skipComposer = (androidx.compose.runtime.ComposerImpl)composer).F()) {
         skipComposer.S();
      } else {
         androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl)composer;
         composerImpl.Y(-1912316747);
         TipUiState message = this.message;
         // interAppRequest must be non-null: getPartialTipAmount and isRequireSignature are called
         // on it without a check. currentTip may be null.
         InterAppRequestMessage request = message.interAppRequest;
         Tip currentTip = message.currentTip;
         double partialTipAmount = request.getPartialTipAmount();
         k0_2 emptyValue = androidx.compose.runtime.Composer.Companion.getEmpty;
         kotlin.jvm.functions.Function1 onTipSelected = this.onTipSelected;
         N0.n_2 modifierCompanion = N0.n_2.a;
         // The comparison with 0.0 is exact, so a partial tip of 0.01 hides the option list even
         // when a signature is required.
         if (partialTipAmount == 0.0 && request.isRequireSignature()) {
            androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0F);
            j0.g_2 spacing = androidx.compose.foundation.layout.Arrangement.spacedBy(16);
            composerImpl.Y(-1912307806);
            // Non-short-circuit | makes all three checks run on every pass. The content is rebuilt
            // when message, onTipSelected or isEnabled changed.
            boolean inputsChanged = composerImpl.i(message) | composerImpl.g(onTipSelected);
            boolean isEnabled = this.isEnabled;
            boolean anyChanged = inputsChanged | composerImpl.h(isEnabled);
            Object cachedContent = composerImpl.O();
            if (anyChanged || cachedContent == emptyValue) {
               cachedContent = new TipItemsContent(message, onTipSelected, isEnabled);
               composerImpl.i0(cachedContent);
            }

            kotlin.jvm.functions.Function1 rowContent = (kotlin.jvm.functions.Function1)cachedContent;
            composerImpl.q(false);
            A4_2.c(rowModifier, null, null, spacing, null, null, false, rowContent, composerImpl, 24582, 238);
         }

         // Pairs with the Y call made before the list check and runs whether or not the list was
         // drawn. This keeps every Y in this method matched by a q call on both paths.
         composerImpl.q(false);
         composerImpl.Y(-1912215875);
         boolean requireSignature = request.isRequireSignature();
         RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
         N0.h_2 verticalAlignment = N0.b_2.j;
         // Visibility of this row depends only on the signature flag. It appears with the option
         // list, or alone when partialTipAmount is not 0.0.
         if (requireSignature) {
            androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0F);
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.spacedBy(16), verticalAlignment, composerImpl, 6);
            // The key hash and local map are read before c0(). Then m(nodeFactory) runs when O is
            // true, otherwise l0(). Policy, locals, key and modifier follow, and q(true) after the
            // two buttons matches the c0().
            int compositeKeyHash = composerImpl.P;
            CompositionLocalMap localMap = composerImpl.n();
            androidx.compose.ui.Modifier materializedModifier = N0.a_2.c(composerImpl, rowModifier);
            androidx.compose.ui.node.k_2.N0_3.getClass();
            androidx.compose.ui.node.i nodeFactory = androidx.compose.ui.node.j_2.b;
            composerImpl.c0();
            if (composerImpl.O) {
               composerImpl.m(nodeFactory);
            } else {
               composerImpl.l0();
            }

            B0.d_2.Q(composerImpl, androidx.compose.ui.node.j_2.f, measurePolicy);
            B0.d_2.Q(composerImpl, androidx.compose.ui.node.j_2.e, localMap);
            androidx.compose.ui.node.h_2 setKeyHash = androidx.compose.ui.node.j_2.g;
            // The key hash is written only when O is true or the remembered value differs from it.
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.O(), compositeKeyHash)) {
               X_2.r(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
            }

            B0.d_2.Q(composerImpl, androidx.compose.ui.node.j_2.d, materializedModifier);
            androidx.compose.ui.Modifier amountModifier = rowScope.a(modifierCompanion, 1.0F);
            // A null currentTip, or one whose action is not AMOUNT, leaves the amount button
            // unselected.
            boolean isAmountSelected = (currentTip != null ? currentTip.getAction() : null) == Tip.Action.AMOUNT;
            composerImpl.Y(-1962421507);
            boolean amountChanged = composerImpl.g(onTipSelected);
            Object cachedAmountClick = composerImpl.O();
            if (amountChanged || cachedAmountClick == emptyValue) {
               // Each fixed button remembers its own EventDispatcher over onTipSelected, rebuilt
               // only when onTipSelected changes. 12 and 13 give the two dispatchers different
               // second arguments.
               cachedAmountClick = new EventDispatcher(onTipSelected, 12);
               composerImpl.i0(cachedAmountClick);
            }

            kotlin.jvm.functions.Function0 onAmountClick = (kotlin.jvm.functions.Function0)cachedAmountClick;
            composerImpl.q(false);
            ActionButtons.CustomerDisplayContentRadioButton(3072, composerImpl, ComposableSingletons.tipLabelLambda, amountModifier, onAmountClick, isAmountSelected);
            androidx.compose.ui.Modifier noTipModifier = rowScope.a(modifierCompanion, 1.0F);
            // Selected exactly when no tip is chosen. A PERCENT tip therefore selects neither
            // fixed button.
            boolean isNoTipSelected = currentTip == null;
            composerImpl.Y(-1962406658);
            boolean noTipChanged = composerImpl.g(onTipSelected);
            Object cachedNoTipClick = composerImpl.O();
            if (noTipChanged || cachedNoTipClick == emptyValue) {
               cachedNoTipClick = new EventDispatcher(onTipSelected, 13);
               composerImpl.i0(cachedNoTipClick);
            }

            kotlin.jvm.functions.Function0 onNoTipClick = (kotlin.jvm.functions.Function0)cachedNoTipClick;
            composerImpl.q(false);
            ActionButtons.CustomerDisplayContentRadioButton(3072, composerImpl, ComposableSingletons.amountLabelLambda, noTipModifier, onNoTipClick, isNoTipSelected);
            composerImpl.q(true);
         }

         composerImpl.q(false);
         // All three conditions must hold: getCrmService() is true, getNumberPayment() is exactly
         // 0 and total applied rewards are exactly 0.0. For example, rewards totalling 2.5 hide
         // the row. The signature flag does not affect whether this row appears.
         if (message.store.getCrmService() && request.getNumberPayment() == 0 && message.orderUpdatedState.getTotalAppliedRewards() == 0.0) {
            androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0F);
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.spacedBy(16), verticalAlignment, composerImpl, 6);
            int compositeKeyHash = composerImpl.P;
            CompositionLocalMap localMap = composerImpl.n();
            androidx.compose.ui.Modifier materializedModifier = N0.a_2.c(composerImpl, rowModifier);
            androidx.compose.ui.node.k_2.N0_3.getClass();
            androidx.compose.ui.node.i nodeFactory = androidx.compose.ui.node.j_2.b;
            composerImpl.c0();
            if (composerImpl.O) {
               composerImpl.m(nodeFactory);
            } else {
               composerImpl.l0();
            }

            B0.d_2.Q(composerImpl, androidx.compose.ui.node.j_2.f, measurePolicy);
            B0.d_2.Q(composerImpl, androidx.compose.ui.node.j_2.e, localMap);
            androidx.compose.ui.node.h_2 setKeyHash = androidx.compose.ui.node.j_2.g;
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.O(), compositeKeyHash)) {
               X_2.r(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
            }

            B0.d_2.Q(composerImpl, androidx.compose.ui.node.j_2.d, materializedModifier);
            // Without a signature step the buttons get a fixed height.
            androidx.compose.ui.Modifier signatureModifier = rowScope.a(modifierCompanion, 1.0F)
                  .i(!request.isRequireSignature() ? androidx.compose.foundation.layout.d_2.i(modifierCompanion, 64) : modifierCompanion);
            UiContentLambda resources = this.resources;
            // Mode 2 resolves the same resource as mode 0. Mode 3 falls to ButtonLabelContent's
            // default branch, which matches mode 1.
            androidx.compose.runtime.internal.ComposableLambdaImpl signatureLabel = J0.e_2.d(-936024918, new ButtonLabelContent(resources, 2), composerImpl);
            // The first button takes onSignatureRequired and the second takes onSkipTip. Both get
            // the same modifier rule and the same flag arguments.
            H0_2.a(signatureModifier, false, this.onSignatureRequired, null, null, signatureLabel, composerImpl, 196608, 26);
            androidx.compose.ui.Modifier skipModifier = rowScope.a(modifierCompanion, 1.0F)
                  .i(!request.isRequireSignature() ? androidx.compose.foundation.layout.d_2.i(modifierCompanion, 64) : modifierCompanion);
            androidx.compose.runtime.internal.ComposableLambdaImpl skipLabel = J0.e_2.d(-82147743, new ButtonLabelContent(resources, 3), composerImpl);
            H0_2.a(skipModifier, false, this.onSkipTip, null, null, skipLabel, composerImpl, 196608, 26);
            // Matches the c0() that began this row's node, mirroring the amount and no-tip row
            // above.
            composerImpl.q(true);
         }
      }

      return kotlin.Unit.INSTANCE;
   }
}
