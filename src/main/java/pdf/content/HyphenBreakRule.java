/*
 * Decides whether a line may break at index i. Hyphens inside dates are first made non-breaking.
 * When chunks are given, the character is mapped through a chunk's glyph mapper. Spaces and
 * controls, hyphens and some high code ranges are accepted.
 */
package pdf.content;

import document.SplitCharacter;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class HyphenBreakRule implements SplitCharacter {
    public static final HyphenBreakRule INSTANCE = new HyphenBreakRule();
    public static final Pattern DATE_PATTERN = Pattern.compile("(\\d{2,4}-\\d{2}-\\d{2,4})");
    @Override
    public final boolean isSplitCharacter(int i, char[] cArr, TextChunk[] chunks) {
        char c;
        String str = String.valueOf(cArr);
        if (str.contains("-")) {
            Matcher matcher = DATE_PATTERN.matcher(str);
            if (matcher.find()) {
                // Dates get non-breaking hyphens so they are not split across lines.
                str = str.replaceAll(matcher.group(1), matcher.group(1).replace('-', (char) 8209));
            }
        }
        // The swap replaces each hyphen with one char, so index i still points at the same
        // position.
        char[] charArray = str.toCharArray();
        if (chunks == null) {
            c = charArray[i];
        } else {
            // An index past the last chunk uses the last chunk's mapper.
            c = (char) chunks[Math.min(i, chunks.length - 1)].glyphMapper.mapChar(charArray[i]);
        }
        if (c <= ' ' || c == '-' || c == 8208) {
            return true;
        }
        // From 8194 upward, only the listed ranges allow a break. For example, a date's
        // non-breaking hyphen (8209) returns false, while a plain space returns true.
        if (c >= 8194) {
            return (c >= 8194 && c <= 8203) || (c >= 11904 && c < 55200) || ((c >= 63744 && c < 64256) || ((c >= 65072 && c < 65104) || (c >= 65377 && c < 65440)));
        }
        return false;
    }
}
