/*
 * Lifecycle observer with three behaviors chosen by a. Mode 0 routes each event to the matching
 * method of an e_2 and then forwards it to an optional second q_2. Mode 1 waits for ON_START,
 * calls c on its o_2 with itself, then runs a StartAction. Mode 2 uses the b_2 handler table for
 * the observer's class: it runs the handlers for the event, then those registered under ON_ANY.
 * The meaning of b and c depends on the mode.
 */
package androidx.lifecycle;

import lang.Intrinsics;

import startup.StartAction;

import java.util.HashMap;
import java.util.List;

public final class g_2 implements q_2 {
    public final int a;
    public final Object b;
    public final Object c;

    public g_2(StartAction action, o_2 lifecycle) {
        this.a = 1;
        this.b = lifecycle;
        this.c = action;
    }

    public g_2(e_2 defaultLifecycleObserver, q_2 lifecycleObserver) {
        this.a = 0;
        Intrinsics.checkNotNullParameter(defaultLifecycleObserver, "defaultLifecycleObserver");
        this.b = defaultLifecycleObserver;
        this.c = lifecycleObserver;
    }

    @Override
    public final void m(s_2 lifecycleOwner, Lifecycle$Event event) {
        switch (this.a) {
            case 0:
                e_2 defaultLifecycleObserver = (e_2) this.b;
                switch (event) {
                    // ON_CREATE goes to f, not to a method named after the event.
                    case ON_CREATE:
                        defaultLifecycleObserver.f(lifecycleOwner);
                        break;
                    case ON_START:
                        defaultLifecycleObserver.onStart(lifecycleOwner);
                        break;
                    case ON_RESUME:
                        defaultLifecycleObserver.onResume(lifecycleOwner);
                        break;
                    case ON_PAUSE:
                        defaultLifecycleObserver.onPause(lifecycleOwner);
                        break;
                    case ON_STOP:
                        defaultLifecycleObserver.onStop(lifecycleOwner);
                        break;
                    case ON_DESTROY:
                        defaultLifecycleObserver.onDestroy(lifecycleOwner);
                        break;
                    // ON_ANY is only a registration key, so receiving it as an actual event
                    // throws.
                    case ON_ANY:
                        throw new IllegalArgumentException("ON_ANY must not been send by anybody");
                }
                // The second observer always sees the event after the default observer has handled
                // it.
                q_2 lifecycleObserver = (q_2) this.c;
                if (lifecycleObserver != null) {
                    lifecycleObserver.m(lifecycleOwner, event);
                    return;
                }
                return;
            case 1:
                // Every other event is ignored, so the action runs only when ON_START arrives.
                if (event == Lifecycle$Event.ON_START) {
                    ((o_2) this.b).c(this);
                    ((StartAction) this.c).run();
                    return;
                }
                return;
            default:
                HashMap handlers = ((b_2) this.c).a;
                b_2.a((List) handlers.get(event), lifecycleOwner, event, this.b);
                // Handlers for ON_ANY run after the event-specific ones, and both receive the real
                // event.
                b_2.a((List) handlers.get(Lifecycle$Event.ON_ANY), lifecycleOwner, event, this.b);
                return;
        }
    }

    /**
     * The b_2 is looked up per observer class in registry.a. It is built through registry.a(class,
     * null) only when the map has no entry.
     */
    public g_2(r_2 observer) {
        this.a = 2;
        this.b = observer;
        d_2 registry = d_2.c;
        Class observerClass = observer.getClass();
        b_2 callbackInfo = (b_2) registry.a.get(observerClass);
        this.c = callbackInfo == null ? registry.a(observerClass, null) : callbackInfo;
    }
}
