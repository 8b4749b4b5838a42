/*
 * Lets a held button keep removing characters from inputField, using the component's handler to
 * schedule the repeats.
 */
package ui.keyboard;

import kotlin.text.StringsKt;

import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;

import com.veldetix.dessertnative.ui.components.KeyboardComponent;

/**
 * A press deletes the last character at once and posts a KeyboardRepeatDelete 100 ms later. Release clears
 * the handler.
 */
public final class KeyboardRepeatTouchListener implements View.OnTouchListener {
    public final KeyboardComponent keyboard;
    public final EditText inputField;

    public KeyboardRepeatTouchListener(KeyboardComponent keyboardComponent, EditText editText) {
        this.keyboard = keyboardComponent;
        this.inputField = editText;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        // A null event is still reported as handled.
        if (motionEvent == null) {
            return true;
        }
        int action = motionEvent.getAction();
        KeyboardComponent keyboardComponent = this.keyboard;
        // Action codes 0 and 1 are MotionEvent.ACTION_DOWN and ACTION_UP. Every other action, such
        // as a move, is consumed without change.
        if (action != 0) {
            if (action != 1) {
                return true;
            }
            // Released: stop the repeating task
            keyboardComponent.getHandler().removeCallbacksAndMessages(null);
            return true;
        }
        EditText editText = this.inputField;
        // dropLast(1) on empty text yields an empty string, so a press on an empty field leaves it
        // empty.
        editText.setText(StringsKt.dropLast(editText.getText().toString(), 1));
        keyboardComponent.getHandler().postDelayed(new KeyboardRepeatDelete(keyboardComponent, editText), 100L);
        return true;
    }
}
