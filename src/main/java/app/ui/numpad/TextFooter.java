/*
 * Calls HeaderComponents.ClockView with the stored text and size when invoked with a Composer; the
 * flags it passes are the constant B0.d_2.U(7).
 */
package app.ui.numpad;

import app.printing2.HeaderComponents;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextFooter implements Function2 {
   public final String text;
   public final float size;

   public TextFooter(String text, int changedFlags, float size) {
      this.text = text;
      this.size = size;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      int updatedFlags = B0.d_2.U(7);
      HeaderComponents.ClockView(this.text, this.size, composer, updatedFlags);
      return Unit.INSTANCE;
   }
}
