/*
 * Holds receipt sections as arrays of byte rows plus the PrintSettings that PrinterBuffer reads,
 * with helpers that return new row arrays instead of changing the one passed in.
 */
package app.printer;

import app.printing.PrintSettings;

public final class ReceiptBuilder {
    /**
     * Alignment codes; PrinterBuffer's aligning constructor treats C and R specially and anything
     * else as left.
     */
    public static final String[] ALIGNMENTS = {"L", "C", "R"};
    public static final String[] TAGS = {"font", "b", "u"};
    public static String pendingText;
    public byte[][] body;
    public byte[][] footer;
    public byte[][] header;
    public byte[][] items;
    public byte[][] lines;
    public PrintSettings options;
    public byte[][] trailer;

    public static byte[][] removeLast(byte[][] rows) {
        if (rows.length == 0) {
            return rows;
        }
        byte[][] shortened = new byte[(rows.length - 1)][];
        System.arraycopy(rows, 0, shortened, 0, rows.length - 1);
        return shortened;
    }

    public static byte[][] append(byte[][] rows, byte[] row) {
        // Each call copies all row references into a new array one longer; the rows themselves are
        // shared, not duplicated.
        byte[][] extended = new byte[(rows.length + 1)][];
        System.arraycopy(rows, 0, extended, 0, rows.length);
        extended[rows.length] = row;
        return extended;
    }
}
