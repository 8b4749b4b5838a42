/*
 * Collects helpers for two UI systems: a Compose amount dialog, and tint, scale type and click
 * setup for the end icon of a Material TextInputLayout. The tint helpers merge the layout's
 * drawable state with the button's before resolving a stateful color list. As a result, the icon's
 * color depends on the field's state as well as its own.
 */
package app.printing2;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import com.veldetix.dessertnative.ui.compose.dialogs.AmountDialogContent;
import com.veldetix.dessertnative.ui.compose.dialogs.PrintDialogAction;
import com.google.android.gms.internal.mlkit_vision_barcode.u5_2;
import com.google.android.material.internal.CheckableImageButton;
import com.google.android.material.textfield.TextInputLayout;

import java.util.Arrays;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public abstract class TextInputIconUtils {
    /**
     * Shows the amount dialog only while showDialog is true. The skip test reads 1171 = 1024 + 128
     * + 16 + 2 + 1: showDialog sits in the first slot (2/4), amount in the second (16/32), and the
     * third and fourth slots come only from the caller's changed value.
     */
    public static final void AmountDialog(int changed, androidx.compose.runtime.Composer composer, Function0 onDismiss, Function1 onAmountChange, String amount, boolean showDialog) {
        Intrinsics.checkNotNullParameter(amount, "amount");
        Intrinsics.checkNotNullParameter(onAmountChange, "onAmountChange");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.a0(-534404070);
        if ((((composerImpl.h(showDialog) ? 4 : 2) | changed | (composerImpl.g(amount) ? 32 : 16)) & 1171) != 1170 || !composerImpl.F()) {
            if (showDialog) {
                long contentColor = u5_2.g(com.google.android.gms.internal.mlkit_vision_barcode.b0_2.d(composerImpl), composerImpl);
                u1.t_2 fontWeight = u1.t_2.l;
                // The style carries the content color and weight u1.t_2.l; color, amount, both
                // callbacks and the style all go into AmountDialogContent.
                androidx.compose.ui.text.L_2 textStyle = new androidx.compose.ui.text.L_2(0L, contentColor, fontWeight, null, 0L, null, 0, 0L, 16777209);
                Dialogs.showDialog(onDismiss, null,
                        J0.e_2.d(-690786520, new AmountDialogContent(contentColor, amount, onAmountChange, textStyle, onDismiss), composerImpl),
                        composerImpl, 390, 2);
            }
        } else {
            composerImpl.S();
        }
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = composerImpl.v();
        if (endRestartGroup != null) {
            // A non-null scope receives a PrintDialogAction holding the four arguments and
            // changed.
            endRestartGroup.d = new PrintDialogAction(showDialog, amount, onAmountChange, onDismiss, changed);
        }
    }

    /**
     * Replaces the button's image with a mutated copy tinted from colorStateList and mode. A null
     * or stateless list is applied as is. A stateful list is reduced to the single color for the
     * merged state array, falling back to the list's default color. mutate keeps the change from
     * reaching other users of the same drawable.
     */
    public static void applyEndIconTint(TextInputLayout textInputLayout, CheckableImageButton checkableImageButton, ColorStateList colorStateList, PorterDuff.Mode mode) {
        Drawable tinted;
        Drawable drawable = checkableImageButton.getDrawable();
        if (drawable != null) {
            tinted = com.google.android.gms.internal.mlkit_vision_barcode.Y4_2.h(drawable).mutate();
            if (colorStateList == null || !colorStateList.isStateful()) {
                R1.a_2.h(tinted, colorStateList);
            } else {
                int[] drawableState = textInputLayout.getDrawableState();
                int[] buttonDrawableState = checkableImageButton.getDrawableState();
                int length = drawableState.length;
                // The button's states are appended after the layout's. For example, with 3 layout
                // states and 2 button states, combinedState has length 5 and the button's states
                // sit at indexes 3 and 4.
                int[] combinedState = Arrays.copyOf(drawableState, buttonDrawableState.length + length);
                System.arraycopy(buttonDrawableState, 0, combinedState, length, buttonDrawableState.length);
                R1.a_2.h(tinted, ColorStateList.valueOf(colorStateList.getColorForState(combinedState, colorStateList.getDefaultColor())));
            }
            // A null mode leaves the drawable's mode unchanged.
            if (mode != null) {
                R1.a_2.i(tinted, mode);
            }
        } else {
            tinted = null;
        }
        // This is a reference comparison: with no drawable both sides are null and nothing is set,
        // while a new object is always installed.
        if (checkableImageButton.getDrawable() != tinted) {
            checkableImageButton.setImageDrawable(tinted);
        }
    }

    /**
     * Maps a stored integer to a scale type: 0 to 3 give the fit types, 5 and 6 give CENTER_CROP
     * and CENTER_INSIDE, and 4 or any unknown value gives CENTER.
     */
    public static ImageView.ScaleType toScaleType(int i) {
        switch (i) {
            case 0:
                return ImageView.ScaleType.FIT_XY;
            case 1:
                return ImageView.ScaleType.FIT_START;
            case 2:
                return ImageView.ScaleType.FIT_CENTER;
            case 3:
                return ImageView.ScaleType.FIT_END;
            case 4:
            default:
                return ImageView.ScaleType.CENTER;
            case 5:
                return ImageView.ScaleType.CENTER_CROP;
            case 6:
                return ImageView.ScaleType.CENTER_INSIDE;
        }
    }

    /**
     * Unlike applyEndIconTint, this does nothing unless a drawable exists and the list is
     * stateful, and it ignores tint mode. When it proceeds, it always installs a new tinted
     * drawable with the color resolved for the merged layout and button states.
     */
    public static void applyEndIconStateTint(TextInputLayout textInputLayout, CheckableImageButton checkableImageButton, ColorStateList colorStateList) {
        Drawable drawable = checkableImageButton.getDrawable();
        if (checkableImageButton.getDrawable() == null || colorStateList == null || !colorStateList.isStateful()) {
            return;
        }
        int[] drawableState = textInputLayout.getDrawableState();
        int[] buttonDrawableState = checkableImageButton.getDrawableState();
        int length = drawableState.length;
        int[] combinedState = Arrays.copyOf(drawableState, buttonDrawableState.length + length);
        System.arraycopy(buttonDrawableState, 0, combinedState, length, buttonDrawableState.length);
        int colorForState = colorStateList.getColorForState(combinedState, colorStateList.getDefaultColor());
        Drawable tinted = com.google.android.gms.internal.mlkit_vision_barcode.Y4_2.h(drawable).mutate();
        R1.a_2.h(tinted, ColorStateList.valueOf(colorForState));
        checkableImageButton.setImageDrawable(tinted);
    }

    /**
     * Derives the button's interaction flags from its listeners. It is focusable with either a
     * click listener or a non-null long-click listener, clickable and pressable only with click
     * listeners, and long-clickable only with the long-click listener. The long-click listener is
     * only tested for null here. Accessibility importance is 1 (yes) when focusable and 2 (no)
     * otherwise.
     */
    public static void setupIconClickable(CheckableImageButton checkableImageButton, View.OnLongClickListener onLongClickListener) {
        WeakHashMap viewMap = Y1.X_2.a;
        boolean hasOnClickListeners = checkableImageButton.hasOnClickListeners();
        boolean hasLongClickListener = onLongClickListener != null;
        boolean clickable = hasOnClickListeners || hasLongClickListener;
        checkableImageButton.setFocusable(clickable);
        checkableImageButton.setClickable(hasOnClickListeners);
        checkableImageButton.setPressable(hasOnClickListeners);
        checkableImageButton.setLongClickable(hasLongClickListener);
        checkableImageButton.setImportantForAccessibility(!clickable ? 2 : 1);
    }
}
