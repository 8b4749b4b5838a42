/*
 * Plain mutable holder for font metrics: ascender, descender, line gap, extreme bearings and
 * widths.
 */
package pdf.content;

public final class FontHeaderTable {
    public short ascender;
    public short descender;
    public short lineGap;
    public int advanceWidthMax;
    public short minLeftSideBearing;
    public short minRightSideBearing;
    public int numberOfHMetrics;
}
