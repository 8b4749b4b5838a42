/*
 * Decides whether a request looks like SVG and, if so, builds an SvgDecoder for it. A request
 * whose MIME type is exactly image/svg+xml is accepted without reading any bytes. Otherwise the
 * source must begin with '<' and contain '<svg' starting before the search limit near the first
 * kilobyte, or null is returned.
 */
package app.imageloader2;

import bytes.ByteSequence;
import bytes.ByteSource;

import checks.Checks;

import com.fasterxml.jackson.core.g_2;

import fetch.ImageRequest;

import options.ImageOptions;

public final class SvgDecoderFactory implements DecoderFactory {
    @Override // app.imageloader2.DecoderFactory
    public final Decoder create(ImageRequest imageRequest, ImageOptions imageOptions) {
        String str = imageRequest.mimeType;
        g_2 source = imageRequest.source;
        if (!Checks.areEqual(str, "image/svg+xml")) {
            ByteSource byteSource = source.i();
            if (!byteSource.matchesAt(0L, SvgSignatures.OPEN_TAG)) {
                return null;
            }
            // look for "<svg" within the first 1024 bytes
            ByteSequence svgTag = SvgSignatures.SVG_TAG;
            byte[] tagBytes = svgTag.data;
            if (tagBytes.length <= 0) {
                throw new IllegalArgumentException("bytes is empty");
            }
            byte firstByte = tagBytes[0];
            // For example, with the 4-byte '<svg' tag, searchEnd is 1020, so a match must start
            // before offset 1020.
            long searchEnd = 1024L - tagBytes.length;
            long from = 0L;
            long index;
            while (true) {
                if (from >= searchEnd) {
                    index = -1L;
                    break;
                }
                // Finds the next occurrence of the tag's first byte in the range from to
                // searchEnd; a hit that is not the full tag restarts the scan one byte later.
                index = byteSource.indexOf(firstByte, from, searchEnd);
                if (index == -1L || byteSource.matchesAt(index, svgTag)) {
                    break;
                }
                from = index + 1L;
            }
            if (index == -1L) {
                return null;
            }
        }
        return new SvgDecoder(source, imageOptions);
    }

    /**
     * Every instance is equal to every other, and all of them share the constant hash 1231.
     */
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof SvgDecoderFactory);
    }

    public final int hashCode() {
        return 1231;
    }
}
