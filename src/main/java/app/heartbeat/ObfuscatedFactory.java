/*
 * Implements many unrelated interfaces in one class: camera profile lookups, a cache that keeps
 * nothing, a nested-scroll handler that consumes nothing, fixed default settings, dex and
 * native-library install hooks, a map factory, a component factory, a per-format barcode writer
 * and a value reader. The int given to the constructor only affects zza, where it picks which
 * value is read. Every other method behaves the same for any instance. Most methods either
 * delegate at once or return a fixed value.
 */
package app.heartbeat;

import construction.ObjectFactory;

import app.tasks.DexInstaller;
import app.tasks.NativeLibraryInstaller;

import container.LazyOrderTypeViewModel;

import app.printing2.SplitCompatInstaller;
import app.printing2.OrderSegmentedControl;

import android.media.CamcorderProfile;

import androidx.lifecycle.a0_2;

import app.support2.DispatchingHelper;

import cache.DiskCacheStore;
import codec.CodecWriter;
import components.DependencyFactory;
import coroutines.Continuation;
import dex.DexPathStrategy;
import encoding.BarcodeWriter;
import encoding.BarcodeWriterException;
import keys.CacheKey;
import matrix.BarcodeMatrix;
import scroll.NestedScrollHandler;
import sessions.SessionLimits;
import supply.ValueSupplier;
import unit.VelocityValue;
import writers.CacheWriter;

import com.bumptech.glide.load.engine.j_2;
import com.google.android.gms.internal.measurement.B3_2;
import com.google.android.gms.internal.measurement.C3_2;
import com.google.android.gms.internal.measurement.D3_2;
import com.google.android.gms.internal.measurement.E3_2;
import com.google.android.gms.internal.measurement.X2;
import com.google.android.gms.internal.measurement.Z2_2;
import com.google.android.gms.internal.measurement.g4;
import com.google.android.gms.internal.measurement.i4_2;
import com.google.android.gms.internal.measurement.v3_2;
import com.google.android.gms.internal.measurement.x3_2;
import com.google.android.gms.internal.measurement.x4_2;
import com.google.android.gms.internal.measurement.z4_2;
import com.google.android.gms.internal.mlkit_common.s_2;
import com.google.android.gms.measurement.internal.A_2;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.oned.f_2;
import com.google.zxing.oned.i;

import j$.util.concurrent.ConcurrentHashMap;

import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Map;

import org.json.JSONObject;

