/*
 * Singleton z6_2 value used for both sides of Size2.UNSPECIFIED; it prints as Dimension.Undefined.
 */
package app.size;

import com.google.android.gms.internal.mlkit_vision_barcode.z6_2;

public final class UndefinedDimension extends z6_2 {
   public static final UndefinedDimension UNDEFINED = new UndefinedDimension();

   @Override
   public String toString() {
      return "Dimension.Undefined";
   }
}
