/*
 * Gives one class several unrelated roles, chosen by `kind` and by the constructor used. Each
 * constructor fills the four Object slots with what one role needs, and each method casts those
 * slots to the types that role expects. So a method called on an instance built for a different
 * role fails with a ClassCastException rather than returning a wrong result. The roles are: serial
 * task chaining on an executor; per-dimension animation vectors; camera crop-region zoom; Bundle
 * persistence as JSON in SharedPreferences; interpreter scopes; a depth-first dependency sort; a
 * fragment store; a video spec builder; capture pipeline setup and release; channel dispatch;
 * SystemIdInfo reads and writes; and any-getter serialization.
 */
package app.adapter;

import A8.E_2;

import G8.y;
import G8.z_2;

import Y7.D3_2;
import Y7.w2_2;

import a0.K_2;

import android.content.SharedPreferences;
import android.database.Cursor;
import android.graphics.Rect;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.TotalCaptureResult;
import android.os.Bundle;
import android.util.Log;
import android.util.Range;
import android.util.Size;
import android.util.SparseArray;
import android.view.Surface;

import androidx.appcompat.app.H_2;
import androidx.camera.camera2.internal.w0;
import androidx.camera.core.a0_2;
import androidx.camera.core.impl.Config$OptionPriority;
import androidx.camera.core.impl.E0_2;
import androidx.camera.core.impl.J_2;
import androidx.camera.core.impl.W_2;
import androidx.camera.core.impl.n0_2;
import androidx.camera.core.internal.compat.quirk.IncorrectJpegMetadataQuirk;
import androidx.camera.core.j0_2;
import androidx.camera.core.o0_2;
import androidx.fragment.app.G_2;
import androidx.fragment.app.N_2;
import androidx.work.impl.WorkDatabase_Impl;

import com.google.android.gms.internal.measurement.G4_2;
import com.google.android.gms.internal.measurement.I1_2;
import com.google.android.gms.internal.measurement.d2_2;
import com.google.android.gms.internal.measurement.g0_2;
import com.google.android.gms.internal.measurement.m4_2;
import com.google.android.gms.internal.measurement.t2;
import com.google.android.gms.internal.measurement.u1_2;
import com.google.android.gms.internal.measurement.x1_2;
import com.google.android.gms.internal.measurement.zzbv;
import com.google.android.gms.internal.mlkit_vision_barcode.E7_2;
import com.google.android.gms.internal.mlkit_vision_barcode.R6_2;
import com.google.android.gms.internal.mlkit_vision_barcode.V5_2;
import com.google.android.gms.internal.mlkit_vision_barcode.V6;
import com.google.android.gms.internal.mlkit_vision_barcode.p0_2;
import com.google.android.gms.internal.mlkit_vision_barcode.q0_2;
import com.google.android.gms.internal.mlkit_vision_barcode.y5_2;
import com.google.android.gms.measurement.internal.Q_2;
import com.google.android.gms.measurement.internal.i0_2;
import com.google.android.gms.measurement.internal.x_2;
import com.google.android.play.core.assetpacks.F_2;
import com.google.android.play.core.assetpacks.v_2;

import app.animation.z0_2;

import j$.util.Objects;

import j1.P_2;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.zip.ZipFile;

import pdf.content.k0_2;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Holds up to four values whose meaning depends on {@code kind}; each instance serves one of several roles.
 */
public final class MultiHolder implements J8.e_2, w0, z_2, z0_2 {
    /**
     * Selects the role; a() and toString() switch on it, and each role constructor sets its own
     * value, so changing a number here changes which branch those two methods take.
     */
    public int kind;
    /**
     * In the scope role this is the parent scope (null at the root); in the task-chain role the
     * executor; in the zoom role the camera characteristics; in the persisted-bundle role the
     * preferences key.
     */
    public Object primary;
    public Object secondary;
    public Object tertiary;
    public Object quaternary;

    /**
     * Leaves all four slots null, so the caller must fill them directly before any slot-reading
     * method is used; the boolean is not read.
     */
    public MultiHolder(int kind, boolean unused) {
        this.kind = kind;
    }

    /**
     * The lock object in tertiary makes reading the chain tail in secondary and replacing it one
     * atomic step. Without it, two concurrent submissions could both chain onto the same tail and
     * run in parallel. The callable is chained after the tail on the executor in primary. The tail
     * then becomes a continuation of the new task, so the next submission waits for this one. The
     * task itself is returned, so the caller sees its own result, not the continuation's.
     */
    public e8.n_2 submitTask(Callable callable) {
        synchronized (this.tertiary) {
            e8.n_2 task = ((e8.n_2) this.secondary).c((Executor) this.primary, new H_2(callable, 14));
            this.secondary = task.c((Executor) this.primary, new com.google.android.gms.internal.mlkit_common.s_2(26));
            return task;
        }
    }

    /**
     * Fills the cached end-velocity vector one dimension at a time, asking the per-dimension
     * animation from primary's get(index). The vector is created from velocity.c() on the first
     * call and reused after that. Every call therefore overwrites and returns the same object, and
     * a caller that keeps a result must copy it before calling again. When the slot is still null
     * after these steps, the field name is passed to Ob.k_2.m and null is thrown.
     */
    @Override
    public d0.n_2 B(d0.n_2 value, d0.n_2 target, d0.n_2 velocity) {
        if (((d0.n_2) this.quaternary) == null) {
            this.quaternary = velocity.c();
        }
        d0.n_2 endVelocity = (d0.n_2) this.quaternary;
        if (endVelocity == null) {
            Ob.k_2.m("endVelocityVector");
            throw null;
        }
        // The loop bound comes from the cached vector, so value, target and velocity must each
        // have at least that many dimensions or a(index) is asked for an index they lack.
        int size = endVelocity.b();
        for (int index = 0; index < size; index++) {
            d0.n_2 vector = (d0.n_2) this.quaternary;
            if (vector == null) {
                Ob.k_2.m("endVelocityVector");
                throw null;
            }
            vector.e(index, ((d0.o_2) this.primary).get(index).d(value.a(index), target.a(index), velocity.a(index)));
        }
        d0.n_2 result = (d0.n_2) this.quaternary;
        if (result != null) {
            return result;
        }
        Ob.k_2.m("endVelocityVector");
        throw null;
    }

    /**
     * Same pattern as B, but produces the value at playTime and caches it in secondary. R and b0
     * keep separate caches so that asking for the velocity does not overwrite a value vector the
     * caller still holds.
     */
    @Override
    public d0.n_2 R(long playTime, d0.n_2 value, d0.n_2 target, d0.n_2 velocity) {
        if (((d0.n_2) this.secondary) == null) {
            this.secondary = value.c();
        }
        d0.n_2 valueVector = (d0.n_2) this.secondary;
        if (valueVector == null) {
            Ob.k_2.m("valueVector");
            throw null;
        }
        int size = valueVector.b();
        for (int index = 0; index < size; index++) {
            d0.n_2 vector = (d0.n_2) this.secondary;
            if (vector == null) {
                Ob.k_2.m("valueVector");
                throw null;
            }
            vector.e(index, ((d0.o_2) this.primary).get(index).e(playTime, value.a(index), target.a(index), velocity.a(index)));
        }
        d0.n_2 result = (d0.n_2) this.secondary;
        if (result != null) {
            return result;
        }
        Ob.k_2.m("valueVector");
        throw null;
    }

