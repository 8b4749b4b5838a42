package app.cashier;

import B0.g1_2;
import B0.j0_2;

import app.viewmodel.coroutines.CreateCashOut;
import app.viewmodel.coroutines.CreatePayout;

import android.content.Context;
import android.widget.Toast;

import com.veldetix.dessertnative.data.model.BankReport;

import java.io.Serializable;

/**
 * Validates the form input and dispatches either a pay-in entry (variant 0)
 * or a payout checked against the bank report's cash total (variant 1).
 */
public final class SubmitBankReport implements Nb.a_2 {
    /**
     * Selects which constructor built this instance. The variant decides how idOrReport is cast,
     * as a String key or a BankReport.
     */
    public final int variant;
    public final Context context;
    public final Serializable idOrReport;
    public final Nb.c_2 onEvent;
    public final int id;
    public final j0_2 firstInput;
    public final j0_2 secondInput;
    public final j0_2 thirdInput;

    /**
     * Payout form. firstInput holds the amount; the second and third inputs are text fields
     * checked in that order.
     */
    public SubmitBankReport(Context context, BankReport bankReport, Nb.c_2 onEvent, int id, j0_2 firstInput, j0_2 secondInput, j0_2 thirdInput) {
        this.variant = 1;
        this.context = context;
        this.idOrReport = bankReport;
        this.onEvent = onEvent;
        this.id = id;
        this.firstInput = firstInput;
        this.secondInput = secondInput;
        this.thirdInput = thirdInput;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                {
                    String key = (String) this.idOrReport;
                    j0_2 descriptionState = this.firstInput;
                    // Checks stop at the first failure, in this order: description, amount
                    // presence, key, zero amount.
                    String description = (String) descriptionState.getValue();
                    j0_2 amountState = this.secondInput;
                    String amount = (String) amountState.getValue();
                    Context context = this.context;
                    if (Wb.j_2.E(description)) {
                        Toast.makeText(context, 2131951814, 0).show();
                    } else if (!Wb.j_2.E(amount) && !amount.equals(".")) {
                        if (Wb.j_2.E(key)) {
                            Toast.makeText(context, 2131951816, 0).show();
                        } else if (Double.parseDouble(amount) == 0.0) {
                            Toast.makeText(context, 2131951811, 0).show();
                        } else {
                            double parsedAmount = Double.parseDouble((String) amountState.getValue());
                            String reason = (String) descriptionState.getValue();
                            int i = this.id;
                            // The flag is true here; SubmitCashTransaction sends this event with
                            // false.
                            CreateCashOut createCashOut = new CreateCashOut(key, parsedAmount, reason, true, i);
                            onEvent.invoke(createCashOut);
                            amountState.setValue("");
                            descriptionState.setValue("");
                            // On this path thirdInput holds the screen route, not a text value.
                            this.thirdInput.setValue("BankReport");
                        }
                    } else {
                        Toast.makeText(context, 2131951811, 0).show();
                    }
                    return Ab.p_2.a;
                }
            default:
                {
                    BankReport bankReport = (BankReport) this.idOrReport;
                    g1_2 amountState = this.firstInput;
                    // The | operator does not short-circuit, so both checks run even when the
                    // first is already true.
                    boolean invalidAmount = Wb.j_2.E((String) amountState.getValue()) | Ob.k_2.b((String) amountState.getValue(), ".");
                    Context context = this.context;
                    if (invalidAmount) {
                        Toast.makeText(context, 2131951689, 0).show();
                    } else {
                        g1_2 secondState = this.secondInput;
                        if (Wb.j_2.E((String) secondState.getValue())) {
                            Toast.makeText(context, 2131952682, 0).show();
                        } else {
                            g1_2 thirdState = this.thirdInput;
                            if (Wb.j_2.E((String) thirdState.getValue())) {
                                Toast.makeText(context, 2131952679, 0).show();
                            } else if (Double.parseDouble((String) amountState.getValue()) > bankReport.getTotalCashReport()) {
                                Toast.makeText(context, 2131951858, 0).show();
                            } else {
                                // The holders are never reset on this path, unlike variant 0, so
                                // the form keeps its values after dispatch.
                                String strY = Wb.j_2.Y((String) secondState.getValue()).toString();
                                String strY2 = Wb.j_2.Y((String) thirdState.getValue()).toString();
                                double d = Double.parseDouble((String) amountState.getValue());
                                int i = this.id;
                                // Arguments go in this order: id, second input, amount, third
                                // input.
                                CreatePayout createPayout = new CreatePayout(i, strY, d, strY2);
                                onEvent.invoke(createPayout);
                            }
                        }
                    }
                    return Ab.p_2.a;
                }
        }
    }

    public SubmitBankReport(String key, Context context, Nb.c_2 onEvent, int id, j0_2 firstInput, j0_2 secondInput, j0_2 thirdInput) {
        this.variant = 0;
        this.idOrReport = key;
        this.context = context;
        this.onEvent = onEvent;
        this.id = id;
        this.firstInput = firstInput;
        this.secondInput = secondInput;
        this.thirdInput = thirdInput;
    }
}
