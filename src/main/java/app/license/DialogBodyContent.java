/*
 * Shared composable lambda with no scope argument. Unless the composer lets it skip, it passes the
 * value that u0.c yields for a fixed id to g4.b with default arguments.
 */
package app.license;

import androidx.compose.material3.g4;

import com.google.android.gms.internal.mlkit_vision_barcode.u0;

import core.Unit;

import functions.SuspendFunction2;

import app.dessert.continuations.Composer;
import app.dessert.continuations.ComposerImpl;

public final class DialogBodyContent implements SuspendFunction2 {
   public static final DialogBodyContent INSTANCE = new DialogBodyContent();

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ComposerImpl composerImpl;
      // nothing changed: skip this group
      if ((((Number)changedArg).intValue() & 3) == 2 && (composerImpl = (ComposerImpl)composer).getSkipping()) {
         composerImpl.skipToGroupEnd();
      } else {
         g4.b(u0.c(composer, 2131952312), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
      }

      return Unit.INSTANCE;
   }
}
