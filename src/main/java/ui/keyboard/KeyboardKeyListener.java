package ui.keyboard;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

/** A letter key of the keyboard: appends the key's text to the field and puts the cursor at the end. */
public final class KeyboardKeyListener implements View.OnClickListener {
    private final EditText editText;
    private final Button key;

    public KeyboardKeyListener(EditText editText, Button key) {
        this.editText = editText;
        this.key = key;
    }

    @Override
    public void onClick(View view) {
        // Appends the button text, so "12" then "3" gives "123".
        editText.setText("" + editText.getText() + key.getText());
        // setText puts the cursor at the start, so it is moved back to the end.
        editText.setSelection(editText.getText().length());
        editText.setCursorVisible(true);
    }
}
