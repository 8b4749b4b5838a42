/*
 * A one-argument callback that turns an edit of one customer property into a new
 * CustomerProgramRewardsCompose. field picks which argument slot of copy$default receives the
 * value, the copy starts from the customer given at construction, and the result goes to onResult.
 * Because customer is fixed, each call starts from that same snapshot rather than from the
 * previous result.
 */
package app.action;

import app.compose.CustomerProgramRewardsCompose;
import app.extensions.DateFormatter;

public final class CustomerFieldUpdater implements Nb.c_2 {
    // Selects which customer property receives the incoming value
    public final int field;
    public final Nb.c_2 onResult;
    public final CustomerProgramRewardsCompose customer;

    public CustomerFieldUpdater(Nb.c_2 callback, CustomerProgramRewardsCompose customerProgramRewardsCompose, int field) {
        this.field = field;
        this.onResult = callback;
        this.customer = customerProgramRewardsCompose;
    }

    @Override
    public final Object invoke(Object t) {
        // Field 4, and any value outside 0 to 3, runs the default branch.
        switch (field) {
            case 0: {
                // The incoming Long goes to DateFormatter.format with the pattern MM/dd/yyyy, and
                // the resulting text is stored.
                Long millis = (Long) t;
                String formatted = DateFormatter.format("MM/dd/yyyy", millis);
                // Each case passes its value in a different argument slot with its own mask. The
                // five masks differ only in which single bit below 2^25 is clear (2048 here).
                onResult.invoke(CustomerProgramRewardsCompose.copy$default(customer, null, null, null, null, formatted, null, 33552383));
                break;
            }
            case 1: {
                String str = (String) t;
                Ob.k_2.g(str, "it");
                onResult.invoke(CustomerProgramRewardsCompose.copy$default(customer, null, str, null, null, null, null, 33554175));
                break;
            }
            case 2: {
                String str = (String) t;
                Ob.k_2.g(str, "it");
                onResult.invoke(CustomerProgramRewardsCompose.copy$default(customer, str, null, null, null, null, null, 33554303));
                break;
            }
            case 3: {
                String number = (String) t;
                Ob.k_2.g(number, "number");

                // Only accept up to 11 characters, all of them digits
                if (number.length() <= 11) {
                    boolean onlyDigits = true;
                    for (int index = 0; index < number.length(); index++) {
                        if (!Character.isDigit(number.charAt(index))) {
                            onlyDigits = false;
                            break;
                        }
                    }
                    if (onlyDigits) {
                        onResult.invoke(CustomerProgramRewardsCompose.copy$default(customer, null, null, number, null, null, null, 33553919));
                    }
                }
                return Ab.p_2.a;
            }
            default: {
                String str = (String) t;
                Ob.k_2.g(str, "it");
                onResult.invoke(CustomerProgramRewardsCompose.copy$default(customer, null, null, null, str, null, null, 33553407));
                break;
            }
        }
        return Ab.p_2.a;
    }
}
