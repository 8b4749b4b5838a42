package app.state;

import java.util.ArrayList;
import java.util.List;

/**
 * Shared list that DefaultValueSupplier reads in its modes 11 and 12; nothing is put in it.
 */
public final class SharedLists {
    public static final List items = new ArrayList();

    private SharedLists() {
    }
}