public final class ObfuscatedFactory implements ObjectFactory, ValueSupplier, DexInstaller,
        NativeLibraryInstaller, DependencyFactory, BarcodeWriter,
        androidx.camera.camera2.internal.d_2, A_2,
        com.google.firebase.crashlytics.internal.settings.c_2, NestedScrollHandler, DiskCacheStore {
    /**
     * Read only by zza: 14 to 24 pick a specific branch, and any other value takes the default
     * branch.
     */
    public final int type;

    public ObfuscatedFactory(int i) {
        this.type = i;
    }

    /**
     * b and c pass both ints unchanged to CamcorderProfile.get and CamcorderProfile.hasProfile, so
     * a caller can test with c before fetching with b.
     */
    @Override
    public CamcorderProfile b(int quality, int i) {
        return CamcorderProfile.get(quality, i);
    }

    @Override
    public boolean c(int quality, int i) {
        return CamcorderProfile.hasProfile(quality, i);
    }

    /**
     * put discards the writer without calling it, and get always answers null, so every lookup is
     * a miss.
     */
    @Override
    public void put(CacheKey cacheKey, CacheWriter cacheWriter) {
    }

    @Override
    public File get(CacheKey cacheKey) {
        return null;
    }

    /**
     * All nested-scroll callbacks report that nothing was consumed: scroll offsets of 0 and fling
     * velocities of VelocityValue(0).
     */
    @Override
    public long onPostScroll(long j, long j2, int i) {
        return 0L;
    }

    /**
     * Builds settings from fixed values and an expiry one hour (3,600,000 ms) after now, e.g. a
     * clock of 1,000 ms gives 3,601,000. The provider is not read, so calls differ only in that
     * timestamp.
     */
    public static com.google.firebase.crashlytics.internal.settings.a_2 buildDefaultSettings(
            com.microsoft.appcenter.b_2 provider) {
        SessionLimits sessionLimits = new SessionLimits(8, 3);
        j_2 featureFlags = new j_2(true, false, false);
        long currentTimeMillis = System.currentTimeMillis();
        return new com.google.firebase.crashlytics.internal.settings.a_2(
                currentTimeMillis + 3600000, sessionLimits, featureFlags, 10.0d, 1.2d, 60);
    }

    /**
     * The JSON argument is ignored; the result is always the default settings.
     */
    @Override
    public com.google.firebase.crashlytics.internal.settings.a_2 e(
            com.microsoft.appcenter.b_2 provider, JSONObject json) {
        return buildDefaultSettings(provider);
    }

    /**
     * Delegates to SplitCompatInstaller with a DexPathStrategy(5), the string "path" and a b_2(5),
     * returning its boolean unchanged.
     */
    @Override
    public boolean installDexes(ClassLoader classLoader, File file, File file2,
                       boolean z) {
        DexPathStrategy dexPathStrategy = new DexPathStrategy(5);
        return SplitCompatInstaller.installSecondaryDexes(
                classLoader, file, file2, z, dexPathStrategy, "path",
                new com.microsoft.appcenter.b_2(5));
    }

    /**
     * Calls a method named makeDexElements on dexList by reflection through
     * OrderSegmentedControl.invokeMethod, declaring both lists as ArrayList.class, then casts the
     * result to Object[].
     */
    @Override
    public Object[] makeDexElements(Object dexList,
                   ArrayList dexPaths,
                   File file,
                   ArrayList extraList) {
        return (Object[]) OrderSegmentedControl.invokeMethod(
                dexList,
                "makeDexElements",
                ArrayList.class,
                dexPaths,
                file,
                ArrayList.class,
                extraList);
    }

    @Override
    public void installNativeLibraries(ClassLoader classLoader, HashSet hashSet) {
        DispatchingHelper.installNativeLibraryPaths(
                classLoader,
                hashSet,
                new com.google.mlkit.common.sdkinternal.b_2(5));
    }

    /**
     * Each call returns a new empty concurrent map, so callers never share one.
     */
    @Override
    public Object construct() {
        return new ConcurrentHashMap<>();
    }

    /**
     * Fetches the a_2 component from the container, then returns a new b_2(0).
     */
    @Override
    public Object create(LazyOrderTypeViewModel lazyOrderTypeViewModel) {
        com.google.mlkit.common.sdkinternal.a_2 component =
                (com.google.mlkit.common.sdkinternal.a_2) lazyOrderTypeViewModel.get(
                        com.google.mlkit.common.sdkinternal.a_2.class);
        return new com.google.mlkit.common.sdkinternal.b_2(0);
    }

    /**
     * Picks one encoder per supported format and forwards all five arguments to its g method, e.g.
     * CODE_128 uses f_2(0). Formats without a case, such as RSS_14 or UPC_EAN_EXTENSION, throw
     * IllegalArgumentException naming the format.
     */
    @Override
    public BarcodeMatrix
    g(String contents, int width, int height,
    BarcodeFormat format, Map map)
            throws BarcodeWriterException {
        BarcodeWriter writer;
        switch (format) {
            case AZTEC:
                writer = new CodecWriter(10);
                break;
            case CODABAR:
                writer = new com.google.zxing.oned.b_2();
                break;
            case CODE_39:
                writer = new f_2(2);
                break;
            case CODE_93:
                writer = new f_2(3);
                break;
            case CODE_128:
                writer = new f_2(0);
                break;
            case DATA_MATRIX:
                writer = new com.google.mlkit.common.sdkinternal.b_2(11);
                break;
            case EAN_8:
                writer = new i(1);
                break;
            case EAN_13:
                writer = new i(0);
                break;
            case ITF:
                writer = new f_2(1);
                break;
            case PDF_417:
                writer = new com.google.mlkit.common.sdkinternal.b_2(13);
                break;
            case QR_CODE:
                writer = new s_2(28);
                break;
            case UPC_A:
                writer = new a0_2(5);
                break;
            case UPC_E:
                writer = new i(2);
                break;
            default:
                throw new IllegalArgumentException(
                        "No encoder available for format " + format);
        }
        return writer.g(
                contents,
                width,
                height,
                format,
                map);
    }

    /**
     * Returns one value chosen by type. Each branch first calls get() on a static holder, then
     * reads through a(). Boolean and some Long results are returned as read, after getClass()
     * forces a NullPointerException on null. Cases 16, 17, 20, 21 and the default narrow their
     * Long to int, so a stored 4,294,967,297 would come back as 1.
     */
    @Override
    public Object zza() {
        switch (this.type) {
            case 14:
                X2.b.get();
                Long l = (Long) Z2_2.a.a();
                l.getClass();
                return l;
            case 15:
                v3_2.b.get();
                Boolean b = (Boolean) x3_2.a.a();
                b.getClass();
                return b;
            case 16:
                X2.b.get();
                return (int) ((Long) Z2_2.T.a()).longValue();
            case 17:
                X2.b.get();
                return (int) ((Long) Z2_2.Q.a()).longValue();
            case 18:
                X2.b.get();
                Long l2 = (Long) Z2_2.z.a();
                l2.getClass();
                return l2;
            case 19:
                B3_2.b.get();
                Boolean b2 = (Boolean) D3_2.a.a();
                b2.getClass();
                return b2;
            case 20:
                g4.b.get();
                return (int) ((Long) i4_2.d.a()).longValue();
            case 21:
                X2.b.get();
                return (int) ((Long) Z2_2.t.a()).longValue();
            case 22:
                X2.b.get();
                return (String) Z2_2.j.a();
            case 23:
                C3_2.b.get();
                Boolean b3 = (Boolean) E3_2.c.a();
                b3.getClass();
                return b3;
            case 24:
                x4_2.b.get();
                Boolean b4 = (Boolean) z4_2.c.a();
                b4.getClass();
                return b4;
            default:
                X2.b.get();
                return (int) ((Long) Z2_2.X.a()).longValue();
        }
    }

    @Override
    public Object onPostFling(long j, long j2, Continuation continuation) {
        return new VelocityValue(0L);
    }

    @Override
    public Object onPreFling(long j, Continuation continuation) {
        return new VelocityValue(0L);
    }

    @Override
    public long onPreScroll(int source, long offset) {
        return 0L;
    }
}
