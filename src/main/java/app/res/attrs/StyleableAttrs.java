/*
 * Groups integer arrays of attribute ids, mixing platform and app-namespace entries. Each id's
 * position in an array fixes the index at which that attribute is found.
 */
package app.res.attrs;

import com.veldetix.dessertnative.R;

/**
 * Attribute id arrays for styleable resources.
 */
public abstract class StyleableAttrs {

    /**
     * Platform color, alpha and lStar sit at indices 0 to 2. The app-namespace alpha and lStar
     * follow at indices 3 and 4.
     */
    public static final int[] colorStateListItem = {android.R.attr.color, android.R.attr.alpha, android.R.attr.lStar, R.attr.alpha, R.attr.lStar};

    /**
     * Seven app-namespace font provider attributes, with no platform ids.
     */
    public static final int[] fontFamily = {R.attr.fontProviderAuthority, R.attr.fontProviderCerts, R.attr.fontProviderFetchStrategy, R.attr.fontProviderFetchTimeout, R.attr.fontProviderPackage, R.attr.fontProviderQuery, R.attr.fontProviderSystemFontFamily};

    /**
     * Platform font attributes occupy indices 0 to 4 and their app-namespace counterparts indices
     * 5 to 9, in a different order.
     */
    public static final int[] fontFamilyFont = {android.R.attr.font, android.R.attr.fontWeight, android.R.attr.fontStyle, android.R.attr.ttcIndex, android.R.attr.fontVariationSettings, R.attr.font, R.attr.fontStyle, R.attr.fontVariationSettings,
            R.attr.fontWeight, R.attr.ttcIndex};

    /**
     * Twelve platform gradient attributes only.
     */
    public static final int[] gradientColor = {android.R.attr.startColor, android.R.attr.endColor, android.R.attr.type, android.R.attr.centerX, android.R.attr.centerY, android.R.attr.gradientRadius, android.R.attr.tileMode, android.R.attr.centerColor,
            android.R.attr.startX, android.R.attr.startY, android.R.attr.endX, android.R.attr.endY};

    public static final int[] gradientColorItem = {android.R.attr.color, android.R.attr.offset};
}
