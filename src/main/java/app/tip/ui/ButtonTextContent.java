/*
 * Button label that shows one string resource, styled from the value read through TextKt.a with a
 * bold-style weight and a color chosen by whether the tip request requires a signature. Mode 0 and
 * all other modes draw the same text and differ only in how they reach the request. Mode 0 calls
 * isRequireSignature directly, while the default branch first checks interAppRequest for null.
 * Each branch makes the color choice between a Y call with its own key and a matching q(false).
 */
package app.tip.ui;

import B0.C_2;

import androidx.compose.material3.TextKt;
import androidx.compose.ui.text.L_2;

import com.veldetix.dessertnative.data.model.InterAppRequestMessage;
import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.foundation.layout.RowScope;

public final class ButtonTextContent implements kotlin.jvm.functions.Function3 {
   /**
    * 0 selects the branch that reads interAppRequest without a null check. Any other value selects
    * the null-checked branch.
    */
   public final int mode;
   /**
    * Only interAppRequest is read from this state.
    */
   public final TipUiState state;

   public ButtonTextContent(TipUiState state, int mode) {
      this.mode = mode;
      this.state = state;
   }

   @Override
   public final Object invoke(Object obj, Object obj2, Object obj3) {
      switch(this.mode) {
         case 0: {
            RowScope $this$Button = (RowScope)obj;
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)obj2;
            int changed = ((Number)obj3).intValue();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
            androidx.compose.runtime.ComposerImpl skipComposer;
            // Same flag test as the other labels. Drawing is skipped only when changed has bit 4
            // set and bit 0 clear (for example, 16) and F() returns true.
            if ((changed & 17) == 16 && (skipComposer = (androidx.compose.runtime.ComposerImpl)composer).F()) {
               skipComposer.S();
            } else {
               String resolvedText = StringResources_androidKt.stringResource(composer, 2131951946);
               C_2 textStyleLocal = TextKt.a;
               androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl)composer;
               // currentStyle is read once and becomes the first argument of L_2.a, combined with
               // the chosen color and fontWeight. The color read repeats the lookup on the same
               // local.
               L_2 currentStyle = (L_2)composerImpl.l(textStyleLocal);
               u1.t_2 fontWeight = u1.t_2.n;
               composerImpl.Y(-2112283311);
               // With a signature required, the text keeps the color of the current text style.
               // Otherwise it takes the fixed color androidx.compose.ui.unit.TextUnitKt.getSp(24).
               long color = this.state.interAppRequest.isRequireSignature() ? ((L_2)composerImpl.l(textStyleLocal)).a.b : androidx.compose.ui.unit.TextUnitKt.getSp(24);
               // Must follow the Y call above before TextKt.b runs, so the pair stays balanced
               // whichever color was chosen.
               composerImpl.q(false);
               TextKt.b(resolvedText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, L_2.a(currentStyle, 0L, color, fontWeight, null, 0L, 0, 0L, null, null, 16777209), composerImpl, 0, 0, 65534);
            }

            return kotlin.Unit.INSTANCE;
         }
         default: {
            RowScope $this$Button = (RowScope)obj;
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)obj2;
            int changed = ((Number)obj3).intValue();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
            androidx.compose.runtime.ComposerImpl skipComposer;
            if ((changed & 17) == 16 && (skipComposer = (androidx.compose.runtime.ComposerImpl)composer).F()) {
               skipComposer.S();
            } else {
               String resolvedText = StringResources_androidKt.stringResource(composer, 2131951946);
               C_2 textStyleLocal = TextKt.a;
               androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl)composer;
               L_2 currentStyle = (L_2)composerImpl.l(textStyleLocal);
               u1.t_2 fontWeight = u1.t_2.n;
               composerImpl.Y(-1911972164);
               // Unlike mode 0, a null request here takes the getSp(24) value instead of throwing
               // NullPointerException. Mode 0 therefore needs a non-null request.
               InterAppRequestMessage request = this.state.interAppRequest;
               long color;
               if (request != null && request.isRequireSignature()) {
                  color = ((L_2)composerImpl.l(textStyleLocal)).a.b;
               } else {
                  color = androidx.compose.ui.unit.TextUnitKt.getSp(24);
               }

               composerImpl.q(false);
               // Apart from the text and the merged style, every argument is a default.
               TextKt.b(resolvedText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, L_2.a(currentStyle, 0L, color, fontWeight, null, 0L, 0, 0L, null, null, 16777209), composerImpl, 0, 0, 65534);
            }

            return kotlin.Unit.INSTANCE;
         }
      }
   }
}
