/*
 * Wraps a call to ScreenRendererComposable.render as a two-argument function taking a composer and
 * a change mask, so the screen can be invoked again with the same back stack, graph config,
 * modifier and four callbacks it was built with. The constructor only stores these values. Invoke
 * casts the composer, sets bit 0 of the stored flags and passes everything to render, then returns
 * Unit.
 */
package app.compose.lambdas;

import app.compose.ui.LayoutModifier;

import app.dessert.continuations.ComposeUtils;
import app.dessert.continuations.ComposerHandle;

import app.nav.support.NavBackStack;
import app.nav.support.GraphConfig;

import app.printing2.ScreenRendererComposable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ScreenContentLambda extends Lambda implements Function2 {
    public final GraphConfig config;
    /**
     * Flag word captured at construction and never updated, so every invocation derives its mask
     * from the same starting value.
     */
    public final int changedFlags;
    public final Function1 onBack;
    public final Function1 onConfirm;
    public final Function1 onDismiss;
    public final Function1 onSelect;
    public final LayoutModifier measure;
    public final NavBackStack host;
    /**
     * Chooses the switch branch in invoke. Every branch shown makes the same render call with the
     * same arguments, so any value, including ones other than 0 and 1, renders the same way.
     */
    public final int playerId;

    /**
     * super(2) gives the Kotlin Lambda base an arity of two, matching invoke's two parameters. The
     * four callbacks are stored as onSelect, onBack, onConfirm and onDismiss in argument order,
     * and render receives them in that same order.
     */
    public ScreenContentLambda(NavBackStack navBackStack, GraphConfig graphConfig, LayoutModifier modifier, Function1 callback, Function1 callback2, Function1 callback3, Function1 callback4, int flags, int index) {
        super(2);
        this.playerId = index;
        this.host = navBackStack;
        this.config = graphConfig;
        this.measure = modifier;
        this.onSelect = callback;
        this.onBack = callback2;
        this.onConfirm = callback3;
        this.onDismiss = callback4;
        this.changedFlags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        // The local is reused below to hold the computed flag value, so after the switch it no
        // longer holds the branch selector.
        int index = this.playerId;
        switch (index) {
            case 0:
                ComposerHandle composer = (ComposerHandle) composerArg;
                ((Number) changed).intValue();
                int flags = this.changedFlags;
                NavBackStack navBackStack = this.host;
                GraphConfig graphConfig = this.config;
                LayoutModifier modifier = this.measure;
                Function1 onSelect = this.onSelect;
                Function1 onBack = this.onBack;
                Function1 onConfirm = this.onConfirm;
                Function1 onDismiss = this.onDismiss;
                // ORs in bit 0 before passing the value through ComposeUtils.updateFlags. A stored
                // value of 6 becomes 7, while a value that already has bit 0 set, such as 7, stays
                // 7.
                index = ComposeUtils.updateFlags(flags | 1);
                // The composer comes from the caller rather than a stored field, so each call
                // renders into the composer it is given, while every other argument comes from the
                // captured fields.
                ScreenRendererComposable.render(navBackStack, graphConfig, modifier, onSelect, onBack, onConfirm, onDismiss, composer, index);
                return Unit.INSTANCE;
            case 1:
                ComposerHandle composer2 = (ComposerHandle) composerArg;
                ((Number) changed).intValue();
                flags = this.changedFlags;
                navBackStack = this.host;
                graphConfig = this.config;
                modifier = this.measure;
                onSelect = this.onSelect;
                onBack = this.onBack;
                onConfirm = this.onConfirm;
                onDismiss = this.onDismiss;
                index = ComposeUtils.updateFlags(flags | 1);
                ScreenRendererComposable.render(navBackStack, graphConfig, modifier, onSelect, onBack, onConfirm, onDismiss, composer2, index);
                return Unit.INSTANCE;
            default:
                ComposerHandle composer3 = (ComposerHandle) composerArg;
                ((Number) changed).intValue();
                flags = this.changedFlags;
                navBackStack = this.host;
                graphConfig = this.config;
                modifier = this.measure;
                onSelect = this.onSelect;
                onBack = this.onBack;
                onConfirm = this.onConfirm;
                onDismiss = this.onDismiss;
                index = ComposeUtils.updateFlags(flags | 1);
                ScreenRendererComposable.render(navBackStack, graphConfig, modifier, onSelect, onBack, onConfirm, onDismiss, composer3, index);
                return Unit.INSTANCE;
        }
    }
}