    /**
     * Produces the velocity at playTime into the vector cached in tertiary, using each dimension's
     * b(...) with the same inputs that R passes to e(...).
     */
    @Override
    public d0.n_2 b0(long playTime, d0.n_2 value, d0.n_2 target, d0.n_2 velocity) {
        if (((d0.n_2) this.tertiary) == null) {
            this.tertiary = velocity.c();
        }
        d0.n_2 velocityVector = (d0.n_2) this.tertiary;
        if (velocityVector == null) {
            Ob.k_2.m("velocityVector");
            throw null;
        }
        int size = velocityVector.b();
        for (int index = 0; index < size; index++) {
            d0.n_2 vector = (d0.n_2) this.tertiary;
            if (vector == null) {
                Ob.k_2.m("velocityVector");
                throw null;
            }
            vector.e(index, ((d0.o_2) this.primary).get(index).b(playTime, value.a(index), target.a(index), velocity.a(index)));
        }
        d0.n_2 result = (d0.n_2) this.tertiary;
        if (result != null) {
            return result;
        }
        Ob.k_2.m("velocityVector");
        throw null;
    }

    /**
     * Duration is the largest per-dimension duration, because all dimensions finish together only
     * when the slowest is done. Starting from 0L means a zero-dimension vector yields 0. For
     * example, dimensions needing 300 and 500 give 500.
     */
    @Override
    public long h(d0.n_2 value, d0.n_2 target, d0.n_2 velocity) {
        Tb.c_2 iterator = y5_2.i(0, value.b()).iterator();
        long duration = 0L;
        while (iterator.c) {
            int index = iterator.nextInt();
            duration = Math.max(duration, ((d0.o_2) this.primary).get(index).c(value.a(index), target.a(index), velocity.a(index)));
        }
        return duration;
    }

    /**
     * Same contract as submitTask, but it builds the follow-on task itself. It registers an e8.k_2
     * listener, holding the executor, the wrapped callable and the new task, on the tail's b, then
     * calls o() on the tail. previous.getClass() throws NullPointerException when no tail is set,
     * as happens on an instance built by the plain kind constructor.
     */
    public e8.n_2 submitTaskSerialized(Callable callable) {
        synchronized (this.tertiary) {
            e8.n_2 previous = (e8.n_2) this.secondary;
            Executor executor = (Executor) this.primary;
            H_2 callableTask = new H_2(callable, 14);
            previous.getClass();
            e8.n_2 task = new e8.n_2();
            e8.k_2 listener = new e8.k_2(executor, callableTask, task, 1);
            previous.b.c(listener);
            previous.o();
            this.secondary = task.c((Executor) this.primary, new com.google.android.gms.internal.mlkit_common.s_2(26));
            return task;
        }
    }

    /**
     * Reports the crop region last set by e(), or the full sensor active array when no zoom has
     * been applied or i() has cleared it. getClass() turns a missing characteristic into a
     * NullPointerException.
     */
    @Override
    public Rect g() {
        Rect rect = (Rect) this.secondary;
        if (rect != null) {
            return rect;
        }
        Rect activeArray = (Rect) ((u.j_2) this.primary).a(CameraCharacteristics.SENSOR_INFO_ACTIVE_ARRAY_SIZE);
        activeArray.getClass();
        return activeArray;
    }

    /**
     * Centres a crop of size active/zoomRatio inside the active array. With a 4000x3000 array and
     * zoomRatio 2.0, the crop is 2000x1500 at left 1000 and top 750, giving Rect(1000, 750, 3000,
     * 2250). Fractional edges are truncated by the int casts. The crop is stored before the old
     * completer is failed, so d() already applies the new region.
     */
    @Override
    public void e(float zoomRatio, F1.i completer) {
        u.j_2 characteristics = (u.j_2) this.primary;
        Rect rect = (Rect) characteristics.a(CameraCharacteristics.SENSOR_INFO_ACTIVE_ARRAY_SIZE);
        rect.getClass();
        float cropWidth = rect.width() / zoomRatio;
        float cropHeight = rect.height() / zoomRatio;
        float left = (rect.width() - cropWidth) / 2.0f;
        float top = (rect.height() - cropHeight) / 2.0f;
        this.secondary = new Rect((int) left, (int) top, (int) (left + cropWidth), (int) (top + cropHeight));
        // A completer still waiting from an earlier zoom call is failed, not dropped, so its
        // caller learns that a newer ratio replaced it. quaternary then records the exact rect
        // whose arrival a() waits for.
        F1.i pending = (F1.i) this.tertiary;
        if (pending != null) {
            pending.d(new androidx.camera.core.l_2("There is a new zoomRatio being set"));
        }
        this.quaternary = (Rect) this.secondary;
        this.tertiary = completer;
    }

    /**
     * Adds the crop only when one is set, with REQUIRED priority so that it overrides other crop
     * values in the request. With no zoom set, the request carries no crop region from here.
     */
    @Override
    public void d(k0_2 builder) {
        Rect rect = (Rect) this.secondary;
        if (rect != null) {
            builder.h(CaptureRequest.SCALER_CROP_REGION, rect, Config$OptionPriority.REQUIRED);
        }
    }

    /**
     * Missing or below-1 max digital zoom is reported as 1.0, so callers never see a maximum under
     * the minimum from f(). For example, 0.5 gives 1.0 and 8.0 gives 8.0.
     */
    @Override
    public float c() {
        Float maxZoom = (Float) ((u.j_2) this.primary).a(CameraCharacteristics.SCALER_AVAILABLE_MAX_DIGITAL_ZOOM);
        if (maxZoom == null) {
            return 1.0f;
        }
        return maxZoom.floatValue() < 1.0f ? 1.0f : maxZoom.floatValue();
    }

    @Override
    public float f() {
        return 1.0f;
    }

    /**
     * A zoom completes only when a capture result's request carries the exact awaited crop rect.
     * Results still using an older region are ignored. Both slots are cleared afterwards, so later
     * matching results do not complete the completer twice.
     */
    @Override
    public void a(TotalCaptureResult totalCaptureResult) {
        if (((F1.i) this.tertiary) != null) {
            CaptureRequest request = totalCaptureResult.getRequest();
            Rect rect = request == null ? null : (Rect) request.get(CaptureRequest.SCALER_CROP_REGION);
            Rect pendingRect = (Rect) this.quaternary;
            if (pendingRect != null && pendingRect.equals(rect)) {
                ((F1.i) this.tertiary).b(null);
                this.tertiary = null;
                this.quaternary = null;
            }
        }
    }

    /**
     * Clears the crop so g() falls back to the full active array and d() stops adding a crop. Any
     * waiting zoom completer is failed with a camera-inactive exception.
     */
    @Override
    public void i() {
        this.quaternary = null;
        this.secondary = null;
        F1.i pending = (F1.i) this.tertiary;
        if (pending != null) {
            pending.d(new androidx.camera.core.l_2("Camera is not active."));
            this.tertiary = null;
        }
    }

