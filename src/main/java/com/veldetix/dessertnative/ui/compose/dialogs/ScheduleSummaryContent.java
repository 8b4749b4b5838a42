/*
 * Replays CashTrayScreens.DismissableDialog with the modifier, expanded flag, click action and
 * three amounts captured at construction.
 */
package com.veldetix.dessertnative.ui.compose.dialogs;

/**
 * Its invoke passes changedFlags rather than the flags value it receives.
 */
public final class ScheduleSummaryContent implements Nb.e_2 {
    public final N0.q_2 modifier;
    public final boolean expanded;
    public final Nb.a_2 onClick;
    public final double firstValue;
    public final double secondValue;
    public final double thirdValue;
    public final int changedFlags;

    public ScheduleSummaryContent(N0.q_2 modifier, boolean expanded, Nb.a_2 onClick, double firstValue, double secondValue, double thirdValue, int changedFlags) {
        this.modifier = modifier;
        this.expanded = expanded;
        this.onClick = onClick;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        final B0.n_2 composer = (B0.n_2) composerObject;
        ((Number) (changedObject)).intValue();
        // changedFlags gets bit 1 set before B0.d_2.U; for example, 6 becomes 7 and 7 stays 7.
        Y7.CashTrayScreens.DismissableDialog(this.modifier, this.expanded, this.onClick, this.firstValue, this.secondValue, this.thirdValue, composer, B0.d_2.U(this.changedFlags | 1));
        return Ab.p_2.a;
    }
}
