/*
 * When the flag is set, opens the cashier-config route with a newly built CashTray sent as
 * URI-encoded Gson JSON in the cashTray query value, the same route shape as branch 0 of
 * CashierActionLambda; with the flag false it only returns kotlin.Unit.
 */
package app.cashier2;

import android.net.Uri;

import com.veldetix.dessertnative.data.model.CashTray;
import com.google.gson.Gson;

public final class CashierOpenAction implements kotlin.jvm.functions.Function0 {
    public final boolean $isOpenScreen;
    public final kotlin.jvm.functions.Function1 $onCashTransaction;

    public CashierOpenAction(kotlin.jvm.functions.Function1 onCashTransaction, boolean isOpenScreen) {
        this.$isOpenScreen = isOpenScreen;
        this.$onCashTransaction = onCashTransaction;
    }

    @Override
    public final Object invoke() {
        if (this.$isOpenScreen) {

            CashTray cashTray = new CashTray(0, "", 0, "", "");
            String json = new Gson().toJson(cashTray);
            String string = "cashier-config?cashTray=" + Uri.encode(json);

            this.$onCashTransaction.invoke(string);
        }
        return kotlin.Unit.INSTANCE;
    }
}
