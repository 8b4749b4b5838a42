package app.modules;

import android.database.Cursor;

/**
 * Holds a query result cursor.
 */
public final class CursorHolder {

    /**
     * This field is mutable, and the holder never closes the cursor.
     */
    public Cursor cursor;
}
