/*
 * Draws a filled close icon sized 40 and tinted with ColorTokens.swatch7, passing "Close button"
 * as its label string. Modes 0 and 1 run identical branches, and both shared instances exist only
 * so ComposableSingletons can wrap each one separately.
 */
package app.tip.ui;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CloseKt;

import app.dessert.continuations.ComposeUtils;

import app.theme.ColorTokens;

public final class CloseButtonContent implements kotlin.jvm.functions.Function2 {
   public final int mode;
   /**
    * mode is the only state, so these two instances can be reused by every composition instead of
    * being rebuilt.
    */
   public static final CloseButtonContent modeZero = new CloseButtonContent(0);
   public static final CloseButtonContent modeOne = new CloseButtonContent(1);

   public CloseButtonContent(int mode) {
      this.mode = mode;
   }

   @Override
   public final Object invoke(Object obj, Object obj2) {
      androidx.compose.runtime.Composer composer;
      androidx.compose.runtime.ComposerImpl composerImpl;
      switch(this.mode) {
         case 0:
            composer = (androidx.compose.runtime.Composer)obj;
            // (changed & 3) == 2 needs bit 1 set and bit 0 clear. For example, 2 passes, while 3
            // or 0 fails. If the flags pass and the composer is skipping, skipToGroupEnd replaces
            // the icon call.
            if ((((Number)obj2).intValue() & 3) == 2 && (composerImpl = (androidx.compose.runtime.ComposerImpl)composer).getSkipping()) {
               composerImpl.skipToGroupEnd();
            } else {
               ComposeUtils.icon(CloseKt.getClose(Icons.Filled.INSTANCE), "Close button", ComposeUtils.size(androidx.compose.ui.Modifier.Companion, 40), ColorTokens.swatch7, 0, composer, 0);
            }

            return kotlin.Unit.INSTANCE;
         default:
            composer = (androidx.compose.runtime.Composer)obj;
            if ((((Number)obj2).intValue() & 3) == 2 && (composerImpl = (androidx.compose.runtime.ComposerImpl)composer).getSkipping()) {
               composerImpl.skipToGroupEnd();
            } else {
               ComposeUtils.icon(CloseKt.getClose(Icons.Filled.INSTANCE), "Close button", ComposeUtils.size(androidx.compose.ui.Modifier.Companion, 40), ColorTokens.swatch7, 0, composer, 0);
            }

            return kotlin.Unit.INSTANCE;
      }
   }
}
