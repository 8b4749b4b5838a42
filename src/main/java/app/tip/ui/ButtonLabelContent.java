package app.tip.ui;

import androidx.compose.material3.g4;

import com.google.android.gms.internal.mlkit_vision_barcode.u0;

import app.dessert.ui.UiContentLambda;

import j0.p0_2;

/**
 * Button label whose string resource is chosen by mode. The string passes through textProvider,
 * which turns it into styled text before display.
 */
public final class ButtonLabelContent implements Nb.f_2 {
   public final int mode;
   public final UiContentLambda textProvider;

   public ButtonLabelContent(UiContentLambda textProvider, int mode) {
      this.mode = mode;
      this.textProvider = textProvider;
   }

   @Override
   public final Object invoke(Object obj, Object obj2, Object obj3) {
      p0_2 $this$CustomerDisplayButton = (p0_2)obj;
      B0.n_2 composer = (B0.n_2)obj2;
      int changed = ((Number)obj3).intValue();
      Ob.k_2.g($this$CustomerDisplayButton, "$this$CustomerDisplayButton");
      B0.r_2 composerImpl;
      // Modes 0 and 2 show one string resource and mode 1 another. Mode 3 and any other value fall
      // through to the default, which matches mode 1.
      switch(this.mode) {
         case 0:
            // Drawing is skipped only when the flags show no relevant change and the composer
            // allows skipping.
            if ((changed & 17) == 16 && (composerImpl = (B0.r_2)composer).F()) {
               composerImpl.S();
            } else {
               String resolvedText = u0.c(composer, 2131953059);
               Integer invokeFlags = 0;
               // The cast requires textProvider to return androidx.compose.ui.text.g_2. Any other
               // type throws here.
               g4.c((androidx.compose.ui.text.g_2)this.textProvider.invoke(resolvedText, composer, invokeFlags), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, null, composer, 0, 0, 262142);
            }

            return Ab.p_2.a;
         case 1:
            if ((changed & 17) == 16 && (composerImpl = (B0.r_2)composer).F()) {
               composerImpl.S();
            } else {
               String resolvedText = u0.c(composer, 2131953057);
               Integer invokeFlags = 0;
               g4.c((androidx.compose.ui.text.g_2)this.textProvider.invoke(resolvedText, composer, invokeFlags), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, null, composer, 0, 0, 262142);
            }

            return Ab.p_2.a;
         case 2:
            if ((changed & 17) == 16 && (composerImpl = (B0.r_2)composer).F()) {
               composerImpl.S();
            } else {
               String resolvedText = u0.c(composer, 2131953059);
               Integer invokeFlags = 0;
               g4.c((androidx.compose.ui.text.g_2)this.textProvider.invoke(resolvedText, composer, invokeFlags), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, null, composer, 0, 0, 262142);
            }

            return Ab.p_2.a;
         default:
            if ((changed & 17) == 16 && (composerImpl = (B0.r_2)composer).F()) {
               composerImpl.S();
            } else {
               String resolvedText = u0.c(composer, 2131953057);
               Integer invokeFlags = 0;
               g4.c((androidx.compose.ui.text.g_2)this.textProvider.invoke(resolvedText, composer, invokeFlags), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, null, composer, 0, 0, 262142);
            }

            return Ab.p_2.a;
      }
   }
}
