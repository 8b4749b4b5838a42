/*
 * Stores two a_2 callbacks, two c_2 callbacks, two doubles and a list at construction. On each
 * invoke it hands them, with the composer, to OrderComposables4.showOptionsDialog and returns
 * p_2.a.
 */
package app.ui.payment;

import Ab.p_2;

import B0.n_2;

import Nb.a_2;
import Nb.c_2;
import Nb.e_2;

import app.printing2.OrderComposables4;

import java.util.List;

/**
 * Content lambda that forwards its captured arguments to
 * {@link OrderComposables4#showOptionsDialog}.
 */
public final class PaymentSummaryContent implements e_2 {

    public final a_2 onPrimaryAction;
    /**
     * Passed through unchanged; no arithmetic is done on subtotal or tipAmount here.
     */
    public final double subtotal;
    public final double tipAmount;
    public final c_2 onTipSelected;
    public final a_2 onSecondaryAction;
    public final c_2 onItemSelected;
    /**
     * Kept by reference from the constructor, so later changes to the list are visible on the next
     * invoke.
     */
    public final List options;

    public PaymentSummaryContent(a_2 onPrimaryAction,
                                 double subtotal,
                                 double tipAmount,
                                 c_2 onTipSelected,
                                 a_2 onSecondaryAction,
                                 c_2 onItemSelected,
                                 List options,
                                 int flags) {
        this.onPrimaryAction = onPrimaryAction;
        this.subtotal = subtotal;
        this.tipAmount = tipAmount;
        this.onTipSelected = onTipSelected;
        this.onSecondaryAction = onSecondaryAction;
        this.onItemSelected = onItemSelected;
        this.options = options;
    }

    @Override
    public Object invoke(Object o, Object o2) {
        n_2 composer = (n_2) o;
        int changed = ((Number) o2).intValue();
        // The argument order is fixed: a_2, double, double, c_2, a_2, c_2, list, then the composer
        // and the value from B0.d_2.U(1). Swapping the two a_2 or the two c_2 fields would still
        // compile but would pass them to the wrong slots.
        OrderComposables4.showOptionsDialog(
                onPrimaryAction,
                subtotal,
                tipAmount,
                onTipSelected,
                onSecondaryAction,
                onItemSelected,
                options,
                composer,
                B0.d_2.U(1)
        );
        return p_2.a;
    }
}
