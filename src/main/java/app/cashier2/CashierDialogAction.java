/*
 * Renders CashierDialogsKt.CashierScreen with a stored host, navigator, view model and key. It
 * does this as a two-argument function whose first argument is the Composer. Both index branches
 * run the same call, so the index does not change what is drawn.
 */
package app.cashier2;

import N0.q_2;

import app.core.Unit;
import app.dessert.continuations.Composer;
import app.dessert.continuations.ComposeUtils;
import app.functions.SuspendFunction2;
import app.nav.support.AppNavigator;
import app.printing2.CashierDialogsKt;

import com.veldetix.dessertnative.ui.viewmodel.CashierViewModel;

public final class CashierDialogAction implements SuspendFunction2 {
    public final int index;
    public final q_2 host;
    public final AppNavigator navigator;
    /**
     * Passed unchanged as the fourth argument of CashierScreen on every call.
     */
    public final String key;
    public final CashierViewModel viewModel;

    /**
     * i2 becomes index. The view model comes before the string here, unlike the order of the field
     * declarations.
     */
    public CashierDialogAction(q_2 modifier, AppNavigator appNavigator, CashierViewModel cashierViewModel, String str, int i, int i2) {
        this.index = i2;
        this.host = modifier;
        this.navigator = appNavigator;
        this.viewModel = cashierViewModel;
        this.key = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                ((Integer) obj2).intValue();
                // obj2 must already be a non-null Integer, or the cast and unboxing above throw.
                // The flags passed on come from updateChangedFlags(7), not from obj2.
                int updateChangedFlags = ComposeUtils.updateChangedFlags(7);
                // obj is cast to Composer, so any other type throws ClassCastException before
                // anything is drawn.
                CashierDialogsKt.CashierScreen(this.host, this.navigator, this.viewModel, this.key, (Composer) obj, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                ((Integer) obj2).intValue();
                int updateChangedFlags2 = ComposeUtils.updateChangedFlags(7);
                CashierDialogsKt.CashierScreen(this.host, this.navigator, this.viewModel, this.key, (Composer) obj, updateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
