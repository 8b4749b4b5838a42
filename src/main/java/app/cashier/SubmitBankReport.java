/*
 * Runs as a no-argument form-submit action. It checks text held in three Compose states and, if
 * every check passes, sends one event through onEvent. The constructor fixes the variant, and the
 * variant decides the type held in idOrReport and the meaning of each input. Variant 0 validates a
 * description, an amount and a key, sends a CreateCashOut, then resets the inputs. Variant 1
 * validates an amount and two text fields against a bank report's cash total and sends a
 * CreatePayout. The first check that fails shows a short toast and sends nothing.
 */
package app.cashier;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;

import app.viewmodel.coroutines.CreateCashOut;
import app.viewmodel.coroutines.CreatePayout;

import android.content.Context;
import android.widget.Toast;

import com.veldetix.dessertnative.R;
import com.veldetix.dessertnative.data.model.BankReport;

import java.io.Serializable;

/**
 * Validates the form input and dispatches either a pay-in entry (variant 0)
 * or a payout checked against the bank report's cash total (variant 1).
 */
public final class SubmitBankReport implements kotlin.jvm.functions.Function0 {
    /**
     * Set only by the constructors: 1 by the BankReport constructor and 0 by the String
     * constructor. invoke casts idOrReport according to this value.
     */
    public final int variant;
    public final Context context;
    /**
     * Holds a String key for variant 0 and a BankReport for variant 1. A mismatch would fail the
     * cast in invoke.
     */
    public final Serializable idOrReport;
    public final kotlin.jvm.functions.Function1 onEvent;
    public final int id;
    /**
     * For variant 0 these three hold the description, the amount and a target string. For variant
     * 1 they hold the amount and two text fields that go into the payout.
     */
    public final MutableState firstInput;
    public final MutableState secondInput;
    public final MutableState thirdInput;

    public SubmitBankReport(Context context, BankReport bankReport, kotlin.jvm.functions.Function1 onEvent, int id, MutableState firstInput, MutableState secondInput, MutableState thirdInput) {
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
                    MutableState descriptionState = this.firstInput;
                    String description = (String) descriptionState.getValue();
                    MutableState amountState = this.secondInput;
                    String amount = (String) amountState.getValue();
                    Context context = this.context;
                    // The checks run in order. Duration 0 is Toast.LENGTH_SHORT, and returning
                    // after a toast leaves every state unchanged.
                    if (kotlin.text.StringsKt.isBlank(description)) {
                        Toast.makeText(context, R.string.cash_drawer_not_open, 0).show();
                    } else if (!kotlin.text.StringsKt.isBlank(amount) && !amount.equals(".")) {
                        if (kotlin.text.StringsKt.isBlank(key)) {
                            Toast.makeText(context, R.string.cash_tray_required, 0).show();
                        } else if (Double.parseDouble(amount) == 0.0) {
                            Toast.makeText(context, R.string.bank_report_failed, 0).show();
                        } else {
                            // The values are re-read from the states rather than taken from the
                            // locals. Nothing changes them in between, so they match what was
                            // validated.
                            double parsedAmount = Double.parseDouble((String) amountState.getValue());
                            String reason = (String) descriptionState.getValue();
                            int i = this.id;
                            // The true flag is the one difference from SubmitCashTransaction,
                            // which sends the same event type with false.
                            CreateCashOut createCashOut = new CreateCashOut(key, parsedAmount, reason, true, i);
                            onEvent.invoke(createCashOut);
                            // The inputs are cleared only after the event has been sent, so the
                            // event carries the entered values. The third state is then set to
                            // "BankReport".
                            amountState.setValue("");
                            descriptionState.setValue("");
                            this.thirdInput.setValue("BankReport");
                        }
                    } else {
                        Toast.makeText(context, R.string.bank_report_failed, 0).show();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    BankReport bankReport = (BankReport) this.idOrReport;
                    State amountState = this.firstInput;
                    // The non-short-circuit | evaluates both tests. The amount is invalid when it
                    // is blank or exactly ".".
                    boolean invalidAmount = kotlin.text.StringsKt.isBlank((String) amountState.getValue()) | kotlin.jvm.internal.Intrinsics.areEqual((String) amountState.getValue(), ".");
                    Context context = this.context;
                    if (invalidAmount) {
                        Toast.makeText(context, R.string.amount_required, 0).show();
                    } else {
                        State secondState = this.secondInput;
                        if (kotlin.text.StringsKt.isBlank((String) secondState.getValue())) {
                            Toast.makeText(context, R.string.payout_failed, 0).show();
                        } else {
                            State thirdState = this.thirdInput;
                            if (kotlin.text.StringsKt.isBlank((String) thirdState.getValue())) {
                                Toast.makeText(context, R.string.payout_sent, 0).show();
                            } else if (Double.parseDouble((String) amountState.getValue()) > bankReport.getTotalCashReport()) {
                                Toast.makeText(context, R.string.bank_report_sent, 0).show();
                            } else {
                                // Both fields are trimmed before use. The earlier isBlank checks
                                // ensure that neither trimmed value is empty.
                                String strY = kotlin.text.StringsKt.trim((String) secondState.getValue()).toString();
                                String strY2 = kotlin.text.StringsKt.trim((String) thirdState.getValue()).toString();
                                double d = Double.parseDouble((String) amountState.getValue());
                                int i = this.id;
                                CreatePayout createPayout = new CreatePayout(i, strY, d, strY2);
                                // Unlike variant 0, this branch does not clear its inputs after
                                // sending.
                                onEvent.invoke(createPayout);
                            }
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    /**
     * Builds the variant 0 action, where the key is validated as non-blank in invoke.
     */
    public SubmitBankReport(String key, Context context, kotlin.jvm.functions.Function1 onEvent, int id, MutableState firstInput, MutableState secondInput, MutableState thirdInput) {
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
