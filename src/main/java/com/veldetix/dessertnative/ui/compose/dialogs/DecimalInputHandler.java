package com.veldetix.dessertnative.ui.compose.dialogs;

import java.util.List;

// Keyboard key handler for a numeric input field. Mode 0 forwards the pressed key
// (a second decimal point is ignored); any other mode appends the key to the current
// value and only forwards the result when it stays a valid amount.
// "DELETE_BY_ONE" clears the field in mode 0 and drops the last character otherwise.
public final class DecimalInputHandler implements kotlin.jvm.functions.Function1 {
    public final int mode;
    public final kotlin.jvm.functions.Function1 onValueChange;
    public final String currentValue;

    public DecimalInputHandler(int mode, String currentValue, kotlin.jvm.functions.Function1 onValueChange) {
        this.mode = mode;
        this.onValueChange = onValueChange;
        this.currentValue = currentValue;
    }

    @Override
    public final Object invoke(Object keyObject) {
        String key = (String) keyObject;
        switch (mode) {
            case 0:
                {
                    if (key.equals("DELETE_BY_ONE")) {
                        onValueChange.invoke("");
                    } else if (!(kotlin.text.StringsKt.contains(currentValue, ".", false) & kotlin.text.StringsKt.contains(key, ".", false))) {
                        onValueChange.invoke(key);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    if (!key.equals("DELETE_BY_ONE")) {
                        String newValue = currentValue + key;
                        // i is declared outside the loop, but the dot count runs at most once,
                        // because every path after the leading-zero scan ends in a break.
                        int i = 0;
                        int leadingIndex = 0;
                        while (true) {
                            // only zeros so far: the value collapses to "0"
                            if (leadingIndex >= newValue.length()) {
                                // Example: current "0" plus key "0" gives "00", which is stored as
                                // "0".
                                newValue = "0";
                                break;
                            }
                            if (newValue.charAt(leadingIndex) == '0') {
                                leadingIndex++;
                                continue;
                            }
                            if (newValue.equals(".")) {
                                // Example: an empty value plus "." becomes "0.".
                                newValue = "0.";
                            } else {
                                StringBuilder dots = new StringBuilder();
                                int length = newValue.length();
                                for (; i < length; i++) {
                                    char ch = newValue.charAt(i);
                                    if (ch == '.') {
                                        dots.append(ch);
                                    }
                                }
                                // at most one decimal point, at most two decimals, and it must parse as a number
                                if (dots.toString().length() <= 1) {
                                    List parts = kotlin.text.StringsKt.split(newValue, new String[]{"."}, false, 0);
                                    if ((parts.size() < 2 || ((String) parts.get(1)).length() <= 2)
                                            && kotlin.text.StringsKt.toDoubleOrNull(newValue) != null) {
                                        break;
                                    }
                                }
                                // null marks a rejected key: onValueChange is not called and the
                                // field keeps currentValue. Example: "1.25" plus "3" has three
                                // decimals and is rejected.
                                newValue = null;
                            }
                            break;
                        }
                        if (newValue != null) {
                            onValueChange.invoke(newValue);
                        }
                    } else {
                        onValueChange.invoke(kotlin.text.StringsKt.dropLast(currentValue, 1));
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
