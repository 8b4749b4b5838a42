/*
 * Hosts Compose content outside the normal layout tree, emits a single layout node around caller
 * content, and changes the case of ASCII letters only. hostComposeView builds one host from the
 * factory, view state, current View, density, layout direction and a saved UUID, and caches it in
 * the composer. It attaches the host to the current composition as a child and gives it the
 * caller's content. It then registers an effect keyed on that host and a per-pass update lambda.
 * wrapWithContent emits one node with a fixed measure policy and runs the content inside it. The
 * two string helpers leave non-ASCII characters untouched.
 */
package app.printing2;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.unit.LayoutDirection;

import compose.helpers.ComposeHelpers;

import java.util.UUID;

public abstract class ComposeHostUtils {
    /**
     * The host is rebuilt only when the View or density check reports a change. A change to
     * factory, view state or layout direction flows through the update lambda instead, and new
     * content flows through the MutableState made from content.
     */
    public static final void hostComposeView(kotlin.jvm.functions.Function0 factory, E1.u_2 viewState, androidx.compose.runtime.internal.ComposableLambdaImpl content, androidx.compose.runtime.Composer composer, int changed, int flags) {
        int $dirty;
        E1.u_2 viewStateIntern = viewState;
        androidx.compose.runtime.ComposerImpl composer$iv = (androidx.compose.runtime.ComposerImpl) composer;
        composer$iv.a0(-2032877254);
        // Each parameter owns two bits of $dirty: 2/4 for factory, 16/32 for viewState and 128/256
        // for content. The higher bit is set when the composer check returns true. A group the
        // caller already filled in changed is left as it is.
        if ((changed & 6) == 0) {
            $dirty = (composer$iv.i(factory) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        // Bit 2 of flags means the caller left viewState at its default. Both viewState bits (48)
        // are then set, and a fresh instance is built further down.
        int defaultViewState = flags & 2;
        if (defaultViewState != 0) {
            $dirty |= 48;
        } else if ((changed & 48) == 0) {
            $dirty |= composer$iv.g(viewState) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            $dirty |= composer$iv.i(content) ? 256 : 128;
        }
        // 147 is 1+2+16+128 and 146 is 2+16+128. With changed 0 and every check false, $dirty is
        // 146, so the body is skipped when F() also returns true. A defaulted viewState gives
        // 2|48|128, and after masking that is still 146.
        if (($dirty & 147) == 146 && composer$iv.F()) {
            composer$iv.S();
        } else {
            if (defaultViewState != 0) {
                viewStateIntern = new E1.u_2(7, false);
            }
            View view$iv = (View) composer$iv.l(AndroidCompositionLocals_androidKt.f);
            A1.b_2 density$iv = (A1.b_2) composer$iv.l(j1.g0_2.f);
            LayoutDirection layoutDirection$iv = (LayoutDirection) composer$iv.l(j1.g0_2.l);
            B0.p_2 compositionContext$iv = B0.d_2.L(composer$iv);
            // The host only ever sees this MutableState, never content itself, so the wrapper
            // built below survives content changes.
            androidx.compose.runtime.MutableState currentContent$iv$iv = B0.d_2.M(content, composer$iv);
            // The input array is empty, so this UUID is keyed to no argument. It is read once per
            // pass and handed to the host constructor.
            UUID dialogId$iv = (UUID) SaveableUtils.rememberSaveableValue(new Object[0], null, E1.f_2.c, composer$iv, 3072, 6);
            boolean o$iv$iv = composer$iv.g(view$iv) | composer$iv.g(density$iv);
            Object it$iv$iv = composer$iv.O();
            B0.k0_2 empty = androidx.compose.runtime.Composer.Companion.getEmpty;
            // The empty sentinel means nothing is cached yet (first pass). Otherwise the cached
            // host is reused unless the View or density changed.
            if (o$iv$iv || it$iv$iv == empty) {
                E1.x_2 created$iv = new E1.x_2(factory, viewStateIntern, view$iv, layoutDirection$iv, density$iv, dialogId$iv);
                E1.e_2 contentWrapper = new E1.e_2(currentContent$iv$iv, 1);
                androidx.compose.runtime.internal.ComposableLambdaImpl hostedContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(488261145, contentWrapper, true);
                // Compose the hosted content as a child of the current composition.
                E1.t_2 hostView = created$iv.d;
                hostView.setParentCompositionContext(compositionContext$iv);
                hostView.j.setValue(hostedContent);
                hostView.l = true;
                // This guard runs after the parent context and content are set and before
                // hostView.d() is called. It throws when hostView.d is null and the view is not
                // attached to a window.
                if (hostView.d == null && !hostView.isAttachedToWindow()) {
                    throw new IllegalStateException("createComposition requires either a parent reference or the View to be attachedto a window. Attach the View or call setParentCompositionReference.");
                }
                hostView.d();
                composer$iv.i0(created$iv);
                it$iv$iv = created$iv;
            }
            E1.x_2 viewHost$iv = (E1.x_2) it$iv$iv;
            boolean invalidHost = composer$iv.i(viewHost$iv);
            Object disposeEffect = composer$iv.O();
            // The Function1 is rebuilt only when a different host instance is cached, so the
            // effect stays tied to one host.
            if (invalidHost || disposeEffect == empty) {
                disposeEffect = new E1.b_2(viewHost$iv, 0);
                composer$iv.i0(disposeEffect);
            }
            B0.P_2.a(viewHost$iv, (kotlin.jvm.functions.Function1) disposeEffect, composer$iv);
            // ($dirty & 14) == 4 means the factory check returned true, and ($dirty & 112) == 32
            // means the viewState check did. A defaulted viewState carries 48, and 48 & 112 is 48,
            // not 32, so it never triggers this rebuild.
            boolean o$iv$iv_2 = composer$iv.i(viewHost$iv) | ($dirty & 14) == 4 | ($dirty & 112) == 32 | composer$iv.g(layoutDirection$iv);
            Object it$iv$iv_2 = composer$iv.O();
            if (o$iv$iv_2 || it$iv$iv_2 == empty) {
                E1.c_2 createdLambda = new E1.c_2(viewHost$iv, factory, viewStateIntern, layoutDirection$iv, 0);
                composer$iv.i0(createdLambda);
                it$iv$iv_2 = createdLambda;
            }
            B0.P_2.g((kotlin.jvm.functions.Function0) it$iv$iv_2, composer$iv);
        }
        androidx.compose.runtime.ScopeUpdateScope scope$iv = composer$iv.v();
        if (scope$iv != null) {
            // The lambda captures the original changed and flags so the scope can call this
            // function again.
            scope$iv.d = new D1.m_2(factory, viewStateIntern, content, changed, flags);
        }
    }

    /**
     * Emits one layout node that uses the measure policy E1.h_2.b and the materialized modifier,
     * then invokes content inside it. modifier uses bits 2/4 and content uses 16/32.
     */
    public static final void wrapWithContent(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.internal.ComposableLambdaImpl content, androidx.compose.runtime.Composer composer, int changed) {
        int $dirty;
        androidx.compose.runtime.ComposerImpl composer$iv = (androidx.compose.runtime.ComposerImpl) composer;
        composer$iv.a0(-1177876616);
        if ((changed & 6) == 0) {
            $dirty = changed | (composer$iv.g(modifier) ? 4 : 2);
        } else {
            $dirty = changed;
        }
        if ((changed & 48) == 0) {
            $dirty |= composer$iv.i(content) ? 32 : 16;
        }
        // 19 is 1+2+16 and 18 is 2+16, so the body is skipped only when both checks returned false
        // and bit 1 is clear.
        if (($dirty & 19) == 18 && composer$iv.F()) {
            composer$iv.S();
        } else {
            E1.h_2 boxMeasure$iv = E1.h_2.b;
            int p$iv = composer$iv.P;
            androidx.compose.runtime.CompositionLocalMap oo$iv = composer$iv.n();
            androidx.compose.ui.Modifier then = N0.a_2.c(composer$iv, modifier);
            androidx.compose.ui.node.k_2.N0_3.getClass();
            androidx.compose.ui.node.i constructor = androidx.compose.ui.node.j_2.b;
            int $changed = (($dirty << 3 & 112 | ($dirty >> 3 & 14 | 384)) << 6 & 896) | 6;
            composer$iv.c0();
            // When O is true a new node is made with the constructor, otherwise l0() is called.
            // Both paths must run before the Q setters below.
            if (composer$iv.O) {
                composer$iv.m(constructor);
            } else {
                composer$iv.l0();
            }
            B0.d_2.Q(composer$iv, androidx.compose.ui.node.j_2.f, boxMeasure$iv);
            B0.d_2.Q(composer$iv, androidx.compose.ui.node.j_2.e, oo$iv);
            androidx.compose.ui.node.h_2 g = androidx.compose.ui.node.j_2.g;
            // Runs only while inserting, or when the value in the slot differs from the key read
            // into p$iv.
            if (composer$iv.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer$iv.O(), Integer.valueOf(p$iv))) {
                androidx.lifecycle.X_2.r(p$iv, composer$iv, p$iv, g);
            }
            B0.d_2.Q(composer$iv, androidx.compose.ui.node.j_2.d, then);
            ComposeHelpers.invokeContent($changed >> 6 & 14, content, composer$iv, true);
        }
        androidx.compose.runtime.ScopeUpdateScope scope$iv = composer$iv.v();
        if (scope$iv != null) {
            scope$iv.d = new B0.y(changed, 2, modifier, content);
        }
    }

    // Flips the case of ASCII letters by toggling bit 0x20.
    public static String toLowerAscii(String $this$toLowerAscii) {
        // Scans until the first 'A'..'Z'. From there on it copies to a char array and changes only
        // the later characters. A null argument fails at length().
        int length = $this$toLowerAscii.length();
        for (int index$iv = 0; index$iv < length; index$iv++) {
            char charAt = $this$toLowerAscii.charAt(index$iv);
            if (charAt >= 'A' && charAt <= 'Z') {
                char[] chars = $this$toLowerAscii.toCharArray();
                while (index$iv < length) {
                    char c = chars[index$iv];
                    if (c >= 'A' && c <= 'Z') {
                        // 'A' is 65, and 65 XOR 32 is 97, which is 'a'. So "abC1" becomes "abc1".
                        chars[index$iv] = (char) (c ^ ' ');
                    }
                    index$iv++;
                }
                return String.valueOf(chars);
            }
        }
        // When there are no uppercase ASCII letters, the same String instance is returned and
        // nothing is allocated.
        return $this$toLowerAscii;
    }

    /**
     * Mirrors toLowerAscii for 'a'..'z': 'q' (113) XOR 32 is 81, 'Q'. Input without lowercase
     * ASCII comes back as the same instance.
     */
    public static String toUpperAscii(String $this$toUpperAscii) {
        int length = $this$toUpperAscii.length();
        for (int index$iv = 0; index$iv < length; index$iv++) {
            char charAt = $this$toUpperAscii.charAt(index$iv);
            if (charAt >= 'a' && charAt <= 'z') {
                char[] chars = $this$toUpperAscii.toCharArray();
                while (index$iv < length) {
                    char c = chars[index$iv];
                    if (c >= 'a' && c <= 'z') {
                        chars[index$iv] = (char) (c ^ ' ');
                    }
                    index$iv++;
                }
                return String.valueOf(chars);
            }
        }
        return $this$toUpperAscii;
    }
}
