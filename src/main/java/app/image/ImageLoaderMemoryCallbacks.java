/*
 * Passes system memory and configuration callbacks, and network state, to an image loader that it
 * holds only through a weak reference, so this object does not keep the loader alive. register()
 * creates a network observer once, and onTrimMemory and onLowMemory pass trim levels to both the
 * strong and the weak memory cache. Whenever a callback finds that the loader has been collected,
 * it calls shutdown(). shutdown() runs once, unregisters from the context if one is set, stops the
 * observer and clears the reference. Every entry point is synchronized on this instance.
 */
package app.image;

import android.content.ComponentCallbacks2;
import android.content.Context;
import android.content.res.Configuration;

import base.Unit;

import com.google.android.gms.internal.mlkit_vision_barcode.U5_2;

import image.loader.ImageLoaderImpl;

import java.lang.ref.WeakReference;

import memory.MemoryCache;
import memory.RealMemoryCache;

import network.NetworkObserver;

import observers.EmptyNetworkObserver;

public final class ImageLoaderMemoryCallbacks implements ComponentCallbacks2 {
    /**
     * Never assigned in this class; when it is non-null, shutdown() unregisters these callbacks
     * from it.
     */
    public Context context;
    public final WeakReference imageLoaderRef;
    /**
     * Starts true and takes the observer's state the first time register() creates an observer.
     */
    public boolean isOnline;
    public NetworkObserver networkObserver;
    public boolean isShutDown;

    public ImageLoaderMemoryCallbacks(ImageLoaderImpl imageLoader) {
        this.imageLoaderRef = new WeakReference(imageLoader);
        this.isOnline = true;
    }

    public final synchronized void register() {
        Unit unit;
        ImageLoaderImpl imageLoader = (ImageLoaderImpl) this.imageLoaderRef.get();
        if (imageLoader != null) {
            // The observer is created only once, so repeated register() calls have no further
            // effect.
            if (this.networkObserver == null) {
                // When network observation is off in the loader options, an EmptyNetworkObserver
                // is used instead.
                NetworkObserver observer = imageLoader.options.networkObserverEnabled ? U5_2.a(imageLoader.context, this, imageLoader.logger) : new EmptyNetworkObserver(1);
                this.networkObserver = observer;
                this.isOnline = observer.isOnline();
            }
            unit = Unit.INSTANCE;
        } else {
            unit = null;
        }
        // A null unit means the loader was already collected, so the callbacks shut themselves
        // down.
        if (unit == null) {
            shutdown();
        }
    }

    public final synchronized void shutdown() {
        // This guard makes shutdown idempotent; later calls return without touching the context or
        // the observer again.
        if (this.isShutDown) {
            return;
        }
        this.isShutDown = true;
        Context context = this.context;
        if (context != null) {
            context.unregisterComponentCallbacks(this);
        }
        NetworkObserver observer = this.networkObserver;
        if (observer != null) {
            observer.shutdown();
        }
        this.imageLoaderRef.clear();
    }

    @Override
    public final synchronized void onConfigurationChanged(Configuration newConfig) {
        if (((ImageLoaderImpl) this.imageLoaderRef.get()) == null) {
            shutdown();
        }
    }

    @Override
    public final synchronized void onLowMemory() {
        // 80 is ComponentCallbacks2.TRIM_MEMORY_COMPLETE, the highest standard trim level.
        onTrimMemory(80);
    }

    @Override
    public final synchronized void onTrimMemory(int level) {
        Unit unit;
        ImageLoaderImpl imageLoader = (ImageLoaderImpl) this.imageLoaderRef.get();
        if (imageLoader != null) {
            MemoryCache memoryCache = (MemoryCache) imageLoader.memoryCacheLazy.getValue();
            if (memoryCache != null) {
                // The cast assumes RealMemoryCache, so any other MemoryCache implementation throws
                // ClassCastException here; a null cache is skipped.
                RealMemoryCache realMemoryCache = (RealMemoryCache) memoryCache;
                realMemoryCache.strongCache.trimMemory(level);
                realMemoryCache.weakCache.trimMemory(level);
            }
            unit = Unit.INSTANCE;
        } else {
            unit = null;
        }
        if (unit == null) {
            shutdown();
        }
    }
}
