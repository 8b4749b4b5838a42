/*
 * Holds two callbacks over a shared MutableState, chosen by variant. Variant 0 takes a String,
 * stores false in the state and then hands the string to onValue. Any other value runs on a
 * keyboard action, reads the state as a String and forwards it as an Integer.
 */
package com.veldetix.dessertnative.ui.compose.dialogs;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class InputActionHandler implements Function1 {
    public final int variant;
    public final Function1 onValue;
    public final MutableState state;

    public InputActionHandler(Function1 onValue, MutableState state, int variant) {
        this.variant = variant;
        this.onValue = onValue;
        this.state = state;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (variant) {
            case 0:
                {
                    String text = (String) argument;
                    Boolean hidden = Boolean.FALSE;
                    // The state is set before onValue runs, so the callback already sees false.
                    state.setValue(hidden);
                    this.onValue.invoke(text);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Keyboard action: pass on the entered number unless it is blank or zero
                    Intrinsics.checkNotNullParameter((androidx.compose.foundation.text.KeyboardActionScope) argument, "$this$KeyboardActions");
                    String value = (String) state.getValue();
                    Integer number;
                    if (!kotlin.text.StringsKt.isBlank(value)) {
                        number = kotlin.text.StringsKt.toIntOrNull(value);
                    } else {
                        number = null;
                    }
                    // For example, "12" passes 12 and "-3" passes -3. "0", "   " and "abc" call
                    // nothing, because "abc" gives null from toIntOrNull.
                    if (number != null && number.intValue() != 0) {
                        this.onValue.invoke(number);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
