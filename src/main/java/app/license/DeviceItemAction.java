/*
 * Wraps one of two composable calls behind a two-argument function. The variant fixed at
 * construction picks the call: variant 0 hands the stored state and onSelect callback to A6_2.a,
 * and any other value hands them to B6_2.b. Both use the given composer and return Unit.
 */
package app.license;

import com.google.android.gms.internal.mlkit_vision_barcode.A6_2;
import com.google.android.gms.internal.mlkit_vision_barcode.B6_2;

import core.Unit;

import functions.Callback;
import functions.SuspendFunction2;

import app.dessert.continuations.ComposeUtils;
import app.dessert.continuations.Composer;

public final class DeviceItemAction implements SuspendFunction2 {
   public final int variant;
   public final LicenseUiState state;
   public final Callback onSelect;

   public DeviceItemAction(LicenseUiState state, Callback onSelect, int changed, int variant) {
      this.variant = variant;
      this.state = state;
      this.onSelect = onSelect;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int variant = this.variant;
      Composer composer = (Composer)composerArg;
      ((Integer)changedArg).getClass();
      switch(variant) {
      case 0:
         A6_2.a(this.state, this.onSelect, composer, ComposeUtils.updateChangedFlags(1));
         break;
      default:
         B6_2.b(this.state, this.onSelect, composer, ComposeUtils.updateChangedFlags(1));
      }

      return Unit.INSTANCE;
   }
}
