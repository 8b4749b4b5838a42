package app.cashier2;

import android.net.Uri;

import com.veldetix.dessertnative.data.model.CashTray;
import com.google.gson.Gson;

/**
 * Invoking this does nothing unless $isOpenScreen is true.
 */
public final class CashierOpenAction implements Nb.a_2 {
    public final boolean $isOpenScreen;
    public final Nb.c_2 $onCashTransaction;

    public CashierOpenAction(Nb.c_2 onCashTransaction, boolean isOpenScreen) {
        this.$isOpenScreen = isOpenScreen;
        this.$onCashTransaction = onCashTransaction;
    }

    @Override
    public final Object invoke() {
        if (this.$isOpenScreen) {

            CashTray cashTray = new CashTray(0, null, 0, null, null, 31, null);
            String json = new Gson().toJson(cashTray);
            // This uses the same route prefix and encoding as branch 0 of CashierActionLambda;
            // keep the two in step.
            String string = androidx.camera.camera2.internal.t_2.E("cashier-config?cashTray=", Uri.encode(json));

            this.$onCashTransaction.invoke(string);
        }
        return Ab.p_2.a;
    }
}
