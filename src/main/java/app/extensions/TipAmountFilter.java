package app.extensions;

import android.text.InputFilter;
import android.text.Spanned;

import com.veldetix.dessertnative.data.model.Tip;

import app.text.search.NumberParser;
import app.text.search.StringUtils2;

public final class TipAmountFilter implements InputFilter {

    public final Tip.Action action;

    public TipAmountFilter(Tip.Action action) {
        this.action = action;
    }

    /**
     * i is the source end passed in by filter.
     */
    public final CharSequence formatAmount(CharSequence charSequence, int i) {
        Tip.Action action = this.action;
        if (action != null) {
            switch (TipActionMap.$SwitchMap$com$veldetix$dessertnative$data$model$Tip$Action[action.ordinal()]) {
                case 1:
                    // Amounts get a single leading "$". Empty or already-prefixed text passes
                    // through unchanged.
                    if (StringUtils2.startsWith(charSequence, "$", false) || StringUtils2.isEmpty(charSequence)) {
                    } else {
                        return "$" + charSequence;
                    }
                    break;
                case 2:
                    // An empty source yields empty text. Otherwise every '%' is stripped and one
                    // is appended, so "15%" stays "15%".
                    if (i < 1) {
                        return "";
                    }
                    return NumberParser.replace(charSequence.toString(), "%", "")
                    .concat("%");
                default:
                    return charSequence;
            }
        }
        return charSequence;
    }

    @Override
    public final CharSequence filter(CharSequence charSequence, int i, int i2, Spanned spanned, int i3, int i4) {
        int dotIndex = charSequence != null ? StringUtils2.indexOf(charSequence, '.', 0, 6) : -1;
        String strSubSequence = "";
        // The last character is dropped when more than two characters follow a dot or the end
        // reaches 8. For example, "12.345" becomes "12.34".
        if ((i2 - (dotIndex + 1) > 2 && dotIndex != -1) || i2 >= 8) {
            if (charSequence != null) {
                strSubSequence = charSequence.subSequence(0, i2 - 1).toString();
            }
            return formatAmount(strSubSequence, i2);
        }
        return formatAmount(charSequence == null ? "" : charSequence, i2);
    }
}
