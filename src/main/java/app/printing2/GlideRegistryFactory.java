/*
 * Builds a Glide Registry from a Glide instance. It reads the bitmap pool, array pool and
 * application context, registers header parsers, then pairs source types with loader factories,
 * decoders, encoders and transcoders. The source types are ByteBuffer, InputStream, file
 * descriptors, Uri, Integer ids, String, File, URL and byte arrays. Several objects built early
 * are shared by later registrations, so a decoder picked under one condition also backs the
 * drawable wrappers built from it. Android version checks and a Robolectric check add or leave out
 * entries, and a non-empty list argument ends in a throw before the registry is returned.
 */
package app.printing2;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.ParcelFileDescriptor;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

import app.adapter.BuilderSaver;
import animated.AnimatedDecoder;
import animated.AnimatedImageDecoder;
import animated.ResourceDrawableDecoder;
import bitmap.AssetFrameOpener;
import bitmap.BitmapEncoder;
import bitmap.BitmapSourceDecoder;
import bitmap.ByteBufferFrameOpener;
import bitmap.DefaultHeaderParser;
import bitmap.Downsampler;
import bitmap.DrawableBitmapDecoder;
import bitmap.ExifParser;
import bitmap.PlatformBitmapDecoder;
import bitmap.UnitDecoder;
import bitmap.VideoFrameDecoder;
import contextloaders.ContextLoaderFactory;
import decoding.ResourceDecoder;
import drawables.DrawableBytesTranscoder;
import encoders.GifDrawableEncoder;
import frames.ParcelFileFrameOpener;
import gif.ByteBufferGifDecoder;
import gif.GifDrawable;
import gif.StreamGifDecoder;
import gifdecoder.GifDecoder;
import giftranscoders.GifBytesTranscoder;
import loaders.FileLoaderFactory;
import loaders.LoaderFactories;
import loaders.ResourceLoaderFactory;
import loaders.ResourceUriLoaderFactory;
import loaders.UriLoaderFactory;
import loaders.UrlModel;
import recycle.ArrayPool;
import recycle.BitmapPool;
import runtime.ListHolder;
import stream.MediaStoreLoaderFactory;
import stream.UrlLoaderFactory;
import app.util.StringBuilderAppender;
import transcoders.BitmapBytesTranscoder;

