/*
 * Size resolver that always returns the shared Size2.UNSPECIFIED.
 */
package app.size;

import image.loader.RealImageLoaderContinuation;

public final class UnspecifiedSizeProvider implements SizeResolver {
   @Override
   public Object resolve(RealImageLoaderContinuation completion) {
      Size2 size = Size2.UNSPECIFIED;
      return size;
   }

   @Override
   public boolean equals(Object other) {
      // The second clause compares the shared instance with itself and is always true. Any two
      // UnspecifiedSizeProvider objects are therefore equal, which matches the constant hash
      // below.
      return this == other || other instanceof UnspecifiedSizeProvider && Size2.UNSPECIFIED.equals(Size2.UNSPECIFIED);
   }

   @Override
   public int hashCode() {
      return Size2.UNSPECIFIED.hashCode();
   }
}
