/*
 * Holds the fixed size values of the daily close screen as an immutable value object: twenty
 * floats for dimensions, widths and weights, and four longs for text sizes. It is built through a
 * single positional constructor and then only read, for example by DailyReportButtons for its icon
 * and label sizes and for the badge. equals, hashCode and toString each cover all 24 fields, and
 * each treats the three kinds of field differently: DimensionUnits helpers for dimensions,
 * TextSizeUnits helpers for the long text sizes, and plain Float handling for the five remaining
 * floats.
 */
package app.dailyreport;

import dimensions.DimensionUnits;
import dimensions.TextSizeUnits;


/** Size values of the daily close screen. */
public final class SizeDailyClose {
    public final float column1WeightHeader;
    public final float column2Weight;
    public final float column2WeightHeader;
    /**
     * The four text sizes are stored as long, unlike every other field. They are compared, hashed
     * and printed through TextSizeUnits rather than through Float methods.
     */
    public final long fontSizeButtons;
    public final long fontSizeCloseReport;
    public final long fontSizeHeader;
    /**
     * Icon size that DailyReportButtons uses for kinds 0, 1 and 2.
     */
    public final float fontSizeIcoButtons;
    /**
     * Within DailyReportButtons, only the default branch sizes its icon with this value.
     */
    public final float fontSizeIcoButtons1;
    public final float fontSizeIcoList;
    public final long fontSizeList;
    public final float heightBoxCurrentDay;
    public final float heightButtonDailyCR;
    public final float heightButtonSend;
    public final float maxWidthButtonDailyCR;
    /**
     * One of five floats compared with Float.compare and printed as raw floats instead of through
     * DimensionUnits. The other four are widthButtonSend, column2Weight, column2WeightHeader and
     * column1WeightHeader.
     */
    public final float maxWidthButtons;
    public final float paddingButtons;
    public final float paddingHorScreen;
    public final float paddingVerScreen;
    public final float separatorCurrentDayWithList;
    public final float spacedByButtons;
    public final float spacedByItems;
    public final float widthBadge;
    public final float widthBoxCurrentDay;
    public final float widthButtonSend;

    /**
     * Parameters come in a different order from the field declarations, and many neighbors share a
     * type. Swapping two float or two long arguments therefore compiles without error, so callers
     * must follow this order exactly. No value is range-checked.
     */
    public SizeDailyClose(float fontSizeIcoButtons, float fontSizeIcoButtons1, float paddingButtons, long fontSizeButtons, long fontSizeHeader, long fontSizeList, long fontSizeCloseReport, float fontSizeIcoList, float spacedByItems, float maxWidthButtons, float spacedByButtons, float maxWidthButtonDailyCR, float widthButtonSend, float heightButtonSend, float widthBadge, float column2Weight, float separatorCurrentDayWithList, float heightButtonDailyCR, float column2WeightHeader, float column1WeightHeader, float paddingHorScreen, float paddingVerScreen, float widthBoxCurrentDay, float heightBoxCurrentDay) {
        this.fontSizeIcoButtons = fontSizeIcoButtons;
        this.fontSizeIcoButtons1 = fontSizeIcoButtons1;
        this.paddingButtons = paddingButtons;
        this.fontSizeButtons = fontSizeButtons;
        this.fontSizeHeader = fontSizeHeader;
        this.fontSizeList = fontSizeList;
        this.fontSizeCloseReport = fontSizeCloseReport;
        this.fontSizeIcoList = fontSizeIcoList;
        this.spacedByItems = spacedByItems;
        this.maxWidthButtons = maxWidthButtons;
        this.spacedByButtons = spacedByButtons;
        this.maxWidthButtonDailyCR = maxWidthButtonDailyCR;
        this.widthButtonSend = widthButtonSend;
        this.heightButtonSend = heightButtonSend;
        this.widthBadge = widthBadge;
        this.column2Weight = column2Weight;
        this.separatorCurrentDayWithList = separatorCurrentDayWithList;
        this.heightButtonDailyCR = heightButtonDailyCR;
        this.column2WeightHeader = column2WeightHeader;
        this.column1WeightHeader = column1WeightHeader;
        this.paddingHorScreen = paddingHorScreen;
        this.paddingVerScreen = paddingVerScreen;
        this.widthBoxCurrentDay = widthBoxCurrentDay;
        this.heightBoxCurrentDay = heightBoxCurrentDay;
    }

