/*
 * Turns one of four composables into a two-argument function that receives the Composer and an
 * integer. The mode fixed at construction picks the composable, and the stored Function0 is passed
 * to it as its action, with the same changed-flags constant in every case.
 */
package app.cashier;

import app.core.Unit;
import app.datatable.DataTableScreen;
import app.dessert.continuations.Composer;
import app.dessert.continuations.ComposeUtils;
import app.functions.Function0;
import app.functions.SuspendFunction2;
import app.printing2.BankReportKt;
import app.printing2.CashierReportComposables;
import app.printing2.OrderDialogsKt;

public final class DispatchLambda implements SuspendFunction2 {
    public final int mode;
    public final Function0 action;
    /**
     * The leading int is not stored; only mode and action are kept.
     */
    public DispatchLambda(int tag, int mode, Function0 action) {
        this.mode = mode;
        this.action = action;
    }
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The integer second argument is unboxed only as a type check, and its value is ignored.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (mode) {
            case 0:
                BankReportKt.addBankReportButton(action, composer, ComposeUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 1:
                CashierReportComposables.AddPayoutButton(action, composer, ComposeUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 2:
                DataTableScreen.content(action, composer, ComposeUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            // Any mode other than 0 to 2 renders the action button.
            default:
                OrderDialogsKt.ActionButton(action, composer, ComposeUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
