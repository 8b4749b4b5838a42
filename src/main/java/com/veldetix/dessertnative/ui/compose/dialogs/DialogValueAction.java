/*
 * Reads a value out of a Compose state holder and hands it to a callback, with kind choosing how
 * the value is read and checked. The constructor that takes only the state and the callback fixes
 * kind at 3. That value lands in the default branch, which forwards the selected reopen data and
 * then clears it.
 */
package com.veldetix.dessertnative.ui.compose.dialogs;

import com.veldetix.dessertnative.data.model.GetAvailableCashierToReopenData;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DialogValueAction implements Function0 {
    public final int kind;
    public final androidx.compose.runtime.MutableState valueState;
    public final Function1 callback;

    public DialogValueAction(androidx.compose.runtime.MutableState valueState, Function1 callback) {
        kind = 3;
        this.valueState = valueState;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    // Passes the entered number on only when it parses to a non-zero value
                    String value = (String) valueState.getValue();
                    Integer number;
                    // Blank or non-numeric text gives null, so "12" passes 12, while "", "0" and
                    // "abc" call nothing.
                    if (!kotlin.text.StringsKt.isBlank(value)) {
                        number = kotlin.text.StringsKt.toIntOrNull(value);
                    } else {
                        number = null;
                    }
                    if (number != null && number.intValue() != 0) {
                        callback.invoke(number);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Surrounding whitespace is removed first, so "  ab " reaches the callback as
                    // "ab".
                    String trimmed = kotlin.text.StringsKt.trim((CharSequence) (String) valueState.getValue()).toString();
                    callback.invoke(trimmed);
                    break;
                }
            case 2:
                {
                    // The raw text is passed unchanged, whitespace included.
                    String value = (String) valueState.getValue();
                    callback.invoke(value);
                    break;
                }
            default:
                {
                    Function1 onReopen = callback;
                    androidx.compose.runtime.MutableState selectedData = valueState;
                    GetAvailableCashierToReopenData currentData = (GetAvailableCashierToReopenData) selectedData.getValue();
                    // With no selection nothing happens. After a call the selection is reset to
                    // null, so a second press before a new selection does nothing.
                    if (currentData != null) {
                        onReopen.invoke(currentData);
                        selectedData.setValue(null);
                    }
                    return Unit.INSTANCE;
                }
        }
        return Unit.INSTANCE;
    }

    public DialogValueAction(Function1 callback, androidx.compose.runtime.MutableState valueState, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.valueState = valueState;
    }
}
