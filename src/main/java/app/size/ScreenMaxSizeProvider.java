/*
 * Size resolver that answers at once with a square Size2. Both sides equal the longer side of the
 * display, read from the context's resources. Two providers are equal when their contexts are
 * equal.
 */
package app.size;

import android.content.Context;
import android.util.DisplayMetrics;

import image.loader.RealImageLoaderContinuation;

import support.Intrinsics;

public final class ScreenMaxSizeProvider implements SizeResolver {
   public final Context context;

   public ScreenMaxSizeProvider(Context context) {
      this.context = context;
   }

   @Override
   public Object resolve(RealImageLoaderContinuation completion) {
      DisplayMetrics metrics = this.context.getResources().getDisplayMetrics();
      // Taking the larger of width and height makes the result independent of orientation: 1080 by
      // 2400 and 2400 by 1080 both give 2400. If both are 0 or less, PixelDimension throws.
      int pixels = Math.max(metrics.widthPixels, metrics.heightPixels);
      PixelDimension dimension = new PixelDimension(pixels);
      // One PixelDimension instance serves as both width and height.
      return new Size2(dimension, dimension);
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         boolean result;
         if (other instanceof ScreenMaxSizeProvider) {
            Context otherContext = ((ScreenMaxSizeProvider)other).context;
            if (Intrinsics.b(this.context, otherContext)) {
               result = true;
               return result;
            }
         }

         result = false;
         return result;
      }
   }

   @Override
   public int hashCode() {
      return this.context.hashCode();
   }
}
