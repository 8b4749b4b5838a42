/*
 * Dispatches one-argument callbacks for DesignCashTenderFragment: the constructor fixes caseIndex,
 * and each invoke call routes its argument by that index. Cases 0 and 4 settle the order with the
 * integer carried by a ResultService. Case 1 settles after a permission-or-PIN check and logs any
 * failure. Case 3 passes an order builder to an OrderBuilderTask. Case 2 and the default share
 * state through fragment.pinAttempts: case 2 stores the amount there before building a
 * SuggestedAmountTask, and the default reads it back to build its own SuggestedAmountTask with the
 * result's integer.
 */
package app.ui.continuations;

import android.view.View;

import com.veldetix.dessertnative.data.factories.builders.IOrderBuilder;
import com.veldetix.dessertnative.data.model.PermissionEnum;
import com.veldetix.dessertnative.data.model.ResultService;
import com.veldetix.dessertnative.ui.view.DesignCashTenderFragment;

import java.util.Map;

import app.logging.CrashlyticsMonitor;

// Function callbacks of DesignCashTenderFragment, selected by caseIndex.
public final class CashTenderCallbacks implements Nb.c_2 {
    /**
     * Every case calls this fragment's settle, permission and task methods; it is fixed at
     * construction.
     */
    public final DesignCashTenderFragment fragment;
    /**
     * Chooses the branch in invoke; any value other than 0 to 4 falls through to the default
     * branch.
     */
    public final int caseIndex;

    public CashTenderCallbacks(DesignCashTenderFragment fragment, int caseIndex) {
        super();
        this.caseIndex = caseIndex;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.caseIndex) {
            case 0: {
                // The argument must be a ResultService whose data is a Number, or the casts throw
                // ClassCastException.
                p1 = ((ResultService)p1);
                Ob.k_2.g(p1, "it");
                // intValue truncates a fractional amount, so data of 12.7 settles with 12.
                DesignCashTenderFragment.settleOrder(this.fragment, ((Number)((ResultService)p1).getData()).intValue(), null, 2);
                return Ab.p_2.a;
            }
            case 1: {
                Ob.k_2.g((View)p1, "it");
                // Settling happens only when the cashtendersettleinorder check passes for
                // EXACT_CASH; otherwise the click does nothing.
                if (this.fragment.checkPermissionOrPin(PermissionEnum.cashtendersettleinorder, "EXACT_CASH")) {
                    try {
                        DesignCashTenderFragment.settleOrder(this.fragment, 0, null, 3);
                    }
                    catch (Exception ex) {
                        // A failure while settling is caught, so the click never throws it; its
                        // message and its source location go to CrashlyticsMonitor as attributes.
                        final String string = androidx.camera.camera2.internal.t_2.E("onClickExactCash :", ex.getMessage());
                        final Map attributes = Bb.F_2.e(new Ab.i("fun", string), new Ab.i("file", "DesignCashTenderFragment, 286"), new Ab.i("package", "com.veldetix.dessertnative.ui.view"));
                        CrashlyticsMonitor.logException(ex, attributes);
                    }
                }
                return Ab.p_2.a;
            }
            case 2: {
                final double doubleValue = ((Double)p1);
                // The amount is stored before the checks run, so it stays in pinAttempts even when
                // permission is refused; the default case reads it back.
                this.fragment.pinAttempts = doubleValue;
                if (this.fragment.isCashTenderAllowed() && this.fragment.checkPermissionOrPin(PermissionEnum.cashtendersettleinorder, "SUGGESTED_AMOUNT")) {
                    // The task receives the amount with 0 as its integer argument, where the
                    // default case passes the result's data instead.
                    Zb.K_2.j(Zb.I_2.a(Zb.V_2.b), null, null, new SuggestedAmountTask(this.fragment, doubleValue, 0, null), 3);
                }
                return Ab.p_2.a;
            }
            case 3: {
                p1 = ((IOrderBuilder)p1);
                Zb.K_2.j(androidx.lifecycle.O_2.h(this.fragment), null, null, new OrderBuilderTask(this.fragment, (IOrderBuilder)p1, null), 3);
                return Ab.p_2.a;
            }
            // Same steps as case 0.
            case 4: {
                p1 = ((ResultService)p1);
                Ob.k_2.g(p1, "it");
                DesignCashTenderFragment.settleOrder(this.fragment, ((Number)((ResultService)p1).getData()).intValue(), null, 2);
                return Ab.p_2.a;
            }
            // Reached for caseIndex 5 or any other unlisted value; it pairs the amount saved by
            // case 2 with the integer from the ResultService.
            default: {
                p1 = ((ResultService)p1);
                Ob.k_2.g(p1, "it");
                final DesignCashTenderFragment fragment = this.fragment;
                final double pinAttempts = fragment.pinAttempts;
                final int intValue = ((Number)((ResultService)p1).getData()).intValue();
                Zb.K_2.j(Zb.I_2.a(Zb.V_2.b), null, null, new SuggestedAmountTask(fragment, pinAttempts, intValue, null), 3);
                return Ab.p_2.a;
            }
        }
    }
}
