/*
 * Captures every argument for NumPadLayoutKt.NumPadGrid and replays them when invoked with a
 * composer and an Integer, so the grid is drawn again with the same ten stored values.
 */
package com.veldetix.dessertnative.ui.compose.dialogs;

import app.printing2.NumPadLayoutKt;
import androidx.compose.ui.text.L_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class NumPadDialogInvoker implements Function2 {
    public final N0.q_2 modifier;
    public final NumPadActionButtonType actionType;
    public final float spacing;
    public final long background;
    public final long contentColor;
    public final T0.S_2 shape;
    public final float elevation;
    public final L_2 textStyle;
    public final boolean enabled;
    public final Function1 onClick;

    /**
     * changedFlags is accepted but not stored.
     */
    public NumPadDialogInvoker(
            N0.q_2 modifier,
            NumPadActionButtonType actionType,
            float spacing, long background, long contentColor,
            T0.S_2 shape, float elevation,
            L_2 textStyle,
            boolean enabled,
            Function1 onClick,
            int changedFlags) {
        this.modifier = modifier;
        this.actionType = actionType;
        this.spacing = spacing;
        this.background = background;
        this.contentColor = contentColor;
        this.shape = shape;
        this.elevation = elevation;
        this.textStyle = textStyle;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        B0.n_2 composer = (B0.n_2) composerArg;
        ((Integer) changedArg).getClass();
        // Flags always come from the constant 114819127 passed through B0.d_2.U, not from the
        // incoming Integer, which is only null-checked.
        int $changed = B0.d_2.U(114819127);
        // Argument order must match NumPadGrid. spacing and elevation are both float, and
        // background and contentColor are both long, so a swap still compiles and quietly passes
        // the wrong value.
        NumPadLayoutKt.NumPadGrid(modifier, actionType, spacing, background, contentColor, shape, elevation, textStyle, enabled, onClick, composer, $changed);
        return Unit.INSTANCE;
    }
}
