/*
 * Turns a string into a Double, or null when the text is not a number. parseDoubleOrNull first
 * calls isParsableDouble. That method scans the trimmed text for the decimal, hexadecimal, NaN or
 * Infinity shape, each with an optional exponent and f/d suffix. Only if the scan passes does it
 * call Double.parseDouble. Text that passes the scan but still fails to parse is caught and also
 * gives null.
 */
package app.text.search;

public abstract class NumberParsingKt extends Wb.o_2 {
    public static Double parseDoubleOrNull(String str) {
        // A null str throws here, so a null result only ever means non-numeric text, never a null
        // argument.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "<this>");
        try {
            if (isParsableDouble(str)) {
                return Double.valueOf(Double.parseDouble(str));
            }
        } catch (NumberFormatException e) {
            // Not a valid number; fall through to null.
        }
        return null;
    }

    /**
     * Two cursors, start and end, close in from both ends. start is reused for each stage, and -1
     * marks a rejected stage. The result is true only when the whole trimmed text has been
     * consumed.
     */
    public static final boolean isParsableDouble(String str) {
        int end = str.length() - 1;
        int start;
        // Chars at or below ' ' are skipped at both ends, the same set String.trim drops. For ""
        // end is -1 and start is 0, so the check below returns false.
        for (start = 0; start <= end && str.charAt(start) <= ' '; start++) {
        }
        if (start > end) {
            return false;
        }
        for (; end > start && str.charAt(end) <= ' '; end--) {
        }
        if (str.charAt(start) == '+' || str.charAt(start) == '-') {
            start++;
        }
        if (start > end) {
            return false;
        }
        boolean isHex;
        if (str.charAt(start) == '0') {
            int next = start + 1;
            if (next > end) {
                return true;
            }
            // OR-ing with ' ' (0x20) folds an ASCII capital to lower case, so 'X' (0x58) becomes
            // 'x' (0x78). The same fold is used later for 'p', 'e', 'f' and 'd'.
            if ((str.charAt(next) | ' ') == 'x') {
                start += 2;
                int pos;
                for (pos = start; pos <= end; pos++) {
                    char charAt = str.charAt(pos);
                    // The subtraction is masked to 16 bits, so chars below '0' or 'a' wrap to
                    // large values and one >= test rejects both sides. For example, '/' gives
                    // 0xffff and '7' gives 7.
                    if ((charAt - '0' & 0xffff) >= 10 && ((charAt | ' ') - 'a' & 0xffff) >= 6) {
                        break;
                    }
                }
                boolean hasIntegerDigits = start != pos;
                // A hexadecimal value needs a binary exponent after its digits.
                if (pos > end) {
                    start = -1;
                } else {
                    boolean hasFractionDigits;
                    if (str.charAt(pos) == '.') {
                        pos++;
                        int fractionEnd;
                        for (fractionEnd = pos; fractionEnd <= end; fractionEnd++) {
                            char charAt = str.charAt(fractionEnd);
                            if ((charAt - '0' & 0xffff) >= 10 && ((charAt | ' ') - 'a' & 0xffff) >= 6) {
                                break;
                            }
                        }
                        hasFractionDigits = pos != fractionEnd;
                        pos = fractionEnd;
                    } else {
                        hasFractionDigits = false;
                    }
                    // At least one hex digit is needed on either side of the point: "0x.p1" fails
                    // and "0x.8p1" goes on.
                    if (!hasIntegerDigits && !hasFractionDigits) {
                        start = -1;
                    } else {
                        start = pos;
                    }
                }
                if (start == -1 || start > end) {
                    return false;
                }
                isHex = true;
            } else {
                isHex = false;
            }
        } else {
            isHex = false;
        }
        if (!isHex) {
            int pos;
            for (pos = start; pos <= end && (str.charAt(pos) - '0' & 0xffff) < 10; pos++) {
            }
            boolean hasIntegerDigits = start != pos;
            if (pos > end) {
                start = pos;
            } else {
                boolean hasFractionDigits;
                if (str.charAt(pos) == '.') {
                    pos++;
                    for (start = pos; start <= end && (str.charAt(start) - '0' & 0xffff) < 10; start++) {
                    }
                    hasFractionDigits = pos != start;
                } else {
                    start = pos;
                    hasFractionDigits = false;
                }
                if (!hasIntegerDigits && !hasFractionDigits) {
                    String special;
                    // With no digits at all, only NaN or Infinity may fill the rest. Three chars
                    // left (end == start + 2) picks "NaN" and eight picks "Infinity". The match is
                    // case-sensitive and must begin exactly at start.
                    if (end == start + 2) {
                        special = "NaN";
                    } else if (end == start + 7) {
                        special = "Infinity";
                    } else {
                        special = null;
                    }
                    if (special == null || kotlin.text.StringsKt.indexOf(str, special, start, false) != start) {
                        start = -1;
                    } else {
                        start = end + 1;
                    }
                }
            }
            if (start == -1) {
                return false;
            }
            if (start > end) {
                return true;
            }
        }
        int pos = start + 1;
        int marker = str.charAt(start) | ' ';
        // Any char other than the exponent marker ('p' for hex, 'e' otherwise) is allowed only as
        // a lone final 'f' or 'd' on a decimal. So "1.5f" passes and "1.5fx" fails.
        if (marker != (isHex ? 'p' : 'e')) {
            return !isHex && (marker == 'f' || marker == 'd') && pos > end;
        }
        if (pos > end) {
            return false;
        }
        if (str.charAt(pos) == '+' || str.charAt(pos) == '-') {
            pos = start + 2;
            if (pos > end) {
                return false;
            }
        }
        for (; pos <= end && (str.charAt(pos) - '0' & 0xffff) < 10; pos++) {
        }
        if (pos > end) {
            return true;
        }
        // After the exponent digits, at most one char may follow, and it must be 'f' or 'd', as in
        // "1e5d".
        if (pos == end) {
            int suffix = str.charAt(pos) | ' ';
            return suffix == 'f' || suffix == 'd';
        }
        return false;
    }

}
