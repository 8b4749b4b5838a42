package app.extensions;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

/**
 * Puts maskChar back at maskPositions as the user types. Cleaned input is kept to at most
 * maxLength characters.
 */
public final class MaskedTextWatcher implements TextWatcher {

    public final EditText editText;
    public boolean ignoreNextChange;
    public final List maskPositions;
    public final char maskChar;
    public final int maxLength;
    public String previousText;

    public MaskedTextWatcher(char c, int i, EditText editText, List list) {
        this.editText = editText;
        this.maskChar = c;
        this.maskPositions = list;
        this.maxLength = i;
        this.previousText = "";
    }

    @Override // android.text.TextWatcher
    public final void afterTextChanged(Editable editable) {
    }

    @Override // android.text.TextWatcher
    public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    @Override // android.text.TextWatcher
    public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        // The change made by setText below calls back here once and is skipped.
        if (this.ignoreNextChange) {
            this.ignoreNextChange = false;
            return;
        }
        // This is set before either setText below, so the callback each one triggers is skipped.
        this.ignoreNextChange = true;
        Pattern pattern = Pattern.compile(String.valueOf(this.maskChar));
        String cleanInput = pattern.matcher(String.valueOf(charSequence)).replaceAll("");
        ArrayList offsetPositions = new ArrayList();
        int i4 = 0;
        for (Object obj : this.maskPositions) {
            int i5 = i4 + 1;
            if (i4 < 0) {
                CollectionsKt.throwCountOverflow();
                throw null;
            }
            // Each position is shifted by the separators inserted before it, giving its index in
            // the formatted text. For example, [2, 5] becomes [2, 6].
            offsetPositions.add(Integer.valueOf(((Number) obj).intValue() + i4));
            i4 = i5;
        }
        // Input that is too long restores the last accepted text, with the cursor at its end.
        if (cleanInput.length() > this.maxLength) {
            this.editText.setText(this.previousText);
            this.editText.setSelection(this.previousText.length());
            return;
        }
        ArrayList formatted = new ArrayList();
        int i6 = 0;
        for (int i7 = 0; i7 < cleanInput.length(); i7++) {
            char cCharAt = cleanInput.charAt(i7);
            int i8 = i6 + 1;
            // Positions count characters of the cleaned input. With positions [2] and maskChar
            // '/', "1234" becomes "12/34".
            if (this.maskPositions.contains(Integer.valueOf(i6))) {
                formatted.add(Character.valueOf(this.maskChar));
                formatted.add(Character.valueOf(cCharAt));
            } else {
                formatted.add(Character.valueOf(cCharAt));
            }
            i6 = i8;
        }
        this.editText.setText(CollectionsKt.joinToString(formatted, "", "", "", -1, "...", null));
        this.previousText = this.editText.getText().toString();
        // i3 is the inserted count. On insertion, the cursor jumps past a separator that lands at
        // the edit start.
        if (i3 != 0) {
            // The cursor goes after the inserted text, past any separators that land within it.
            int end = i + i3;
            for (Object obj : offsetPositions) {
                int p = ((Integer) obj).intValue();
                if (p >= i && p < end) {
                    end++;
                }
            }
            this.editText.setSelection(Math.min(end, this.editText.length()));
            return;
        }
        // On deletion, the cursor steps back over a separator just before it.
        if (offsetPositions.contains(Integer.valueOf(i - 1))) {
            this.editText.setSelection(i - 1);
        } else {
            this.editText.setSelection(i);
        }
    }
}
