/*
 * Runs as a form-submit action for two variants chosen by the constructor. Fields whose meaning
 * depends on the variant hold either form states or domain objects. Variant 0 reads a description
 * and an amount from states and caps the amount by the UI state's bank-report cash total. It sends
 * a CreateCashOut with a false flag, then clears the states. Variant 1 checks a selected user, the
 * amount in a WageAdvanceState and a description. It builds a Payout, sends it through a
 * SavePayInEvent, navigates back and resets the amount and description with events. The first
 * check that fails shows a short toast and nothing is sent.
 */
package app.cashier;

import B0.j0_2;

import app.viewmodel.coroutines.BankReportUiState;
import app.viewmodel.coroutines.ChangeAmount;
import app.viewmodel.coroutines.ChangeDescription;
import app.viewmodel.coroutines.CreateCashOut;
import app.viewmodel.coroutines.SavePayInEvent;
import app.viewmodel.coroutines.WageAdvanceState;

import android.content.Context;
import android.widget.Toast;

import com.veldetix.dessertnative.data.model.BankReport;
import com.veldetix.dessertnative.data.model.Payout;
import com.veldetix.dessertnative.data.model.RegisterCashier;
import com.veldetix.dessertnative.data.model.UserInfo;

import app.extensions.DateFormatter;

import java.io.Serializable;

/**
 * Validates the form input and dispatches either a cash-out entry (variant 0)
 * or a payout for the selected user (variant 1).
 */
public final class SubmitCashTransaction implements Nb.a_2 {
    /**
     * 0 comes from the String constructor and 1 from the UserInfo constructor. Each multi-use
     * field below is cast in invoke according to this value.
     */
    public final int variant;
    /**
     * Holds the String key in variant 0 and the UserInfo in variant 1. Likewise, state holds
     * BankReportUiState or WageAdvanceState. descriptionOrReport holds a description state or a
     * BankReport. amountOrCashier holds an amount state or a RegisterCashier. screenOrNavigator
     * holds a target state or a navigation callback.
     */
    public final Serializable idOrUser;
    public final Object state;
    public final Object descriptionOrReport;
    public final Context context;
    public final Nb.c_2 onEvent;
    public final Object amountOrCashier;
    public final int id;
    public final Object screenOrNavigator;

