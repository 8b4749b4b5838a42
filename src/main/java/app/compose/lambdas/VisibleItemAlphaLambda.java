/*
 * Computes, for a transition between two back-stack entries, the enter and exit specs, a stacking
 * depth and an item placement. Depths live in the captured map keyed by entry key. Each call reads
 * the first entry's depth and stores a derived depth under the second entry's key, so every call
 * builds on depths stored by earlier ones.
 */
package app.compose.lambdas;

import app.dessert.continuations.MutableState;
import app.dessert.continuations.ValueProvider;

import transitions.EnterSpec;
import transitions.EntryPair;
import transitions.ExitSpec;
import transitions.ItemPlacement;
import transitions.VisibleItemState;

import com.google.android.gms.internal.mlkit_vision_barcode.G7_2;

import functions.Callback;

import jvm.Intrinsics;
import jvm.LambdaBase;

import app.nav.support.BackStackEntry;

import java.util.List;
import java.util.Map;

public final class VisibleItemAlphaLambda extends LambdaBase implements Callback {
    public final Callback enterFactory;
    public final NavigatorState navigatorState;
    public final Callback exitFactory;
    public final Callback placementFactory;
    public final ValueProvider visibleEntries;
    public final MutableState reversedState;
    public final Map depthByKey;

    public VisibleItemAlphaLambda(Map map, NavigatorState navigatorState, Callback callback, Callback callback2, Callback callback3, ValueProvider valueProvider, MutableState mutableState) {
        super(1);
        this.depthByKey = map;
        this.navigatorState = navigatorState;
        this.enterFactory = callback;
        this.exitFactory = callback2;
        this.placementFactory = callback3;
        this.visibleEntries = valueProvider;
        this.reversedState = mutableState;
    }

    @Override
    public final Object invoke(Object input) {
        EntryPair transition = (EntryPair) input;
        // A transition whose first entry is not in the current visible list gets no-op enter and
        // exit specs and leaves the depth map unchanged.
        if (!((List) this.visibleEntries.getValue()).contains(transition.first())) {
            return G7_2.d(EnterSpec.none, ExitSpec.none);
        }
        Map map = this.depthByKey;
        Float stored = (Float) map.get(((BackStackEntry) transition.first()).key);
        float depth;
        if (stored != null) {
            depth = stored.floatValue();
        } else {
            // An unseen first entry starts at depth 0, and that 0 is stored so later transitions
            // from it agree.
            map.put(((BackStackEntry) transition.first()).key, Float.valueOf(0.0f));
            depth = 0.0f;
        }
        // The same key keeps the depth. Otherwise an in-progress navigation or a reversed state
        // steps down by one, and anything else steps up. For example, a first entry at 2.0 moving
        // to another key gives 3.0 normally and 1.0 when either flag is true.
        float newDepth = Intrinsics.areEqual(((BackStackEntry) transition.second()).key, ((BackStackEntry) transition.first()).key) ? depth : ((Boolean) this.navigatorState.inProgress.getValue()).booleanValue() || ((Boolean) this.reversedState.getValue()).booleanValue() ? depth - 1.0f : depth + 1.0f;
        map.put(((BackStackEntry) transition.second()).key, Float.valueOf(newDepth));
        return new VisibleItemState((EnterSpec) this.enterFactory.invoke(transition), (ExitSpec) this.exitFactory.invoke(transition), newDepth, (ItemPlacement) this.placementFactory.invoke(transition));
    }
}
