/*
 * Chooses one of three dialog composables by variant and forwards the same captured arguments to
 * it on each two-argument invoke. The second invoke argument is ignored.
 */
package com.veldetix.dessertnative.ui.compose.dialogs;

import app.dailyreport.SizeDailyClose;
import app.printing2.DialogUtils;
import app.printing2.OrdersDialogKt;
import app.ui.actions2.ActionsDialogKt;

import java.util.List;

public final class SwitchableDialogContent implements Nb.e_2 {
    public final int variant;
    public final boolean enabled;
    public final Nb.a_2 onClick;
    public final List items;
    public final long colorOne;
    public final long colorTwo;
    public final SizeDailyClose shape;
    public final int changedFlags;

    /**
     * variant comes last in the constructor but is read first in invoke. enabled, onClick, items,
     * the two colours and the SizeDailyClose value are passed through unchanged.
     */
    public SwitchableDialogContent(boolean enabled, Nb.a_2 onClick, List items, long colorOne, long colorTwo, SizeDailyClose shape, int changedFlags, int variant) {
        this.variant = variant;
        this.enabled = enabled;
        this.onClick = onClick;
        this.items = items;
        this.colorOne = colorOne;
        this.colorTwo = colorTwo;
        this.shape = shape;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composable, Object function0) {
        // Variant 0 calls OrdersDialogKt.OrdersDialog and 1 calls ActionsDialogKt.ActionsDialog.
        // Any other value, such as 2 or -1, calls DialogUtils.showTimeCardsDialog. Each receives
        // changedFlags with its lowest bit forced on through B0.d_2.U, so 4 becomes 5.
        switch (this.variant) {
            case 0: {
                B0.n_2 composer = (B0.n_2) composable;
                OrdersDialogKt.OrdersDialog(this.enabled, this.onClick, this.items, this.colorOne, this.colorTwo, this.shape, composer,
                        B0.d_2.U(this.changedFlags | 1));
                break;
            }
            case 1: {
                B0.n_2 composer = (B0.n_2) composable;
                ActionsDialogKt.ActionsDialog(this.enabled, this.onClick, this.items, this.colorOne, this.colorTwo, this.shape, composer,
                        B0.d_2.U(this.changedFlags | 1));
                break;
            }
            default: {
                B0.n_2 composer = (B0.n_2) composable;
                DialogUtils.showTimeCardsDialog(this.enabled, this.onClick, this.items, this.colorOne, this.colorTwo, this.shape, composer,
                        B0.d_2.U(this.changedFlags | 1));
                break;
            }
        }
        return Ab.p_2.a;
    }
}
