package app.compose.lambdas;

import androidx.navigation.NavHostController;

import components.ReportScreens;

import androidx.compose.material3.w1_2;

import transitions.EnterSpec;
import transitions.ExitSpec;

import com.google.android.gms.internal.mlkit_vision_barcode.G7_2;

import animation.AnimationTarget;

import base.QueryBuilder;
import kotlin.Unit;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import jvm.LambdaBase;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;
import ui.ModifierState;

/**
 * The three constructors store their arguments into the same fields in different orders. In kind
 * 1, for example, exit holds a Modifier and extra holds a String, so read the fields only through
 * the casts for that kind.
 */
public final class ComposableContentLambda extends LambdaBase implements Function2 {
    public final int kind;
    public final Object state;
    public final Object alignment;
    public final Function1 onEvent;
    public final Object enter;
    public final Object exit;
    public final Object extra;
    public final QueryBuilder content;
    public final int changed;

    /**
     * Kind 0 forwards seven navHost arguments; content is declared as QueryBuilder but is read
     * back as a Function1.
     */
    public ComposableContentLambda(NavHostController navBackStack, ModifierState modifierState, Function1 callback, Function1 callback2, Function1 callback3, Function1 callback4, Function1 callback5, int changed) {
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
     * Kind 1: state is the list state, exit the modifier, alignment the modifier state, extra the
     * text and enter the second callback.
     */
    public ComposableContentLambda(w1_2 listState, Modifier modifier, Function1 callback, ModifierState modifierState, String text, Function1 callback2, ComposableLambdaImpl composableLambda, int changed) {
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
     * Kind 2: alignment holds the modifier and extra holds the two-argument content.
     */
    public ComposableContentLambda(AnimationTarget animationTarget, Function1 callback, Modifier modifier, EnterSpec enterSpec, ExitSpec exitSpec, Function2 function2, ComposableLambdaImpl composableLambda, int changed) {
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
                Composer composer = (Composer) input;
                ((Number) other).intValue();
                // The changed flags captured at construction are reused on every call, with the
                // lowest bit set before they are passed on.
                ReportScreens.navHost((NavHostController) this.state, (ModifierState) this.alignment, this.onEvent, (Function1) this.enter, (Function1) this.exit, (Function1) this.extra, (Function1) this.content, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) input;
                ((Number) other).intValue();
                w1_2 listState = (w1_2) this.state;
                Modifier modifier = (Modifier) this.exit;
                ModifierState modifierState = (ModifierState) this.alignment;
                String str = (String) this.extra;
                G7_2.a(listState, modifier, this.onEvent, modifierState, str, (Function1) this.enter, (ComposableLambdaImpl) this.content, composer2, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            // Kind 2 and any other value take this branch.
            default:
                Composer composer3 = (Composer) input;
                ((Number) other).intValue();
                AnimationTarget animationTarget = (AnimationTarget) this.state;
                Modifier modifier2 = (Modifier) this.alignment;
                EnterSpec enterSpec = (EnterSpec) this.enter;
                ExitSpec exitSpec = (ExitSpec) this.exit;
                androidx.compose.animation.a_2.a(animationTarget, this.onEvent, modifier2, enterSpec, exitSpec, (Function2) this.extra, (ComposableLambdaImpl) this.content, composer3, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
