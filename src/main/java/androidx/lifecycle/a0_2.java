/*
 * A multi-purpose class where the int a picks a behavior and the Object b holds state whose
 * runtime type depends on that behavior. Most methods cast b to the one type they need, so calling
 * a method on an instance built for another purpose throws ClassCastException. The constructors
 * fill b with a nested a0_2, a PendingTask, a ModelCache, a barcode writer, an array of arc
 * segments, an unmodifiable settings map, a StoreProvider, or any object the caller passes in. The
 * methods cover UPC-A encoding, uncaught-exception handling, fling decay, Parcel writing, map
 * filtering, pager offsets, data-store access, drawable and URI loading, and cache lookup.
 */
package androidx.lifecycle;

import android.content.ContentResolver;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Parcel;
import android.util.Log;

import animation.AnimationStates;
import animation.ArcSegment;
import animation.DecaySpec;
import animation.FloatSpec;
import animation.SpecProvider;

import barcode.CodeMatrix;

import cache.CacheEntry;
import cache.CacheKey;
import cache.EntryCache;

import app.drawable.DrawableCallback;

import com.google.zxing.BarcodeFormat;

import config.SettingsBuilder;

import coroutines.BaseContinuation;

import datastore.Store;
import datastore.StoreImpl;

import deferred.Awaitable;
import deferred.Awaiter;
import deferred.DeferredHolder;

import encoding.CodeWriter;

import extras.CreationExtras;

import app.background.Flow;

import functions.Callback;
import functions.SuspendFunction2;

import gesture.ScrollTarget;

import image.ImageHolder;
import image.PendingImage;

import j$.util.DesugarCollections;

import lang.Intrinsics;

import listeners.PageListener;

import app.imageloader.AssetStreamFactory;
import loader.Loader;
import loader.LoaderFactory;
import loader.LoaderRegistry;
import loader.ModelCache;
import loader.PassThroughLoader;
import loader.ResourceLoader;
import app.imageloader.UriFetcherFactory;

import pager.PageInfo;
import pager.PagerController;
import pager.PagerLayoutInfo;

import preferences.PreferencesUpdate;

import provider.StoreProvider;

import results.CacheResult;

import runtime.CacheHandle;

import scroll.FlingContinuation;
import scroll.FlingHandler;
import scroll.FlingResult;
import scroll.ScrollAnimations;

import tasks.PendingTask;

import units.PackedUnit;
import units.UnitType;

import widget.ScrollListener;

