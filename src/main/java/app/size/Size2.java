/*
 * Width and height pair made of two z6_2 values. UNSPECIFIED is a shared instance whose sides are
 * both UndefinedDimension.UNDEFINED. Equality compares both sides, and the hash mixes them.
 */
package app.size;

import com.google.android.gms.internal.mlkit_vision_barcode.z6_2;

import support.Intrinsics;

public final class Size2 {
   public static final Size2 UNSPECIFIED;
   public final z6_2 width;
   public final z6_2 height;

   static {
      UndefinedDimension undefined;
      // Built once at class load; UnspecifiedSizeProvider returns this same instance.
      UNSPECIFIED = new Size2(undefined = UndefinedDimension.UNDEFINED, undefined);
   }

   public Size2(z6_2 width, z6_2 height) {
      this.width = width;
      this.height = height;
   }

   @Override
   public final java.lang.String toString() {
      String text = "Size(width=" + this.width + ", height=" + this.height + ")";
      return text;
   }

   @Override
   public int hashCode() {
      // The hash is the width hash times 31 plus the height hash. Width 2 and height 3 as
      // PixelDimensions give 2 * 31 + 3 = 65.
      int widthHash = this.width.hashCode() * 31;
      return this.height.hashCode() + widthHash;
   }

   @Override
   public boolean equals(java.lang.Object other) {
      if (this != other) {
         if (other instanceof Size2) {
            Size2 size = (Size2)other;
            if (Intrinsics.b(this.width, size.width) && Intrinsics.b(this.height, size.height)) {
               return true;
            }
         }

         return false;
      }

      return true;
   }
}
