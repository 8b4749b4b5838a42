/*
 * Dispatches one of fourteen numbered cases, or a fallback, from a single no-argument callable
 * whose branch is fixed at construction. Most cases cast payload to a model and pass one of three
 * things to the callback: the model, an event wrapping it, or a route string built from it. The
 * list-row content in this package creates branches 0, 10, 11 and 12. Case 5 toggles a state
 * holder, case 6 answers a Boolean test, and case 13 calls f on its payload in a loop and reports
 * how that ended.
 */
package app.cashier2;

import app.ui.continuations.PricesModifiers;

import android.net.Uri;

import app.compose.CustomerCompose;
import app.compose.LoyaltyRedemptionRulesCompose;
import app.dessert.modifiers.ModifierUiState;
import app.tip.ui.TipSelected;
import app.ui.actions.SuspendActionLambda;
import crm.rewards.ui.OnEditReward;

import com.veldetix.dessertnative.data.model.AllMenuModifierCompose;
import com.veldetix.dessertnative.data.model.CardReader;
import com.veldetix.dessertnative.data.model.CashTray;
import com.veldetix.dessertnative.data.model.CustomerDisplaySetting;
import com.veldetix.dessertnative.data.model.GetAvailableCashierToReopenData;
import com.veldetix.dessertnative.data.model.KdsPrinter;
import com.veldetix.dessertnative.data.model.MenuItemCompose;
import com.veldetix.dessertnative.data.model.MenuModifiersByLevelsCompose;
import com.veldetix.dessertnative.data.model.SurchargeCompose;
import com.veldetix.dessertnative.data.model.Tip;
import com.veldetix.dessertnative.ui.view.ListItemsFragment;
import com.google.gson.Gson;

import java.io.IOException;

import okhttp3.internal.http2.ErrorCode;

public final class CashierActionLambda implements Nb.a_2 {
    public final int branch;

    /**
     * Usually the model handed on. In case 6 it is the ModifierUiState read for its selection, and
     * in case 13 the object whose f is called repeatedly.
     */
    public final Object payload;

    /**
     * Role depends on branch: mostly an Nb.c_2 receiver. It is a ListItemsFragment in case 1, a
     * state holder in case 5, a PricesModifiers to compare with in case 6, and the object whose f
     * receives the final codes in case 13.
     */
    public final Object callback;

    public CashierActionLambda(int branch, Object payload, Object callback) {
        this.branch = branch;
        this.payload = payload;
        this.callback = callback;
    }

