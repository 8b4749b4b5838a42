/*
 * Replays one of two label composables with stored arguments. Variant 0 calls
 * HeaderComponents.StationLabel with text, colour and a u1.t_2 value; variant 1 calls u5_2.b with
 * text, an N0.q_2 modifier and colour. Both pass changedFlags with bit 1 set through B0.d_2.U and
 * forward flags unchanged.
 */
package app.ui.numpad;

import app.printing2.HeaderComponents;

import androidx.compose.runtime.Composer;

import com.google.android.gms.internal.mlkit_vision_barcode.u5_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SwitchContent implements Function2 {
   public final int variant;
   public final String text;
   public final long color;
   /**
    * Its type follows the constructor used, u1.t_2 for variant 0 and N0.q_2 for variant 1, and
    * invoke casts it according to variant.
    */
   public final Object payload;
   public final int changedFlags;
   public final int flags;

   public SwitchContent(String text, long color, u1.t_2 payload, int changedFlags, int flags) {
      this.variant = 0;
      this.text = text;
      this.color = color;
      this.payload = payload;
      this.changedFlags = changedFlags;
      this.flags = flags;
   }

   public SwitchContent(String text, N0.q_2 payload, long color, int changedFlags, int flags) {
      this.variant = 1;
      this.text = text;
      this.payload = payload;
      this.color = color;
      this.changedFlags = changedFlags;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch(this.variant) {
      case 0: {
         u1.t_2 style = (u1.t_2)this.payload;
         Composer composer = (Composer)composerArg;
         int updatedFlags = B0.d_2.U(this.changedFlags | 1);
         HeaderComponents.StationLabel(this.text, this.color, style, composer, updatedFlags, this.flags);
         break;
      }
      default: {
         N0.q_2 modifier = (N0.q_2)this.payload;
         Composer composer = (Composer)composerArg;
         int updatedFlags = B0.d_2.U(this.changedFlags | 1);
         u5_2.b(this.text, modifier, this.color, composer, updatedFlags, this.flags);
         break;
      }
      }

      return Unit.INSTANCE;
   }
}
