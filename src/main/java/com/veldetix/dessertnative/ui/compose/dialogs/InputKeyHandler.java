/*
 * Handles one input in one of two modes fixed at construction. Mode 0 sends inputState's text to
 * onSubmit, or shows a toast when Wb.j_2.E returns true for it. Any other mode treats obj as a
 * keypad key that clears, submits or appends to inputState. Both paths share the same Context for
 * toasts and the same onSubmit. Mode 0 passes the raw string, while the keypad path passes an
 * OnLoginEvent and then resets the text.
 */
package com.veldetix.dessertnative.ui.compose.dialogs;

import android.content.Context;
import android.widget.Toast;

public final class InputKeyHandler implements Nb.c_2 {
    public final int mode;
    public final Context context;
    public final Nb.c_2 onSubmit;
    public final B0.j0_2 inputState;

    public InputKeyHandler(Context context, Nb.c_2 onSubmit, B0.j0_2 inputState, int mode) {
        this.mode = mode;
        this.context = context;
        this.onSubmit = onSubmit;
        this.inputState = inputState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0: {
                // Keyboard action: submit the entered text unless it is blank
                B0.g1_2 state = this.inputState;
                // obj is not read in this mode; the text comes only from the state.
                if (Wb.j_2.E((String) state.getValue())) {
                    Toast.makeText(this.context, 2131952701, 0).show();
                } else {
                    String value = (String) state.getValue();
                    this.onSubmit.invoke(value);
                }
                return Ab.p_2.a;
            }
            default: {
                // Keypad button: clear, submit on "GO", otherwise append up to four characters
                String key = (String) obj;
                // An empty key string is the clear key and empties the state without submitting.
                boolean isClear = key.equals("");
                B0.j0_2 state = this.inputState;
                if (isClear) {
                    state.setValue("");
                } else if (key.equals("GO")) {
                    // Submitting needs E to return false and a non-empty value. The state is reset
                    // to empty only after onSubmit returns, so a throwing onSubmit leaves the text
                    // in place.
                    if (!Wb.j_2.E((String) state.getValue()) && ((String) state.getValue()).length() != 0) {
                        app.login.OnLoginEvent event = new app.login.OnLoginEvent((String) state.getValue());
                        this.onSubmit.invoke(event);
                        state.setValue("");
                    } else {
                        Toast.makeText(this.context, 2131952702, 0).show();
                    }
                } else if (((String) state.getValue()).length() < 4) {
                    state.setValue((String) state.getValue() + key);
                }
                return Ab.p_2.a;
            }
        }
    }
}
