/*
 * Function1 callback whose mode picks how a value is written into the one shared MutableState.
 * Modes 0 and 1 store the argument directly. Modes 2 and 3 append typed characters from key events
 * and report every event as handled. Any other mode only sets the state to true.
 */
package app.ui.actions;

import androidx.compose.runtime.MutableState;

import app.compose.TimeCard;

import app.input.KeyEventHelper;
import app.input.KeyEventWrapper;

import android.view.KeyEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class InputStateSetter implements Function1 {
    public final int mode;
    public final MutableState onExit;

    public InputStateSetter(MutableState onExit, int mode) {
        this.mode = mode;
        this.onExit = onExit;
    }

    @Override
    public final Object invoke(Object item) {
        switch (this.mode) {
            case 0:
                ((Boolean) item).booleanValue();
                this.onExit.setValue(item);
                return Unit.INSTANCE;
            case 1:
                TimeCard timecard = (TimeCard) item;
                Intrinsics.checkNotNullParameter(timecard, "it");
                this.onExit.setValue(timecard);
                return Unit.INSTANCE;
            case 2:
            case 3:
                Boolean handled = Boolean.TRUE;
                KeyEvent keyEvent = ((KeyEventWrapper) item).nativeEvent;
                Intrinsics.checkNotNullParameter(keyEvent, "event");
                // Append the typed character on key-down events
                if (KeyEventHelper.getType(keyEvent) == 2 && keyEvent.getUnicodeChar() != 0) {
                    MutableState onExitState = this.onExit;
                    onExitState.setValue((String) onExitState.getValue() + ((char) keyEvent.getUnicodeChar()));
                }
                return handled;
            default:
                // A false argument never resets the state, so once this branch sets it to true,
                // this callback keeps it true.
                if (((Boolean) item).booleanValue()) {
                    this.onExit.setValue(true);
                }
                return Unit.INSTANCE;
        }
    }
}
