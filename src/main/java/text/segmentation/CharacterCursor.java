/*
 * Moves through text by user-perceived character boundaries, using a BreakIterator character
 * instance, so a surrogate pair or a combining sequence is never split.
 */
package text.segmentation;

import com.google.android.gms.internal.mlkit_vision_barcode.i5_2;

import java.text.BreakIterator;

public final class CharacterCursor extends i5_2 {
    public final BreakIterator iterator;

    public CharacterCursor(CharSequence string) {
        BreakIterator characterInstance = BreakIterator.getCharacterInstance();
        // The text is copied into a String here, so later changes to a mutable CharSequence are
        // not seen.
        characterInstance.setText(string.toString());
        this.iterator = characterInstance;
    }

    @Override
    public final int g(int i) {
        // Returns the first boundary after i, or BreakIterator.DONE (-1) past the last one. An
        // offset outside the text throws IllegalArgumentException.
        return this.iterator.following(i);
    }

    @Override
    public final int h(int i) {
        // Returns the last boundary before i, or BreakIterator.DONE (-1) before the first one.
        return this.iterator.preceding(i);
    }
}
