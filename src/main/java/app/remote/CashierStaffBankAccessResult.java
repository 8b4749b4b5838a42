package app.remote;

import com.veldetix.dessertnative.data.model.CashierStaffBankAccess;
import com.veldetix.dessertnative.data.model.ResultService;

/**
 * Pins ResultService<CashierStaffBankAccess> as the superclass type argument, which survives
 * erasure.
 */
public final class CashierStaffBankAccessResult extends G9.a_2<ResultService<CashierStaffBankAccess>> {
    public CashierStaffBankAccessResult() {
    }
}