import java.io.InputStream;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeoutException;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public class a0_2 implements com.google.common.cache.g_2, CodeWriter, com.microsoft.azure.storage.b_2, SpecProvider,
        Awaitable, FlingHandler, PageListener, DrawableCallback, LoaderFactory, AssetStreamFactory, UriFetcherFactory,
        Store, ScrollListener {
    /**
     * Chooses the branch in X and o, and tells which constructor-built state b holds.
     */
    public final int a;
    /**
     * Holds the working object, whose type must match the methods later called on this instance.
     */
    public Object b;

    /**
     * Mode 12 wraps a mode-13 instance, so b.b is a PendingTask; that is the layout i() depends
     * on. Every mode other than 12, 13 and 23 gets the barcode writer that g uses.
     */
    public a0_2(int i) {
        this.a = i;
        switch (i) {
            case 12:
                this.b = new a0_2(13);
                return;
            case 13:
                this.b = new PendingTask();
                return;
            case 23:
                this.b = new ModelCache(500L);
                return;
            default:
                this.b = new com.google.zxing.oned.i(0);
                return;
        }
    }

    /**
     * Builds one row of ArcSegments per interval between neighbouring entries of fArr, so fArr
     * needs at least one entry or the array size goes negative. Codes map to modes as 0→3, 1→1,
     * 2→2, 4→4 and 5→5; codes 1 and 2 also reset the alternation used by code 3. Any other code
     * keeps the previous mode. Example: codes 3, 3, 0, 3 give modes 2, 1, 3, 2.
     */
    public a0_2(int[] iArr, float[] fArr, float[][] fArr2) {
        this.a = 8;
        int segmentCount = fArr.length - 1;
        ArcSegment[][] arcs = new ArcSegment[segmentCount][];
        int i = 1;
        int i2 = 1;
        for (int i3 = 0; i3 < segmentCount; i3++) {
            int i4 = iArr[i3];
            if (i4 != 0) {
                if (i4 != 1) {
                    if (i4 != 2) {
                        if (i4 != 3) {
                            if (i4 != 4) {
                                if (i4 == 5) {
                                    i2 = 5;
                                }
                            } else {
                                i2 = 4;
                            }
                        } else {
                            // Alternates between modes 1 and 2 on each occurrence.
                            i = i == 1 ? 2 : 1;
                            i2 = i;
                        }
                    } else {
                        i = 2;
                        i2 = 2;
                    }
                } else {
                    i = 1;
                    i2 = 1;
                }
            } else {
                i2 = 3;
            }
            float[] fArr3 = fArr2[i3];
            // Each row is read as consecutive pairs. Row i3+1 is read at the same indices as row
            // i3, so it must hold at least as many values.
            int pairCount = fArr3.length / 2 + fArr3.length % 2;
            ArcSegment[] segmentArcs = new ArcSegment[pairCount];
            for (int i5 = 0; i5 < pairCount; i5++) {
                int i6 = i5 * 2;
                segmentArcs[i5] = new ArcSegment(i2, fArr[i3], fArr[i3 + 1], fArr2[i3][i6], fArr2[i3][i6 + 1], fArr2[i3 + 1][i6], fArr2[i3 + 1][i6 + 1]);
            }
            arcs[i3] = segmentArcs;
        }
        this.b = arcs;
    }

    /**
     * The caller must pass an obj of the type that mode's methods cast b to.
     */
    public a0_2(Object obj, int i) {
        this.a = i;
        this.b = obj;
    }

    /**
     * b stays null, so only methods that never read b, such as l and the empty page callbacks,
     * work on this instance.
     */
    public a0_2(int i, boolean z) {
        this.a = i;
    }

    /**
     * The values are copied into a new HashMap before being wrapped, so later changes to the
     * builder do not show through.
     */
    public a0_2(SettingsBuilder settingsBuilder) {
        this.a = 1;
        this.b = DesugarCollections.unmodifiableMap(new HashMap<>(settingsBuilder.values));
    }

    /**
     * The three null checks run before anything is built, so a null argument fails before the
     * StoreProvider is created.
     */
    public a0_2(b0_2 store, Y_2 factory, CreationExtras defaultCreationExtras) {
        this.a = 0;
        Intrinsics.checkNotNullParameter(store, "store");
        Intrinsics.checkNotNullParameter(factory, "factory");
        Intrinsics.checkNotNullParameter(defaultCreationExtras, "defaultCreationExtras");
        StoreProvider storeProvider = new StoreProvider(store, factory, defaultCreationExtras);
        this.b = storeProvider;
    }

    @Override
    public CodeMatrix g(String str, int i, int i2, BarcodeFormat barcodeFormat, Map map) {
        // A UPC-A code is an EAN-13 code with a leading 0. So the contents are combined with "0"
        // through t_2.E and handed to the writer in b as EAN_13.
        if (barcodeFormat != BarcodeFormat.UPC_A) {
            throw new IllegalArgumentException("Can only encode UPC-A, but got " + barcodeFormat);
        }
        return ((com.google.zxing.oned.i) this.b)
                .g(androidx.camera.camera2.internal.t_2.E("0", str), i, i2, BarcodeFormat.EAN_13, map);
    }

    /**
     * Holding the controller's lock makes concurrent uncaught exceptions go through one at a time.
     * The time is taken before the task is scheduled. No exception from z_2.a is rethrown: a
     * TimeoutException is logged as a settings timeout, and anything else is logged with its stack
     * trace.
     */
    public void q(com.google.firebase.crashlytics.internal.settings.b_2 settingsProvider, Thread thread, Throwable th) {
        com.google.firebase.crashlytics.internal.common.n_2 controller = (com.google.firebase.crashlytics.internal.common.n_2) this.b;
        synchronized (controller) {
            String message = "Handling uncaught exception \"" + th + "\" from thread " + thread.getName();
            // Level 3 is Log.DEBUG, so this message appears only when debug logging is enabled for
            // the tag.
            if (Log.isLoggable("FirebaseCrashlytics", 3)) {
                Log.d("FirebaseCrashlytics", message, null);
            }
            long currentTimeMillis = System.currentTimeMillis();
            PendingTask task = controller.e.C(new com.google.firebase.crashlytics.internal.common.j_2(controller,
                    currentTimeMillis, th, thread, settingsProvider));
            try {
                com.google.firebase.crashlytics.internal.common.z_2.a(task);
            } catch (TimeoutException e) {
                Log.e("FirebaseCrashlytics", "Cannot send reports. Timed out while fetching settings.", null);
            } catch (Exception e) {
                Log.e("FirebaseCrashlytics", "Error handling uncaught exception", e);
            }
        }
    }

    @Override
    public Object Q(ScrollTarget scrollTarget, Float f, Float f2, Callback callback, FlingContinuation continuation) {
        // b must be a DecaySpec.
        Object result = ScrollAnimations.animateDecay(scrollTarget, f.floatValue(), AnimationStates.create(0.0f, f2.floatValue(), 28), (DecaySpec) this.b, callback, continuation);
        // The cast only confirms that a finished call produced a FlingResult. The suspension
        // marker is returned untouched so the coroutine can resume later.
        if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
            return (FlingResult) result;
        }
        return result;
    }

    @Override
    public Object z(Awaiter awaiter) {
        return ((DeferredHolder) this.b).deferred.await(awaiter);
    }

    // Writes the unit type as a byte (0, 1 or 2), then the value when the type is not 0.
    public void n(long j) {
        long type = PackedUnit.type(j);
        int i = 0;
        if (!UnitType.same(type, 0L)) {
            if (UnitType.same(type, 4294967296L)) {
                i = 1;
            } else if (UnitType.same(type, 8589934592L)) {
                i = 2;
            }
        }
        // The tag byte always goes out before the optional float, so a reader must consume them in
        // that order. Both writes go to the Parcel held in b.
        k((byte) i);
        if (!UnitType.same(PackedUnit.type(j), 0L)) {
            m(PackedUnit.value(j));
        }
    }

    /**
     * Returns null to mean no change. The input map is never modified, because every branch works
     * on copies.
     */
    @Override
    public Map X(Map map) {
        // In mode 6, b is a String[] of keys to drop. Example: map {a, b, c} with keys [b, x]
        // gives {a, c}, while keys [x] alone gives null.
        switch (this.a) {
            case 6:
                Map hashMap = new HashMap<>(map);
                Boolean bool = Boolean.FALSE;
                for (String str : (String[]) this.b) {
                    if (hashMap.containsKey(str)) {
                        hashMap.remove(str);
                        bool = Boolean.TRUE;
                    }
                }
                if (!bool.booleanValue()) {
                    return null;
                }
                return hashMap;
            default:
                // Only a single matching delegate may produce a result.
                Map map2 = null;
                // Each delegate gets its own copy, so changes one delegate makes are not seen by
                // the next. Example: results null, M, null give M. Results M then N return null as
                // soon as N appears, and the remaining delegates are not called.
                for (com.microsoft.azure.storage.b_2 delegate : (com.microsoft.azure.storage.b_2[]) this.b) {
                    Map result = delegate.X(new HashMap<>(map));
                    if (result != null) {
                        if (map2 != null) {
                            return null;
                        }
                        map2 = result;
                    }
                }
                return map2;
        }
    }

    @Override
    public FloatSpec get(int i) {
        // The index is ignored, and the same FloatSpec is returned for every i.
        return (FloatSpec) this.b;
    }

    public int p() {
        return ((PagerController) this.b).scrollPosition.currentPage.getIntValue();
    }

    /**
     * Returns the offset of page i. A visible page gives its own offset, the first match in the
     * list wins, and no visible pages gives 0.
     */
    public float f(int i) {
        PagerController pagerController = (PagerController) this.b;
        PagerLayoutInfo layoutInfo = pagerController.getLayoutInfo();
        if (((List) layoutInfo.visiblePages).isEmpty()) {
            return 0.0f;
        }
        List list = (List) layoutInfo.visiblePages;
        int size = list.size();
        PageInfo pageInfo = null;
        int i2 = 0;
        while (true) {
            if (i2 >= size) {
                break;
            }
            PageInfo candidate = (PageInfo) list.get(i2);
            if (candidate.index == i) {
                pageInfo = candidate;
                break;
            }
            i2++;
        }
        if (pageInfo == null) {
            // Page not visible: estimate from the average visible page size plus spacing.
            List list2 = (List) layoutInfo.visiblePages;
            int size2 = list2.size();
            int i3 = 0;
            for (int i4 = 0; i4 < size2; i4++) {
                i3 += ((PageInfo) list2.get(i4)).size;
            }
            // The average uses integer division. Example: visible sizes 100 and 110 with spacing 8
            // give a span of 113. With current page 2, i=5 and a current-page offset of 20, the
            // result is 3 × 113 − 20 = 319.
            int pageSpan = i3 / ((List) layoutInfo.visiblePages).size() + layoutInfo.pageSpacing;
            return (float) ((i - p()) * pageSpan) - pagerController.scrollPosition.currentPageOffset.getFloatValue();
        }
        return pageInfo.offset;
    }

    /**
     * Works only for the mode-12 layout, where b is an a0_2 whose own b is a PendingTask; that
     * task is completed with null.
     */
    public void i() {
        ((PendingTask) ((a0_2) this.b).b).setResult(null);
    }

    @Override
    public Flow getData() {
        return ((StoreImpl) this.b).data;
    }

    @Override
    public Object a(SuspendFunction2 transform, BaseContinuation continuation) {
        // The transform is wrapped in a PreferencesUpdate and applied through the StoreImpl held
        // in b.
        return ((StoreImpl) this.b).update(new PreferencesUpdate(transform, null, 0), continuation);
    }

    @Override
    public void b(Drawable drawable) {
        ImageHolder imageHolder = (ImageHolder) this.b;
        // A null drawable still sets content, a PendingImage holding null; any other drawable is
        // wrapped by the holder first.
        imageHolder.setContent(new PendingImage(drawable != null ? imageHolder.wrap(drawable) : null));
    }

    /**
     * The page listener callbacks c, d and e are accepted and ignored.
     */
    @Override
    public void c(int i) {
    }

    @Override
    public void d(int i) {
    }

    @Override
    public void e(int i, float f) {
    }

    @Override
    public com.bumptech.glide.load.data.e_2 h(Uri uri) {
        // b must be a ContentResolver.
        return new com.bumptech.glide.load.data.a_2((ContentResolver) this.b, uri, 1);
    }

    @Override
    public com.bumptech.glide.load.data.e_2 l(AssetManager assetManager, String str) {
        // b is not read, so this works in every mode.
        return new com.bumptech.glide.load.data.k_2(assetManager, str, 1);
    }

    public CacheResult j() {
        CacheHandle handle = (CacheHandle) this.b;
        EntryCache cache = (EntryCache) handle.cache;
        CacheEntry entry;
        // markUsed and take run under one lock on the cache, so no other synchronized cache access
        // can slip in between them.
        synchronized (cache) {
            handle.markUsed(true);
            entry = cache.take(((CacheKey) handle.key).value);
        }
        // A missing entry gives null, not an empty result.
        if (entry != null) {
            return new CacheResult(entry);
        }
        return null;
    }

    public void k(byte b) {
        ((Parcel) this.b).writeByte(b);
    }

    public void m(float f) {
        ((Parcel) this.b).writeFloat(f);
    }

    /**
     * The registry is consulted only in mode 24, where it supplies a Uri-to-InputStream loader.
     * Mode 22 passes the AssetManager in b along with this factory. Any other mode wraps this in a
     * PassThroughLoader.
     */
    @Override
    public Loader o(LoaderRegistry registry) {
        switch (this.a) {
            case 22:
                return new ResourceLoader(0, (AssetManager) this.b, this);
            case 24:
                return new ResourceLoader((Resources) this.b, registry.build(Uri.class, InputStream.class));
            default:
                return new PassThroughLoader(this);
        }
    }
}
