/*
 * Input filter for tip amounts that hands every edit to a new FilterLimitDecimal built with 2, 8
 * and the tip action. formatAmount separately adds a $ or % sign to text according to that action,
 * and a null action leaves text unchanged.
 */
package app.extensions;

import android.text.InputFilter;
import android.text.Spanned;

import com.veldetix.dessertnative.data.model.Tip;
import com.veldetix.dessertnative.utils.FilterLimitDecimal;

import kotlin.text.StringsKt;

public final class TipAmountFilter implements InputFilter {

    public final Tip.Action action;

    public TipAmountFilter(Tip.Action action) {
        this.action = action;
    }

    public final CharSequence formatAmount(CharSequence charSequence, int i) {
        Tip.Action action = this.action;
        if (action != null) {
            switch (TipActionMap.$SwitchMap$com$veldetix$dessertnative$data$model$Tip$Action[action.ordinal()]) {
                case 1:
                    // For AMOUNT, text that already starts with $ or is empty is returned as is;
                    // otherwise $ is prefixed, so 12 becomes $12.
                    if (StringsKt.startsWith(charSequence, "$", false) || charSequence.length() == 0) {
                    } else {
                        return "$" + charSequence;
                    }
                    break;
                case 2:
                    // For PERCENT, an i below 1 gives empty text; otherwise any % signs are
                    // removed and one is appended, so 5% or %5 with i of 1 both give 5%.
                    if (i < 1) {
                        return "";
                    }
                    return charSequence.toString().replace("%", "")
                    .concat("%");
                default:
                    return charSequence;
            }
        }
        return charSequence;
    }

    @Override
    public final CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        // The field's text as it would stand keeps two decimals and stays under 8 characters, and
        // no sign is added twice: the same rule as FilterLimitDecimal, which this class stands for.
        return new FilterLimitDecimal(2, 8, action).filter(source, start, end, dest, dstart, dend);
    }
}
