/*
 * Fixed loader settings: conversion, hardware bitmaps and RGB_565 are allowed, at most four
 * requests run at once, and EXIF orientation follows the RESPECT_PERFORMANCE policy.
 */
package app.image;

import coil.decode.ExifOrientationPolicy;

public final class ImageLoaderOptions {
    public final boolean allowConversion = true;
    public final boolean allowHardware = true;
    public final boolean allowRgb565 = true;
    public final int maxConcurrency = 4;
    public final ExifOrientationPolicy exifOrientationPolicy = ExifOrientationPolicy.RESPECT_PERFORMANCE;
}