/** @noinspection ALL, all*/
public abstract class GlideRegistryFactory {
    public static com.bumptech.glide.Registry createRegistry(com.bumptech.glide.Glide glide, ArrayList arrayList) {
        // The pools and the context come from the Glide instance and are handed to every decoder,
        // encoder and loader built here that needs them.
        BitmapPool bitmapPool = glide.a;
        ArrayPool arrayPool = glide.d;
        com.bumptech.glide.GlideContext glideContext = glide.c;
        Context applicationContext = glideContext.getApplicationContext();
        // The map held by this object is read below to choose between the two kinds of bitmap
        // decoder.
        androidx.lifecycle.a0_2 experiments = glideContext.h;
        com.bumptech.glide.Registry registry = new com.bumptech.glide.Registry();
        Class byteArrayClass = byte[].class;
        DefaultHeaderParser headerParser = new DefaultHeaderParser();
        // The header parser list is a field of the registry, so the add is done while holding that
        // list's lock.
        ListHolder parserHolder = registry.g;
        synchronized (parserHolder) {
            parserHolder.items.add(headerParser);
        }
        // ExifParser is added only on API 27 and above; below that, only DefaultHeaderParser is
        // added here.
        if (Build.VERSION.SDK_INT >= 27) {
            registry.j(new ExifParser());
        }
        Resources resources = applicationContext.getResources();
        // parsers is read after the header parser additions and is passed to the GIF and animated
        // decoders below.
        ArrayList parsers = registry.f();
        ByteBufferGifDecoder byteBufferGifDecoder = new ByteBufferGifDecoder(applicationContext, parsers, bitmapPool, arrayPool);
        VideoFrameDecoder parcelVideoDecoder = new VideoFrameDecoder(bitmapPool, new ParcelFileFrameOpener());
        // The Downsampler is shared by the fallback bitmap decoders and the ParcelFileDescriptor
        // decoder, so its pools and display metrics apply to all of them.
        Downsampler downsampler = new Downsampler(registry.f(), resources.getDisplayMetrics(), bitmapPool, arrayPool);
        ResourceDecoder byteBufferBitmapDecoder;
        ResourceDecoder streamBitmapDecoder;
        // Both Bitmap decoders are chosen together. API 28 and above, with c_2.class present in
        // the experiments map, selects PlatformBitmapDecoder variants; otherwise Downsampler-based
        // ones are used. The choice also feeds the BitmapDrawable decoders built from these two
        // variables.
        if (Build.VERSION.SDK_INT >= 28 && ((Map) experiments.b).containsKey(com.bumptech.glide.c_2.class)) {
            streamBitmapDecoder = new PlatformBitmapDecoder(1);
            byteBufferBitmapDecoder = new PlatformBitmapDecoder(0);
        } else {
            byteBufferBitmapDecoder = new BitmapSourceDecoder(downsampler, 0);
            streamBitmapDecoder = new DrawableBitmapDecoder(2, downsampler, arrayPool);
        }
        // Animated Drawable decoders for InputStream and ByteBuffer are registered only on API 28
        // and above.
        if (Build.VERSION.SDK_INT >= 28) {
            registry.d("Animation", InputStream.class, Drawable.class, new AnimatedDecoder(new AnimatedImageDecoder(parsers, arrayPool), 1));
            registry.d("Animation", ByteBuffer.class, Drawable.class, new AnimatedDecoder(new AnimatedImageDecoder(parsers, arrayPool), 0));
        }
        ResourceDrawableDecoder resourceDrawableDecoder = new ResourceDrawableDecoder(applicationContext);
        BitmapEncoder bitmapEncoder = new BitmapEncoder(arrayPool);
        // The two transcoders are built once because the Drawable-to-bytes transcoder below reuses
        // both instances.
        BitmapBytesTranscoder bitmapBytesTranscoder = new BitmapBytesTranscoder(14);
        GifBytesTranscoder gifBytesTranscoder = new GifBytesTranscoder(1);
        ContentResolver contentResolver = applicationContext.getContentResolver();
        registry.a(ByteBuffer.class, new LoaderFactories(5));
        registry.a(InputStream.class, new androidx.camera.core.impl.s_2(arrayPool, 29));
        registry.d("Bitmap", ByteBuffer.class, Bitmap.class, byteBufferBitmapDecoder);
        registry.d("Bitmap", InputStream.class, Bitmap.class, streamBitmapDecoder);
        // Under Robolectric the build fingerprint is the string robolectric, and this
        // ParcelFileDescriptor decoder is left out; the video-frame decoder for that type is still
        // registered below.
        if (!"robolectric".equals(Build.FINGERPRINT)) {
            registry.d("Bitmap", ParcelFileDescriptor.class, Bitmap.class, new BitmapSourceDecoder(downsampler, 1));
        }
        registry.d("Bitmap", AssetFileDescriptor.class, Bitmap.class, new VideoFrameDecoder(bitmapPool, new AssetFrameOpener()));
        // parcelVideoDecoder is registered here and again, wrapped with resources, for
        // BitmapDrawable.
        registry.d("Bitmap", ParcelFileDescriptor.class, Bitmap.class, parcelVideoDecoder);
        registry.c(Bitmap.class, Bitmap.class, LoaderFactories.UNIT);
        registry.d("Bitmap", Bitmap.class, Bitmap.class, new UnitDecoder(0));
        registry.b(Bitmap.class, bitmapEncoder);
        // Each BitmapDrawable decoder wraps the matching Bitmap decoder with the resources, so it
        // follows whichever variant was picked above.
        registry.d("BitmapDrawable", ByteBuffer.class, BitmapDrawable.class, new DrawableBitmapDecoder(resources, byteBufferBitmapDecoder));
        registry.d("BitmapDrawable", InputStream.class, BitmapDrawable.class, new DrawableBitmapDecoder(resources, streamBitmapDecoder));
        registry.d("BitmapDrawable", ParcelFileDescriptor.class, BitmapDrawable.class, new DrawableBitmapDecoder(resources, parcelVideoDecoder));
        // The BitmapDrawable encoder reuses bitmapEncoder together with the bitmap pool.
        registry.b(BitmapDrawable.class, new BuilderSaver(27, bitmapPool, bitmapEncoder));
        // The stream GIF decoder wraps byteBufferGifDecoder, which is also registered directly for
        // ByteBuffer on the next line.
        registry.d("Animation", InputStream.class, GifDrawable.class, new StreamGifDecoder(parsers, byteBufferGifDecoder, arrayPool));
        registry.d("Animation", ByteBuffer.class, GifDrawable.class, byteBufferGifDecoder);
        registry.b(GifDrawable.class, new GifDrawableEncoder());
        registry.c(GifDecoder.class, GifDecoder.class, LoaderFactories.UNIT);
        registry.d("Bitmap", GifDecoder.class, Bitmap.class, new BitmapSourceDecoder(bitmapPool, 2));
        registry.d("legacy_append", Uri.class, Drawable.class, resourceDrawableDecoder);
        // resourceDrawableDecoder serves the Uri-to-Drawable entry and, wrapped with the bitmap
        // pool, the Uri-to-Bitmap entry.
        registry.d("legacy_append", Uri.class, Bitmap.class, new DrawableBitmapDecoder(1, resourceDrawableDecoder, bitmapPool));
        registry.i(new com.bumptech.glide.load.data.h_2(2));
        registry.c(File.class, ByteBuffer.class, new LoaderFactories(6));
        registry.c(File.class, InputStream.class, new FileLoaderFactory(new LoaderFactories(9)));
        registry.d("legacy_append", File.class, File.class, new UnitDecoder(2));
        registry.c(File.class, ParcelFileDescriptor.class, new FileLoaderFactory(new LoaderFactories(8)));
        registry.c(File.class, File.class, LoaderFactories.UNIT);
        registry.i(new com.bumptech.glide.load.data.m_2(arrayPool));
        // This is the same Robolectric gate as above, applied to this h_2 instance.
        if (!"robolectric".equals(Build.FINGERPRINT)) {
            registry.i(new com.bumptech.glide.load.data.h_2(1));
        }
        ResourceLoaderFactory resourceLoaderFactory = new ResourceLoaderFactory(applicationContext);
        ContextLoaderFactory assetDescriptorLoaderFactory = new ContextLoaderFactory(applicationContext, 1);
        com.google.android.play.core.assetpacks.d0_2 drawableLoaderFactory = new com.google.android.play.core.assetpacks.d0_2(applicationContext, 2);
        // Integer.TYPE and Integer.class are registered side by side, so models of either class
        // find the same factory.
        registry.c(Integer.TYPE, InputStream.class, resourceLoaderFactory);
        registry.c(Integer.class, InputStream.class, resourceLoaderFactory);
        registry.c(Integer.TYPE, AssetFileDescriptor.class, assetDescriptorLoaderFactory);
        registry.c(Integer.class, AssetFileDescriptor.class, assetDescriptorLoaderFactory);
        registry.c(Integer.TYPE, Drawable.class, drawableLoaderFactory);
        registry.c(Integer.class, Drawable.class, drawableLoaderFactory);
        registry.c(Uri.class, InputStream.class, new com.google.android.play.core.assetpacks.d0_2(applicationContext, 3));
        registry.c(Uri.class, AssetFileDescriptor.class, new ContextLoaderFactory(applicationContext, 3));
        ResourceUriLoaderFactory resourceUriLoaderFactory = new ResourceUriLoaderFactory(resources);
        androidx.appcompat.app.H_2 resourceDescriptorLoaderFactory = new androidx.appcompat.app.H_2(resources, 28);
        androidx.lifecycle.a0_2 resourceStreamLoaderFactory = new androidx.lifecycle.a0_2(resources, 24);
        // Integer to InputStream and Integer to AssetFileDescriptor each get a second factory
        // here, alongside the ones registered above.
        registry.c(Integer.class, Uri.class, resourceUriLoaderFactory);
        registry.c(Integer.TYPE, Uri.class, resourceUriLoaderFactory);
        registry.c(Integer.class, AssetFileDescriptor.class, resourceDescriptorLoaderFactory);
        registry.c(Integer.TYPE, AssetFileDescriptor.class, resourceDescriptorLoaderFactory);
        registry.c(Integer.class, InputStream.class, resourceStreamLoaderFactory);
        registry.c(Integer.TYPE, InputStream.class, resourceStreamLoaderFactory);
        // String and Uri to InputStream are registered several times across this block, each time
        // with a different factory.
        registry.c(String.class, InputStream.class, new androidx.camera.core.impl.s_2(28));
        registry.c(Uri.class, InputStream.class, new androidx.camera.core.impl.s_2(28));
        registry.c(String.class, InputStream.class, new LoaderFactories(13));
        registry.c(String.class, ParcelFileDescriptor.class, new LoaderFactories(12));
        registry.c(String.class, AssetFileDescriptor.class, new LoaderFactories(11));
        registry.c(Uri.class, InputStream.class, new androidx.lifecycle.a0_2(applicationContext.getAssets(), 22));
        registry.c(Uri.class, AssetFileDescriptor.class, new androidx.appcompat.app.H_2(applicationContext.getAssets(), 27));
        registry.c(Uri.class, InputStream.class, new ContextLoaderFactory(applicationContext, 4));
        registry.c(Uri.class, InputStream.class, new com.google.android.play.core.assetpacks.d0_2(applicationContext, 4));
        // MediaStore loaders for streams and file descriptors are added only on API 29 and above.
        if (Build.VERSION.SDK_INT >= 29) {
            registry.c(Uri.class, InputStream.class, new MediaStoreLoaderFactory(applicationContext, InputStream.class));
            registry.c(Uri.class, ParcelFileDescriptor.class, new MediaStoreLoaderFactory(applicationContext, ParcelFileDescriptor.class));
        }
        registry.c(Uri.class, InputStream.class, new UriLoaderFactory(contentResolver, 0));
        registry.c(Uri.class, ParcelFileDescriptor.class, new androidx.lifecycle.a0_2(contentResolver, 25));
        registry.c(Uri.class, AssetFileDescriptor.class, new androidx.appcompat.app.H_2(contentResolver, 29));
        registry.c(Uri.class, InputStream.class, new LoaderFactories(14));
        registry.c(URL.class, InputStream.class, new UrlLoaderFactory());
        registry.c(Uri.class, File.class, new ContextLoaderFactory(applicationContext, 2));
        registry.c(UrlModel.class, InputStream.class, new UriLoaderFactory(2));
        registry.c(byteArrayClass, ByteBuffer.class, new LoaderFactories(2));
        registry.c(byteArrayClass, InputStream.class, new LoaderFactories(4));
        // Uri and Drawable map to themselves through LoaderFactories.UNIT, as Bitmap, GifDecoder
        // and File do above.
        registry.c(Uri.class, Uri.class, LoaderFactories.UNIT);
        registry.c(Drawable.class, Drawable.class, LoaderFactories.UNIT);
        registry.d("legacy_append", Drawable.class, Drawable.class, new UnitDecoder(1));
        // The Bitmap-to-BitmapDrawable entry gets a new ResourceUriLoaderFactory over the same
        // resources.
        registry.k(Bitmap.class, BitmapDrawable.class, new ResourceUriLoaderFactory(resources));
        registry.k(Bitmap.class, byteArrayClass, bitmapBytesTranscoder);
        // The Drawable-to-bytes transcoder combines the bitmap pool with the two transcoders on
        // the lines around it, so the same instances are used in all three entries.
        registry.k(Drawable.class, byteArrayClass, new DrawableBytesTranscoder(bitmapPool, bitmapBytesTranscoder, gifBytesTranscoder, 12));
        registry.k(GifDrawable.class, byteArrayClass, gifBytesTranscoder);
        // Video frame decoding from ByteBuffer is registered only on API 23 and above, both as
        // Bitmap and, wrapped with resources, as BitmapDrawable.
        if (Build.VERSION.SDK_INT >= 23) {
            VideoFrameDecoder byteBufferVideoDecoder = new VideoFrameDecoder(bitmapPool, new ByteBufferFrameOpener());
            registry.d("legacy_append", ByteBuffer.class, Bitmap.class, byteBufferVideoDecoder);
            registry.d("legacy_append", ByteBuffer.class, BitmapDrawable.class, new DrawableBitmapDecoder(resources, byteBufferVideoDecoder));
        }
        // Only an empty list reaches the return. With any element, the exception that castError
        // builds from the iterator is thrown and no registry is returned.
        Iterator iterator = arrayList.iterator();
        if (iterator.hasNext()) {
            throw StringBuilderAppender.castError(iterator);
        }
        return registry;
    }
}
