/*
 * Stores every argument of one J7_2.a call along with the call's two changed masks, so the same
 * call can be made again later against whatever composer invoke receives. invoke ignores its
 * second argument and passes the stored values through in their original order, adjusting only the
 * masks. A new instance is needed for the call to see different inputs.
 */
package app.checkout;

import kotlin.Unit;

import app.dessert.continuations.ComposeUtils;
import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import com.google.android.gms.internal.mlkit_vision_barcode.J7_2;

public final class PriceFieldContent implements Function2 {
    public final Modifier modifier;
    public final Function0 onDismiss;
    public final Function0 onIconClick;
    public final double firstAmount;
    public final double secondAmount;
    public final double rate;
    public final String text;
    public final Function1 onTextChange;
    public final boolean locked;
    public final Function0 onToggle;
    public final Function1 onRateChange;
    public final boolean visible;
    public final Function0 onConfirm;
    /**
     * changed and changed1 are the two bitmasks of the stored call. They are always run through
     * updateChangedFlags before being passed on and are never passed raw.
     */
    public final int changed;
    public final int changed1;

    public PriceFieldContent(Modifier modifier, Function0 onDismiss, Function0 onIconClick, double firstAmount, double secondAmount, double rate, String text, Function1 onTextChange, boolean locked, Function0 onToggle, Function1 onRateChange, boolean visible, Function0 onConfirm, int changed, int changed1) {
        this.modifier = modifier;
        this.onDismiss = onDismiss;
        this.onIconClick = onIconClick;
        this.firstAmount = firstAmount;
        this.secondAmount = secondAmount;
        this.rate = rate;
        this.text = text;
        this.onTextChange = onTextChange;
        this.locked = locked;
        this.onToggle = onToggle;
        this.onRateChange = onRateChange;
        this.visible = visible;
        this.onConfirm = onConfirm;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // Sets bit 0 of the first mask before converting it, while the second is converted as is.
        // Both are passed in the same order to the two trailing parameters of J7_2.a.
        int iUpdateChangedFlags = ComposeUtils.updateChangedFlags(this.changed | 1);
        int iUpdateChangedFlags2 = ComposeUtils.updateChangedFlags(this.changed1);
        // Passes the values exactly as captured in the constructor, so repeated invocations supply
        // identical inputs.
        J7_2.a(this.modifier, this.onDismiss, this.onIconClick, this.firstAmount, this.secondAmount, this.rate, this.text, this.onTextChange, this.locked, this.onToggle, this.onRateChange, this.visible, this.onConfirm, composer, iUpdateChangedFlags, iUpdateChangedFlags2);
        return Unit.INSTANCE;
    }
}
