/*
 * Holds the views of the cash keypad: the constructor stores the root ConstraintLayout and the
 * GridLayout holding the keys, and getRoot returns that root so callers can attach it while
 * reaching keys through the grid field.
 */
package app.databinding;

import android.widget.GridLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * View binding of the keyboard_cash layout: the keypad and the grid that holds its keys.
 */
public final class KeyboardCashBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final GridLayout gridLayoutContainerKeyboardInputCash;

    public KeyboardCashBinding(@NonNull ConstraintLayout rootView, @NonNull GridLayout gridLayoutContainerKeyboardInputCash) {
        this.rootView = rootView;
        this.gridLayoutContainerKeyboardInputCash = gridLayoutContainerKeyboardInputCash;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