    public SubmitCashTransaction(String key, BankReportUiState uiState, Context context, Nb.c_2 onEvent, int id, j0_2 description, j0_2 amount, j0_2 screen) {
        this.variant = 0;
        this.idOrUser = key;
        this.state = uiState;
        this.context = context;
        this.onEvent = onEvent;
        this.id = id;
        this.descriptionOrReport = description;
        this.amountOrCashier = amount;
        this.screenOrNavigator = screen;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                {
                    String key = (String) this.idOrUser;
                    BankReportUiState uiState = (BankReportUiState) this.state;
                    j0_2 descriptionState = (j0_2) this.descriptionOrReport;
                    j0_2 amountState = (j0_2) this.amountOrCashier;
                    j0_2 screenState = (j0_2) this.screenOrNavigator;
                    String description = (String) descriptionState.getValue();
                    String amount = (String) amountState.getValue();
                    // The cash total is read once before validation and serves as the upper bound
                    // on the amount.
                    double totalCashReport = uiState.bankReport.getTotalCashReport();
                    Context context = this.context;
                    if (Wb.j_2.E(description)) {
                        // Every rejection uses a short toast with a fixed resource id and returns
                        // without changing any state.
                        Toast.makeText(context, 2131951814, 0).show();
                    } else if (!Wb.j_2.E(amount) && !amount.equals(".")) {
                        if (Wb.j_2.E(key)) {
                            Toast.makeText(context, 2131951816, 0).show();
                        } else if (Double.parseDouble(amount) == 0.0 || Double.parseDouble(amount) > totalCashReport) {
                            Toast.makeText(context, 2131951810, 0).show();
                        } else {
                            double parsedAmount = Double.parseDouble((String) amountState.getValue());
                            String reason = (String) descriptionState.getValue();
                            int i = this.id;
                            // Passes false where SubmitBankReport passes true for the same event
                            // type.
                            CreateCashOut createCashOut = new CreateCashOut(key, parsedAmount, reason, false, i);
                            onEvent.invoke(createCashOut);
                            // The states are cleared after sending, and the third state is
                            // switched to "BankReport".
                            amountState.setValue("");
                            descriptionState.setValue("");
                            screenState.setValue("BankReport");
                        }
                    } else {
                        Toast.makeText(context, 2131951811, 0).show();
                    }
                    return Ab.p_2.a;
                }
            default:
                {
                    UserInfo userInfo = (UserInfo) this.idOrUser;
                    WageAdvanceState wageAdvanceState = (WageAdvanceState) this.state;
                    BankReport bankReport = (BankReport) this.descriptionOrReport;
                    RegisterCashier registerCashier = (RegisterCashier) this.amountOrCashier;
                    Nb.c_2 navigator = (Nb.c_2) this.screenOrNavigator;
                    String amount = wageAdvanceState.amount;
                    String description = wageAdvanceState.description;
                    Context context = this.context;
                    // A user id of 0 is rejected before any amount check.
                    if (userInfo.getUserId() == 0) {
                        Toast.makeText(context, 2131952163, 0).show();
                    } else if (!Wb.j_2.E(amount) && !amount.equals(".")) {
                        // The amount must not exceed the bank report's cash total. The description
                        // is checked only after the amount passes.
                        if (Double.parseDouble(amount) > bankReport.getTotalCashReport()) {
                            Toast.makeText(context, 2131951686, 0).show();
                        } else if (Wb.j_2.E(description)) {
                            Toast.makeText(context, 2131952029, 0).show();
                        } else {
                            // The created and updated dates come from two separate currentDate
                            // calls.
                            String createdDate = DateFormatter.currentDate();
                            int cashierID = registerCashier.getCashierID();
                            String fname = userInfo.getFname();
                            // The description is trimmed before it is stored. The earlier check
                            // rejects text that is blank.
                            String trimmedDescription = Wb.j_2.Y(description).toString();
                            double parsedAmount = Double.parseDouble(wageAdvanceState.amount);
                            int userId = userInfo.getUserId();
                            String storeID = registerCashier.getStoreID();
                            String updatedDate = DateFormatter.currentDate();
                            int i = this.id;
                            // Uses 0 as the first argument and this.id as the fourth. The other
                            // values come from the user, the cashier and the validated form.
                            Payout payout = new Payout(0, createdDate, cashierID, i, fname, trimmedDescription, parsedAmount, userId, false, "",
                                    storeID, updatedDate, null, false, 12288, null);
                            Nb.c_2 callback = this.onEvent;
                            // Order matters here. The save event goes first, then the navigator
                            // receives "pop_stack_back", and only then are the amount and
                            // description reset. The Payout already holds the parsed values, so
                            // the reset does not affect it.
                            SavePayInEvent savePayInEvent = new SavePayInEvent(payout, context);
                            callback.invoke(savePayInEvent);
                            navigator.invoke("pop_stack_back");
                            ChangeAmount changeAmount = new ChangeAmount("");
                            callback.invoke(changeAmount);
                            callback.invoke(new ChangeDescription(""));
                        }
                    } else {
                        Toast.makeText(context, 2131951689, 0).show();
                    }
                    return Ab.p_2.a;
                }
        }
    }

    /**
     * Builds the variant 1 action. navigator is the callback that receives the "pop_stack_back"
     * string after a successful save.
     */
    public SubmitCashTransaction(UserInfo userInfo, WageAdvanceState wageAdvanceState, BankReport bankReport, Context context, Nb.c_2 onEvent, RegisterCashier registerCashier, int id, Nb.c_2 navigator) {
        this.variant = 1;
        this.idOrUser = userInfo;
        this.state = wageAdvanceState;
        this.descriptionOrReport = bankReport;
        this.context = context;
        this.onEvent = onEvent;
        this.amountOrCashier = registerCashier;
        this.id = id;
        this.screenOrNavigator = navigator;
    }
}
