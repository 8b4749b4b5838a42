package app.tip.ui;

import B0.k0_2;
import B0.x0;

import Y7.A4_2;

import androidx.lifecycle.X_2;

import app.printing2.ActionButtons;

import com.veldetix.dessertnative.data.model.InterAppRequestMessage;
import com.veldetix.dessertnative.data.model.Tip;
import com.google.android.gms.internal.mlkit_vision_barcode.H0_2;

import app.dessert.ui.UiContentLambda;

import app.action.EventDispatcher;

import j0.V_2;
import j0.n0_2;
import j0.o0_2;
import j0.q0_2;

/**
 * Content of the tip flow row. It can show preset tip options, amount and no-tip choices, and
 * signature and skip buttons, each under its own condition.
 */
public final class TipRowContent implements Nb.f_2 {
   public final TipUiState message;
   public final Nb.c_2 onTipSelected;
   public final boolean isEnabled;
   public final Nb.a_2 onSignatureRequired;
   public final Nb.a_2 onSkipTip;
   public final UiContentLambda resources;

   public TipRowContent(TipUiState message, Nb.c_2 onTipSelected, boolean isEnabled, Nb.a_2 onSignatureRequired, Nb.a_2 onSkipTip, UiContentLambda resources) {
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
      B0.n_2 composer = (B0.n_2)obj2;
      int changed = ((Number)obj3).intValue();
      Ob.k_2.g($this$FlowRow, "$this$FlowRow");
      B0.r_2 skipComposer;
      if ((changed & 17) == 16 && (skipComposer = (B0.r_2)composer).F()) {
         skipComposer.S();
      } else {
         B0.r_2 composerImpl = (B0.r_2)composer;
         composerImpl.Y(-1912316747);
         TipUiState message = this.message;
         InterAppRequestMessage request = message.interAppRequest;
         Tip currentTip = message.currentTip;
         // The request is read without a null check, so interAppRequest must be set when this row
         // is drawn.
         double partialTipAmount = request.getPartialTipAmount();
         k0_2 emptyValue = B0.m_2.a;
         Nb.c_2 onTipSelected = this.onTipSelected;
         N0.n_2 modifierCompanion = N0.n_2.a;
         // Preset options appear only when the partial tip amount is exactly 0.0 and a signature
         // is required. Any nonzero partial amount hides them.
         if (partialTipAmount == 0.0 && request.isRequireSignature()) {
            N0.q_2 rowModifier = androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0F);
            j0.g_2 spacing = j0.k_2.h(16);
            composerImpl.Y(-1912307806);
            // The row content is rebuilt when the message, the callback or the enabled flag
            // changes. Otherwise the cached instance is reused.
            boolean inputsChanged = composerImpl.i(message) | composerImpl.g(onTipSelected);
            boolean isEnabled = this.isEnabled;
            boolean anyChanged = inputsChanged | composerImpl.h(isEnabled);
            Object cachedContent = composerImpl.O();
            if (anyChanged || cachedContent == emptyValue) {
               cachedContent = new TipItemsContent(message, onTipSelected, isEnabled);
               composerImpl.i0(cachedContent);
            }

            Nb.c_2 rowContent = (Nb.c_2)cachedContent;
            composerImpl.q(false);
            A4_2.c(rowModifier, null, null, spacing, null, null, false, rowContent, composerImpl, 24582, 238);
         }

         composerImpl.q(false);
         composerImpl.Y(-1912215875);
         boolean requireSignature = request.isRequireSignature();
         q0_2 rowScope = q0_2.a;
         N0.h_2 verticalAlignment = N0.b_2.j;
         // The amount and no-tip choices depend only on the signature requirement. They still
         // appear when a partial amount hides the preset options.
         if (requireSignature) {
            N0.q_2 rowModifier = androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0F);
            o0_2 measurePolicy = n0_2.b(j0.k_2.h(16), verticalAlignment, composerImpl, 6);
            int compositeKeyHash = composerImpl.P;
            x0 localMap = composerImpl.n();
            N0.q_2 materializedModifier = N0.a_2.c(composerImpl, rowModifier);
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
            if (composerImpl.O || !Ob.k_2.b(composerImpl.O(), compositeKeyHash)) {
               X_2.r(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
            }

            B0.d_2.Q(composerImpl, androidx.compose.ui.node.j_2.d, materializedModifier);
            N0.q_2 amountModifier = rowScope.a(modifierCompanion, 1.0F);
            // Amount counts as selected only when a current tip exists and its action is AMOUNT.
            boolean isAmountSelected = (currentTip != null ? currentTip.getAction() : null) == Tip.Action.AMOUNT;
            composerImpl.Y(-1962421507);
            boolean amountChanged = composerImpl.g(onTipSelected);
            Object cachedAmountClick = composerImpl.O();
            // The amount dispatcher is cached and rebuilt only when onTipSelected changes or
            // nothing is cached yet.
            if (amountChanged || cachedAmountClick == emptyValue) {
               cachedAmountClick = new EventDispatcher(onTipSelected, 12);
               composerImpl.i0(cachedAmountClick);
            }

            Nb.a_2 onAmountClick = (Nb.a_2)cachedAmountClick;
            composerImpl.q(false);
            ActionButtons.CustomerDisplayContentRadioButton(3072, composerImpl, ComposableSingletons.tipLabelLambda, amountModifier, onAmountClick, isAmountSelected);
            N0.q_2 noTipModifier = rowScope.a(modifierCompanion, 1.0F);
            // No-tip counts as selected exactly when there is no current tip. At most one of the
            // two choices can be selected.
            boolean isNoTipSelected = currentTip == null;
            composerImpl.Y(-1962406658);
            boolean noTipChanged = composerImpl.g(onTipSelected);
            Object cachedNoTipClick = composerImpl.O();
            // Cached like the amount dispatcher, with its own slot and its own dispatcher mode.
            if (noTipChanged || cachedNoTipClick == emptyValue) {
               cachedNoTipClick = new EventDispatcher(onTipSelected, 13);
               composerImpl.i0(cachedNoTipClick);
            }

            Nb.a_2 onNoTipClick = (Nb.a_2)cachedNoTipClick;
            composerImpl.q(false);
            ActionButtons.CustomerDisplayContentRadioButton(3072, composerImpl, ComposableSingletons.amountLabelLambda, noTipModifier, onNoTipClick, isNoTipSelected);
            composerImpl.q(true);
         }

         composerImpl.q(false);
         // Signature and skip buttons appear only when the store has the CRM service, the
         // request's payment number is 0, and applied rewards total exactly 0.0. This is
         // independent of the signature requirement.
         if (message.store.getCrmService() && request.getNumberPayment() == 0 && message.orderUpdatedState.getTotalAppliedRewards() == 0.0) {
            N0.q_2 rowModifier = androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0F);
            o0_2 measurePolicy = n0_2.b(j0.k_2.h(16), verticalAlignment, composerImpl, 6);
            int compositeKeyHash = composerImpl.P;
            x0 localMap = composerImpl.n();
            N0.q_2 materializedModifier = N0.a_2.c(composerImpl, rowModifier);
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
            if (composerImpl.O || !Ob.k_2.b(composerImpl.O(), compositeKeyHash)) {
               X_2.r(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
            }

            B0.d_2.Q(composerImpl, androidx.compose.ui.node.j_2.d, materializedModifier);
            // Without a signature step the buttons get a fixed height.
            N0.q_2 signatureModifier = rowScope.a(modifierCompanion, 1.0F)
                  .i(!request.isRequireSignature() ? androidx.compose.foundation.layout.d_2.i(modifierCompanion, 64) : modifierCompanion);
            UiContentLambda resources = this.resources;
            // The signature button uses label mode 2 and the skip button mode 3. These map to
            // different strings in ButtonLabelContent.
            J0.d_2 signatureLabel = J0.e_2.d(-936024918, new ButtonLabelContent(resources, 2), composerImpl);
            // The tap calls onSignatureRequired directly, with no throttling in this class.
            H0_2.a(signatureModifier, false, this.onSignatureRequired, null, null, signatureLabel, composerImpl, 196608, 26);
            N0.q_2 skipModifier = rowScope.a(modifierCompanion, 1.0F)
                  .i(!request.isRequireSignature() ? androidx.compose.foundation.layout.d_2.i(modifierCompanion, 64) : modifierCompanion);
            J0.d_2 skipLabel = J0.e_2.d(-82147743, new ButtonLabelContent(resources, 3), composerImpl);
            // The tap calls onSkipTip directly. Both buttons share the same modifier rule, so they
            // always match in height.
            H0_2.a(skipModifier, false, this.onSkipTip, null, null, skipLabel, composerImpl, 196608, 26);
            composerImpl.q(true);
         }
      }

      return Ab.p_2.a;
   }
}
