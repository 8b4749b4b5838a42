/*
 * Two static helpers: loadDrawable hands the context and resource id to the shared
 * DrawableManager, and wrapCallbacks packs a callback and a one-argument function into an I1_2.
 */
package app.printing2;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.google.android.gms.internal.measurement.I1_2;

import app.defaults.EntryDefaults;
import app.dessert.continuations.ContinuationWrapper;
import app.drawables.DrawableManager;
import kotlin.jvm.functions.Function1;
import app.functions.UnaryFunction;
import app.runtime.TypeChecks;

public abstract class DrawableHelper {
    public static Drawable loadDrawable(Context context, int resId) {
        return DrawableManager.get().load(context, resId);
    }

    public static final I1_2 wrapCallbacks(Function1 callback, UnaryFunction function) {
        ContinuationWrapper wrapper = new ContinuationWrapper(callback);
        // Runs TypeChecks.checkArity with 1 on the function before it is stored, so any failure
        // there happens before the I1_2 is built.
        TypeChecks.checkArity(1, function);
        I1_2 defaultEntry = EntryDefaults.DEFAULT;
        return new I1_2(4, wrapper, function);
    }
}
