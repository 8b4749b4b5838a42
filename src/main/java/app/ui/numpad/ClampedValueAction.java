/*
 * Numpad callback whose behaviour depends on kind: kinds 0 and 1 run a stored no-argument function
 * when clampEnabled is set, and any other kind reads the argument as a key string and updates an
 * AmountHolder. target must hold a Function0 for kinds 0 and 1 and an AmountHolder otherwise, or
 * the casts fail.
 */
package app.ui.numpad;

import base.Unit;
import functions.Callback;
import functions.Function0;
import checks.Intrinsics;
import app.dessert.continuations.AmountHolder;
import app.text.search.NumberParser;
import app.text.search.StringUtils2;

import com.veldetix.dessertnative.ui.compose.dialogs.NumPadActionButtonType;
import com.google.android.gms.internal.mlkit_vision_barcode.y5_2;

public final class ClampedValueAction implements Callback {
    public final int kind;
    public final boolean clampEnabled;
    public final Object target;

    public ClampedValueAction(int i9, Object obj, boolean z10) {
        this.kind = i9;
        this.clampEnabled = z10;
        this.target = obj;
    }

    @Override // functions.Callback
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // Kind 0 accepts a null target and then does nothing; kind 1 below has no such
                // check.
                if (this.clampEnabled) {
                    Function0 function0 = (Function0) this.target;
                    if (function0 != null) {
                        function0.invoke();
                    }
                }
                return Unit.INSTANCE;
            case 1:
                if (this.clampEnabled) {
                    ((Function0) this.target).invoke();
                }
                return Unit.INSTANCE;
            default:
                String newValue = (String) obj;
                Intrinsics.checkNotNullParameter(newValue, "newValue");
                AmountHolder amountHolder = (AmountHolder) this.target;
                // Delete drops the last character and reparses, so digits 123 become 12; deleting
                // the only digit leaves an empty string, and a null parse stores 0.
                if (newValue.equals(NumPadActionButtonType.DELETE_BY_ONE.getValue())) {
                    Long parseLong = NumberParser.parseLong(StringUtils2.dropLast(1, String.valueOf(amountHolder.getDigits())));
                    amountHolder.setAmount(parseLong != null ? parseLong.longValue() : 0L);
                } else if (!newValue.equals(NumPadActionButtonType.DOT.getValue())) {
                    // Any other key except the dot is appended and reparsed, so digits 12 and key
                    // 3 give 123; a null parse stores 0.
                    Long parseLong2 = NumberParser.parseLong(amountHolder.getDigits() + newValue);
                    long longValue = parseLong2 != null ? parseLong2.longValue() : 0L;
                    long j9 = longValue;
                    // Here clampEnabled decides whether the value goes through y5_2.e with 0 and
                    // 1000 before it is stored.
                    if (this.clampEnabled) {
                        j9 = y5_2.e(longValue, 0L, 1000L);
                    }
                    amountHolder.setAmount(j9);
                }
                return Unit.INSTANCE;
        }
    }
}
