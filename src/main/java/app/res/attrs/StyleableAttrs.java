package app.res.attrs;

/**
 * Attribute id arrays for styleable resources.
 */
public abstract class StyleableAttrs {

    /**
     * Each array is sorted ascending, as Android's styled-attribute lookup expects. New ids must
     * keep that order.
     */
    public static final int[] colorStateListItem = {16843173, 16843551, 16844359, 2130968625, 2130969231};

    public static final int[] fontFamily = {2130969103, 2130969104, 2130969105, 2130969106, 2130969107, 2130969108, 2130969109};

    public static final int[] fontFamilyFont = {16844082, 16844083, 16844095, 16844143, 16844144, 2130969101, 2130969110, 2130969111,
            2130969112, 2130969891};

    public static final int[] gradientColor = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275,
            16844048, 16844049, 16844050, 16844051};

    public static final int[] gradientColorItem = {16843173, 16844052};
}
