/*
 * Graphics-layer callback for a menu item that picks one float and applies it three ways. It uses
 * the animated state's value while animating, and otherwise a fixed 0.8 when dimmed or 1.0 when
 * not.
 */
package compose.menu;

import core.Unit;
import core.ExhaustiveBranchError;

import app.dessert.continuations.ValueProvider;

import checks.Intrinsics;

import app.graphics.GraphicsLayerScope;

import animation.FloatState;

import functions.Callback;

public final class DimmedAlphaLambda implements Callback {
    public final boolean animating;
    public final ValueProvider alpha;
    public final boolean dimmed;

    public DimmedAlphaLambda(boolean z, boolean z2, FloatState floatState) {
        this.animating = z;
        this.dimmed = z2;
        this.alpha = floatState;
    }

    /**
     * The same float goes to scope.g, scope.h and scope.b, so all three always match; for example,
     * animating false with dimmed true sets 0.8 on each.
     */
    @Override
    public final Object invoke(Object obj) {
        GraphicsLayerScope scope = (GraphicsLayerScope) obj;
        Intrinsics.g(scope, "$this$graphicsLayer");
        float dimmedAlpha;
        if (this.animating) {
            // Reads the state's current value on every call, so the result follows the running
            // animation.
            dimmedAlpha = ((Number) this.alpha.getValue()).floatValue();
        } else {
            if (this.animating) {
                throw new ExhaustiveBranchError(false);
            }
            dimmedAlpha = this.dimmed ? 0.8f : 1.0f;
        }
        scope.g(dimmedAlpha);
        scope.h(dimmedAlpha);
        scope.b(dimmedAlpha);
        return Unit.a;
    }
}
