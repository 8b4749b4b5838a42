package com.veldetix.dessertnative.ui.compose.dialogs;

import Y7.o3_2;

import android.view.KeyEvent;

/**
 * Accepts only key events of type 1 whose key equals {@code d1.a_2.i}.
 */
public final class KeyDownFilter implements Nb.c_2 {
    public static final KeyDownFilter INSTANCE = new KeyDownFilter();

    @Override
    public final Object invoke(Object o) {
        KeyEvent keyEvent = ((d1.b_2) o).a;
        // The event type is checked first, so the key comparison only runs for type-1 events. Both
        // checks must pass.
        return d1.c_2.d(keyEvent) == 1 && d1.a_2.a(o3_2.a(keyEvent.getKeyCode()), d1.a_2.i);
    }
}
