/*
 * Implements the Jc.a_2 logging methods with empty bodies, so every logging call is accepted and
 * discarded. Only getName and toString produce values, both fixed text. The class is Serializable,
 * and DelegatingLogger uses its shared instance as the target for disabled loggers.
 */
package app.logging;

import java.io.Serializable;

public final class NopLogger implements Jc.a_2, Serializable {

    /**
     * A single shared instance. DelegatingLogger.resolveDelegate returns it whenever the logger is
     * disabled and no target is set, so no new instances are created.
     */
    public static final NopLogger INSTANCE = new NopLogger();

    @Override
    public final void b(Exception exception, Object obj) {
        // no-op
    }

    @Override
    public final void d(Integer level, Object call) {
        // no-op
    }

    @Override
    public final void e(Object behaviour, String message) {
        // no-op
    }

    @Override
    public final void error(String message) {
        // no-op
    }

    @Override
    public final void g(Object behaviour) {
        // no-op
    }

    @Override
    public final String getName() {
        // This constant name is returned for every call, so all uses of this logger report the
        // same name.
        return "NOP";
    }

    @Override
    public final void h(String behaviour) {
        // no-op
    }

    @Override
    public final void info(String message) {
        // no-op
    }

    @Override
    public final void j(Object behaviour, Object state, String message) {
        // no-op
    }

    @Override
    public final void l(Object... arguments) {
        // no-op
    }

    @Override
    public final void m(Object behaviour, String message) {
        // no-op
    }

    @Override
    public final void o(Exception exception) {
        // no-op
    }

    @Override
    public final void p(Object behaviour, String message) {
        // no-op
    }

    @Override
    public final void q(Object... arguments) {
        // no-op
    }

    @Override
    public final String toString() {
        // The class is final, so this always yields app.logging.NopLogger(NOP).
        return getClass().getName() + "(NOP)";
    }

    @Override
    public final void u(Object behaviour) {
        // no-op
    }

    @Override
    public final void v(Throwable th) {
        // no-op
    }
}
