/*
 * Bundles many unrelated interface implementations into one final class, whose int kind picks the
 * behaviour of createComponent, toString and zza for each instance. Static helpers extend a class
 * loader's native library search path through reflection, build an instance from a style resource,
 * create back stack entries with fresh ids, and turn strings or files into DialogComposableCache
 * values. Instance methods cover an ASCII-mode step of a Data Matrix encoder, stack trace
 * trimming, a pair of offset mappings, module version lookup and camera control calls that do
 * nothing or return finished futures. Only installSecondaryDexes and the style factory call other
 * members of the class.
 */
package app.support2;

import app.adapter.QueryCall;
import app.callbacks.ClosingCallback;
import app.collect.ListFactory;
import app.compat.CompatibilityShim;
import app.components.ComponentRuntime;
import app.components.DependencyHolder;
import app.concurrent.ConstantFutures;
import app.concurrent.ImmediateFutures;
import app.crash.StackTraceTrimmer;
import app.di.LazyOrderTypeViewModel;
import app.errors.ExhaustiveBranchError;
import app.futures.FutureSource;
import app.handlers.ExceptionHandler;
import app.modules.ModuleLoadResult;
import app.modules.ModuleLoader;
import app.modules.VersionSource;
import app.nav.support.BackStackEntry;
import app.nav.support.NavControllerStoreViewModel;
import app.nav.support.NavDestination;
import app.paths.Buffer;
import app.paths.DialogComposableCache;
import app.paths.PaymentFailureCallback;
import app.paths.internal.FileSystems;
import app.printing2.OrderSegmentedControl;
import app.printing2.SplitCompatInstaller;
import app.runtime.Intrinsics;
import app.shape.AppearanceBuilder;
import app.shape.MarkerHolder;
import app.splitinstall.DatePickerUtils;
import app.styles.CalendarItemStyleable;
import app.tasks.ComposableLambdaCompanion;
import app.tasks.OrderPaymentEvents;
import app.tasks.TaskCallback;
import app.util.StringBuilderAppender;
import app.values.IntValue;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.os.Bundle;

import androidx.camera.camera2.internal.t_2;
import androidx.camera.core.FocusMeteringAction;
import androidx.camera.core.FocusMeteringResult;
import androidx.camera.core.Q_2;
import androidx.camera.core.impl.CameraControlInternal;
import androidx.camera.core.impl.F_2;
import androidx.camera.core.impl.s0_2;
import androidx.compose.ui.text.input.OffsetMapping;
import androidx.lifecycle.Lifecycle;

import com.google.android.gms.internal.measurement.U3_2;
import com.google.android.gms.internal.measurement.W3_2;
import com.google.android.gms.internal.measurement.X2;
import com.google.android.gms.internal.measurement.Y2_2;
import com.google.android.gms.internal.measurement.Z2_2;
import com.google.android.gms.internal.measurement.a3_2;
import com.google.android.gms.internal.measurement.g4;
import com.google.android.gms.internal.measurement.i4_2;
import com.google.android.gms.internal.measurement.l4_2;
import com.google.android.gms.internal.measurement.n4;
import com.google.android.gms.internal.measurement.w3_2;
import com.google.android.gms.internal.measurement.y3_2;
import com.google.android.gms.internal.mlkit_vision_barcode.V5_2;
import com.google.android.gms.internal.mlkit_vision_barcode.e6_2;
import com.google.android.gms.measurement.internal.A_2;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.mlkit.common.sdkinternal.d_2;
import com.google.mlkit.common.sdkinternal.f_2;
import com.google.zxing.datamatrix.encoder.Encoder;
import com.google.zxing.datamatrix.encoder.EncoderContext;
import com.google.zxing.datamatrix.encoder.HighLevelEncoder;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.UUID;

