package app.tip.ui;

import androidx.compose.material3.V1_2;

import com.google.android.gms.internal.mlkit_vision_barcode.m6_2;

import app.theme.ColorTokens;

public final class CloseButtonContent implements kotlin.jvm.functions.Function2 {
   public final int mode;
   public static final CloseButtonContent modeZero = new CloseButtonContent(0);
   public static final CloseButtonContent modeOne = new CloseButtonContent(1);

   public CloseButtonContent(int mode) {
      this.mode = mode;
   }

   @Override
   public final Object invoke(Object obj, Object obj2) {
      androidx.compose.runtime.Composer composer;
      androidx.compose.runtime.ComposerImpl composerImpl;
      // Both modes draw the same 40-size "Close button" icon. The mode only tells the two shared
      // instances apart.
      switch(this.mode) {
         case 0:
            composer = (androidx.compose.runtime.Composer)obj;
            // When bits 0-1 of the change flags equal 2, nothing relevant changed. If the composer
            // also allows skipping, the icon is not drawn again.
            if ((((Number)obj2).intValue() & 3) == 2 && (composerImpl = (androidx.compose.runtime.ComposerImpl)composer).F()) {
               composerImpl.S();
            } else {
               V1_2.b(m6_2.a(), "Close button", androidx.compose.foundation.layout.d_2.s(N0.n_2.a, 40), ColorTokens.swatch7, composer, 3504, 0);
            }

            return kotlin.Unit.INSTANCE;
         default:
            composer = (androidx.compose.runtime.Composer)obj;
            if ((((Number)obj2).intValue() & 3) == 2 && (composerImpl = (androidx.compose.runtime.ComposerImpl)composer).F()) {
               composerImpl.S();
            } else {
               V1_2.b(m6_2.a(), "Close button", androidx.compose.foundation.layout.d_2.s(N0.n_2.a, 40), ColorTokens.swatch7, composer, 3504, 0);
            }

            return kotlin.Unit.INSTANCE;
      }
   }
}
