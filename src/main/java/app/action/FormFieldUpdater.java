/*
 * Turns one edited value into an updated copy of the customer form and passes that copy to
 * onResult, with kind choosing which field the value replaces. Kinds 0, 1 and 3 take a string as
 * is, kind 2 filters a phone number, and any other kind formats a Long as a date-time string.
 * Every other field is left to copy$default with the mask given for that case.
 */
package app.action;

import Ab.p_2;

import Nb.c_2;

import Ob.k_2;

import app.compose.CustomerCompose;
import app.extensions.DateFormatter;

public final class FormFieldUpdater implements c_2 {
    public final int kind;
    public final c_2 onResult;
    /**
     * The form is captured once, so every update copies from this snapshot and not from a later
     * result.
     */
    public final CustomerCompose form;

    public FormFieldUpdater(c_2 callback, CustomerCompose customerCompose, int i) {
        this.kind = i;
        this.onResult = callback;
        this.form = customerCompose;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                String it = (String) obj;
                k_2.g(it, "it");
                this.onResult.invoke(CustomerCompose.copy$default(this.form, it, null, null, null, null, null, 8388603));
                break;
            case 1:
                String it2 = (String) obj;
                k_2.g(it2, "it");
                this.onResult.invoke(CustomerCompose.copy$default(this.form, null, it2, null, null, null, null, 8388599));
                break;
            case 2:
                String number = (String) obj;
                k_2.g(number, "number");
                // Only accept up to ten digits
                if (number.length() <= 10) {
                    int length = number.length();
                    int i = 0;
                    // A rejected value produces no callback, so the form stays as it was. For
                    // example, "5551234567" passes, "555-123-4567" stops at the '-', and an
                    // 11-digit string fails the length test. An empty string skips the loop body
                    // and is accepted.
                    while (true) {
                        if (i >= length) {
                            this.onResult.invoke(CustomerCompose.copy$default(this.form, null, null, null, number, null, null, 8388095));
                            break;
                        } else if (!Character.isDigit(number.charAt(i))) {
                            break;
                        } else {
                            i++;
                        }
                    }
                }
                break;
            case 3:
                String it3 = (String) obj;
                k_2.g(it3, "it");
                this.onResult.invoke(CustomerCompose.copy$default(this.form, null, null, it3, null, null, null, 8388479));
                break;
            default:
                String formattedDate = DateFormatter.formatDate("yyyy-MM-dd'T'HH:mm:ss", (Long) obj);
                this.onResult.invoke(CustomerCompose.copy$default(this.form, null, null, null, null, formattedDate, null, 8372223));
                break;
        }
        return p_2.a;
    }
}