public final class DispatchingHelper implements ListFactory, TaskCallback, FutureSource, OffsetMapping, ModuleLoader,
        CameraControlInternal, A_2, Encoder, StackTraceTrimmer, ClosingCallback {
    /**
     * Chooses the branch taken in createComponent (6), toString (29) and zza (15 to 24, with every
     * other value going to the default case); fromStyleResource always builds kind 26.
     */
    public final int kind;

    public DispatchingHelper(int kind) {
        this.kind = kind;
    }

    // Adds the parent directories of the given files to the class loader's native library search path.
    public static void installNativeLibraryPaths(ClassLoader classLoader, HashSet set, ComposableLambdaCompanion composableLambdaCompanion) {
        // With no files there is nothing to add, so the class loader is left untouched.
        if (set.isEmpty()) {
            return;
        }
        // A set is used so that files sharing a folder add that folder only once; for example,
        // a/x.so and a/y.so both give a.
        HashSet hashSet = new HashSet();
        Iterator it = set.iterator();
        while (it.hasNext()) {
            hashSet.add(((File) it.next()).getParentFile());
        }
        // The class loader's pathList object owns both the directory list and the element list
        // that are edited below.
        Field findField = OrderSegmentedControl.findField(classLoader, "pathList");
        Object obj;
        try {
            obj = Object.class.cast(findField.get(classLoader));
        } catch (Exception e) {
            String fieldName = findField.getName();
            String loaderClassName = classLoader.getClass().getName();
            String typeName = Object.class.getName();
            // The message names the field, then the loader's class, then the expected type, and
            // the original exception is kept as the cause.
            String message = t_2.N("Failed to get value of field ", fieldName, " of type ", loaderClassName, " on object of type ")
                    .append(typeName).toString();
            throw new ExhaustiveBranchError(6, message, e);
        }
        QueryCall nativeLibraryDirectories = new QueryCall(obj, OrderSegmentedControl.findField(obj, "nativeLibraryDirectories"), List.class, 7);
        // Every edit to these lists is made under the same class lock, so concurrent installs
        // cannot lose each other's changes.
        synchronized (DatePickerUtils.class) {
            Collection collection = (Collection) nativeLibraryDirectories.get();
            ArrayList arrayList = new ArrayList(collection);
            // Folders already on the list are removed from the new set first, so the list gains no
            // duplicates and the set keeps only truly new folders for building elements.
            hashSet.removeAll(arrayList);
            arrayList.addAll(hashSet);
            nativeLibraryDirectories.set(arrayList);
        }
        ArrayList arrayList2 = new ArrayList();
        // makeDexElements reports failures by adding IOExceptions to arrayList2 rather than
        // throwing, so that list is checked before the elements are used.
        Object[] elements = composableLambdaCompanion.makeDexElements(obj, new ArrayList(hashSet), arrayList2);
        // All collected IOExceptions are attached as suppressed exceptions to one error; the
        // directory list changed above stays changed when this throws.
        if (!arrayList2.isEmpty()) {
            ExhaustiveBranchError exhaustiveBranchError = new ExhaustiveBranchError("Error in makePathElements", 5);
            int size = arrayList2.size();
            for (int i2 = 0; i2 < size; i2++) {
                OrderPaymentEvents.addSuppressed(exhaustiveBranchError, (IOException) arrayList2.get(i2));
            }
            throw exhaustiveBranchError;
        }
        synchronized (DatePickerUtils.class) {
            // The new elements are appended to the list that findMethod returns for
            // nativeLibraryPathElements, after the directories were registered.
            OrderSegmentedControl.findMethod(obj, "nativeLibraryPathElements", Object.class).addAll(Arrays.asList(elements));
        }
    }

    public static DispatchingHelper fromStyleResource(Context context, int i) {
        // A style resource id of 0 is rejected before any attributes are read.
        V5_2.c("Cannot create a CalendarItemStyle with a styleResId of 0", i != 0);
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(i, CalendarItemStyleable.ATTRS);
        int dimensionPixelOffset = obtainStyledAttributes.getDimensionPixelOffset(0, 0);
        int dimensionPixelOffset2 = obtainStyledAttributes.getDimensionPixelOffset(2, 0);
        // Attribute 0 gives left, 2 gives top, 1 gives right and 3 gives bottom, each defaulting
        // to 0 pixels when absent.
        Rect rect = new Rect(dimensionPixelOffset, dimensionPixelOffset2, obtainStyledAttributes.getDimensionPixelOffset(1, 0), obtainStyledAttributes.getDimensionPixelOffset(3, 0));
        e6_2.b(context, obtainStyledAttributes, 4);
        e6_2.b(context, obtainStyledAttributes, 9);
        e6_2.b(context, obtainStyledAttributes, 7);
        obtainStyledAttributes.getDimensionPixelSize(8, 0);
        AppearanceBuilder.from(context, obtainStyledAttributes.getResourceId(5, 0), obtainStyledAttributes.getResourceId(6, 0), new MarkerHolder(0)).build();
        // The TypedArray is recycled only after every attribute read, because reads after
        // recycling are not allowed.
        obtainStyledAttributes.recycle();
        DispatchingHelper dispatchingHelper = new DispatchingHelper(26);
        V5_2.f(rect.left);
        V5_2.f(rect.top);
        V5_2.f(rect.right);
        V5_2.f(rect.bottom);
        return dispatchingHelper;
    }

    public static BackStackEntry createBackStackEntry(Context context, NavDestination navDestination, Bundle bundle, Lifecycle.State lifecycleState, NavControllerStoreViewModel navControllerStoreViewModel) {
        // Each call makes a new random id, so two entries for the same destination and arguments
        // still get different ids.
        String uuid = UUID.randomUUID().toString();
        Intrinsics.checkNotNullExpressionValue(uuid, "randomUUID().toString()");
        Intrinsics.checkNotNullParameter(navDestination, "destination");
        Intrinsics.checkNotNullParameter(lifecycleState, "hostLifecycleState");
        return new BackStackEntry(context, navDestination, bundle, lifecycleState, navControllerStoreViewModel, uuid, null);
    }

    public static DialogComposableCache fromString(String str) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        PaymentFailureCallback separator = FileSystems.SEPARATOR;
        Buffer buffer = new Buffer();
        // The string is written as UTF-8 into a fresh buffer, which is then handed to
        // FileSystems.sink with false.
        buffer.writeUtf8(str);
        return FileSystems.sink(buffer, false);
    }

    public static DialogComposableCache fromFile(File file) {
        String separator = DialogComposableCache.SEPARATOR;
        // The path is taken as File.toString gives it, so a relative file stays relative, and then
        // parsed by fromString.
        String file2 = file.toString();
        Intrinsics.checkNotNullExpressionValue(file2, "toString(...)");
        return fromString(file2);
    }

    /**
     * Empty body: the call has no effect.
     */
    @Override
    public final void B() {
    }

    @Override
    public final void accept(Object obj) {
    }

    @Override
    public final void b(s0_2 config) {
    }

    @Override
    public final void c() {
    }

    @Override
    public final void encode(EncoderContext encoderContext) {
        // Data Matrix ASCII mode: a run of digits is measured from the current position first,
        // because two digits packed into one codeword beat any other choice.
        String str = encoderContext.msg;
        int i = encoderContext.pos;
        int length = str.length();
        int i2 = i;
        while (i2 < length && HighLevelEncoder.isDigit(str.charAt(i2))) {
            i2++;
        }
        // Two or more digits ahead pack one digit pair into a single codeword of value 130 plus
        // the pair's number; for example, "42" gives 40 + 2 + 130 = 172, and the position moves
        // past both characters.
        if (i2 - i >= 2) {
            int charAt = str.charAt(encoderContext.pos);
            int charAt2 = str.charAt(encoderContext.pos + 1);
            if (!HighLevelEncoder.isDigit((char) charAt) || !HighLevelEncoder.isDigit((char) charAt2)) {
                throw new IllegalArgumentException("not digits: " + (char) charAt + (char) charAt2);
            }
            charAt -= 48;
            charAt2 -= 48;
            encoderContext.writeCodeword((char) (charAt2 + charAt * 10 + 130));
            encoderContext.pos += 2;
            return;
        }
        char current = encoderContext.getCurrentChar();
        // lookAheadTest is told the current mode is ASCII (0); a result of 0 keeps ASCII, and any
        // other result writes that mode's latch codeword and sets newEncoding without moving the
        // position.
        int m = HighLevelEncoder.lookAheadTest(str, encoderContext.pos, 0);
        if (m != 0) {
            if (m == 1) {
                encoderContext.writeCodeword((char) 230);
                encoderContext.newEncoding = 1;
                return;
            } else if (m == 2) {
                encoderContext.writeCodeword((char) 239);
                encoderContext.newEncoding = 2;
                return;
            } else if (m == 3) {
                encoderContext.writeCodeword((char) 238);
                encoderContext.newEncoding = 3;
                return;
            } else if (m == 4) {
                encoderContext.writeCodeword((char) 240);
                encoderContext.newEncoding = 4;
                return;
            } else if (m == 5) {
                encoderContext.writeCodeword((char) 231);
                encoderContext.newEncoding = 5;
                return;
            } else {
                // Any mode outside 0 to 5 is an error, so new modes must get a latch branch here.
                throw new IllegalStateException(StringBuilderAppender.concat(m, "Illegal mode: "));
            }
        } else if (HighLevelEncoder.isExtendedASCII(current)) {
            // Characters above 127 need two codewords: the shift codeword 235, then the character
            // minus 127; for example, 200 gives 235 then 73.
            encoderContext.writeCodeword((char) 235);
            encoderContext.writeCodeword((char) (current - 127));
            encoderContext.pos++;
        } else {
            // Plain ASCII characters are written as their code plus one; for example, 'A' (65)
            // becomes 66.
            encoderContext.writeCodeword((char) (current + 1));
            encoderContext.pos++;
        }
    }

    // Keeps only the first and last 512 frames of traces longer than 1024 frames.
    @Override
    public final StackTraceElement[] trimStackTrace(StackTraceElement[] stackTraceElementArr) {
        // For example, a 2000-frame trace keeps frames 0 to 511 and 1488 to 1999 in a new
        // 1024-frame array; traces of up to 1024 frames are returned as the same array, not
        // copied.
        if (stackTraceElementArr.length <= 1024) {
            return stackTraceElementArr;
        }
        StackTraceElement[] stackTraceElementArr2 = new StackTraceElement[1024];
        System.arraycopy(stackTraceElementArr, 0, stackTraceElementArr2, 0, 512);
        System.arraycopy(stackTraceElementArr, stackTraceElementArr.length - 512, stackTraceElementArr2, 512, 512);
        return stackTraceElementArr2;
    }

    /**
     * The camera control methods from here on do no work: they return ConstantFutures.EMPTY, an
     * empty Rect, null, or an already finished focus result with false.
     */
    @Override
    public final ListenableFuture g(float f) {
        return ConstantFutures.EMPTY;
    }

    @Override
    public final Object createComponent(LazyOrderTypeViewModel lazyOrderTypeViewModel) {
        // Each branch reads its dependencies from the provider by class: kind 6 fetches f_2 but
        // returns IntValue(0), and every other kind builds a ComponentRuntime from three
        // dependencies.
        switch (this.kind) {
            case 6:
                f_2 sdkComponent = (f_2) lazyOrderTypeViewModel.get(f_2.class);
                return new IntValue(0);
            default:
                DependencyHolder dependencyHolder = (DependencyHolder) lazyOrderTypeViewModel.get(DependencyHolder.class);
                d_2 sdkDependency = (d_2) lazyOrderTypeViewModel.get(d_2.class);
                f_2 sdkComponent2 = (f_2) lazyOrderTypeViewModel.get(f_2.class);
                return new ComponentRuntime(dependencyHolder, sdkDependency, sdkComponent2);
        }
    }

    /**
     * Offsets 3–5 move down by one and all others are unchanged, the inverse of w. For example, i(3) = 2.
     */
    @Override
    public final int i(int i) {
        if (i >= 0 && i < 3) {
            return i;
        }
        // Values below 0 or from 6 up fall through unchanged, as in w.
        if (3 <= i && i < 6) {
            return i - 1;
        }
        return i;
    }

    @Override
    public final void j(F_2 config) {
    }

    @Override
    public final ListenableFuture k(float f) {
        return ConstantFutures.EMPTY;
    }

    @Override
    public final Rect getSensorRect() {
        return new Rect();
    }

    @Override
    public final void setFlashMode(int i) {
    }

    @Override
    public final boolean installDexFiles(ClassLoader classLoader, File file, File file2, boolean z) {
        // Hands the job to SplitCompatInstaller, passing the "zip" extension and new
        // CompatibilityShim and ExceptionHandler objects on every call.
        return SplitCompatInstaller.install(classLoader, file, file2, z, new CompatibilityShim(5), "zip", new ExceptionHandler(4));
    }

    @Override
    public final ListenableFuture enableTorch(boolean z) {
        return ConstantFutures.EMPTY;
    }

    @Override
    public final F_2 q() {
        return null;
    }

    @Override
    public final void installSecondaryDexes(ClassLoader classLoader, HashSet hashSet) {
        // IntValue(5) is the ComposableLambdaCompanion used here to build the path elements.
        installNativeLibraryPaths(classLoader, hashSet, new IntValue(5));
    }

    @Override
    public final ListenableFuture startFocusAndMetering(FocusMeteringAction focusMeteringAction) {
        // Focus and metering always completes at once with a FocusMeteringResult built from false,
        // and no camera work is started.
        return ImmediateFutures.immediate(new FocusMeteringResult(false));
    }

    @Override
    public final void t(Q_2 value) {
    }

    @Override
    public final String toString() {
        // Only kind 29 has a fixed name; every other kind uses Object's default class-and-hash
        // form.
        switch (this.kind) {
            case 29:
                return "EmptyConsumer";
            default:
                return super.toString();
        }
    }

    @Override
    public final ModuleLoadResult load(Context context, String str, VersionSource versionSource) {
        ModuleLoadResult moduleLoadResult = new ModuleLoadResult();
        // The local version is asked for first; when it is non-zero the remote source is never
        // queried and loadSource becomes -1.
        moduleLoadResult.localVersion = versionSource.getLocalVersion(context, str);
        if (moduleLoadResult.localVersion != 0) {
            moduleLoadResult.loadSource = -1;
        } else {
            // Only with no local version is the remote version fetched (passing true); if it is
            // non-zero, loadSource becomes 1, and otherwise loadSource keeps ModuleLoadResult's
            // initial value.
            moduleLoadResult.remoteVersion = versionSource.getRemoteVersion(context, str, true);
            if (moduleLoadResult.remoteVersion != 0) {
                moduleLoadResult.loadSource = 1;
            }
        }
        return moduleLoadResult;
    }

    @Override
    public final void v() {
    }

    @Override
    public final int w(int i) {
        // Offsets 2 to 4 move up by one and all others stay the same, so this undoes i; for
        // example, w(4) = 5 and i(5) = 4.
        if (i >= 0 && i < 2) {
            return i;
        }
        if (2 <= i && i < 5) {
            return i + 1;
        }
        return i;
    }

    @Override
    public final Object createSortedSet() {
        // Each call returns a new, empty TreeSet that sorts by natural ordering.
        return new TreeSet();
    }

    @Override
    public final Object zza() {
        // Each case touches its holder's b (or equivalent) before reading the value, and the
        // getClass calls throw NullPointerException if the value is null, so a null never reaches
        // the caller.
        switch (this.kind) {
            case 15:
                X2.b.get();
                // The Long is narrowed to int, so values outside the int range wrap around instead
                // of being rejected; the same holds for kinds 17 and 21.
                return (int) ((Long) Z2_2.O.a()).longValue();
            case 16:
                Y2_2.b.get();
                Boolean bool = (Boolean) a3_2.b.a();
                bool.getClass();
                return bool;
            case 17:
                X2.b.get();
                return (int) ((Long) Z2_2.R.a()).longValue();
            case 18:
                X2.b.get();
                Long l = (Long) Z2_2.b.a();
                l.getClass();
                return l;
            case 19:
                X2.b.get();
                Long l2 = (Long) Z2_2.Z.a();
                l2.getClass();
                return l2;
            case 20:
                g4.b.get();
                return (String) i4_2.f.a();
            case 21:
                X2.b.get();
                return (int) ((Long) Z2_2.d.a()).longValue();
            case 22:
                X2.b.get();
                Long l3 = (Long) Z2_2.i.a();
                l3.getClass();
                return l3;
            case 23:
                l4_2.b.get();
                Boolean bool2 = (Boolean) n4.a.a();
                bool2.getClass();
                return bool2;
            case 24:
                w3_2.b.get();
                Boolean bool3 = (Boolean) y3_2.b.a();
                bool3.getClass();
                return bool3;
            default:
                U3_2.b.get();
                Boolean bool4 = (Boolean) W3_2.a.a();
                bool4.getClass();
                return bool4;
        }
    }

    public DispatchingHelper() {
        this.kind = 0;
        new TreeMap();
        System.currentTimeMillis();
        throw null;
    }
}
