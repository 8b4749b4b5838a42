/*
 * Renders button content for a row scope. Unless the composer lets it skip, it passes the value
 * that u0.c gives for a fixed id to g4.b with default arguments. One shared INSTANCE serves every
 * call.
 */
package app.license;

import androidx.compose.material3.g4;

import com.google.android.gms.internal.mlkit_vision_barcode.u0;

import core.Unit;

import functions.ComposableFunction3;

import app.dessert.continuations.Composer;
import app.dessert.continuations.ComposerImpl;

import scopes.ButtonRowScope;

import support.Intrinsics;

public final class ButtonContent implements ComposableFunction3 {
   public static final ButtonContent INSTANCE = new ButtonContent();

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      ButtonRowScope rowScope = (ButtonRowScope)scopeArg;
      Composer composer = (Composer)composerArg;
      int changed = ((Number)changedArg).intValue();
      Intrinsics.g(rowScope, "$this$Button");
      ComposerImpl composerImpl;
      // nothing changed: skip this group
      if ((changed & 0x11) == 16 && (composerImpl = (ComposerImpl)composer).getSkipping()) {
         composerImpl.skipToGroupEnd();
      } else {
         g4.b(u0.c(composer, 2131951655), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
      }

      return Unit.INSTANCE;
   }
}
