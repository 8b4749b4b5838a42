package app.resources.theme;

// Styleable attribute id arrays
public abstract class ThemeAttrIds {

    /**
     * Entries are in ascending order, and each position is the index used to read that attribute,
     * so reordering or inserting shifts every later index.
     */
    public static final int[] styleIds = new int[]{
            2130969230,
            2130969686,
    };

    /**
     * Also ascending. The first entry is below the rest, so any entry added here must keep the
     * sort order.
     */
    public static final int[] layoutIds = new int[]{
            16842931,
            2130969255,
            2130969256,
            2130969257,
            2130969306,
            2130969316,
            2130969317,
    };
}