    @Override
    public boolean b() {
        return false;
    }

    /**
     * Reads the bundle persisted as a JSON array of objects with name "n", type "t" and value "v".
     */
    public Bundle loadBundle() {
        // The bundle is parsed once and cached in tertiary, so later calls return that object even
        // if the preferences change, unless saveBundle replaces it. For example, the entry
        // {"n":"count","t":"l","v":"42"} becomes putLong("count", 42).
        Q_2 store = (Q_2) this.quaternary;
        i0_2 measurement = (i0_2) store.a;
        if (((Bundle) this.tertiary) == null) {
            String json = store.a0().getString((String) this.primary, null);
            if (json != null) {
                try {
                    Bundle bundle = new Bundle();
                    JSONArray array = new JSONArray(json);
                    for (int i = 0; i < array.length(); i++) {
                        try {
                            JSONObject entry = array.getJSONObject(i);
                            String name = entry.getString("n");
                            String type = entry.getString("t");
                            // A bad entry, such as a non-numeric "v" under "d" or "l", only drops
                            // that entry through the inner catch. An unreadable outer array skips
                            // to the outer catch, leaving tertiary null.
                            switch (type) {
                                case "d":
                                    bundle.putDouble(name, Double.parseDouble(entry.getString("v")));
                                    break;
                                case "l":
                                    bundle.putLong(name, Long.parseLong(entry.getString("v")));
                                    break;
                                // Array values are stored by saveBundle as Arrays.toString text
                                // such as "[1, 2, 3]", which parses as a JSON array. optInt gives
                                // 0 for an element it cannot read. When the x_2.H0 check is off,
                                // the entry is skipped without a log.
                                case "ia":
                                    m4_2.a();
                                    if (measurement.g.e0(null, x_2.H0)) {
                                        JSONArray values = new JSONArray(entry.getString("v"));
                                        int[] ints = new int[values.length()];
                                        for (int j = 0; j < ints.length; j++) {
                                            ints[j] = values.optInt(j);
                                        }
                                        bundle.putIntArray(name, ints);
                                    }
                                    break;
                                case "la":
                                    m4_2.a();
                                    if (measurement.g.e0(null, x_2.H0)) {
                                        JSONArray values = new JSONArray(entry.getString("v"));
                                        long[] longs = new long[values.length()];
                                        for (int j = 0; j < longs.length; j++) {
                                            longs[j] = values.optLong(j);
                                        }
                                        bundle.putLongArray(name, longs);
                                    }
                                    break;
                                case "s":
                                    bundle.putString(name, entry.getString("v"));
                                    break;
                                default:
                                    store.w().f.c(type, "Unrecognized persisted bundle type. Type");
                                    break;
                            }
                        } catch (JSONException | NumberFormatException ignored) {
                            store.w().f.d("Error reading value from SharedPreferences. Value dropped");
                        }
                    }
                    this.tertiary = bundle;
                } catch (JSONException ignored) {
                    store.w().f.d("Error loading bundle from SharedPreferences. Values will be lost");
                }
            }
            // When nothing is stored or the whole array failed to parse, the default bundle from
            // secondary is cached instead. The kind-21 constructor sets it to an empty Bundle.
            if (((Bundle) this.tertiary) == null) {
                this.tertiary = (Bundle) this.secondary;
            }
        }
        return (Bundle) this.tertiary;
    }

    /**
     * Delegates to the c method of quaternary with primary, the given set and an adapter wrapping
     * this instance; the zip file is not read here.
     */
    @Override
    public void s(ZipFile zipFile, HashSet hashSet) throws IOException {
        ((J8.h_2) this.quaternary).c((J8.i) this.primary, hashSet, new A.MultiAdapter(this, 7));
    }

    /**
     * Runs the statements in iteration order in this scope through the interpreter in secondary,
     * keeping only the last result. A result of type h_2 stops the loop and is returned at once.
     * With no statements the result is n_2.Q0.
     */
    public com.google.android.gms.internal.measurement.n_2 evaluateStatements(com.google.android.gms.internal.measurement.e_2 statements) {
        com.google.android.gms.internal.measurement.n_2 result = com.google.android.gms.internal.measurement.n_2.Q0;
        Iterator iterator = statements.w();
        while (iterator.hasNext()) {
            int index = (Integer) iterator.next();
            result = ((Coordinator) this.secondary).J(this, statements.o(index));
            if (result instanceof com.google.android.gms.internal.measurement.h_2) {
                break;
            }
        }
        return result;
    }

    public com.google.android.gms.internal.measurement.n_2 evaluateExpression(com.google.android.gms.internal.measurement.n_2 expression) {
        return ((Coordinator) this.secondary).J(this, expression);
    }

    /**
     * Each argument is converted with x1_2.d, and results of type q_2 or o_2 are evaluated again
     * in the given scope. Only the last argument's result is returned, and no arguments yield
     * n_2.Q0. It reads primary as a Coordinator and tertiary as a MultiHolder, so it needs an
     * instance with that slot layout, not the kind-20 scope layout.
     */
    public com.google.android.gms.internal.measurement.n_2 evaluateArguments(MultiHolder scope, u1_2... arguments) {
        com.google.android.gms.internal.measurement.n_2 result = com.google.android.gms.internal.measurement.n_2.Q0;
        for (u1_2 argument : arguments) {
            result = x1_2.d(argument);
            d2_2.p((MultiHolder) this.tertiary);
            if ((result instanceof com.google.android.gms.internal.measurement.q_2)
                    || (result instanceof com.google.android.gms.internal.measurement.o_2)) {
                result = ((Coordinator) this.primary).J(scope, result);
            }
        }
        return result;
    }

    /**
     * Walks parent links from this scope to the root and returns the first binding found, so an
     * inner name shadows an outer one. A name found nowhere raises IllegalArgumentException with
     * the message "<name> is not defined".
     */
    public com.google.android.gms.internal.measurement.n_2 lookupVariable(String name) {
        MultiHolder scope = this;
        do {
            HashMap variables = (HashMap) scope.tertiary;
            if (variables.containsKey(name)) {
                return (com.google.android.gms.internal.measurement.n_2) variables.get(name);
            }
            scope = (MultiHolder) scope.primary;
        } while (scope != null);
        throw new IllegalArgumentException(androidx.camera.camera2.internal.t_2.S(name, " is not defined"));
    }

    /**
     * The child shares this scope's interpreter and has empty variable maps, so names it defines
     * vanish with it while lookups still reach this scope.
     */
    public MultiHolder createChildScope() {
        return new MultiHolder(this, (Coordinator) this.secondary);
    }

