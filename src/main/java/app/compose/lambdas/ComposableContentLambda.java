/*
 * Two-argument composable adapter that captures arguments at construction and replays them into
 * one of three composable calls when invoked with a composer. The constructor chosen fixes kind to
 * 0, 1 or 2. Each constructor spreads its own arguments over the same generic fields, so a field
 * name does not always match what it holds. invoke casts the fields back to the types its branch
 * expects, forwards the composer and returns Unit.instance.
 */
package app.compose.lambdas;

import app.nav.support.NavBackStack;

import components.ReportScreens;

import androidx.compose.material3.w1_2;

import transitions.EnterSpec;
import transitions.ExitSpec;

import com.google.android.gms.internal.mlkit_vision_barcode.G7_2;

import animation.AnimationTarget;

import base.QueryBuilder;
import base.Unit;

import composables.ComposableLambda;

import functions.Callback;
import functions.SuspendFunction2;

import jvm.LambdaBase;

import app.dessert.continuations.ComposeUtils;
import app.dessert.continuations.Composer;

import ui.Modifier;
import ui.ModifierState;

public final class ComposableContentLambda extends LambdaBase implements SuspendFunction2 {
    /**
     * Set only by the constructors, to 0, 1 or 2, and selects the branch in invoke; any other
     * value would fall through to the kind 2 branch.
     */
    public final int kind;
    public final Object state;
    public final Object alignment;
    public final Callback onEvent;
    public final Object enter;
    public final Object exit;
    public final Object extra;
    public final QueryBuilder content;
    /**
     * Bitmask captured at construction. Every branch passes it ORed with 1 through
     * ComposeUtils.updateChangedFlags, so a captured 4, for example, is sent as 5.
     */
    public final int changed;

    public ComposableContentLambda(NavBackStack navBackStack, ModifierState modifierState, Callback callback, Callback callback2, Callback callback3, Callback callback4, Callback callback5, int changed) {
        super(2);
        this.kind = 0;
        this.state = navBackStack;
        this.alignment = modifierState;
        this.onEvent = callback;
        this.enter = callback2;
        this.exit = callback3;
        this.extra = callback4;
        this.content = callback5;
        this.changed = changed;
    }

    /**
     * Kind 1 mapping: the modifier goes into exit, the text into extra, the second callback into
     * enter and the modifier state into alignment. invoke reads them back from those same fields.
     */
    public ComposableContentLambda(w1_2 listState, Modifier modifier, Callback callback, ModifierState modifierState, String text, Callback callback2, ComposableLambda composableLambda, int changed) {
        super(2);
        this.kind = 1;
        this.state = listState;
        this.exit = modifier;
        this.onEvent = callback;
        this.alignment = modifierState;
        this.extra = text;
        this.enter = callback2;
        this.content = composableLambda;
        this.changed = changed;
    }

    /**
     * Kind 2 mapping: unlike kind 1, the modifier is kept in alignment and the function argument
     * in extra.
     */
    public ComposableContentLambda(AnimationTarget animationTarget, Callback callback, Modifier modifier, EnterSpec enterSpec, ExitSpec exitSpec, SuspendFunction2 function2, ComposableLambda composableLambda, int changed) {
        super(2);
        this.kind = 2;
        this.state = animationTarget;
        this.onEvent = callback;
        this.alignment = modifier;
        this.enter = enterSpec;
        this.exit = exitSpec;
        this.extra = function2;
        this.content = composableLambda;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object input, Object other) {
        switch (this.kind) {
            case 0:
                // The int second argument is read but not used; only the captured changed value
                // reaches the callee.
                Composer composer = (Composer) input;
                ((Number) other).intValue();
                ReportScreens.navHost((NavBackStack) this.state, (ModifierState) this.alignment, this.onEvent, (Callback) this.enter, (Callback) this.exit, (Callback) this.extra, (Callback) this.content, composer, ComposeUtils.updateChangedFlags(this.changed | 1));
                return Unit.instance;
            case 1:
                Composer composer2 = (Composer) input;
                ((Number) other).intValue();
                w1_2 listState = (w1_2) this.state;
                Modifier modifier = (Modifier) this.exit;
                ModifierState modifierState = (ModifierState) this.alignment;
                String str = (String) this.extra;
                G7_2.a(listState, modifier, this.onEvent, modifierState, str, (Callback) this.enter, (ComposableLambda) this.content, composer2, ComposeUtils.updateChangedFlags(this.changed | 1));
                return Unit.instance;
            default:
                Composer composer3 = (Composer) input;
                ((Number) other).intValue();
                AnimationTarget animationTarget = (AnimationTarget) this.state;
                Modifier modifier2 = (Modifier) this.alignment;
                EnterSpec enterSpec = (EnterSpec) this.enter;
                ExitSpec exitSpec = (ExitSpec) this.exit;
                androidx.compose.animation.a_2.a(animationTarget, this.onEvent, modifier2, enterSpec, exitSpec, (SuspendFunction2) this.extra, (ComposableLambda) this.content, composer3, ComposeUtils.updateChangedFlags(this.changed | 1));
                return Unit.instance;
        }
    }
}
