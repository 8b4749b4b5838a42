/*
 * Builds an on-screen keyboard view by inflating the keyboard layout into this component, putting
 * upper-case labels on its letter keys and attaching listeners that write into the layout's edit
 * field. Letter keys get KeyboardKeyListener. Enter and space share KeyboardSpaceListener, told
 * apart by a trailing int. Delete gets a repeating touch listener, and both mode buttons get
 * KeyboardModeListener holding this component. The state field starts as UPPERCASE, and the static
 * label setters can relabel the same buttons in either case.
 */
package com.veldetix.dessertnative.ui.components;

import app.di.ResourceIds;

import ui.keyboard.KeyboardKeyListener;

import kotlin.jvm.internal.Intrinsics;

import kotlin.enums.EnumEntriesKt;

import kotlin.enums.EnumEntries;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.veldetix.dessertnative.R;

import ui.keyboard.KeyboardModeListener;
import ui.keyboard.KeyboardSpaceListener;
import ui.keyboard.KeyboardRepeatTouchListener;
import keyboard.KeyboardLabels;

import java.util.List;
import java.util.Locale;

/**
 * Suppresses the lint check raised by attaching a touch listener to the delete key in the
 * constructor.
 */
@SuppressLint({"ClickableViewAccessibility"})
public final class KeyboardComponent extends ConstraintLayout {
    public static final int $stable = 0;

    // Current keyboard mode. It starts as UPPERCASE to match the upper-case labels and the
    // selected letters button set in the constructor, and setState rejects null.
    public TypeKeyboard state;

    public enum TypeKeyboard {
        UPPERCASE,
        LOWERCASE,
        NUMBERS;

        /**
         * Built once from values() in declaration order, so getEntries returns the same list on
         * every call.
         */
        private static final EnumEntries $ENTRIES;

        public static EnumEntries getEntries() {
            return $ENTRIES;
        }

        static {
            $ENTRIES = EnumEntriesKt.enumEntries(values());
        }
    }

    // Both arguments must be non-null, so only a caller that has an AttributeSet, such as layout
    // inflation, can build this view.
    public KeyboardComponent(Context context, AttributeSet attrs) {
        super(context, attrs);
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(attrs, "attrs");
        this.state = TypeKeyboard.UPPERCASE;
        // inflate with attachToRoot true adds the layout under this component and returns this
        // component. That makes view and this the same object, which is why later lookups mix
        // view.findViewById and findViewById.
        View view = LayoutInflater.from(context).inflate(R.layout.fragment_keyboard, this, true);
        View findViewById = view.findViewById(R.id.keyboardLayout);
        Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById(...)");
        // Labels are upper-cased before any listener is attached. R.id.keyboardLayout is looked up
        // twice, here and again as viewLayout below.
        setUppercaseLabels((ViewGroup) findViewById);
        ((ImageButton) view.findViewById(R.id.buttonKeyboardModeLetters)).setBackgroundResource(R.drawable.btn_icon_keyboard_selected);
        TypedArray styledAttrs = context.obtainStyledAttributes(attrs, ResourceIds.THEME_ATTRS);
        Intrinsics.checkNotNullExpressionValue(styledAttrs, "obtainStyledAttributes(...)");
        styledAttrs.recycle();
        EditText editText = (EditText) findViewById(R.id.editTextKeyboardInput);
        // Both mode buttons get a KeyboardModeListener holding this component, the key layout and
        // the root view, with the last two passed in opposite order for letters and symbols.
        ConstraintLayout viewLayout = (ConstraintLayout) view.findViewById(R.id.keyboardLayout);
        ((ImageButton) view.findViewById(R.id.buttonKeyboardModeLetters)).setOnClickListener(new KeyboardModeListener(this, viewLayout, view));
        ((ImageButton) view.findViewById(R.id.buttonKeyboardModeSymbols)).setOnClickListener(new KeyboardModeListener(this, view, viewLayout));
        // Throws if either lookup found nothing, before the loop below dereferences them.
        Intrinsics.checkNotNull(viewLayout);
        Intrinsics.checkNotNull(editText);
        // Buttons that carry a label type their text into the edit field
        int labelIndex = 0;
        // Only Button children count. ImageButton extends ImageView, not Button, so the enter,
        // delete, space and mode keys are skipped. The first LABELS.size() Buttons in child order
        // get a KeyboardKeyListener, and any later Button gets none.
        for (int childIndex = 0; childIndex < viewLayout.getChildCount(); childIndex++) {
            View child = viewLayout.getChildAt(childIndex);
            // getChildAt returns null only for an out-of-range index, which the loop bound
            // excludes unless the children change during the loop.
            if (child == null) {
                throw new IndexOutOfBoundsException();
            }
            if (labelIndex < KeyboardLabels.LABELS.size() && child instanceof Button) {
                child.setOnClickListener(new KeyboardKeyListener(editText, (Button) child));
                labelIndex++;
            }
        }
        ((ImageButton) view.findViewById(R.id.key_enter)).setOnClickListener(new KeyboardSpaceListener(this, editText, 0));
        ((ImageButton) view.findViewById(R.id.key_delete)).setOnTouchListener(new KeyboardRepeatTouchListener(this, editText));
        ((ImageButton) view.findViewById(R.id.key_space)).setOnClickListener(new KeyboardSpaceListener(this, editText, 1));
    }

    // Relabels Buttons in child order with LABELS lower-cased under Locale.ROOT, so the result
    // does not depend on the device locale. Example: with LABELS ["A","B"] and children [Button,
    // ImageButton, Button, Button], the first Button reads "a", the image key is skipped, the next
    // Button reads "b" and the last Button keeps its text.
    public static void setLowercaseLabels(ViewGroup group) {
        int labelIndex = 0;
        for (int childIndex = 0; childIndex < group.getChildCount(); childIndex++) {
            View child = group.getChildAt(childIndex);
            if (child == null) {
                throw new IndexOutOfBoundsException();
            }
            List labels = KeyboardLabels.LABELS;
            if (labelIndex < labels.size() && child instanceof Button) {
                String label = ((String) labels.get(labelIndex)).toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(label, "toLowerCase(...)");
                ((Button) child).setText(label);
                labelIndex++;
            }
        }
    }

    // Same walk as setLowercaseLabels but using toUpperCase(Locale.ROOT). With the same children
    // and LABELS ["a","b"], the first two Buttons read "A" and "B". Non-Button children never
    // advance the label index.
    public static void setUppercaseLabels(ViewGroup group) {
        int labelIndex = 0;
        for (int childIndex = 0; childIndex < group.getChildCount(); childIndex++) {
            View child = group.getChildAt(childIndex);
            if (child == null) {
                throw new IndexOutOfBoundsException();
            }
            List labels = KeyboardLabels.LABELS;
            if (labelIndex < labels.size() && child instanceof Button) {
                String label = ((String) labels.get(labelIndex)).toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(label, "toUpperCase(...)");
                ((Button) child).setText(label);
                labelIndex++;
            }
        }
    }

    public final TypeKeyboard getState() {
        return this.state;
    }

    // A null mode is rejected before the field is replaced.
    public final void setState(TypeKeyboard typeKeyboard) {
        Intrinsics.checkNotNullParameter(typeKeyboard, "<set-?>");
        this.state = typeKeyboard;
    }
}