    /**
     * Kind 22 asks the providers in primary and quaternary for values and wraps the two in
     * secondary and tertiary with y.b, building a v_2. Any other kind builds an F_2 from three
     * parts. In that branch quaternary is passed to y.b but its result is not kept.
     */
    @Override
    public Object a() {
        switch (this.kind) {
            case 22: {
                Object first = ((z_2) this.primary).a();
                y second = y.b((G8.x_2) this.secondary);
                y third = y.b((G8.x_2) this.tertiary);
                Object fourth = ((z_2) this.quaternary).a();
                return new v_2((com.google.android.play.core.assetpacks.n_2) first, second, third,
                        (com.google.android.play.core.assetpacks.z_2) fourth);
            }
            default: {
                Object first = ((z_2) this.primary).a();
                y second = y.b((G8.x_2) this.secondary);
                Object third = ((z_2) this.tertiary).a();
                y.b((z_2) this.quaternary);
                return new F_2((com.google.android.play.core.assetpacks.n_2) first, second,
                        (com.google.android.play.core.assetpacks.z_2) third);
            }
        }
    }

    public void saveBundle(Bundle bundle) {
        String key = (String) this.primary;
        Q_2 store = (Q_2) this.quaternary;
        // A null bundle is treated as empty, so the key is removed from preferences and the cached
        // bundle becomes an empty Bundle, not null.
        if (bundle == null) {
            bundle = new Bundle();
        }
        SharedPreferences.Editor editor = store.a0().edit();
        if (bundle.size() == 0) {
            editor.remove(key);
        } else {
            JSONArray array = new JSONArray();
            Iterator iterator = bundle.keySet().iterator();
            while (iterator.hasNext()) {
                String name = (String) iterator.next();
                // Each non-null value becomes an object with "n", "t" and "v" keys, "v" always
                // held as text. For example, Long 42 under "count" becomes
                // {"n":"count","v":"42","t":"l"}. Null values are skipped.
                Object value = bundle.get(name);
                if (value != null) {
                    try {
                        JSONObject entry = new JSONObject();
                        entry.put("n", name);
                        m4_2.a();
                        // When the x_2.H0 check passes, int[] and long[] are also written, as "[1,
                        // 2]" style text that loadBundle reads back. Otherwise only String, Long
                        // and Double are accepted. Any other type, including Integer, is logged
                        // and skipped by continue before array.put, so it is not persisted.
                        if (((i0_2) store.a).g.e0(null, x_2.H0)) {
                            if (value instanceof String) {
                                entry.put("v", String.valueOf(value));
                                entry.put("t", "s");
                            } else if (value instanceof Long) {
                                entry.put("v", String.valueOf(value));
                                entry.put("t", "l");
                            } else if (value instanceof int[]) {
                                entry.put("v", Arrays.toString((int[]) value));
                                entry.put("t", "ia");
                            } else if (value instanceof long[]) {
                                entry.put("v", Arrays.toString((long[]) value));
                                entry.put("t", "la");
                            } else if (value instanceof Double) {
                                entry.put("v", String.valueOf(value));
                                entry.put("t", "d");
                            } else {
                                store.w().f.c(value.getClass(), "Cannot serialize bundle value to SharedPreferences. Type");
                                continue;
                            }
                        } else {
                            // "v" is written before the type is checked, but an unsupported type
                            // still reaches continue, so that partly built entry never enters the
                            // array.
                            entry.put("v", String.valueOf(value));
                            if (value instanceof String) {
                                entry.put("t", "s");
                            } else if (value instanceof Long) {
                                entry.put("t", "l");
                            } else if (value instanceof Double) {
                                entry.put("t", "d");
                            } else {
                                store.w().f.c(value.getClass(), "Cannot serialize bundle value to SharedPreferences. Type");
                                continue;
                            }
                        }
                        array.put(entry);
                    } catch (JSONException exception) {
                        store.w().f.c(exception, "Cannot serialize bundle value to SharedPreferences");
                    }
                }
            }
            editor.putString(key, array.toString());
        }
        // apply() commits the editor without waiting for the write to finish, while the cache is
        // updated at once. The cached reference is the caller's own bundle, so later changes the
        // caller makes to it show in loadBundle.
        editor.apply();
        this.tertiary = bundle;
    }

    /**
     * For kind 17 this returns the MAC algorithm name that the kind-17 constructor put in
     * secondary; every other kind uses Object's default.
     */
    @Override
    public String toString() {
        switch (this.kind) {
            case 17:
                return (String) this.secondary;
            default:
                return super.toString();
        }
    }

    /**
     * Depth-first post-order walk over the adjacency map in secondary: a node is appended only
     * after all nodes it points to. For A→[B] and B→[C], visiting A gives [C, B, A]. A node
     * already in result is skipped. Meeting a node still in visiting means a cycle, so A→[B] with
     * B→[A] throws. result.contains scans the list, so the cost grows with the square of the node
     * count.
     */
    public void visitDependency(Object node, ArrayList result, HashSet visiting) {
        if (result.contains(node)) {
            return;
        }
        if (visiting.contains(node)) {
            throw new RuntimeException("This graph contains cyclic dependencies");
        }
        visiting.add(node);
        ArrayList edges = (ArrayList) ((K_2) this.secondary).get(node);
        if (edges != null) {
            int size = edges.size();
            for (int i = 0; i < size; i++) {
                visitDependency(edges.get(i), result, visiting);
            }
        }
        visiting.remove(node);
        result.add(node);
    }

    /**
     * Binds only in this scope, without looking at parents. A name present as a key in quaternary
     * is left unchanged without error, and a null value unbinds the name here.
     */
    public void defineVariable(String name, com.google.android.gms.internal.measurement.n_2 value) {
        HashMap variables = (HashMap) this.tertiary;
        if (((HashMap) this.quaternary).containsKey(name)) {
            return;
        }
        if (value == null) {
            variables.remove(name);
        } else {
            variables.put(name, value);
        }
    }

    /**
     * Checks this scope and every ancestor, so the answer matches whether lookupVariable would
     * succeed.
     */
    public boolean hasVariable(String name) {
        MultiHolder scope = this;
        do {
            if (((HashMap) scope.tertiary).containsKey(name)) {
                return true;
            }
            scope = (MultiHolder) scope.primary;
        } while (scope != null);
        return false;
    }

    /**
     * Climbs to the nearest scope that already binds the name, so assigning to an outer variable
     * updates it in place rather than shadowing it. The climb stops at the current scope when it
     * binds the name, has no parent, or no ancestor binds it. An unknown name is therefore created
     * in the scope where the call began. Each step calls hasVariable on the parent, so deep chains
     * cost the square of their depth.
     */
    public void assignVariable(String name, com.google.android.gms.internal.measurement.n_2 value) {
        MultiHolder parent;
        MultiHolder scope = this;
        while (true) {
            HashMap variables = (HashMap) scope.tertiary;
            parent = (MultiHolder) scope.primary;
            if (variables.containsKey(name) || parent == null || !parent.hasVariable(name)) {
                break;
            } else {
                scope = parent;
            }
        }
        HashMap variables = (HashMap) scope.tertiary;
        // Names present in the target scope's quaternary map are not overwritten, and null removes
        // the binding from that target scope.
        if (((HashMap) scope.quaternary).containsKey(name)) {
            return;
        }
        if (value == null) {
            variables.remove(name);
        } else {
            variables.put(name, value);
        }
    }

