/*
 * Creates an ImageWriter only on API 23 or later, and builds a Compose-remembered activity
 * launcher. The launcher path first looks for a result registry owner in composition local
 * d.e_2.a, then walks the Context wrapper chain. It caches a holder, a launcher wrapping that
 * holder, and a registration effect in composer slots. The effect is rebuilt when its inputs
 * change, while the launcher object is created once and reused on later recompositions.
 */
package app.printing2;

import android.content.Context;
import android.content.ContextWrapper;
import android.media.ImageWriter;
import android.os.Build;
import android.view.Surface;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public abstract class ActivityLauncherHelpers {
    public static ImageWriter newImageWriter(int maxImages, Surface surface) {
        int sdkInt = Build.VERSION.SDK_INT;
        // Below API 23 the method throws instead of returning null, so callers must check the
        // level or catch.
        if (sdkInt >= 23) {
            return F.a_2.j(maxImages, surface);
        }
        throw new RuntimeException(("Unable to call newInstance(Surface, int) on API " + sdkInt + ". Version 23 or higher required."));
    }

    public static final d.g_2 rememberActivityLauncher(final g.a_2 contract, final kotlin.jvm.functions.Function1 onResult,
            androidx.compose.runtime.Composer composer, final int $changed) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.Z(-1408504823);
        B0.d_2.M(contract, composerImpl);
        // Both contract and onResult go through B0.d_2.M, but only the state for onResult is kept
        // and handed to the effect.
        androidx.compose.runtime.MutableState currentOnResult = B0.d_2.M(onResult, composerImpl);
        // The key comes from Y7.j4_2.c with no inputs and d.b_2.c as initializer. It feeds both
        // change checks below.
        String key = (String) Y7.j4_2.c(new Object[0], null, d.b_2.c, composerImpl, 3072, 6);
        B0.C_2 registryOwnerLocal = d.e_2.a;
        composerImpl.Z(1418020823);
        f.j_2 registryOwner = (f.j_2) composerImpl.l(d.e_2.a);
        // The Context fallback runs only when no owner was supplied through d.e_2.a.
        if (registryOwner == null) {
            Context context = (Context) composerImpl.l(AndroidCompositionLocals_androidKt.b);
            // Walk the context wrappers until one of them owns an activity result registry
            while (true) {
                if (context instanceof ContextWrapper) {
                    if (!(context instanceof f.j_2)) {
                        context = ((ContextWrapper) context).getBaseContext();
                    } else {
                        registryOwner = (f.j_2) context;
                        break;
                    }
                } else {
                    // Reaching a Context that is not a ContextWrapper ends the search with no
                    // owner, which leads to the IllegalStateException below.
                    registryOwner = null;
                    break;
                }
            }
        }
        composerImpl.q(false);
        if (registryOwner == null) {
            throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
        }
        f.i activityResultRegistry = registryOwner.getActivityResultRegistry();
        composerImpl.Z(-1672765924);
        // The holder is created only when the slot is empty, so the same d.a_2 survives
        // recompositions.
        Object holder = composerImpl.O();
        B0.k0_2 empty = androidx.compose.runtime.Composer.Companion.getEmpty;
        if (holder == empty) {
            holder = new d.a_2();
            composerImpl.i0(holder);
        }
        d.a_2 launcherHolder = (d.a_2) holder;
        composerImpl.q(false);
        composerImpl.Z(-1672765850);
        Object launcher = composerImpl.O();
        if (launcher == empty) {
            launcher = new d.g_2(launcherHolder);
            composerImpl.i0(launcher);
        }
        d.g_2 activityLauncher = (d.g_2) launcher;
        composerImpl.q(false);
        composerImpl.Z(-1672765582);
        // The non-short-circuit | makes every g call run on every pass, so each input's slot is
        // compared and updated even when an earlier one already changed.
        boolean inputsChanged = composerImpl.g(launcherHolder) | composerImpl.g(activityResultRegistry)
                | composerImpl.g(key) | composerImpl.g(contract) | composerImpl.g(currentOnResult);
        Object effect = composerImpl.O();
        if (inputsChanged || effect == empty) {
            C2.s_2 registerEffect = new C2.s_2(launcherHolder, activityResultRegistry, key, contract,
                    currentOnResult, 3);
            composerImpl.i0(registerEffect);
            effect = registerEffect;
        }
        kotlin.jvm.functions.Function1 effectBlock = (kotlin.jvm.functions.Function1) effect;
        composerImpl.q(false);
        // The disposable wrapper is keyed on only three values: registry, key and contract.
        boolean keysChanged = composerImpl.g(activityResultRegistry) | composerImpl.g(key) | composerImpl.g(contract);
        Object disposable = composerImpl.O();
        if (keysChanged || disposable == empty) {
            disposable = new B0.L_2(effectBlock);
            composerImpl.i0(disposable);
        }
        B0.L_2 disposableEffect = (B0.L_2) disposable;
        composerImpl.q(false);
        return activityLauncher;
    }
}
