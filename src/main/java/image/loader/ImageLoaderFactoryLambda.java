/*
 * Zero-argument function that supplies an image cache chosen by variant, using the context held by
 * a ContextHolder. The disk-cache branch shares one instance through the static
 * ImageLogger.diskCache, so every instance and thread gets the same disk cache once it exists.
 */
package image.loader;

import filepath.FilePath;

import kotlin.jvm.functions.Function0;

import runtime.LambdaBase;

import android.content.Context;
import android.graphics.Bitmap;

import conversions.PathConversions;

import disk.DiskCache;
import disk.DiskCacheBuilder;

import files.FileHelpers;

import holders.ContextHolder;

import imageutil.BitmapConfigs;
import app.image.ImageLogger;

import memory.MemoryCacheBuilder;

import java.io.File;

/**
 * Variant 0 builds a memory cache; any other variant returns the shared disk
 * cache, creating it on first use.
 */
public final class ImageLoaderFactoryLambda extends LambdaBase implements Function0 {
    public final int variant;
    public final ContextHolder contextWrapper;

    public ImageLoaderFactoryLambda(ContextHolder contextWrapper, int variant) {
        super(0);
        this.variant = variant;
        this.contextWrapper = contextWrapper;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                // Nothing is kept here: each invoke with variant 0 returns a newly built memory
                // cache.
                return new MemoryCacheBuilder((Context) contextWrapper.context).build();
            default:
                {
                    ImageLogger lock = ImageLogger.instance;
                    Context context = (Context) contextWrapper.context;
                    DiskCache diskCache;
                    // Locking on ImageLogger.instance and rechecking the static field inside the
                    // lock lets only the first caller create the disk cache; callers that run at
                    // the same time then get that same instance.
                    synchronized (lock) {
                        diskCache = ImageLogger.diskCache;
                        if (diskCache == null) {
                            DiskCacheBuilder builder = new DiskCacheBuilder();
                            Bitmap.Config[] configs = BitmapConfigs.configs;
                            File cacheDir = context.getCacheDir();
                            // A null cache directory stops creation with IllegalStateException,
                            // and ImageLogger.diskCache stays null, so a later call tries again.
                            if (cacheDir == null) {
                                throw new IllegalStateException("cacheDir == null");
                            }
                            cacheDir.mkdirs();
                            File file = FileHelpers.resolveCacheDir(cacheDir);
                            String separator = FilePath.separator;
                            builder.directory = PathConversions.toPath(file);
                            diskCache = builder.build();
                            ImageLogger.diskCache = diskCache;
                        }
                    }
                    return diskCache;
                }
        }
    }
}
