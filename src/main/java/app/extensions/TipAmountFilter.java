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
        // The field's text as it would stand: a typed key inserts one character into it, setText
        // replaces it all.
        String inserted = charSequence != null ? charSequence.subSequence(i, i2).toString() : "";
        String kept = spanned != null ? new StringBuilder(spanned).delete(i3, i4).toString() : "";
        String text = new StringBuilder(kept).insert(i3, inserted).toString().replace("$", "").replace("%", "");
        int dotIndex = text.indexOf('.');
        // The last inserted character is dropped when more than two characters follow a dot or the
        // text reaches 8. For example, "12.345" becomes "12.34".
        if (!inserted.isEmpty() && ((text.length() - (dotIndex + 1) > 2 && dotIndex != -1) || text.length() >= 8)) {
            inserted = inserted.substring(0, inserted.length() - 1);
        }
        // A sign already in the field is not added again.
        return kept.contains("$") || kept.contains("%") ? inserted : formatAmount(inserted, inserted.length());
    }
}