    /**
     * The same instance returns true at once, and null or any other type fails the instanceof
     * test. The && chain stops at the first field that differs. The five plain floats use
     * Float.compare, which counts NaN as equal to NaN and 0.0f as different from -0.0f.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SizeDailyClose)) {
            return false;
        }
        SizeDailyClose sizeDailyClose = (SizeDailyClose) obj;
        return DimensionUnits.same(this.fontSizeIcoButtons, sizeDailyClose.fontSizeIcoButtons) && DimensionUnits.same(this.fontSizeIcoButtons1, sizeDailyClose.fontSizeIcoButtons1) && DimensionUnits.same(this.paddingButtons, sizeDailyClose.paddingButtons) && TextSizeUnits.same(this.fontSizeButtons, sizeDailyClose.fontSizeButtons) && TextSizeUnits.same(this.fontSizeHeader, sizeDailyClose.fontSizeHeader) && TextSizeUnits.same(this.fontSizeList, sizeDailyClose.fontSizeList) && TextSizeUnits.same(this.fontSizeCloseReport, sizeDailyClose.fontSizeCloseReport) && DimensionUnits.same(this.fontSizeIcoList, sizeDailyClose.fontSizeIcoList) && DimensionUnits.same(this.spacedByItems, sizeDailyClose.spacedByItems) && Float.compare(this.maxWidthButtons, sizeDailyClose.maxWidthButtons) == 0 && DimensionUnits.same(this.spacedByButtons, sizeDailyClose.spacedByButtons) && DimensionUnits.same(this.maxWidthButtonDailyCR, sizeDailyClose.maxWidthButtonDailyCR) && Float.compare(this.widthButtonSend, sizeDailyClose.widthButtonSend) == 0 && DimensionUnits.same(this.heightButtonSend, sizeDailyClose.heightButtonSend) && DimensionUnits.same(this.widthBadge, sizeDailyClose.widthBadge) && Float.compare(this.column2Weight, sizeDailyClose.column2Weight) == 0 && DimensionUnits.same(this.separatorCurrentDayWithList, sizeDailyClose.separatorCurrentDayWithList) && DimensionUnits.same(this.heightButtonDailyCR, sizeDailyClose.heightButtonDailyCR) && Float.compare(this.column2WeightHeader, sizeDailyClose.column2WeightHeader) == 0 && Float.compare(this.column1WeightHeader, sizeDailyClose.column1WeightHeader) == 0 && DimensionUnits.same(this.paddingHorScreen, sizeDailyClose.paddingHorScreen) && DimensionUnits.same(this.paddingVerScreen, sizeDailyClose.paddingVerScreen) && DimensionUnits.same(this.widthBoxCurrentDay, sizeDailyClose.widthBoxCurrentDay) && DimensionUnits.same(this.heightBoxCurrentDay, sizeDailyClose.heightBoxCurrentDay);
    }

    /**
     * Fields are folded in constructor order. Each step adds one field to the running value and
     * multiplies by 31, and the last field is added without a final multiply. Int overflow wraps
     * silently. For example, if the first two fields gave bits 1 and 2, the value after the second
     * step is (1 * 31 + 2) * 31 = 1023.
     */
    public final int hashCode() {
        int result = Float.floatToIntBits(this.fontSizeIcoButtons) * 31;
        result = ((result + Float.floatToIntBits(this.fontSizeIcoButtons1)) * 31);
        result = ((result + Float.floatToIntBits(this.paddingButtons)) * 31);
        // The long text sizes contribute through TextSizeUnits.hash, while the float fields use
        // floatToIntBits.
        result = (TextSizeUnits.hash(this.fontSizeButtons) + result) * 31;
        result = (TextSizeUnits.hash(this.fontSizeHeader) + result) * 31;
        result = (TextSizeUnits.hash(this.fontSizeList) + result) * 31;
        result = (TextSizeUnits.hash(this.fontSizeCloseReport) + result) * 31;
        result = ((result + Float.floatToIntBits(this.fontSizeIcoList)) * 31);
        result = ((result + Float.floatToIntBits(this.spacedByItems)) * 31);
        result = ((result + Float.floatToIntBits(this.maxWidthButtons)) * 31);
        result = ((result + Float.floatToIntBits(this.spacedByButtons)) * 31);
        result = ((result + Float.floatToIntBits(this.maxWidthButtonDailyCR)) * 31);
        result = ((result + Float.floatToIntBits(this.widthButtonSend)) * 31);
        result = ((result + Float.floatToIntBits(this.heightButtonSend)) * 31);
        result = ((result + Float.floatToIntBits(this.widthBadge)) * 31);
        result = ((result + Float.floatToIntBits(this.column2Weight)) * 31);
        result = ((result + Float.floatToIntBits(this.separatorCurrentDayWithList)) * 31);
        result = ((result + Float.floatToIntBits(this.heightButtonDailyCR)) * 31);
        result = ((result + Float.floatToIntBits(this.column2WeightHeader)) * 31);
        result = ((result + Float.floatToIntBits(this.column1WeightHeader)) * 31);
        result = ((result + Float.floatToIntBits(this.paddingHorScreen)) * 31);
        result = ((result + Float.floatToIntBits(this.paddingVerScreen)) * 31);
        result = ((result + Float.floatToIntBits(this.widthBoxCurrentDay)) * 31);
        return Float.floatToIntBits(this.heightBoxCurrentDay) + result;
    }

