/*
 * Contract for producing a size; the implementations here return a Size2 from resolve.
 */
package app.size;

import image.loader.RealImageLoaderContinuation;

public interface SizeResolver {
   Object resolve(RealImageLoaderContinuation completion);
}
