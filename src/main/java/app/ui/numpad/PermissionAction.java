/*
 * Runs one of several context-bound actions chosen by variant: variant 0 and any unlisted value
 * call y0.b with the context, variant 1 reports whether the CAMERA permission is held, and variant
 * 2 opens the system settings page for this app.
 */
package app.ui.numpad;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.google.android.gms.internal.mlkit_vision_barcode.x0;
import com.google.android.gms.internal.mlkit_vision_barcode.y0;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PermissionAction implements Function0 {
   public final int variant;
   public final Context context;

   public PermissionAction(Context context, int variant) {
      this.variant = variant;
      this.context = context;
   }

   @Override
   public final Object invoke() {
      switch(this.variant) {
      case 0:
         y0.b(this.context);
         return Unit.INSTANCE;
      case 1:
         boolean granted;
         // A result of 0 from x0.a counts as granted and any other result as not granted; the
         // boolean is then wrapped with B0.d_2.I instead of returning Unit.
         if(x0.a(this.context, "android.permission.CAMERA") == 0) {
            granted = true;
         } else {
            granted = false;
         }

         return B0.d_2.I(granted, B0.k0_2.e);
      case 2:
         Intent intent = new Intent();
         intent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
         Context context = this.context;
         // The data URI is "package:" followed by the context's own package name, which points the
         // settings screen at this app.
         intent.setData(Uri.parse("package:" + context.getPackageName()));
         context.startActivity(intent, (Bundle)null);
         return Unit.INSTANCE;
      default:
         y0.b(this.context);
         return Unit.INSTANCE;
      }
   }
}
