/*
 * A context element keyed by the shared static KEY that keeps one scope; its methods match lookups
 * against that key and join it to other p_2 values, with m_2.a handled as a special case.
 */
package app.client;

import O5.f_2;
import O5.m_2;
import O5.n_2;
import O5.o_2;
import O5.p_2;
import kotlin.jvm.internal.Intrinsics;
import Zb.B_2;
import ec.e_2;
import com.google.android.gms.internal.mlkit_common.s_2;
import com.google.android.gms.internal.mlkit_vision_barcode.E0_2;

public final class CoroutineErrorHandler implements n_2 {
    /**
     * Shared by every instance, so a lookup by KEY matches any handler, not only this one.
     */
    public static final s_2 KEY = new s_2(8);
    public final e_2 scope;

    public CoroutineErrorHandler(B_2 dispatcher, e_2 scope) {
        // The dispatcher is only null-checked and not kept; the scope is the sole state.
        Intrinsics.checkNotNullParameter(dispatcher, "dispatcher");
        this.scope = scope;
    }

    @Override
    public final Object a(Object obj) {
        p_2 context = (p_2) obj;
        Intrinsics.checkNotNullParameter(context, "acc");
        p_2 minusKey = context.c(KEY);
        // When what acc.c leaves is m_2.a, the handler alone is the result; otherwise it is
        // wrapped together with that remainder in an f_2.
        if (minusKey == m_2.a) {
            return this;
        }
        return new f_2(minusKey, this);
    }

    @Override
    public final n_2 d(o_2 contextKey) {
        Intrinsics.checkNotNullParameter(contextKey, "key");
        if (KEY.equals(contextKey)) {
            return this;
        }
        return null;
    }

    @Override
    public final o_2 getKey() {
        return KEY;
    }

    @Override
    public final p_2 b(p_2 context) {
        Intrinsics.checkNotNullParameter(context, "context");
        if (context == m_2.a) {
            return this;
        }
        return (p_2) context.a(this);
    }

    @Override
    public final p_2 c(o_2 contextKey) {
        return E0_2.a(this, contextKey);
    }
}