    /**
     * Dimension fields are rendered with DimensionUnits.describe and text sizes with
     * TextSizeUnits.describe. The five plain floats are concatenated directly, so they print as
     * Java float text, such as 1.0.
     */
    public final String toString() {
        String fontSizeIcoButtonsText = DimensionUnits.describe(this.fontSizeIcoButtons);
        String fontSizeIcoButtons1Text = DimensionUnits.describe(this.fontSizeIcoButtons1);
        String paddingButtonsText = DimensionUnits.describe(this.paddingButtons);
        String fontSizeButtonsText = TextSizeUnits.describe(this.fontSizeButtons);
        String fontSizeHeaderText = TextSizeUnits.describe(this.fontSizeHeader);
        String fontSizeListText = TextSizeUnits.describe(this.fontSizeList);
        String fontSizeCloseReportText = TextSizeUnits.describe(this.fontSizeCloseReport);
        String fontSizeIcoListText = DimensionUnits.describe(this.fontSizeIcoList);
        String spacedByItemsText = DimensionUnits.describe(this.spacedByItems);
        String spacedByButtonsText = DimensionUnits.describe(this.spacedByButtons);
        String maxWidthButtonDailyCRText = DimensionUnits.describe(this.maxWidthButtonDailyCR);
        String heightButtonSendText = DimensionUnits.describe(this.heightButtonSend);
        String widthBadgeText = DimensionUnits.describe(this.widthBadge);
        String separatorCurrentDayWithListText = DimensionUnits.describe(this.separatorCurrentDayWithList);
        String heightButtonDailyCRText = DimensionUnits.describe(this.heightButtonDailyCR);
        String paddingHorScreenText = DimensionUnits.describe(this.paddingHorScreen);
        String paddingVerScreenText = DimensionUnits.describe(this.paddingVerScreen);
        String widthBoxCurrentDayText = DimensionUnits.describe(this.widthBoxCurrentDay);
        String heightBoxCurrentDayText = DimensionUnits.describe(this.heightBoxCurrentDay);
        // Fields appear in constructor order, not declaration order, the same order that equals
        // and hashCode use.
        return "SizeDailyClose(fontSizeIcoButtons=" + fontSizeIcoButtonsText + ", fontSizeIcoButtons1=" + fontSizeIcoButtons1Text + ", paddingButtons=" + paddingButtonsText + ", fontSizeButtons=" + fontSizeButtonsText + ", fontSizeHeader=" + fontSizeHeaderText + ", fontSizeList=" + fontSizeListText + ", fontSizeCloseReport=" + fontSizeCloseReportText + ", fontSizeIcoList=" + fontSizeIcoListText + ", spacedByItems=" + spacedByItemsText + ", maxWidthButtons=" + this.maxWidthButtons + ", spacedByButtons=" + spacedByButtonsText + ", maxWidthButtonDailyCR=" + maxWidthButtonDailyCRText + ", widthButtonSend=" + this.widthButtonSend + ", heightButtonSend=" + heightButtonSendText + ", widthBadge=" + widthBadgeText + ", column2Weight=" + this.column2Weight + ", separatorCurrentDayWithList=" + separatorCurrentDayWithListText + ", heightButtonDailyCR=" + heightButtonDailyCRText + ", column2WeightHeader=" + this.column2WeightHeader + ", column1WeightHeader=" + this.column1WeightHeader + ", paddingHorScreen=" + paddingHorScreenText + ", paddingVerScreen=" + paddingVerScreenText + ", widthBoxCurrentDay=" + widthBoxCurrentDayText + ", heightBoxCurrentDay=" + heightBoxCurrentDayText + ")";
    }
}
