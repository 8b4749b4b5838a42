/*
 * Gson TypeToken whose getType() yields ResultService<CashierStaffBankAccess>. The type argument
 * is recovered reflectively from this class's generic superclass.
 */
package app.remote;

import com.google.gson.reflect.TypeToken;

import com.veldetix.dessertnative.data.model.CashierStaffBankAccess;
import com.veldetix.dessertnative.data.model.ResultService;

public final class CashierStaffBankAccessResult extends TypeToken<ResultService<CashierStaffBankAccess>> {
    public CashierStaffBankAccessResult() {
    }
}
