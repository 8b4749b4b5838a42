/*
 * Appends whitespace to inputField on click: mode 0 adds a space, and any other mode adds a space
 * followed by a newline.
 */
package ui.keyboard;

import kotlin.jvm.internal.Intrinsics;

import android.view.View;
import android.widget.EditText;

import com.veldetix.dessertnative.ui.components.KeyboardComponent;

public final class KeyboardSpaceListener implements View.OnClickListener {
    public final int mode;
    public final KeyboardComponent keyboard;
    public final EditText inputField;

    public KeyboardSpaceListener(KeyboardComponent keyboardComponent, EditText editText, int mode) {
        this.mode = mode;
        this.keyboard = keyboardComponent;
        this.inputField = editText;
    }

    @Override
    public final void onClick(View view) {
        // Example: the text ab becomes ab plus a space in mode 0, and ab plus a space and a
        // newline otherwise.
        int mode = this.mode;
        EditText editText = this.inputField;
        KeyboardComponent keyboardComponent = this.keyboard;
        switch (mode) {
            case 0: {
                Intrinsics.checkNotNull(editText);
                // checkNotNull and getClass() make a null inputField or keyboard throw before any
                // text is set.
                keyboardComponent.getClass();
                editText.setText(editText.getText() + " ");
                editText.getSelectionStart();
                return;
            }
            default: {
                Intrinsics.checkNotNull(editText);
                keyboardComponent.getClass();
                editText.setText(editText.getText() + " \n");
                return;
            }
        }
    }
}
