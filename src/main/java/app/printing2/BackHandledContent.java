/*
 * Composable back handling: BackHandler keeps one back callback object across recompositions and
 * refreshes its handler and coroutine context when they change. It runs an effect keyed on the
 * enabled flag, then passes the callback to an effect keyed on the OnBackPressedDispatcher and the
 * lifecycle owner taken from composition locals. The handler is read through a State, so the
 * callback sees the latest lambda without being rebuilt. The class also declares five abstract
 * operations over F1 types, with no body here.
 */
package app.printing2;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui.continuations.EffectSuspendLambda;

import com.google.android.gms.internal.mlkit_vision_barcode.Q_2;

public abstract class BackHandledContent {
    public static final void BackHandler(final boolean enabled, kotlin.jvm.functions.Function2 onBack, androidx.compose.runtime.Composer composer, final int changed) {
        androidx.compose.runtime.ComposerImpl providence = (androidx.compose.runtime.ComposerImpl) composer;
        providence.a0(-642000585);
        // Bit 4 or 2 records whether enabled changed, and 32 or 16 whether onBack did. Masking
        // with 0x13 keeps bits 1, 2 and 16, so mask equals 18 only when both "unchanged" bits are
        // set and bit 1 is clear, e.g. 2 | 16 = 18; only then may the body be skipped.
        int mask = ((providence.h(enabled) ? 4 : 2) | changed | (providence.g(onBack) ? 32 : 16)) & 0x13;
        if (mask == 18 && providence.F()) {
            providence.S();
        } else {
            // The latest onBack is read from this State at each use below, so a new lambda reaches
            // the existing callback.
            androidx.compose.runtime.State currentOnBack = B0.d_2.M(onBack, providence);
            providence.Z(-723524056);
            providence.Z(-3687241);
            // O() returns the slot's remembered value, and comparing it with the empty sentinel
            // detects the first composition.
            Object implicitReceiver = providence.O();
            B0.k0_2 sentinel = androidx.compose.runtime.Composer.Companion.getEmpty;

            // The scope holder is created and stored by the helper on first composition
            Object holder = implicitReceiver == sentinel
                    ? Q_2.e(B0.P_2.h(Eb.g_2.a, providence), providence) : implicitReceiver;
            providence.q(false);
            ec.e_2 coroutineContext = ((B0.B_2) holder).a;

            providence.q(false);
            providence.Z(-1071578902);
            Object localObject = providence.O();

            // The callback is built only on first composition, with the initial enabled value. i0
            // stores it, so later compositions get the same instance, which the dispatcher
            // registration below is keyed on.
            if (localObject == sentinel) {
                kotlin.jvm.functions.Function2 onBackValue = (kotlin.jvm.functions.Function2) currentOnBack.getValue();

                d.h_2 backCallback = new d.h_2(enabled);

                localObject = backCallback;
                backCallback.d = coroutineContext;
                backCallback.e = onBackValue;

                providence.i0(localObject);
            }
            d.h_2 instance = (d.h_2) localObject;
            providence.q(false);
            kotlin.jvm.functions.Function2 backInstance = (kotlin.jvm.functions.Function2) currentOnBack.getValue();
            providence.Z(-1071578713);
            // When the handler or coroutine context changes, the existing callback's fields are
            // overwritten in place rather than replaced. Unit is stored only so the slot no longer
            // reads as the sentinel.
            boolean callbackChanged = providence.g(backInstance) | providence.g(coroutineContext);
            Object remembered = providence.O();

            if (callbackChanged || remembered == sentinel) {
                instance.e = (kotlin.jvm.functions.Function2) currentOnBack.getValue();
                instance.d = coroutineContext;
                providence.i0(kotlin.Unit.INSTANCE);
            }

            providence.q(false);
            Boolean enabledKey = enabled;
            providence.Z(-1071578541);
            // The effect lambda is rebuilt when the callback instance or enabled changes, and
            // B0.P_2.d is keyed on enabled, so toggling it reruns the effect with the new value.
            boolean effectChanged = providence.g(instance) | providence.h(enabled);

            Object rememberedValue = providence.O();

            if (effectChanged || rememberedValue == sentinel) {
                rememberedValue = new EffectSuspendLambda(instance, enabled, null, 4);
                providence.i0(rememberedValue);
            }
            kotlin.jvm.functions.Function2 value = (kotlin.jvm.functions.Function2) rememberedValue;
            providence.q(false);
            B0.P_2.d(providence, value, enabledKey);
            c.B_2 dispatcherOwner = d.f_2.a(providence);

            // Composing without a dispatcher owner in the composition locals is an error, not a
            // silent no-op.
            if (dispatcherOwner == null) {
                throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
            }
            c.A_2 onBackPressedDispatcher = dispatcherOwner.getOnBackPressedDispatcher();
            androidx.lifecycle.s_2 lifecycleOwner = (androidx.lifecycle.s_2) providence.l(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());

            providence.Z(-1071578150);
            // The registration function is rebuilt when the dispatcher, lifecycle owner or
            // callback changes, and B0.P_2.b also takes the owner and dispatcher as keys.
            boolean ownerChanged = providence.g(onBackPressedDispatcher) | providence.g(lifecycleOwner) | providence.g(instance);
            Object effect = providence.O();

            if (ownerChanged || effect == sentinel) {
                effect = new D1.f_2(onBackPressedDispatcher, lifecycleOwner, instance, 13);
                providence.i0(effect);
            }

            kotlin.jvm.functions.Function1 value2 = (kotlin.jvm.functions.Function1) effect;

            providence.q(false);
            B0.P_2.b(lifecycleOwner, onBackPressedDispatcher, value2, providence);
        }

        // The restart lambda captures the original arguments so this scope can recompose by
        // itself.
        androidx.compose.runtime.ScopeUpdateScope scope = providence.v();
        if (scope != null) {
            scope.d = new androidx.compose.material3.p4_2(enabled, onBack, changed);
        }
    }

    /**
     * These operations have no implementation in this class and must be supplied by a subclass.
     */
    public abstract boolean isBetween(F1.h_2 future, F1.d_2 expect, F1.d_2 update);

    public abstract boolean containsValue(F1.h_2 future, Object expect, Object update);

    public abstract boolean overlapsRange(F1.h_2 future, F1.g_2 expect, F1.g_2 update);

    public abstract void swapRange(F1.g_2 target, F1.g_2 next);

    public abstract void interruptWaiter(F1.g_2 target, Thread thread);
}
