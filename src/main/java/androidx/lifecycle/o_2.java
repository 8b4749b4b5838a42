/*
 * Lifecycle base: an atomic reference starting at null, plus abstract observer methods and a state
 * query.
 */
package androidx.lifecycle;

import java.util.concurrent.atomic.AtomicReference;

public abstract class o_2 {
    public final AtomicReference a = new AtomicReference<>(null);

    public abstract void a(r_2 observer);

    public abstract Lifecycle$State b();

    public abstract void c(r_2 observer);
}
