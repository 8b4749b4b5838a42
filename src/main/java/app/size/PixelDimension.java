/*
 * Positive pixel count used as one side of a Size2. Construction fails for zero or negative
 * values, and equality, hash and text all derive from px alone.
 */
package app.size;

import com.google.android.gms.internal.mlkit_vision_barcode.z6_2;

public final class PixelDimension extends z6_2 {
   public final int px;

   public PixelDimension(int px) {
      this.px = px;
      // The field is assigned before the check, but for px of 0 or less the constructor throws
      // IllegalArgumentException. No such instance ever reaches a caller.
      if (px > 0) {
      } else {
         throw new IllegalArgumentException("px must be > 0.".toString());
      }
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         boolean result;
         if (!(other instanceof PixelDimension)) {
            result = false;
         } else {
            int otherPx = ((PixelDimension)other).px;
            if (this.px != otherPx) {
               result = false;
            } else {
               result = true;
            }
         }

         return result;
      }
   }

   @Override
   public int hashCode() {
      // The hash is px itself, so 512 hashes to 512.
      return this.px;
   }

   @Override
   public String toString() {
      // Prints only the number, with no unit or wrapper.
      String px = String.valueOf(this.px);
      return px;
   }
}
