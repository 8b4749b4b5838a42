/*
 * Turns typed text into a displayed form and maps cursor offsets between the two. G puts a '/'
 * before the third character and returns the result with a mode-0 instance, whose w and i move
 * offsets across that slash. Any other mode maps offsets against a 19-character mask of four '#'
 * groups joined by '-', counting only '#' slots. The CompositionState constructor sets mode to 2.
 * mode is fixed at construction and picks the branch in both w and i.
 */
package app.ui.numpad;

import lang.Intrinsics;
import runtime.CompositionState;
import app.text.search.StringUtils2;

public final class CardNumberVisualTransformation implements androidx.compose.ui.text.input.u_2, androidx.compose.ui.text.input.M_2 {

    public final int mode;

    public CardNumberVisualTransformation(int mode) {
        this.mode = mode;
    }

    @Override
    public androidx.compose.ui.text.input.K_2 G(androidx.compose.ui.text.g_2 text) {
        Intrinsics.checkNotNullParameter(text, "text");
        String str = (String)text.a;
        StringBuilder sb = new StringBuilder();
        int i = 0;
        int i2 = 0;
        // A '/' goes in front of the third character.
        while (i2 < str.length()) {
            int i3 = i2 + 1;
            char cCharAt = str.charAt(i2);
            // i equals the index of the current character. For "1225" this appends 1, 2, then
            // "/2", then 5, giving "12/25". Text of two characters or fewer passes through
            // unchanged.
            sb.append(i == 2 ? "/" + cCharAt : Character.valueOf(cCharAt));
            i2 = i3;
            i = i3;
        }
        String string = sb.toString();
        Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
        // The offset mapping is always a new mode-0 instance, whatever this instance's own mode
        // is.
        return new androidx.compose.ui.text.input.K_2(new androidx.compose.ui.text.g_2(6, string, null), new CardNumberVisualTransformation(0));
    }

    @Override
    public int w(int i) {
        switch (this.mode) {
            case 0:
                // Maps an original offset to a displayed one. Offsets up to 2 stay the same, 3 and
                // 4 move up by one, and higher offsets move up by two. So 3 gives 4 and 5 gives 7.
                return i > 2 ? i <= 4 ? i + 1 : i + 2 : i;
            default:
                if (i == 0) {
                    return i;
                }
                // Finds the index of the |i|-th '#' in the mask and returns that index plus one.
                // For i = 5, the fifth '#' sits at index 5 just after the first '-', so the prefix
                // has length 5 and 6 is returned. If |i| is above 16 no slot is found, the whole
                // mask is kept and 20 is returned.
                int iAbs = Math.abs(i);
                int i2 = 0;
                int i3 = 0;
                String masked = "####-####-####-####";
                while (true) {
                    if (i2 >= 19) {
                        break;
                    }
                    if ("####-####-####-####".charAt(i2) == '#') {
                        i3++;
                    }
                    if (i3 >= iAbs) {
                        masked = ((CharSequence)"####-####-####-####").subSequence(0, i2).toString();
                        break;
                    }
                    i2++;
                }
                return masked.length() + 1;
        }
    }

    @Override
    public int i(int i) {
        switch (this.mode) {
            case 0:
                // Maps a displayed offset back to an original one. Offsets up to 2 stay the same,
                // 3 to 5 move down by one, and higher offsets move down by two. So 4 gives 3 and 7
                // gives 5.
                return i > 2 ? i <= 5 ? i - 1 : i - 2 : i;
            default:
                // Counts the '#' characters in the prefix that StringUtils2.take gives for |i|
                // characters of the mask. If that prefix is "####-#", the result is 5. Dashes are
                // not counted, so offset 5 ("####-") maps to 4, the same as offset 4.
                String prefix = StringUtils2.take(Math.abs(i), "####-####-####-####");
                int i2 = 0;
                for (int i3 = 0; i3 < prefix.length(); i3++) {
                    if (prefix.charAt(i3) == '#') {
                        i2++;
                    }
                }
                return i2;
        }
    }

    /**
     * The state argument is not read; this constructor only selects the mask mapping through mode
     * 2.
     */
    public CardNumberVisualTransformation(CompositionState state) {
        this.mode = 2;
    }
}