    // Same as above with the callback passed first; the flag only selects this overload.
    public CashierActionLambda(int branch, Object callback, Object payload, boolean callbackFirst) {
        this.branch = branch;
        this.callback = callback;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        switch (branch) {
            case 0: {
                
        CashTray cashTray = (CashTray) this.payload;
        // URI-encoding keeps JSON braces, quotes and ampersands from splitting the cashTray query
        // value.
        String json = new Gson().toJson(cashTray);
        ((Nb.c_2) this.callback).invoke("cashier-config?cashTray=" + Uri.encode(json));
        return Ab.p_2.a;
    
            }

            case 1: {
                
        ListItemsFragment this_ = (ListItemsFragment) this.callback;
        MenuItemCompose model = (MenuItemCompose) this.payload;

        // Gift cards do nothing; other items launch a SuspendActionLambda with branch 10 over the
        // fragment and the item.
        if (!model.isGiftCard()) {
            Zb.K_2.j(Zb.I_2.a(Zb.V_2.b), null, null, new SuspendActionLambda(this_, model, null, 10), 3);
        }

        return Ab.p_2.a;
    
            }

            case 2: {
                
        Nb.c_2 onAction = (Nb.c_2) this.callback;
        onAction.invoke(new OnEditReward((LoyaltyRedemptionRulesCompose) this.payload));
        return Ab.p_2.a;
    
            }

            case 3: {
                
        Nb.c_2 onAction = (Nb.c_2) this.callback;
        Tip tip = (Tip) this.payload;
        onAction.invoke(new TipSelected(tip));
        return Ab.p_2.a;
    
            }

            case 4: {
                
        Nb.c_2 onAction = (Nb.c_2) this.callback;
        CustomerCompose customerCompose = (CustomerCompose) this.payload;
        onAction.invoke(customerCompose);
        return Ab.p_2.a;
    
            }

            case 5: {
                
        B0.j0_2 state = (B0.j0_2) this.callback;
        GetAvailableCashierToReopenData cashierToOpen = (GetAvailableCashierToReopenData) this.payload;

        GetAvailableCashierToReopenData currentCashierToReopen = (GetAvailableCashierToReopenData) state.getValue();

        // Toggle: holding A and tapping A clears the state to null, while holding null or B and
        // tapping A stores A.
        if (currentCashierToReopen == null || !currentCashierToReopen.equals(cashierToOpen)) {
            state.setValue(cashierToOpen);
        } else {
            state.setValue(null);
        }

        return Ab.p_2.a;
    
            }

            case 6: {
                
        ModifierUiState uiState = (ModifierUiState) this.payload;
        PricesModifiers priceModifier = uiState.selectedPriceModifier;
        // Returns a Boolean rather than the usual result object: true only when a modifier is
        // selected and equals callback, false when nothing is selected.
        return priceModifier != null && priceModifier.equals((PricesModifiers) this.callback);
    
            }

            case 7: {
                
        Nb.c_2 onAction = (Nb.c_2) this.callback;
        PricesModifiers menuPrice = (PricesModifiers) this.payload;
        onAction.invoke(menuPrice);
        return Ab.p_2.a;
    
            }

            case 8: {
                
        Nb.c_2 onAction = (Nb.c_2) this.callback;
        MenuModifiersByLevelsCompose menuModifiersByLevels = (MenuModifiersByLevelsCompose) this.payload;
        onAction.invoke(menuModifiersByLevels);
        return Ab.p_2.a;
    
            }

            case 9: {
                
        Nb.c_2 onAction = (Nb.c_2) this.callback;
        AllMenuModifierCompose modifierCompose = (AllMenuModifierCompose) this.payload;
        onAction.invoke(modifierCompose);
        return Ab.p_2.a;
    
            }

            case 10: {
                
        CardReader reader = (CardReader) this.payload;
        Nb.c_2 onAction = (Nb.c_2) this.callback;
        // Reader id 7 gives "new_card_reader/7"; cases 11 and 12 build their edit routes the same
        // way from their own ids.
        onAction.invoke("new_card_reader/" + reader.getId());
        return Ab.p_2.a;
    
            }

            case 11: {
                
        CustomerDisplaySetting setting = (CustomerDisplaySetting) this.payload;
        Nb.c_2 onAction = (Nb.c_2) this.callback;
        onAction.invoke("cds_devices/edit/" + setting.getCustomerDisplaySettingId());
        return Ab.p_2.a;
    
            }

            case 12: {
                
        Nb.c_2 onAction = (Nb.c_2) this.callback;
        KdsPrinter printer = (KdsPrinter) this.payload;
        onAction.invoke("kds_devices/edit/" + printer.getId());
        return Ab.p_2.a;
    
            }

            case 13: {
                
        wc.o_2 reader = (wc.o_2) this.callback;
        wc.s_2 reader$okhttp = (wc.s_2) this.payload;
        IOException exception = null;
        // These INTERNAL_ERROR defaults reach reader.f when an unchecked exception escapes, since
        // only IOException is caught.
        ErrorCode errorCodeFinalError = ErrorCode.INTERNAL_ERROR;
        ErrorCode reason = ErrorCode.INTERNAL_ERROR;
        try {
            // The first call passes true and must return true; false becomes an IOException, which
            // the catch reports as PROTOCOL_ERROR.
            if (!reader$okhttp.f(true, this)) {
                throw new IOException("Required SETTINGS preface not received");
            }
            while (true) {
                // Only a false result exits the loop normally, setting NO_ERROR and CANCEL; an
                // IOException ends it through the catch instead.
                if (!reader$okhttp.f(false, this)) {
                    errorCodeFinalError = ErrorCode.NO_ERROR;
                    reason = ErrorCode.CANCEL;
                    break;
                }
            }
        } catch (IOException iox) {
            errorCodeFinalError = ErrorCode.PROTOCOL_ERROR;
            reason = ErrorCode.PROTOCOL_ERROR;
            exception = iox;
        } finally {
            // Runs on every exit path, reporting the codes and any caught exception before the
            // payload object is passed to qc.b_2.d.
            reader.f(errorCodeFinalError, reason, exception);
            qc.b_2.d(reader$okhttp);
        }
        return Ab.p_2.a;
    
            }

            default: {
                
        // Any branch outside 0–13, such as 14, lands here; a payload that is not a
        // SurchargeCompose throws ClassCastException at this cast.
        Nb.c_2 onAction = (Nb.c_2) this.callback;
        onAction.invoke((SurchargeCompose) this.payload);
        return Ab.p_2.a;
    
            }
        }
    }
}
