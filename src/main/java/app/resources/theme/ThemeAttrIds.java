/*
 * Holds two public attribute id arrays: styleIds with two app ids, and layoutIds with one
 * framework id followed by six app ids.
 */
package app.resources.theme;

import com.veldetix.dessertnative.R;

// Styleable attribute id arrays
public abstract class ThemeAttrIds {

    public static final int[] styleIds = new int[]{
            R.attr.keylines,
            R.attr.statusBarBackground,
    };

    /**
     * Position is index here: layout_gravity is at 0 and the six app ids fill 1 to 6.
     */
    public static final int[] layoutIds = new int[]{
            android.R.attr.layout_gravity,
            R.attr.layout_anchor,
            R.attr.layout_anchorGravity,
            R.attr.layout_behavior,
            R.attr.layout_dodgeInsetEdges,
            R.attr.layout_insetEdge,
            R.attr.layout_keyline,
    };
}
