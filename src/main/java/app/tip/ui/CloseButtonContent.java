package app.tip.ui;

import androidx.compose.material3.V1_2;

import com.google.android.gms.internal.mlkit_vision_barcode.m6_2;

import app.theme.ColorTokens;

public final class CloseButtonContent implements Nb.e_2 {
   public final int mode;
   public static final CloseButtonContent modeZero = new CloseButtonContent(0);
   public static final CloseButtonContent modeOne = new CloseButtonContent(1);

   public CloseButtonContent(int mode) {
      this.mode = mode;
   }

   @Override
   public final Object invoke(Object obj, Object obj2) {
      B0.n_2 composer;
      B0.r_2 composerImpl;
      // Both modes draw the same 40-size "Close button" icon. The mode only tells the two shared
      // instances apart.
      switch(this.mode) {
         case 0:
            composer = (B0.n_2)obj;
            // When bits 0-1 of the change flags equal 2, nothing relevant changed. If the composer
            // also allows skipping, the icon is not drawn again.
            if ((((Number)obj2).intValue() & 3) == 2 && (composerImpl = (B0.r_2)composer).F()) {
               composerImpl.S();
            } else {
               V1_2.b(m6_2.a(), "Close button", androidx.compose.foundation.layout.d_2.s(N0.n_2.a, 40), ColorTokens.swatch7, composer, 3504, 0);
            }

            return Ab.p_2.a;
         default:
            composer = (B0.n_2)obj;
            if ((((Number)obj2).intValue() & 3) == 2 && (composerImpl = (B0.r_2)composer).F()) {
               composerImpl.S();
            } else {
               V1_2.b(m6_2.a(), "Close button", androidx.compose.foundation.layout.d_2.s(N0.n_2.a, 40), ColorTokens.swatch7, composer, 3504, 0);
            }

            return Ab.p_2.a;
      }
   }
}