    /**
     * Keyed by the fragment's e field. A key with a non-null state manager is kept, so a second
     * add of the same fragment is ignored. A key holding null from an earlier removal is
     * overwritten.
     */
    public void addActiveFragment(N_2 stateManager) {
        androidx.fragment.app.p_2 fragment = stateManager.c;
        String who = fragment.e;
        HashMap active = (HashMap) this.secondary;
        if (active.get(who) != null) {
            return;
        }
        active.put(fragment.e, stateManager);
        if (G_2.H(2)) {
            Log.v("FragmentManager", "Added fragment to active set " + fragment);
        }
    }

    /**
     * When fragment.B is set, the fragment is first passed to quaternary's h. The active entry is
     * set to null rather than removed, and only when it still holds this same state manager. A
     * newer manager under the same key is left alone, and the key stays for
     * getActiveFragmentsOrNull.
     */
    public void removeActiveFragment(N_2 stateManager) {
        HashMap active = (HashMap) this.secondary;
        androidx.fragment.app.p_2 fragment = stateManager.c;
        if (fragment.B) {
            ((androidx.fragment.app.J_2) this.quaternary).h(fragment);
        }
        if (active.get(fragment.e) == stateManager && (N_2) active.put(fragment.e, null) != null && G_2.H(2)) {
            Log.v("FragmentManager", "Removed fragment from active set " + fragment);
        }
    }

    /**
     * The duplicate check runs outside the lock, so two threads adding the same fragment at once
     * could both pass it. Only the add is synchronized, matching getAddedFragments's copy.
     * fragment.k is set after the fragment is in the list.
     */
    public void addFragment(androidx.fragment.app.p_2 fragment) {
        if (((ArrayList) this.primary).contains(fragment)) {
            throw new IllegalStateException("Fragment already added: " + fragment);
        }
        synchronized (((ArrayList) this.primary)) {
            ((ArrayList) this.primary).add(fragment);
        }
        fragment.k = true;
    }

    /**
     * Collects the name of each unset property so one exception lists them all. For example, a
     * missing frame rate and bitrate give "Missing required properties: frameRate bitrate". The
     * spec is built only when all four are present.
     */
    public androidx.camera.video.g_2 buildVideoSpec() {
        String missing = ((androidx.camera.video.l_2) this.primary) == null ? " qualitySelector" : "";
        if (((Range) this.secondary) == null) {
            missing = missing.concat(" frameRate");
        }
        if (((Range) this.tertiary) == null) {
            missing = androidx.camera.camera2.internal.t_2.S(missing, " bitrate");
        }
        if (((Integer) this.quaternary) == null) {
            missing = androidx.camera.camera2.internal.t_2.S(missing, " aspectRatio");
        }
        if (missing.isEmpty()) {
            return new androidx.camera.video.g_2((androidx.camera.video.l_2) this.primary, (Range) this.secondary, (Range) this.tertiary, (Integer) this.quaternary);
        }
        throw new IllegalStateException("Missing required properties:".concat(missing));
    }

    /**
     * Calls a() on the main input surface, then attaches an A.f_2 holding the reader to that
     * surface's e through D.i.e, on the V6.d() executor. The optional second surface is handled
     * the same way without a reader. The pipeline, input edge, reader and surface must all be
     * non-null, or requireNonNull throws before anything is released.
     */
    public void release() {
        w2_2.c();
        I1_2 pipeline = (I1_2) this.secondary;
        pipeline.getClass();
        w2_2.c();
        A.a_2 inputEdge = (A.a_2) pipeline.c;
        Objects.requireNonNull(inputEdge);
        j0_2 reader = (j0_2) pipeline.b;
        Objects.requireNonNull(reader);
        J_2 surface = inputEdge.a;
        Objects.requireNonNull(surface);
        surface.a();
        J_2 closedSurface = inputEdge.a;
        Objects.requireNonNull(closedSurface);
        D.i.e(closedSurface.e).a(new A.f_2(reader, 0), V6.d());
        J_2 secondarySurface = inputEdge.b;
        if (secondarySurface != null) {
            secondarySurface.a();
            D.i.e(inputEdge.b.e).a(new A.f_2(null, 1), V6.d());
        }
        ((A.ValueHolder) this.tertiary).getClass();
    }

