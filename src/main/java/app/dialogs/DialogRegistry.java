package app.dialogs;

import java.util.ArrayList;

/**
 * The dialogs that are showing and the entries to tell when they are all dismissed at once
 * (DefaultValueSupplier mode 17 dismisses the dialogs, tells each entry false and empties both lists).
 */
public final class DialogRegistry {
    public static final ArrayList entries = new ArrayList();
    public static final ArrayList dialogs = new ArrayList();

    private DialogRegistry() {
    }
}
