/*
 * Handles two keyboard toggle buttons with one click listener; mode, set by which constructor is
 * used, picks the behavior. Mode 0 flips between upper and lower case; mode 1 flips between the
 * number layout and lower case. Each toggle writes component.state first. It then updates button
 * labels in keyboardLayout and the backgrounds or image of the shift and control buttons found in
 * rootView.
 */
package ui.keyboard;

import kotlin.jvm.internal.Intrinsics;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.veldetix.dessertnative.R;
import keyboard.KeyboardLabels;
import com.veldetix.dessertnative.ui.components.KeyboardComponent;

import java.util.List;

public final class KeyboardModeListener implements View.OnClickListener {
    public final int mode;
    public final KeyboardComponent keyboard;
    public final View rootView;
    public final ConstraintLayout keyboardLayout;

    /**
     * Taking rootView before the layout sets mode 1, the numbers toggle. The second constructor,
     * with the layout first, sets mode 0.
     */
    public KeyboardModeListener(KeyboardComponent keyboard, View rootView, ConstraintLayout keyboardLayout) {
        this.mode = 1;
        this.keyboard = keyboard;
        this.rootView = rootView;
        this.keyboardLayout = keyboardLayout;
    }

    @Override
    public final void onClick(View v) {
        switch (this.mode) {
            case 0: {
                KeyboardComponent component = this.keyboard;
                KeyboardComponent.TypeKeyboard state = component.state;
                KeyboardComponent.TypeKeyboard typeKeyboard = KeyboardComponent.TypeKeyboard.UPPERCASE;
                ConstraintLayout keyboardLayout = this.keyboardLayout;
                View rootView = this.rootView;
                // UPPERCASE goes to LOWERCASE, and LOWERCASE or NUMBERS goes to UPPERCASE. Any
                // other state leaves everything as it is.
                if (state == typeKeyboard) {
                    component.state = KeyboardComponent.TypeKeyboard.LOWERCASE;

                    Intrinsics.checkNotNull(keyboardLayout);
                    KeyboardComponent.setLowercaseLabels(keyboardLayout);

                    ((ImageButton) rootView.findViewById(R.id.keyboard_shift_button)).setBackgroundResource(R.drawable.shift_normal_background);
                } else if (state == KeyboardComponent.TypeKeyboard.LOWERCASE || state == KeyboardComponent.TypeKeyboard.NUMBERS) {
                    // Leaving NUMBERS this way also resets the control button's background, which
                    // the lowercase branch above does not touch.
                    component.state = typeKeyboard;

                    Intrinsics.checkNotNull(keyboardLayout);
                    KeyboardComponent.setUppercaseLabels(keyboardLayout);

                    ((ImageButton) rootView.findViewById(R.id.keyboard_shift_button)).setBackgroundResource(R.drawable.shift_actived_background);
                    ((ImageButton) rootView.findViewById(R.id.keyboard_control_button)).setBackgroundResource(R.drawable.shift_normal_background);
                }
                return;
            }
            default: {
                KeyboardComponent component = this.keyboard;
                KeyboardComponent.TypeKeyboard state = component.state;
                KeyboardComponent.TypeKeyboard typeKeyboard = KeyboardComponent.TypeKeyboard.NUMBERS;
                View rootView = this.rootView;
                ViewGroup keyboardLayout = this.keyboardLayout;
                // Any state other than NUMBERS, uppercase included, switches to NUMBERS; NUMBERS
                // switches back to LOWERCASE.
                if (state != typeKeyboard) {
                    component.state = typeKeyboard;

                    ((ImageButton) rootView.findViewById(R.id.keyboard_shift_button)).setBackgroundResource(R.drawable.shift_normal_background);
                    ((ImageButton) rootView.findViewById(R.id.keyboard_control_button)).setBackgroundResource(R.drawable.shift_actived_background);
                    ((ImageButton) rootView.findViewById(R.id.keyboard_control_button)).setImageResource(R.drawable.controls);

                    Intrinsics.checkNotNull(keyboardLayout);
                    // Put the number labels on the buttons, in child order
                    int labelIndex = 0;
                    // labelIndex moves only when a label is written, so non-Button children are
                    // skipped without using one. ImageButton is not a Button subclass, so the
                    // shift and control buttons keep their images. Example: children [Button,
                    // ImageButton, Button] with a two-entry list get the two labels on the first
                    // and third child. If there are more Buttons than labels, the extra ones keep
                    // their text.
                    for (int childIndex = 0; childIndex < keyboardLayout.getChildCount(); childIndex++) {
                        View child = keyboardLayout.getChildAt(childIndex);
                        if (child == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        List numberLabels = KeyboardLabels.numbers;
                        if (labelIndex < numberLabels.size() && (child instanceof Button)) {
                            String label = (String) numberLabels.get(labelIndex);
                            ((Button) child).setText(label);
                            labelIndex++;
                        }
                    }
                } else {
                    // Going back from NUMBERS leaves the shift button's background untouched.
                    component.state = KeyboardComponent.TypeKeyboard.LOWERCASE;

                    ((ImageButton) rootView.findViewById(R.id.keyboard_control_button)).setBackgroundResource(R.drawable.shift_normal_background);
                    ((ImageButton) rootView.findViewById(R.id.keyboard_control_button)).setImageResource(R.drawable.controls_picker);

                    Intrinsics.checkNotNull(keyboardLayout);
                    KeyboardComponent.setLowercaseLabels(keyboardLayout);
                }
                return;
            }
        }
    }

    public KeyboardModeListener(KeyboardComponent keyboardComponent, ConstraintLayout constraintLayout, View view) {
        this.mode = 0;
        this.keyboard = keyboardComponent;
        this.keyboardLayout = constraintLayout;
        this.rootView = view;
    }
}