    /**
     * Offers the item to the channel in tertiary. A closed result rethrows its cause, or an r_2
     * marked as closed normally when there is none, and an n_2 result becomes
     * IllegalStateException. Only the first accepted item, taking the counter from 0 to 1,
     * launches the coroutine in the primary scope; later items only raise the counter. Every
     * throwable is rethrown unchanged through sneakyThrow.
     */
    public void dispatchChannelItem(k2.j_2 item) {
        try {
            Object result = ((bc.g_2) this.tertiary).j(item);
            if (result instanceof bc.m_2) {
                Throwable cause = ((bc.m_2) result).a;
                throw cause == null ? new bc.r_2("Channel was closed normally") : cause;
            }
            if (result instanceof bc.n_2) {
                throw new IllegalStateException("Check failed.");
            }
            if (((AtomicInteger) this.quaternary).getAndIncrement() == 0) {
                Zb.CoroutineLauncher.j((Zb.H_2) this.primary, null, null, new app.coroutines2.ResumableLambda(this, null, 7), 3);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Direct lookup in the active map; an unknown key and a key nulled by removeActiveFragment
     * both return null.
     */
    public androidx.fragment.app.p_2 findFragmentByTag(String who) {
        N_2 stateManager = (N_2) ((HashMap) this.secondary).get(who);
        if (stateManager != null) {
            return stateManager.c;
        }
        return null;
    }

    /**
     * Checks each active fragment's own key and, when it differs, searches that fragment's u.c
     * store recursively. The first match wins, in HashMap iteration order. Null entries left by
     * removals are skipped.
     */
    public androidx.fragment.app.p_2 findFragmentByTagRecursive(String who) {
        for (N_2 stateManager : (Collection<N_2>) ((HashMap) this.secondary).values()) {
            if (stateManager != null) {
                androidx.fragment.app.p_2 fragment = stateManager.c;
                if (!who.equals(fragment.e)) {
                    fragment = fragment.u.c.findFragmentByTagRecursive(who);
                }
                if (fragment != null) {
                    return fragment;
                }
            }
        }
        return null;
    }

    /**
     * Both values are bound as parameters, and a null workSpecId is bound through l0(1). Only the
     * first row is read, so the result is null when no row matches. Cursor and query are released
     * in finally, even when reading a column throws.
     */
    public g_2 querySystemIdInfo(j_2 id) {
        String workSpecId = id.a;
        int generation = id.b;
        androidx.room.r_2 database = (WorkDatabase_Impl) this.primary;
        androidx.room.z_2 query = androidx.room.z_2.i(2,
                "SELECT * FROM SystemIdInfo WHERE work_spec_id=? AND generation=?");
        if (workSpecId == null) {
            query.l0(1);
        } else {
            query.s(1, workSpecId);
        }
        query.O(2, generation);
        database.assertNotSuspendingTransaction();
        Cursor cursor = q0_2.c(database, query, false);
        g_2 info;
        try {
            int workSpecIdIndex = p0_2.b(cursor, "work_spec_id");
            int generationIndex = p0_2.b(cursor, "generation");
            int systemIdIndex = p0_2.b(cursor, "system_id");
            boolean hasRow = cursor.moveToFirst();
            String none = null;
            info = null;
            if (hasRow) {
                String foundWorkSpecId = !cursor.isNull(workSpecIdIndex) ? cursor.getString(workSpecIdIndex) : none;
                int foundGeneration = cursor.getInt(generationIndex);
                int systemId = cursor.getInt(systemIdIndex);
                info = new g_2(foundWorkSpecId, foundGeneration, systemId);
            }
        } finally {
            cursor.close();
            query.o();
        }
        return info;
    }

    /**
     * Returns the bundle previously stored under the key. A null bundle removes the key instead of
     * storing null.
     */
    public Bundle putBundle(String key, Bundle bundle) {
        HashMap bundles = (HashMap) this.tertiary;
        if (bundle != null) {
            return (Bundle) bundles.put(key, bundle);
        }
        return (Bundle) bundles.remove(key);
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as is,
        // checked or not. The declared return type only lets callers write throw sneakyThrow(x);
        // no value is ever returned.
        throw (T) thrown;
    }

    /**
     * Leaves out the null entries that removeActiveFragment keeps, so the list size can be smaller
     * than the active map.
     */
    public ArrayList getActiveFragments() {
        ArrayList stateManagers = new ArrayList<>();
        for (N_2 stateManager : (Collection<N_2>) ((HashMap) this.secondary).values()) {
            if (stateManager != null) {
                stateManagers.add(stateManager);
            }
        }
        return stateManagers;
    }

    /**
     * Keeps one element per map entry and puts null where the entry was nulled by removal, so its
     * size matches the active map.
     */
    public ArrayList getActiveFragmentsOrNull() {
        ArrayList fragments = new ArrayList<>();
        for (N_2 stateManager : (Collection<N_2>) ((HashMap) this.secondary).values()) {
            if (stateManager != null) {
                fragments.add(stateManager.c);
            } else {
                fragments.add(null);
            }
        }
        return fragments;
    }

    /**
     * An empty list returns Collections.EMPTY_LIST, which cannot be changed. Otherwise a copy is
     * made under the same lock as addFragment, so callers can iterate while fragments are added.
     */
    public List getAddedFragments() {
        if (((ArrayList) this.primary).isEmpty()) {
            return Collections.EMPTY_LIST;
        }
        synchronized (((ArrayList) this.primary)) {
            return new ArrayList<>((ArrayList) this.primary);
        }
    }

    /**
     * The insert runs in a transaction. setTransactionSuccessful is reached only when insert
     * returns normally, so endTransaction in finally rolls back a failed insert and commits a good
     * one.
     */
    public void insertSystemIdInfo(g_2 info) {
        WorkDatabase_Impl database = (WorkDatabase_Impl) this.primary;
        database.assertNotSuspendingTransaction();
        database.beginTransaction();
        try {
            ((b_2) this.secondary).insert(info);
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }

    /**
     * Builds the capture pipeline. It needs the E0_2.D0 unpacker option in config and throws
     * IllegalStateException without it. The processing node runs on the E.h_2.O executor from
     * config, falling back to V6.c().
     */
    public MultiHolder(androidx.camera.core.impl.P_2 config, Size size, boolean isVirtual) {
        this.kind = 1;
        boolean surfaceUnset = true;
        w2_2.c();
        this.primary = config;
        config.getClass();
        androidx.camera.camera2.internal.H_2 unpacker = (androidx.camera.camera2.internal.H_2) config.e0(E0_2.D0, null);
        if (unpacker == null) {
            String message = "Implementation is missing option unpacker for " + A.l_2.c(config, config.toString());
            throw new IllegalStateException(message);
        }
        j0_2 builder = new j0_2();
        unpacker.a(config, builder);
        builder.h();
        I1_2 pipeline = new I1_2(1, false);
        this.secondary = pipeline;
        androidx.camera.core.impl.utils.executor.g_2 defaultExecutor = V6.c();
        Executor executor = (Executor) config.e0(E.h_2.O, defaultExecutor);
        Objects.requireNonNull(executor);
        A.ValueHolder processingNode = new A.ValueHolder(executor);
        this.tertiary = processingNode;
        int format = config.m();
        // Output format: the P_2.d option when set. Otherwise 4101 when the Q_2.o0 input format is
        // 4101, and 256 in any other case, including an unset input format. So an input format of
        // 4101 gives 4101, and 35 gives 256.
        Integer bufferFormat = (Integer) config.e0(androidx.camera.core.impl.P_2.d, null);
        int outputFormat;
        if (bufferFormat != null) {
            outputFormat = bufferFormat;
        } else {
            Integer inputFormat = (Integer) config.e0(androidx.camera.core.impl.Q_2.o0, null);
            outputFormat = inputFormat != null && inputFormat.intValue() == 4101 ? 4101 : 256;
        }
        if (config.e0(androidx.camera.core.impl.P_2.f, null) != null) {
            throw new ClassCastException();
        }
        J.g_2 requestEdge = new J.g_2();
        J.g_2 errorEdge = new J.g_2();
        A.a_2 inputEdge = new A.a_2(size, format, outputFormat, isVirtual, requestEdge, errorEdge);
        this.quaternary = inputEdge;
        // V5_2.h is passed the message and a check that the pipeline has no input edge and no
        // reader yet, the state of the I1_2 created just above.
        V5_2.h("CaptureNode does not support recreation yet.", (A.a_2) pipeline.c == null && (j0_2) pipeline.b == null);
        pipeline.c = inputEdge;
        A.h_2 captureCallback = new A.h_2(pipeline, 0);
        W_2 reader;
        A.c_2 imageConsumer;
        // A physical pipeline gets an a0_2 reader holding up to 4 images and consumer A.c_2 mode
        // 0. A virtual one gets a reader from R6_2.a wrapped in an adapter and consumer mode 1.
        // Both expose a Surface.
        if (!isVirtual) {
            a0_2 imageReader = new a0_2(size.getWidth(), size.getHeight(), format, 4);
            reader = imageReader;
            List callbacks = Arrays.asList(new androidx.camera.core.impl.m_2[]{captureCallback, imageReader.b});
            if (!callbacks.isEmpty()) {
                if (callbacks.size() == 1) {
                    androidx.camera.core.impl.m_2 onlyCallback = (androidx.camera.core.impl.m_2) callbacks.get(0);
                } else {
                    ArrayList remaining = new ArrayList<>();
                    for (androidx.camera.core.impl.m_2 callback : (List<androidx.camera.core.impl.m_2>) callbacks) {
                        if (!(callback instanceof androidx.camera.core.impl.o_2)) {
                            remaining.add(callback);
                        }
                    }
                }
            }
            imageConsumer = new A.c_2(pipeline, 0);
        } else {
            v6.t_2 imageProxy = R6_2.a(size.getWidth(), size.getHeight(), format, 4);
            reader = new A.MultiAdapter(imageProxy, 0);
            imageConsumer = new A.c_2(pipeline, 1);
        }
        Surface surface = reader.getSurface();
        Objects.requireNonNull(surface);
        // The surface is stored on the input edge only while its slot is still empty. The reader
        // is then wrapped into pipeline.b, and the request and error edges get their handlers
        // before the constructor returns.
        V5_2.h("The surface is already set.", inputEdge.a != null ? false : surfaceUnset);
        inputEdge.a = new o0_2(surface, size, format);
        pipeline.b = new j0_2(reader);
        reader.y(new A.d_2(pipeline, 0), V6.d());
        requestEdge.b = imageConsumer;
        errorEdge.b = new A.e_2(pipeline, 0);
        IncorrectJpegMetadataQuirk quirk = (IncorrectJpegMetadataQuirk) ((n0_2) processingNode.b)
                .c(IncorrectJpegMetadataQuirk.class);
    }

    /**
     * Persisted-bundle role: quaternary holds the store, primary the preferences key after
     * L7.z_2.e checks it, and secondary an empty default bundle that loadBundle uses when nothing
     * readable is stored.
     */
    public MultiHolder(Q_2 store, String key) {
        this.kind = 21;
        this.quaternary = store;
        L7.z_2.e(key);
        this.primary = key;
        this.secondary = new Bundle();
    }

    /**
     * Wraps the spec in a0_2 and stores it in primary through the (Object, int) constructor; B, R,
     * b0 and h read their per-dimension animations from primary.
     */
    public MultiHolder(d0.z_2 spec) {
        this(new androidx.lifecycle.a0_2(spec, 9), 26);
        this.kind = 26;
    }

    public MultiHolder(int kind) {
        this.kind = kind;
        // Kind 13 fills all four slots with a0 structures, and kind 16 sets up the fragment store:
        // added list, active map and saved-bundle map used by putBundle. Kind 19 builds an
        // interpreter, and any other kind gets the pool, the adjacency map used by
        // visitDependency, a list and a set.
        switch (kind) {
            case 13:
                this.primary = new a0.f_2(0);
                this.secondary = new SparseArray<>();
                this.tertiary = new a0.p_2(null);
                this.quaternary = new a0.f_2(0);
                break;
            case 16:
                this.primary = new ArrayList<>();
                this.secondary = new HashMap<>();
                this.tertiary = new HashMap<>();
                break;
            case 17: {
                com.microsoft.appcenter.b_2 component = new com.microsoft.appcenter.b_2(13);
                byte[] bytes = "HMAC_SECRET_PLACEHOLDER".getBytes(StandardCharsets.UTF_8);
                this.primary = "HS256";
                this.secondary = "HmacSHA256";
                if (bytes == null) {
                    throw new IllegalArgumentException("The Secret cannot be null");
                }
                // Copies the encoded key bytes, so the array returned by getBytes is not the one
                // stored in quaternary.
                this.quaternary = Arrays.copyOf(bytes, bytes.length);
                this.tertiary = component;
                break;
            }
            case 19: {
                // Each s_2 handler carries the commands it serves in its list a and is registered
                // on the interpreter with K. A command must be in one of these lists for the
                // handler to be registered for it.
                Coordinator interpreter = new Coordinator(18, false);
                interpreter.primary = new HashMap<>();
                interpreter.secondary = new com.google.android.gms.internal.measurement.s_2(6);
                com.google.android.gms.internal.measurement.s_2 bitwiseHandler = new com.google.android.gms.internal.measurement.s_2(0);
                zzbv firstBitwise = zzbv.BITWISE_AND;
                ArrayList bitwiseCommands = bitwiseHandler.a;
                bitwiseCommands.add(firstBitwise);
                bitwiseCommands.add(zzbv.BITWISE_LEFT_SHIFT);
                bitwiseCommands.add(zzbv.BITWISE_NOT);
                bitwiseCommands.add(zzbv.BITWISE_OR);
                bitwiseCommands.add(zzbv.BITWISE_RIGHT_SHIFT);
                bitwiseCommands.add(zzbv.BITWISE_UNSIGNED_RIGHT_SHIFT);
                bitwiseCommands.add(zzbv.BITWISE_XOR);
                interpreter.K(bitwiseHandler);
                com.google.android.gms.internal.measurement.s_2 comparisonHandler = new com.google.android.gms.internal.measurement.s_2(1);
                zzbv firstComparison = zzbv.EQUALS;
                ArrayList comparisonCommands = comparisonHandler.a;
                comparisonCommands.add(firstComparison);
                comparisonCommands.add(zzbv.GREATER_THAN);
                comparisonCommands.add(zzbv.GREATER_THAN_EQUALS);
                comparisonCommands.add(zzbv.IDENTITY_EQUALS);
                comparisonCommands.add(zzbv.IDENTITY_NOT_EQUALS);
                comparisonCommands.add(zzbv.LESS_THAN);
                comparisonCommands.add(zzbv.LESS_THAN_EQUALS);
                comparisonCommands.add(zzbv.NOT_EQUALS);
                interpreter.K(comparisonHandler);
                com.google.android.gms.internal.measurement.s_2 controlHandler = new com.google.android.gms.internal.measurement.s_2(2);
                zzbv firstControl = zzbv.APPLY;
                ArrayList controlCommands = controlHandler.a;
                controlCommands.add(firstControl);
                controlCommands.add(zzbv.BLOCK);
                controlCommands.add(zzbv.BREAK);
                controlCommands.add(zzbv.CASE);
                controlCommands.add(zzbv.DEFAULT);
                controlCommands.add(zzbv.CONTINUE);
                controlCommands.add(zzbv.DEFINE_FUNCTION);
                controlCommands.add(zzbv.FN);
                controlCommands.add(zzbv.IF);
                controlCommands.add(zzbv.QUOTE);
                controlCommands.add(zzbv.RETURN);
                controlCommands.add(zzbv.SWITCH);
                controlCommands.add(zzbv.TERNARY);
                interpreter.K(controlHandler);
                com.google.android.gms.internal.measurement.s_2 logicalHandler = new com.google.android.gms.internal.measurement.s_2(3);
                zzbv firstLogical = zzbv.AND;
                ArrayList logicalCommands = logicalHandler.a;
                logicalCommands.add(firstLogical);
                logicalCommands.add(zzbv.NOT);
                logicalCommands.add(zzbv.OR);
                interpreter.K(logicalHandler);
                com.google.android.gms.internal.measurement.s_2 loopHandler = new com.google.android.gms.internal.measurement.s_2(4);
                zzbv firstLoop = zzbv.FOR_IN;
                ArrayList loopCommands = loopHandler.a;
                loopCommands.add(firstLoop);
                loopCommands.add(zzbv.FOR_IN_CONST);
                loopCommands.add(zzbv.FOR_IN_LET);
                loopCommands.add(zzbv.FOR_LET);
                loopCommands.add(zzbv.FOR_OF);
                loopCommands.add(zzbv.FOR_OF_CONST);
                loopCommands.add(zzbv.FOR_OF_LET);
                loopCommands.add(zzbv.WHILE);
                interpreter.K(loopHandler);
                com.google.android.gms.internal.measurement.s_2 mathHandler = new com.google.android.gms.internal.measurement.s_2(5);
                zzbv firstMath = zzbv.ADD;
                ArrayList mathCommands = mathHandler.a;
                mathCommands.add(firstMath);
                mathCommands.add(zzbv.DIVIDE);
                mathCommands.add(zzbv.MODULUS);
                mathCommands.add(zzbv.MULTIPLY);
                mathCommands.add(zzbv.NEGATE);
                mathCommands.add(zzbv.POST_DECREMENT);
                mathCommands.add(zzbv.POST_INCREMENT);
                mathCommands.add(zzbv.PRE_DECREMENT);
                mathCommands.add(zzbv.PRE_INCREMENT);
                mathCommands.add(zzbv.SUBTRACT);
                interpreter.K(mathHandler);
                com.google.android.gms.internal.measurement.s_2 variableHandler = new com.google.android.gms.internal.measurement.s_2(7);
                zzbv firstVariable = zzbv.ASSIGN;
                ArrayList variableCommands = variableHandler.a;
                variableCommands.add(firstVariable);
                variableCommands.add(zzbv.CONST);
                variableCommands.add(zzbv.CREATE_ARRAY);
                variableCommands.add(zzbv.CREATE_OBJECT);
                variableCommands.add(zzbv.EXPRESSION_LIST);
                variableCommands.add(zzbv.GET);
                variableCommands.add(zzbv.GET_INDEX);
                variableCommands.add(zzbv.GET_PROPERTY);
                variableCommands.add(zzbv.NULL);
                variableCommands.add(zzbv.SET_PROPERTY);
                variableCommands.add(zzbv.TYPEOF);
                variableCommands.add(zzbv.UNDEFINED);
                variableCommands.add(zzbv.VAR);
                interpreter.K(variableHandler);
                this.primary = interpreter;
                // The root scope holds the built-ins, and the child scope in secondary is where
                // evaluation happens, so code that defines names in it never overwrites a root
                // binding.
                MultiHolder rootScope = new MultiHolder(null, interpreter);
                this.tertiary = rootScope;
                this.secondary = rootScope.createChildScope();
                t2 registry = new t2();
                HashMap modules = new HashMap<>();
                registry.a = modules;
                this.quaternary = registry;
                // The module map is handed to the registry before "internal.platform" is put in
                // it. The later put is still visible because the same HashMap is shared. Both
                // assignments bind in the root scope, which has no parent.
                rootScope.assignVariable("require", new G4_2(registry));
                modules.put("internal.platform", new g0_2());
                rootScope.assignVariable("runtime.counter", new com.google.android.gms.internal.measurement.g_2(0.0d));
                break;
            }
            default:
                this.primary = new G1.ObjectPool(10);
                this.secondary = new K_2(0);
                this.tertiary = new ArrayList<>();
                this.quaternary = new HashSet<>();
                break;
        }
    }

    public MultiHolder(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.primary = first;
        this.secondary = second;
        this.tertiary = third;
        this.quaternary = fourth;
    }

    /**
     * Same slots as the constructor above, but with the fourth value first, and the second value
     * must be Cloneable.
     */
    public MultiHolder(Object fourth, Object first, Cloneable second, Object third, int kind) {
        this.kind = kind;
        this.quaternary = fourth;
        this.primary = first;
        this.secondary = second;
        this.tertiary = third;
    }

    public MultiHolder(Object value, int kind) {
        this.kind = kind;
        this.primary = value;
    }

    /**
     * Scope role: tertiary holds the bindings, quaternary holds names that define and assign leave
     * unchanged, primary is the parent (null at the root), and secondary is the shared
     * interpreter.
     */
    public MultiHolder(MultiHolder parent, Coordinator interpreter) {
        this.kind = 20;
        this.tertiary = new HashMap<>();
        this.quaternary = new HashMap<>();
        this.primary = parent;
        this.secondary = interpreter;
    }

    /**
     * Kind 24 task chain: secondary starts as the chain tail from D3_2.e(null), and tertiary is
     * the lock used by both submit methods. All slots are set before execute is called, because
     * the E_2 task receives this during construction and may run at once.
     */
    public MultiHolder(ExecutorService executor) {
        this.kind = 24;
        this.secondary = D3_2.e(null);
        this.tertiary = new Object();
        this.quaternary = new ThreadLocal<>();
        this.primary = executor;
        executor.execute(new E_2(this, 27));
    }

    /**
     * Zoom role: with no crop and no awaited rect, g() reports the full active array until e()
     * sets a ratio.
     */
    public MultiHolder(u.j_2 characteristics) {
        this.kind = 14;
        this.secondary = null;
        this.quaternary = null;
        this.primary = characteristics;
    }

    public MultiHolder(Ab.q_2 property, e7.f_2 accessor, X6.j_2 serializer) {
        this.kind = 29;
        this.secondary = accessor;
        this.primary = property;
        this.tertiary = serializer;
        // quaternary is set only when the serializer is an m7.p_2, and that choice decides which
        // branch serializeAnyGetter takes.
        if (serializer instanceof m7.p_2) {
            this.quaternary = (m7.p_2) serializer;
        }
    }

    public MultiHolder(W6.a_2 first, R6.c_2 source) {
        this.kind = 11;
        this.secondary = first;
        this.primary = source.a;
    }

    public MultiHolder(Zb.H_2 scope, e0.p_2 callback, k2.k_2 handler) {
        this.kind = 28;
        this.primary = scope;
        this.secondary = handler;
        // The channel is created with Integer.MAX_VALUE as its first argument. The counter
        // starting at 0 makes the first accepted item launch the coroutine in dispatchChannelItem.
        this.tertiary = E7_2.b(Integer.MAX_VALUE, 6, null);
        this.quaternary = new AtomicInteger(0);
        // A completion handler holding the callback and this instance is attached only when the
        // scope has a job; without one nothing is registered.
        Zb.JobHolder job = (Zb.JobHolder) scope.r().o(Zb.p0_2.a);
        if (job != null) {
            job.I(new P_2(4, callback, this));
        }
    }

    /**
     * Holds the database, a b_2 inserter used by insertSystemIdInfo, and two h_2 objects built
     * with variants 0 and 1.
     */
    public MultiHolder(WorkDatabase_Impl database) {
        this.kind = 0;
        this.primary = database;
        this.secondary = new b_2(database, 2);
        this.tertiary = new h_2(database, 0);
        this.quaternary = new h_2(database, 1);
    }

    public void serializeAnyGetter(Object bean, com.fasterxml.jackson.core.f_2 generator, X6.t_2 provider) {
        e7.f_2 accessor = (e7.f_2) this.secondary;
        Object value = accessor.p(bean);
        // A null any-getter result writes nothing. A non-Map result is reported through
        // provider.y, and null is thrown after it.
        if (value == null) {
            return;
        }
        if (!(value instanceof Map)) {
            provider.y("Value returned by 'any-getter' " + accessor.f() + "() not java.util.Map but " + value.getClass().getName());
            throw null;
        }
        m7.p_2 mapSerializer = (m7.p_2) this.quaternary;
        // The map serializer is used when the configured serializer was an m7.p_2; any other
        // serializer writes the map through its own f method.
        if (mapSerializer != null) {
            mapSerializer.s((Map) value, generator, provider);
        } else {
            ((X6.j_2) this.tertiary).f(value, generator, provider);
        }
    }
}
