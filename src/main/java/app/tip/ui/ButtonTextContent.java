package app.tip.ui;

import B0.C_2;

import androidx.compose.material3.g4;
import androidx.compose.ui.text.L_2;

import com.veldetix.dessertnative.data.model.InterAppRequestMessage;
import com.google.android.gms.internal.mlkit_vision_barcode.u0;

import j0.p0_2;

/**
 * Text for a button whose color depends on whether the inter-app request needs a signature. It
 * uses the current text style, with color and weight replaced.
 */
public final class ButtonTextContent implements Nb.f_2 {
   public final int mode;
   public final TipUiState state;

   public ButtonTextContent(TipUiState state, int mode) {
      this.mode = mode;
      this.state = state;
   }

   @Override
   public final Object invoke(Object obj, Object obj2, Object obj3) {
      // Both modes show the same string with the same styling. Only the default branch checks the
      // request for null before reading it.
      switch(this.mode) {
         case 0: {
            p0_2 $this$Button = (p0_2)obj;
            B0.n_2 composer = (B0.n_2)obj2;
            int changed = ((Number)obj3).intValue();
            Ob.k_2.g($this$Button, "$this$Button");
            B0.r_2 skipComposer;
            if ((changed & 17) == 16 && (skipComposer = (B0.r_2)composer).F()) {
               skipComposer.S();
            } else {
               String resolvedText = u0.c(composer, 2131951946);
               C_2 textStyleLocal = g4.a;
               B0.r_2 composerImpl = (B0.r_2)composer;
               L_2 currentStyle = (L_2)composerImpl.l(textStyleLocal);
               u1.t_2 fontWeight = u1.t_2.n;
               composerImpl.Y(-2112283311);
               // With a signature required, the text keeps the color of the current text style.
               // Otherwise it takes the fixed color P6.L_2.c(24).
               long color = this.state.interAppRequest.isRequireSignature() ? ((L_2)composerImpl.l(textStyleLocal)).a.b : P6.L_2.c(24);
               composerImpl.q(false);
               // Copies the current style, replacing only the color and the weight u1.t_2.n. The
               // style's other settings stay as they are.
               g4.b(resolvedText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, L_2.a(currentStyle, 0L, color, fontWeight, null, 0L, 0, 0L, null, null, 16777209), composerImpl, 0, 0, 65534);
            }

            return Ab.p_2.a;
         }
         default: {
            p0_2 $this$Button = (p0_2)obj;
            B0.n_2 composer = (B0.n_2)obj2;
            int changed = ((Number)obj3).intValue();
            Ob.k_2.g($this$Button, "$this$Button");
            B0.r_2 skipComposer;
            if ((changed & 17) == 16 && (skipComposer = (B0.r_2)composer).F()) {
               skipComposer.S();
            } else {
               String resolvedText = u0.c(composer, 2131951946);
               C_2 textStyleLocal = g4.a;
               B0.r_2 composerImpl = (B0.r_2)composer;
               L_2 currentStyle = (L_2)composerImpl.l(textStyleLocal);
               u1.t_2 fontWeight = u1.t_2.n;
               composerImpl.Y(-1911972164);
               InterAppRequestMessage request = this.state.interAppRequest;
               long color;
               // A null request counts the same as "no signature required", so the text gets the
               // fixed color.
               if (request != null && request.isRequireSignature()) {
                  color = ((L_2)composerImpl.l(textStyleLocal)).a.b;
               } else {
                  color = P6.L_2.c(24);
               }

               composerImpl.q(false);
               g4.b(resolvedText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, L_2.a(currentStyle, 0L, color, fontWeight, null, 0L, 0, 0L, null, null, 16777209), composerImpl, 0, 0, 65534);
            }

            return Ab.p_2.a;
         }
      }
   }
}
