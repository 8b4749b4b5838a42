/*
 * Holds the views of the cancel top bar: the constructor stores the root ConstraintLayout and its
 * cancel button, and getRoot returns that root, through which callers attach the bar.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * View binding of the cancel_buttons_top_bar layout: the bar and its cancel button.
 */
public final class CancelButtonsTopBarBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final Button buttonCancelTopBar;

    public CancelButtonsTopBarBinding(@NonNull ConstraintLayout rootView, @NonNull Button buttonCancelTopBar) {
        this.rootView = rootView;
        this.buttonCancelTopBar = buttonCancelTopBar;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
