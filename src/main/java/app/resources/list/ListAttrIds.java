package app.resources.list;

// Styleable attribute id array
public abstract class ListAttrIds {

    /**
     * Ascending order is kept here too. Readers index by position, so reordering changes which
     * value each index returns.
     */
    public static final int[] listIds = new int[]{
            16842948,
            16842987,
            16842993,
            2130969059,
            2130969060,
            2130969061,
            2130969062,
            2130969063,
            2130969254,
            2130969569,
            2130969651,
            2130969666,
    };
}
