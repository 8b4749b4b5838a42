/*
 * Formats an EditText as the user types by inserting maskChar at fixed positions of the raw input
 * and capping the raw length. Each change strips existing mask characters, rebuilds the text, sets
 * it back and places the cursor. ignoreNextChange makes the watcher skip its own setText, and
 * previousText is what an over-long input reverts to.
 */
package app.extensions;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

public final class MaskedTextWatcher implements TextWatcher {

    public final EditText editText;
    public boolean ignoreNextChange;
    public final List maskPositions;
    public final char maskChar;
    public final int maxLength;
    public String previousText;

    public MaskedTextWatcher(char maskChar, int maxLength, EditText editText, List maskPositions) {
        this.editText = editText;
        this.maskChar = maskChar;
        this.maskPositions = maskPositions;
        this.maxLength = maxLength;
        this.previousText = "";
    }

    @Override // android.text.TextWatcher
    public final void afterTextChanged(Editable editable) {
    }

    @Override // android.text.TextWatcher
    public final void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
    }

    @Override // android.text.TextWatcher
    public final void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        // The change made by setText below calls back here once and is skipped.
        if (this.ignoreNextChange) {
            this.ignoreNextChange = false;
            return;
        }
        this.ignoreNextChange = true;
        // maskChar is compiled as a regex, and all of its matches are removed to get the raw
        // characters.
        Pattern pattern = Pattern.compile(String.valueOf(this.maskChar));
        String cleanInput = pattern.matcher(String.valueOf(charSequence)).replaceAll("");
        ArrayList offsetPositions = new ArrayList();
        int index = 0;
        for (Object maskPosition : this.maskPositions) {
            int nextIndex = index + 1;
            if (index < 0) {
                CollectionsKt.throwCountOverflow();
                throw null;
            }
            // Each mask position is shifted by the number of separators before it, which gives its
            // index in the formatted text, so positions [2, 4] become [2, 5].
            offsetPositions.add(Integer.valueOf(((Number) maskPosition).intValue() + index));
            index = nextIndex;
        }
        // Raw input that is too long restores the last accepted text and puts the cursor at its
        // end.
        if (cleanInput.length() > this.maxLength) {
            this.editText.setText(this.previousText);
            this.editText.setSelection(this.previousText.length());
            return;
        }
        ArrayList formatted = new ArrayList();
        int position = 0;
        for (int charIndex = 0; charIndex < cleanInput.length(); charIndex++) {
            char ch = cleanInput.charAt(charIndex);
            int nextPosition = position + 1;
            // A separator goes before the raw character at a listed position, so with '-' and [2,
            // 4] the input 12345 becomes 12-34-5.
            if (this.maskPositions.contains(Integer.valueOf(position))) {
                formatted.add(Character.valueOf(this.maskChar));
                formatted.add(Character.valueOf(ch));
            } else {
                formatted.add(Character.valueOf(ch));
            }
            position = nextPosition;
        }
        this.editText.setText(CollectionsKt.joinToString(formatted, "", "", "", -1, "...", null));
        this.previousText = this.editText.getText().toString();
        // count is the inserted length. On insertion, the cursor jumps past a separator that lands at
        // the edit start.
        if (count != 0) {
            // The cursor goes after the inserted text, past any separators that land within it.
            int end = start + count;
            for (Object obj : offsetPositions) {
                int p = ((Integer) obj).intValue();
                // Typing 3 after 12 gives start 2, count 1 and end 3; separator index 2 lies in
                // [2, 3), so the cursor moves to 4 in 12-3.
                if (p >= start && p < end) {
                    end++;
                }
            }
            this.editText.setSelection(Math.min(end, this.editText.length()));
            return;
        }
        // Deleting 3 from 12-3 gives start 3; index 2 is a separator, so the cursor goes to 2, at
        // the end of 12.
        if (offsetPositions.contains(Integer.valueOf(start - 1))) {
            this.editText.setSelection(start - 1);
        } else {
            this.editText.setSelection(start);
        }
    }
}
