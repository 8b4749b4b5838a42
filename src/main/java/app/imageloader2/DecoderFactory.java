/*
 * Builds a Decoder for a request and its options; the SVG factory returns null when it declines.
 */
package app.imageloader2;

import fetch.ImageRequest;

import options.ImageOptions;

public interface DecoderFactory {
    Decoder create(ImageRequest imageRequest, ImageOptions imageOptions);
}
