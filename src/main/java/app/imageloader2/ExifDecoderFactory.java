/*
 * Creates a SourceDecoder for each request, passing it the request's source, the options, the
 * configured EXIF orientation policy and one CountingSemaphore. The semaphore is built once from
 * the permit count given at construction. Every instance compares equal to every other, regardless
 * of permits or policy.
 */
package app.imageloader2;

import coil.decode.ExifOrientationPolicy;

import fetch.ImageRequest;

import options.ImageOptions;

import sync.CountingSemaphore;
import sync.SemaphoreConfig;

public final class ExifDecoderFactory implements DecoderFactory {
    public final ExifOrientationPolicy exifOrientationPolicy;
    public final CountingSemaphore semaphore;

    public ExifDecoderFactory(int permits, ExifOrientationPolicy exifOrientationPolicy) {
        this.exifOrientationPolicy = exifOrientationPolicy;
        // reads the semaphore settings before the semaphore is created
        int defaultValue = SemaphoreConfig.DEFAULT;
        // Created once per factory, so the permit limit spans every decoder this factory creates
        // rather than each decoder alone.
        this.semaphore = new CountingSemaphore(permits, 0);
    }

    @Override // app.imageloader2.DecoderFactory
    public final Decoder create(ImageRequest imageRequest, ImageOptions imageOptions) {
        return new SourceDecoder(imageRequest.source, imageOptions, this.semaphore, this.exifOrientationPolicy);
    }

    public final boolean equals(Object obj) {
        return obj instanceof ExifDecoderFactory;
    }

    public final int hashCode() {
        return ExifDecoderFactory.class.hashCode();
    }
}
