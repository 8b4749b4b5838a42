/*
 * Wraps a one-argument callback as a no-argument action: invoke switches on the kind fixed at
 * construction, passes that kind's constant value to the callback, and returns Unit. Both fields
 * are final and set once in the constructor, and only invoke reads them, so one instance sends the
 * same value on every call. Kinds 0 to 17 send one-character strings, kinds 18, 20 and 21 send
 * Booleans, and kinds 22 to 24 send enum constants. Every other kind sends a longer string or
 * null.
 */
package com.veldetix.dessertnative.ui.compose.dialogs;

import com.veldetix.dessertnative.ui.compose.TopLevelDestination;
import com.veldetix.dessertnative.ui.compose.views.modifiers.Pizza;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Each kind sends one fixed value. The values mix Strings, Booleans, enum constants and null, so
 * the callback must accept whatever its kind sends.
 */
public final class FixedValueAction implements Function0 {
    /**
     * The constructor does not check this value; only the switch in invoke reads it, on each call.
     */
    public final int kind;
    /**
     * This is a raw Function1, so invoke passes its argument as Object, and nothing at compile
     * time ties the callback's parameter type to the kind.
     */
    public final Function1 callback;


    /**
     * Takes the callback first and the kind second, the reverse of the field order.
     */
    public FixedValueAction(Function1 callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        // Calls the callback exactly once per invoke with the value chosen here, and discards
        // whatever the callback returns. For example, new FixedValueAction(cb, 7).invoke() calls
        // cb with "4".
        switch (kind) {
            case 0: {
                // Kinds 0 and 17 both send "0". Kinds 4/10, 5/12, 6/13, 11/14, 2/15 and 3/16 also
                // send the same digit.
                this.callback.invoke("0");
                // Each case ends with break. Without it, control would fall into the next case and
                // call the callback again with that case's value.
                break;
            }
            case 1: {
                this.callback.invoke(".");
                break;
            }
            case 2: {
                this.callback.invoke("8");
                break;
            }
            case 3: {
                this.callback.invoke("9");
                break;
            }
            case 4: {
                this.callback.invoke("1");
                break;
            }
            case 5: {
                this.callback.invoke("2");
                break;
            }
            case 6: {
                this.callback.invoke("3");
                break;
            }
            case 7: {
                this.callback.invoke("4");
                break;
            }
            case 8: {
                this.callback.invoke("5");
                break;
            }
            case 9: {
                this.callback.invoke("6");
                break;
            }
            case 10: {
                this.callback.invoke("1");
                break;
            }
            case 11: {
                this.callback.invoke("7");
                break;
            }
            case 12: {
                this.callback.invoke("2");
                break;
            }
            case 13: {
                this.callback.invoke("3");
                break;
            }
            case 14: {
                this.callback.invoke("7");
                break;
            }
            case 15: {
                this.callback.invoke("8");
                break;
            }
            case 16: {
                this.callback.invoke("9");
                break;
            }
            case 17: {
                this.callback.invoke("0");
                break;
            }
            case 18: {
                // Kind 18 sends TRUE, and kinds 20 and 21 both send FALSE.
                this.callback.invoke(Boolean.TRUE);
                break;
            }
            case 19: {
                this.callback.invoke("refund");
                break;
            }
            case 20: {
                this.callback.invoke(Boolean.FALSE);
                break;
            }
            case 21: {
                this.callback.invoke(Boolean.FALSE);
                break;
            }
            case 22: {
                // Kinds 22 and 23 both send TopLevelDestination.LOGIN.
                this.callback.invoke(TopLevelDestination.LOGIN);
                break;
            }
            case 23: {
                this.callback.invoke(TopLevelDestination.LOGIN);
                break;
            }
            case 24: {
                // Kind 24 is the only kind that sends a Pizza constant.
                this.callback.invoke(Pizza.FULL_PIZZA);
                break;
            }
            case 25: {
                // Kind 25 sends null, so the callback must tolerate a null argument.
                this.callback.invoke(null);
                break;
            }
            case 26: {
                this.callback.invoke("pop_stack_back");
                break;
            }
            case 27: {
                this.callback.invoke("payment_method");
                break;
            }
            case 28: {
                this.callback.invoke("printer");
                break;
            }
            // Kind 29 and above, and any negative kind, send "cds_devices".
            default:
                this.callback.invoke("cds_devices");
        }
        // Function0's invoke must return an Object, and Unit.INSTANCE is the value that Kotlin's
        // Unit-returning lambdas return.
        return Unit.INSTANCE;
    }
}
