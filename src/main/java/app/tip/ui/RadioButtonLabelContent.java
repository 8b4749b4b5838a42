package app.tip.ui;

import androidx.compose.material3.g4;

import com.google.android.gms.internal.mlkit_vision_barcode.u0;

import j0.p0_2;

/**
 * Draws the text of a radio button label. Mode 0 and every other mode each show their own string
 * resource.
 */
public final class RadioButtonLabelContent implements Nb.f_2 {
   public final int mode;
   public static final RadioButtonLabelContent modeZero = new RadioButtonLabelContent(0);
   public static final RadioButtonLabelContent modeOne = new RadioButtonLabelContent(1);

   public RadioButtonLabelContent(int mode) {
      this.mode = mode;
   }

   @Override
   public final Object invoke(Object obj, Object obj2, Object obj3) {
      p0_2 scope = (p0_2)obj;
      B0.n_2 composer = (B0.n_2)obj2;
      int changed = ((Number)obj3).intValue();
      Ob.k_2.g(scope, "$this$CustomerDisplayContentRadioButton");
      B0.r_2 composerImpl;
      switch(this.mode) {
         case 0:
            // When the masked flags equal 16 and the composer allows skipping, the text is left as
            // it is. Otherwise it is drawn with default styling.
            if ((changed & 17) == 16 && (composerImpl = (B0.r_2)composer).F()) {
               composerImpl.S();
            } else {
               g4.b(u0.c(composer, 2131951969), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }

            return Ab.p_2.a;
         default:
            if ((changed & 17) == 16 && (composerImpl = (B0.r_2)composer).F()) {
               composerImpl.S();
            } else {
               g4.b(u0.c(composer, 2131952563), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }

            return Ab.p_2.a;
      }
   }
}
