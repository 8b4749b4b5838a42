/*
 * Implements the measurement interface by forwarding every method to one shared executor, and each
 * method picks its task by class and an integer selector. Void methods return at once. The others
 * build a fresh receiver per call and wait with a fixed timeout, from 50 in f up to 10000 in b. On
 * a null result, b falls back to 25, h and l to empty collections and zza to a locally generated
 * id, while the String getters return the null as is.
 */
package app.measurement;

import android.os.BaseBundle;
import android.os.Bundle;

import com.google.android.gms.internal.measurement.N_2;
import com.google.android.gms.internal.measurement.c0_2;
import com.google.android.gms.internal.measurement.e0_2;
import com.google.android.gms.internal.measurement.f0_2;
import com.google.android.gms.internal.measurement.h0_2;
import com.google.android.gms.internal.measurement.i0_2;
import com.google.android.gms.internal.measurement.k0_2;
import com.google.android.gms.internal.measurement.l0_2;
import com.google.android.gms.internal.measurement.m0_2;
import com.google.android.gms.measurement.internal.M0_2;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

/**
 * Posts each call as a task to the delegate; value-returning calls block on a
 * receiver with a timeout and extract the typed result.
 */
public final class AppMeasurementProxy implements M0_2 {

    /**
     * Shared by every call; zza also reads its field b and updates its counter f directly.
     */
    public final c0_2 delegate;

    public AppMeasurementProxy(c0_2 measurementExecutor) {
        this.delegate = measurementExecutor;
    }

    @Override
    public final void a(String str, String str2, Bundle bundle) {
        // Selector 0 is what separates this from j, which posts the same task type with 1.
        delegate.b(new f0_2(delegate, str, str2, bundle, 0));
    }

    @Override
    public final int b(String str) {
        N_2 receiver = new N_2();
        delegate.b(new e0_2(delegate, str, receiver, 1));
        Integer num = (Integer) N_2.h(receiver.f(10000L), Integer.class);
        // Returning 25 on null avoids the NullPointerException that unboxing null would throw.
        return num == null ? 25 : num;
    }

    @Override
    public final void c(String str) {
        delegate.b(new k0_2(delegate, str, 0));
    }

    @Override
    public final void d(String str) {
        delegate.b(new k0_2(delegate, str, 1));
    }

    @Override
    public final String e() {
        N_2 receiver = new N_2();
        delegate.b(new l0_2(delegate, receiver, 4));
        return (String) N_2.h(receiver.f(500L), String.class);
    }

    @Override
    public final String f() {
        N_2 receiver = new N_2();
        delegate.b(new l0_2(delegate, receiver, 2));
        // Waits only 50, a tenth of the 500 used by the other String getters.
        return (String) N_2.h(receiver.f(50L), String.class);
    }

    @Override
    public final void g(Bundle bundle) {
        delegate.b(new h0_2(delegate, bundle, 0));
    }

    @Override
    public final Map h(String str, String str2, boolean z) {
        N_2 receiver = new N_2();
        delegate.b(new m0_2(delegate, str, str2, z, receiver));
        BaseBundle bundle = receiver.f(5000L);
        // Null and empty bundles both yield the shared immutable empty map, so callers must not
        // write to the result.
        if (bundle == null || bundle.size() == 0) {
            return Collections.EMPTY_MAP;
        }
        HashMap hashMap = new HashMap(bundle.size());
        for (String str3 : bundle.keySet()) {
            Object obj = bundle.get(str3);
            // Values of any other type, and null values, are dropped, so the map can hold fewer
            // keys than the bundle.
            if ((obj instanceof Double) || (obj instanceof Long) || (obj instanceof String)) {
                hashMap.put(str3, obj);
            }
        }
        return hashMap;
    }

    @Override
    public final String i() {
        N_2 receiver = new N_2();
        delegate.b(new l0_2(delegate, receiver, 0));
        return (String) N_2.h(receiver.f(500L), String.class);
    }

    @Override
    public final void j(String str, String str2, Bundle bundle) {
        delegate.b(new f0_2(delegate, str, str2, bundle, 1));
    }

    @Override
    public final String k() {
        N_2 receiver = new N_2();
        delegate.b(new l0_2(delegate, receiver, 3));
        return (String) N_2.h(receiver.f(500L), String.class);
    }

    @Override
    public final List l(String str, String str2) {
        N_2 receiver = new N_2();
        delegate.b(new i0_2(delegate, str, str2, receiver));
        List list = (List) N_2.h(receiver.f(5000L), List.class);
        // Null becomes the immutable empty list, which spares callers a null check.
        return list == null ? Collections.EMPTY_LIST : list;
    }

    @Override
    public final long zza() {
        N_2 receiver = new N_2();
        delegate.b(new l0_2(delegate, receiver, 1));
        Long l = (Long) N_2.h(receiver.f(500L), Long.class);
        if (l == null) {
            // No id from the service: generate one locally from a time-seeded random plus a counter.
            long nanoTime = System.nanoTime();
            // Only the side effect matters here: getClass throws NullPointerException when b is
            // null.
            delegate.b.getClass();
            long seed = nanoTime ^ System.currentTimeMillis();
            c0_2 executor = delegate;
            // Increments the executor's counter and adds it to the random draw. If the counter was
            // 4 it becomes 5 and the id is nextLong plus 5, so equal seeds still give different
            // ids.
            long next = executor.f + 1;
            executor.f = next;
            return new Random(seed).nextLong() + next;
        }
        return l.longValue();
    }
}
